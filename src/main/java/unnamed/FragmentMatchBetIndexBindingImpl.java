/*
 * Concrete index binding that locates the loading view and the RecyclerView by id and otherwise
 * does no binding work. With no variables and no observed fields, invalidateAll sets bit 0x1, and
 * executeBindings only takes and clears that bit.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.jdj.R;

public class FragmentMatchBetIndexBindingImpl extends FragmentMatchBetIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // This id comes from com.braviro.jdj.R, and rv_bet comes from com.braviro.jdj.R. Each slot needs
        // the id the layout actually uses.
        sViewsWithIds.put(R.id.loading_view, 1);
        // These two ids fix slots 1 and 2, which the constructor casts to LoadingView and
        // RecyclerView; a view of another type there throws ClassCastException.
        sViewsWithIds.put(com.braviro.jdj.R.id.rv_bet, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;

    public FragmentMatchBetIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMatchBetIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered; slot 0 is the LinearLayout
        // root.
        super(bindingComponent, root, 0
            , (com.braviro.commons.ui.widget.LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0x1 is the only flag, and it marks an invalidate-all.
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
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
