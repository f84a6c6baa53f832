/*
 * Binding for a footer layout made of a single root view, kept in the private footerView field
 * rather than exposed by the base class. It has no variables or observed fields. Invalidation only
 * sets the dirty flag, and executeBindings writes nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchAnalysisCsgoRecentFooterBindingImpl extends FragmentMatchAnalysisCsgoRecentFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final View footerView;

    private long mDirtyFlags = -1L;

    public MatchAnalysisCsgoRecentFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root, at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MatchAnalysisCsgoRecentFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, and no views are passed up to the base class.
        super(bindingComponent, root, 0
            );
        this.footerView = (View) bindings[0];
        // The tag is cleared before setRootTag records this binding on the root view.
        this.footerView.setTag(null);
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
        // Accepts any id and reports success without storing anything.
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
        long dirtyFlags = 0;
        // Only resets the flags; nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
