/*
 * Concrete binding over FragmentLeagueGameBinding that maps one LottieDataView from slot 0 and
 * passes it to the base class as dataView. There are no variables or observed fields. The dirty
 * flags only drive hasPendingBindings and are cleared by executeBindings, which sets nothing on
 * the view. The constructor clears the view's binding tag, records the root tag and then
 * invalidates so that one pass is scheduled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LeagueGameBindingImpl extends FragmentLeagueGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Initial -1 means pending from the start; invalidateAll in the constructor then sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LeagueGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One binding slot is requested; slot 0 is cast to LottieDataView for the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LeagueGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.braviro.jdj.views.LottieDataView) bindings[0]
        );
    // Clears the tag mapBindings read to find the view.
    this.dataView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero flags mean a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // unused.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset atomically under the lock; the local copy goes unused because
    // there are no bound expressions.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
