/*
 * Pushes a HeroViewModel's hero name, usage count, win count, win-rate text, logo and two rate
 * values into the home-side hero row and its PreLineView. Setting the model or receiving a
 * whole-object change only marks bit 0x1 in dirtyFlags and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under a lock and, if any bit in 0x3 is
 * set, copies every value from the model to the views, using defaults when the model is null.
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

public class MatchAnalysisLolHeroHomeItemBindingImpl extends MatchAnalysisLolHeroHomeItemBinding {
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
   * Every bit set at start, so a bind is pending until invalidateAll in the constructor narrows
   * the value to 0x2.
   */
  private long dirtyFlags = -1L;

  public MatchAnalysisLolHeroHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots come back from mapBindings with no includes and no id table: root, icon, four
    // texts, and the PreLineView at index 6, in the order the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MatchAnalysisLolHeroHomeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single local field, slot 0, is used for observing the view model.
    super(bindingComponent, root, 1, (PreLineView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tags drops the markers mapBindings used to locate each view.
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
    // Ties the root to this binding so DataBindingUtil can look the binding up from the root.
    setRootTag(root);
    // Kept last so every view field is assigned before the first rebind is requested.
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
    // Only variable id 1 is handled; for any other id the method reports false.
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
    // Re-points the slot-0 listener at the new model, or removes it for null, before the field
    // changes, so the previous model can no longer mark this binding dirty.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 1 is the variable id of the view model
    notifyPropertyChanged(1);
    // The views are updated later, in executeBindings, not here.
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
      // Taking and zeroing the flags inside the lock keeps any change made during this pass as new
      // bits for the next pass.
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


        // A null model leaves all locals at their defaults, so the row is blanked: null texts and
        // 0f for both chart values.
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
    // Uses the same mask as the read block, so every view is written whenever values were read.
    if ((dirtyFlags & 0x3L) != 0) {

        ViewBindingAdapters.setGameHeroLogo(this.heroIcon, heroLogo, gameType);
        TextViewBindingAdapter.setText(this.firstText, heroName);
        TextViewBindingAdapter.setText(this.secondText, useCount);
        TextViewBindingAdapter.setText(this.thirdText, winCount);
        TextViewBindingAdapter.setText(this.fourthText, winRateText);
        // rate is passed to setINum and loseRate to setONum exactly as the model returns them.
        this.preLineView.setINum(rate);
        this.preLineView.setONum(loseRate);
    }
  }
}
