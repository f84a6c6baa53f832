/*
 * Concrete binding for the board layout. It maps the single bound view into dataView and keeps a
 * dirty-flag word. It has no variables and no observed fields, so a rebind only clears the flags
 * and touches no view. The constructor maps the views, clears the view's binding tag, records the
 * root tag and then calls invalidateAll to schedule the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LeagueDetailBoardBindingImpl extends LeagueDetailBoardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts as -1 (all bits set), so hasPendingBindings is true even before invalidateAll runs;
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LeagueDetailBoardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is requested, and slot 0 becomes dataView below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LeagueDetailBoardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.braviro.jdj.views.LottieDataView) bindings[0]
        );
    // Clears the binding tag that mapBindings used to find this view.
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
      // Any nonzero value, 0x1 from invalidateAll or -1 before it, counts as pending.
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
    // Reads and zeroes the flags under the lock, so an invalidateAll from another thread is either
    // consumed now or sets them again for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
