/*
 * Fills an odds panel from a BetViewModel: a source title, current home and away odds, initial
 * odds, a handicap text and two separator views. Two of the text views, leftText and rightText,
 * are held by the superclass, and this class keeps the rest privately. The dirty bits are 0x1 for
 * a model change and 0x2 for a full invalidation. executeBindings treats both alike, re-reading
 * every value and writing every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CsgoHalfBindingImpl extends FragmentMatchBetItemBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout frameLayout;
  @NonNull
  private final TextView titleText;
  @NonNull
  private final View divider;
  @NonNull
  private final TextView scoreText;
  @NonNull
  private final TextView nameText;
  @NonNull
  private final TextView valueText;
  @NonNull
  private final View separator;
  @NonNull
  private final TextView subtitleText;

  public CsgoHalfBindingImpl(@Nullable DataBindingComponent b, @NonNull View r) {
    // There are 10 slots. Slots 3 and 2 go to the superclass as leftText and rightText, slot 0 is
    // the root frame, and the remaining slots fill this class's fields.
    this(b, r, mapBindings(b, r, 10, sIncludes, sViewsWithIds));
  }
  private CsgoHalfBindingImpl(DataBindingComponent b, View r, Object[] bindings) {
    super(b, r, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.divider = (android.view.View) bindings[4];
    this.divider.setTag(null);
    this.scoreText = (android.widget.TextView) bindings[5];
    this.scoreText.setTag(null);
    this.nameText = (android.widget.TextView) bindings[6];
    this.nameText.setTag(null);
    this.valueText = (android.widget.TextView) bindings[7];
    this.valueText.setTag(null);
    this.separator = (android.view.View) bindings[8];
    this.separator.setTag(null);
    this.subtitleText = (android.widget.TextView) bindings[9];
    this.subtitleText.setTag(null);
    // The superclass's two views have their tags cleared here, after the superclass stored them.
    this.leftText.setTag(null);
    this.rightText.setTag(null);
    setRootTag(r);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation rewrites every
      // view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 routes to setModel; any other id returns false.
    if (1 == variableId) {
      setModel((BetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BetViewModel Model) {
    // Moves the slot 0 observer to the new model, so its notifications reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((BetViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BetViewModel Model, int fieldId) {
    // Only the all-properties id 0 marks the panel dirty. A single-property notification returns
    // false and leaves the views as they are.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a change made during this pass
      // schedules a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowDivider = 0;
    java.lang.String viewModelInitAwayOdd = null;
    java.lang.String viewModelInitHomeOdd = null;
    java.lang.String viewModelHandicap = null;
    int viewModelShowHandiCap = 0;
    java.lang.String viewModelAwayOdd = null;
    java.lang.String viewModelSource = null;
    java.lang.String viewModelHomeOdd = null;
    BetViewModel viewModel = mModel;

    // With a null model, every string stays null and both visibility ints stay 0, which is
    // View.VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read viewModel.showDivider
            viewModelShowDivider = viewModel.showDivider();
            // read viewModel.initAwayOdd
            viewModelInitAwayOdd = viewModel.initAwayOdd();
            // read viewModel.initHomeOdd
            viewModelInitHomeOdd = viewModel.initHomeOdd();
            // read viewModel.handicap
            viewModelHandicap = viewModel.handICap();
            // read viewModel.showHandiCap
            viewModelShowHandiCap = viewModel.showHandiCap();
            // read viewModel.awayOdd
            viewModelAwayOdd = viewModel.awayOdd();
            // read viewModel.source
            viewModelSource = viewModel.company;
            // read viewModel.homeOdd
            viewModelHomeOdd = viewModel.homeOdd();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Values are shared between views: showDivider sets both divider and separator, and
        // handicap with showHandiCap drives both scoreText and subtitleText.
        TextViewBindingAdapter.setText(this.titleText, viewModelSource);
        this.divider.setVisibility(viewModelShowDivider);
        TextViewBindingAdapter.setText(this.scoreText, viewModelHandicap);
        this.scoreText.setVisibility(viewModelShowHandiCap);
        TextViewBindingAdapter.setText(this.nameText, viewModelHomeOdd);
        TextViewBindingAdapter.setText(this.valueText, viewModelAwayOdd);
        this.separator.setVisibility(viewModelShowDivider);
        TextViewBindingAdapter.setText(this.subtitleText, viewModelHandicap);
        this.subtitleText.setVisibility(viewModelShowHandiCap);
        // The initial odds are placed away then home (leftText, rightText), the reverse of the
        // home-then-away order used for nameText and valueText.
        TextViewBindingAdapter.setText(this.leftText, viewModelInitAwayOdd);
        TextViewBindingAdapter.setText(this.rightText, viewModelInitHomeOdd);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model
    flag mapping end*/
}
