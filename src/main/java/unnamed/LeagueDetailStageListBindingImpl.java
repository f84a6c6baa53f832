/*
 * Binds a layout whose single view is the RecyclerView the superclass exposes as rvStage, with no
 * expressions and no variables. The constructor maps that view, clears its tag, tags the root and
 * calls invalidateAll. Pending state lives in mDirtyFlags, which is read and written under the
 * object's lock. executeBindings only clears that state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LeagueDetailStageListBindingImpl extends RecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }

    /**
     * Starts as -1, with every bit set, so hasPendingBindings is true before the first
     * invalidateAll; invalidateAll sets it to 1, and executeBindings resets it to 0, which turns
     * hasPendingBindings false.
     */
    private long mDirtyFlags = -1L;

    public LeagueDetailStageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into a one-slot array; null includes and
        // viewsWithIds mean no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private LeagueDetailStageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the tag used during mapping, now that the view is held in rvStage.
        this.rvStage.setTag(null);
        // Stores this binding on the root view, so a binding lookup on that view returns this
        // instance.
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
        // Returns true for every variableId and stores nothing, because the layout declares no
        // variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty flags under the lock; there are no expressions, so the flags are
     * not used afterwards.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
