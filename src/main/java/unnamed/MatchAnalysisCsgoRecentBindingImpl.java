/*
 * Binding for a layout whose root is a RecyclerView, exposed through the base class's recyclerView
 * field. It declares no variables and no observed fields. Its dirty-flag cycle still runs, but
 * executeBindings never writes to a view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchAnalysisCsgoRecentBindingImpl extends FragmentMatchAnalysisCsgoRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public MatchAnalysisCsgoRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root itself, at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MatchAnalysisCsgoRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        // Returns true for any id, even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flags, which makes hasPendingBindings return false again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
