/*
 * Fills a team header row from a HeroViewModel: the team logo and name, plus the visibility of
 * three column labels and a ban marker chosen from the model's view type. setViewModel and
 * whole-object change notifications set bit 0x1 in dirtyFlags and request a rebind, and
 * invalidateAll sets bit 0x2. executeBindings reads and clears the flags under a lock, then writes
 * every view when either bit is set. The labels follow VIEW_TYPE_HEADER and the ban mark follows
 * VIEW_TYPE_HEADER_BAN, so at most one of the two groups gets a true flag.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchAnalysisLolHeroHeaderBindingImpl extends MatchAnalysisLolHeroHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ImageView heroIcon;

  @NonNull
  private final TextView nameText;

  @NonNull
  private final TextView firstLabel;

  @NonNull
  private final TextView secondLabel;

  @NonNull
  private final TextView thirdLabel;

  @NonNull
  private final View banMark;

  /**
   * All bits start set so a pending bind is reported at once; the constructor's invalidateAll then
   * sets the value to 0x2.
   */
  private long dirtyFlags = -1L;

  public MatchAnalysisLolHeroHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, read by the private constructor in this order: root, logo image, name, three
    // labels, and the ban mark view at index 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MatchAnalysisLolHeroHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, observes the view model.
    super(bindingComponent, root, 1);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.heroIcon = (ImageView) bindings[1];
    this.heroIcon.setTag(null);
    this.nameText = (TextView) bindings[2];
    this.nameText.setTag(null);
    this.firstLabel = (TextView) bindings[3];
    this.firstLabel.setTag(null);
    this.secondLabel = (TextView) bindings[4];
    this.secondLabel.setTag(null);
    this.thirdLabel = (TextView) bindings[5];
    this.thirdLabel.setTag(null);
    this.banMark = (View) bindings[6];
    this.banMark.setTag(null);
    setRootTag(root);
    // Called after every view field is set, so the first pass can write all of them.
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
    if (1 == variableId) {
      // Variable id 1 is the only id accepted; any other id returns false.
      setViewModel((HeroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HeroViewModel viewModel) {
    // Moves the slot-0 listener to the new model before storing it, so the old model stops
    // dirtying this binding.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 1 is the variable id of the view model
    notifyPropertyChanged(1);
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
      // Snapshot and clear under the lock; a change that arrives during the pass sets new bits for
      // a later pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean viewTypeHeader = false;
    String teamLogo = null;
    PBGameType gameType = null;
    String teamName = null;
    boolean viewTypeHeaderBan = false;
    HeroViewModel.ViewType viewType = null;
    HeroViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null model, the logo, name, game type and view type all stay null.
        if (viewModel != null) {
            // read viewModel.teamLogo
            teamLogo = viewModel.getTeamLogo();
            // read viewModel.teamName
            teamName = viewModel.getTeamName();
            // read viewModel.gameType
            gameType = viewModel.getGameType();
            // read viewModel.viewType
            viewType = viewModel.getViewType();
        }


        // read viewModel.viewType == com.braviro.jdj.modules.score.model.HeroViewModel.ViewType.VIEW_TYPE_HEADER
        viewTypeHeader = (viewType) == (HeroViewModel.ViewType.VIEW_TYPE_HEADER);
        // read viewModel.viewType == com.braviro.jdj.modules.score.model.HeroViewModel.ViewType.VIEW_TYPE_HEADER_BAN
        viewTypeHeaderBan = (viewType) == (HeroViewModel.ViewType.VIEW_TYPE_HEADER_BAN);
    }
    // Both flags come from reference comparison with the enum constants, so a null viewType makes
    // both false. For example, VIEW_TYPE_HEADER_BAN gives viewTypeHeader false and
    // viewTypeHeaderBan true, so the labels get toVisibility(false) and the ban mark gets
    // toVisibility(true).
    if ((dirtyFlags & 0x3L) != 0) {

        // Uses setHeroLogo with the team logo, whereas the hero item rows call setGameHeroLogo
        // with a hero logo; both pass gameType.
        ViewBindingAdapters.setHeroLogo(this.heroIcon, teamLogo, gameType);
        TextViewBindingAdapter.setText(this.nameText, teamName);
        // The three labels share one flag, so they always show or hide together.
        this.firstLabel.setVisibility(ViewBindingAdapters.toVisibility(viewTypeHeader));
        this.secondLabel.setVisibility(ViewBindingAdapters.toVisibility(viewTypeHeader));
        this.thirdLabel.setVisibility(ViewBindingAdapters.toVisibility(viewTypeHeader));
        // The ban mark depends only on VIEW_TYPE_HEADER_BAN, independent of the labels' flag.
        this.banMark.setVisibility(ViewBindingAdapters.toVisibility(viewTypeHeaderBan));
    }
  }
}
