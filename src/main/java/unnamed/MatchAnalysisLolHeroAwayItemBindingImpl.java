/*
 * Pushes a HeroViewModel's hero name, usage count, win count, win-rate text, logo and two rate
 * values into the away-side hero row and its PreLineView. setViewModel and whole-object change
 * callbacks only mark bits in dirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under a lock and, when either is set, copies every value from the model to the
 * views. Bit 0x1 marks a model change and 0x2 a full invalidation, so the mask 0x3 tested in
 * executeBindings covers both.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.modules.score.model.HeroViewModel;
import com.braviro.jdj.views.chart.PreLineView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchAnalysisLolHeroAwayItemBindingImpl extends MatchAnalysisLolHeroAwayItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ImageView heroIcon;

  @NonNull
  private final TextView firstText;

  @NonNull
  private final TextView secondText;

  @NonNull
  private final TextView thirdText;

  @NonNull
  private final TextView fourthText;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long dirtyFlags = -1L;

  public MatchAnalysisLolHeroAwayItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a seven-slot array from the tagged views, with no includes and no id-only
    // views. The private constructor reads it in this order: root, icon, four texts, then the
    // PreLineView at index 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MatchAnalysisLolHeroAwayItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, is reserved for observing the view model through
    // updateRegistration.
    super(bindingComponent, root, 1, (PreLineView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing each tag removes the binding marker that mapBindings used to find the view.
    this.rootLayout.setTag(null);
    this.heroIcon = (ImageView) bindings[1];
    this.heroIcon.setTag(null);
    this.firstText = (TextView) bindings[2];
    this.firstText.setTag(null);
    this.secondText = (TextView) bindings[3];
    this.secondText.setTag(null);
    this.thirdText = (TextView) bindings[4];
    this.thirdText.setTag(null);
    this.fourthText = (TextView) bindings[5];
    this.fourthText.setTag(null);
    this.preLineView.setTag(null);
    // Links the root view to this binding so DataBindingUtil can find this binding from the root
    // later.
    setRootTag(root);
    // Runs last, after every view field is assigned, so the first requested rebind can write all
    // of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (1 == variableId) {
      setViewModel((HeroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HeroViewModel viewModel) {
    // Moves the slot-0 listener from the old model to the new one, or drops it for null, before
    // the field is replaced, so later changes on the old model no longer dirty this binding.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 1 is the variable id of the view model
    notifyPropertyChanged(1);
    // Only schedules the work; the views change when executeBindings runs.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((HeroViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(HeroViewModel viewModel, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and then zeroing the flags under the lock means a change that arrives while the
      // views are being written sets fresh bits for a later pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    float rate = 0f;
    String winRateText = null;
    String heroLogo = null;
    float loseRate = 0f;
    String useCount = null;
    String heroName = null;
    String winCount = null;
    PBGameType gameType = null;
    HeroViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null model every local keeps its default, so the row is cleared: all texts get
        // null and both chart values get 0f.
        if (viewModel != null) {
            // read viewModel.rate
            rate = viewModel.getRate();
            // read viewModel.winRateText
            winRateText = viewModel.getWinRateText();
            // read viewModel.gameType
            gameType = viewModel.getGameType();
            // read viewModel.heroLogo
            heroLogo = viewModel.getHeroLogo();
            // read viewModel.loseRate
            loseRate = viewModel.getLoseRate();
            // read viewModel.useCount
            useCount = viewModel.getUseCount();
            // read viewModel.heroName
            heroName = viewModel.getHeroName();
            // read viewModel.winCount
            winCount = viewModel.getWinCount();
        }
    }
    // Same mask as the read block, so whenever values were read, including the null-model
    // defaults, every view below is written.
    if ((dirtyFlags & 0x3L) != 0) {

        ViewBindingAdapters.setGameHeroLogo(this.heroIcon, heroLogo, gameType);
        TextViewBindingAdapter.setText(this.firstText, heroName);
        TextViewBindingAdapter.setText(this.secondText, useCount);
        TextViewBindingAdapter.setText(this.thirdText, winCount);
        TextViewBindingAdapter.setText(this.fourthText, winRateText);
        // rate goes to setINum and loseRate to setONum, in that order, straight from the model
        // with no scaling.
        this.preLineView.setINum(rate);
        this.preLineView.setONum(loseRate);
    }
  }
}
