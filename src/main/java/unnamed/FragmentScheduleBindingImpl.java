/*
 * Concrete binding for fragment_schedule: it resolves the layout's views into an array, hands the
 * game type layout to the parent and keeps the root LinearLayout privately. No variables or
 * observed fields exist, so the only dirty state is the invalidate bit, and executeBindings
 * consumes it without touching any view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Maps the gtl_schedule id to slot 1 of the bindings array; slot 0 is the root
        // LinearLayout.
        viewsWithIds.put(R.id.gtl_schedule, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout scheduleLayout;

    public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots cover the root (index 0) and gtl_schedule (index 1); includes is null because
        // no other binding layout is pulled in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.braviro.jdj.views.gameType.GameTypeLayout) bindings[1]
            );
        this.scheduleLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the captured root view, and setRootTag then records this binding on
        // the root so a later bind on the same view can find it.
        this.scheduleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag in the mapping, so invalidateAll assigns it outright rather
            // than OR-ing it in.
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
        // Takes and resets the flags under the same lock the writers use, so a change that arrives
        // during binding sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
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
