/*
 * Binds the fragment_schedule_game layout, whose root view is itself the LottieDataView, so the
 * one-slot bindings array goes straight to the parent. There are no variables or observed fields:
 * invalidateAll sets the lone 0x1 bit and executeBindings only clears it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScheduleGameBindingImpl extends FragmentScheduleGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;

    public FragmentScheduleGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot: index 0 is the root, and no ids are mapped because nothing else in the layout
        // is referenced.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private FragmentScheduleGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.braviro.jdj.views.LottieDataView) bindings[0]
            );
        // The root is both the LottieDataView field and the view tagged by setRootTag, so its tag
        // is cleared first.
        this.scheduleLottieView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, so invalidation assigns it rather than adding to other bits.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock even though no bits are read afterwards, which
        // keeps hasPendingBindings false after a pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
