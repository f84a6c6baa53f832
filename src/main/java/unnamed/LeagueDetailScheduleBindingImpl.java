/*
 * Concrete binding for the schedule layout. It maps its one bound view to dataView and tracks a
 * dirty-flag word, but declares no variables or observed fields. executeBindings therefore only
 * consumes the flags and updates nothing. The constructor maps the views, clears the view's
 * binding tag, sets the root tag and calls invalidateAll so that a first pass is scheduled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LeagueDetailScheduleBindingImpl extends LeagueDetailScheduleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * -1 sets every bit, so pending bindings are reported from construction until the first
   * executeBindings clears them.
   */
  private long mDirtyFlags = -1L;

  public LeagueDetailScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 1 matches the single view cast from slot 0 below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LeagueDetailScheduleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.braviro.jdj.views.LottieDataView) bindings[0]
        );
    // Removes the binding tag that mapBindings used to locate this view.
    this.dataView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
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
    // Swaps the flags to zero under the lock, so no invalidateAll is lost between the read and the
    // reset.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
