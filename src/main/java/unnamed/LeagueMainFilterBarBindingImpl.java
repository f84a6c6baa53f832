/*
 * Binding for the main filter bar layout. It maps the root RelativeLayout into slot 0 and a
 * SegmentTabLayout, found by its id, into slot 1, and hands the tab layout to the base class. No
 * variables are declared, so setVariable returns true for any id and executeBindings only clears
 * the dirty flags. Its purpose is typed access to these two views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public class LeagueMainFilterBarBindingImpl extends FragmentLeagueMainFilterBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The tab layout is found by its id tl_match_status rather than by a binding tag. This map
    // puts it in slot 1; removing the entry would leave tlMatchStatus null.
    sViewsWithIds.put(R.id.tl_match_status, 1);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout root;

  /**
   * -1 until the constructor's invalidateAll replaces it with 0x1; any nonzero value is reported
   * as pending.
   */
  private long mDirtyFlags = -1L;

  public LeagueMainFilterBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root at 0, and the tab layout at 1 as mapped by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LeagueMainFilterBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
        );
    // In this constructor the parameter root hides the field, so this.root is the layout cast from
    // slot 0, while setRootTag below receives the parameter.
    this.root = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find the root.
    this.root.setTag(null);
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
    // Reads and clears the flags under the lock; with no bound expressions nothing else happens.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
