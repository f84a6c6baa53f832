/*
 * Binds a BattleViewModel to a header made of two included half-score layouts and one included
 * live-player layout. Observed slots are 0 first half, 1 live player, 2 second half and 3 view
 * model, with bits 0x1 to 0x8; 0x10 means invalidate all. executeBindings reads the logos and
 * round-result lists from the view model, writes them into both half bindings, then runs each
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to
 * the three children, so the children stay in step with the parent.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class MatchDataCsgoBattleHeaderBindingImpl extends BattleHeaderBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 4 is the number of mapped views: the root at index 0 and the three includes at binding
    // indices 1, 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new java.lang.String [] {"fragment_match_data_csgo_half", "fragment_match_data_csgo_half", "fragment_match_data_csgo_live_player"},
            new int [] {1, 2, 3},
            new int [] {  R.layout.fragment_match_data_csgo_half,
              R.layout.fragment_match_data_csgo_half,
              R.layout.fragment_match_data_csgo_live_player});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout rootLayout;

  public MatchDataCsgoBattleHeaderBindingImpl(@Nullable DataBindingComponent b, @NonNull View r) {
    this(b, r, mapBindings(b, r, 4, sIncludes, sViewsWithIds));
  }
  private MatchDataCsgoBattleHeaderBindingImpl(DataBindingComponent b, View r, Object[] bindings) {
    // The 4 is the count of observed local fields; bindings 1 and 2 are the two half layouts and
    // bindings 3 is the live-player layout, as sIncludes lists them.
    super(b, r, 4
            , (MatchDataCsgoHalfBinding) bindings[1]
            , (MatchDataCsgoLivePlayerBinding) bindings[3]
            , (MatchDataCsgoHalfBinding) bindings[2]
            );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(r);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate-all bit is set here, and each child is invalidated on its own below.
      mDirtyFlags = 0x10L;
    }
    halfFirst.invalidateAll();
    halfSecond.invalidateAll();
    livePlayer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The header also counts as pending while any child still has bindings to run.
    if (halfFirst.hasPendingBindings()) {
        return true;
    }
    if (halfSecond.hasPendingBindings()) {
        return true;
    }
    if (livePlayer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the view model variable; other ids return false.
    if (1 == variableId) {
      setViewModel((BattleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BattleViewModel ViewModel) {
    // Slot 3 makes view model changes arrive in onChangeViewModel, which sets the same 0x8 bit as
    // this setter.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    halfFirst.setLifecycleOwner(lifecycleOwner);
    halfSecond.setLifecycleOwner(lifecycleOwner);
    livePlayer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeHalfFirst((MatchDataCsgoHalfBinding) object, fieldId);
        case 1 :
            return onChangeLivePlayer((MatchDataCsgoLivePlayerBinding) object, fieldId);
        case 2 :
            return onChangeHalfSecond((MatchDataCsgoHalfBinding) object, fieldId);
        case 3 :
            return onChangeViewModel((BattleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHalfFirst(MatchDataCsgoHalfBinding HalfFirst, int fieldId) {
    // Field id 0 stands for any property of the child binding.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLivePlayer(MatchDataCsgoLivePlayerBinding LivePlayer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHalfSecond(MatchDataCsgoHalfBinding HalfSecond, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BattleViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAwayLogo = null;
    List<java.lang.String> viewModelHomeSecondHalfRoundResults = null;
    boolean viewModelHasSecondHalf = false;
    List<java.lang.String> viewModelAwaySecondHalfRoundResults = null;
    java.lang.String viewModelHomeLogo = null;
    List<java.lang.String> viewModelHomeRoundResults = null;
    List<java.lang.String> viewModelAwayRoundResults = null;
    BattleViewModel viewModel = mViewModel;

    // The mask 0x18 joins the view model bit 0x8 and the invalidate-all bit 0x10. For example,
    // after setViewModel the flags are 0x8, and 0x8 & 0x18 = 0x8, so the values are read.
    if ((dirtyFlags & 0x18L) != 0) {



        // With a null view model the logos and lists stay null and hasSecondHalf stays false.
        if (viewModel != null) {
            // read viewModel.awayLogo
            viewModelAwayLogo = viewModel.awayLogo();
            // read viewModel.homeSecondHalfRoundResults
            viewModelHomeSecondHalfRoundResults = viewModel.homeSecondHalfResult();
            // read viewModel.hasSecondHalf
            viewModelHasSecondHalf = viewModel.isOverFirstHalf();
            // read viewModel.awaySecondHalfRoundResults
            viewModelAwaySecondHalfRoundResults = viewModel.awaySecondHalfResult();
            // read viewModel.homeLogo
            viewModelHomeLogo = viewModel.homeLogo();
            // read viewModel.homeRoundResults
            viewModelHomeRoundResults = viewModel.homeFirstHalfResult();
            // read viewModel.awayRoundResults
            viewModelAwayRoundResults = viewModel.awayFirstHalfResult();
        }
    }
    // The first half's live flag is set to true only on an invalidate-all pass, not when the view
    // model alone changes.
    if ((dirtyFlags & 0x10L) != 0) {

        this.halfFirst.setLiveFlag(Boolean.valueOf(true));
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Both halves get the same home and away logos as team one and two names. The first half
        // gets the first-half results, and the second half gets the second-half results, with its
        // live flag taken from isOverFirstHalf.
        this.halfFirst.setTeamTwoName(viewModelAwayLogo);
        this.halfFirst.setTeamTwoRounds(viewModelAwayRoundResults);
        this.halfFirst.setTeamOneName(viewModelHomeLogo);
        this.halfFirst.setTeamOneRounds(viewModelHomeRoundResults);
        this.halfSecond.setTeamTwoName(viewModelAwayLogo);
        this.halfSecond.setTeamTwoRounds(viewModelAwaySecondHalfRoundResults);
        this.halfSecond.setTeamOneName(viewModelHomeLogo);
        this.halfSecond.setTeamOneRounds(viewModelHomeSecondHalfRoundResults);
        this.halfSecond.setLiveFlag(Boolean.valueOf(viewModelHasSecondHalf));
    }
    // Running each child's pending bindings here applies the values set above in the same pass.
    executeBindingsOn(halfFirst);
    executeBindingsOn(halfSecond);
    executeBindingsOn(livePlayer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): halfFirst
        flag 1 (0x2L): livePlayer
        flag 2 (0x4L): halfSecond
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
