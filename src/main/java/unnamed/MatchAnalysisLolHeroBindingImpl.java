/*
 * Wires the hero analysis screen's views into the fields of its abstract binding and does nothing
 * at bind time. The views carry ids rather than binding expressions, so a static id-to-slot table
 * tells mapBindings where to put each view. The constructor then hands those slots to the
 * superclass. There is no model: setVariable accepts any id, onFieldChange ignores all changes,
 * and executeBindings only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchAnalysisLolHeroBindingImpl extends MatchAnalysisLolHeroBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and these ids fill slots 1 to 5; the constructor must read the same
    // indices, so rv_pick is at 3 and rv_ban at 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loading_view, 1);
    sViewsWithIds.put(com.braviro.jdj.R.id.nsv_hero, 2);
    sViewsWithIds.put(com.braviro.jdj.R.id.rv_pick, 3);
    sViewsWithIds.put(com.braviro.jdj.R.id.tv_ban, 4);
    sViewsWithIds.put(com.braviro.jdj.R.id.rv_ban, 5);

  }

  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public MatchAnalysisLolHeroBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MatchAnalysisLolHeroBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing is observed. Slot 5 goes to the banRecycler parameter and
    // slot 3 to pickRecycler, matching the superclass's parameter order.
    super(bindingComponent, root, 0, (LoadingView) bindings[1], (NestedScrollView) bindings[2], (RecyclerView) bindings[5], (RecyclerView) bindings[3], (TextView) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough here, since no variable can dirty this binding.
        dirtyFlags = 0x1L;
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
    // Returns true for every id, even ones this layout does not declare.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // No view depends on a variable, so a pass only resets the flags that hasPendingBindings
    // reports.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
}
