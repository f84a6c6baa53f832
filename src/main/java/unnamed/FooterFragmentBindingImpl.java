/*
 * Concrete footer binding with a single mapped LinearLayout and no view fed from the model. The
 * constructor maps and untags the root and then invalidates. setModel only stores the model, while
 * invalidateAll and onFieldChange set bits in dirtyFlags. executeBindings takes and clears those
 * bits under the lock without updating any view.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FooterFragmentBindingImpl extends FooterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout container;

    // bit 0: model changed, bit 1: invalidate all
    private long dirtyFlags = -1L;

    public FooterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FooterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Reserves one observable local field, the id that onFieldChange compares against 0.
        super(bindingComponent, root, 1
            );

        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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
        if(1 == variableId) {
            setModel((FooterViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    public void setModel(@Nullable FooterViewModel Model) {
        // Stores the field only: no observer is registered, no dirty bit is set and no rebind is
        // requested, so hasPendingBindings does not change.
        this.model = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((FooterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reached only for local field 0. A whole-object change (fieldId 0) sets bit 0 and returns
     * true; other ids return false.
     */
    private boolean onChangeModel(FooterViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags is all this pass does, which leaves hasPendingBindings
        // false until the next invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
