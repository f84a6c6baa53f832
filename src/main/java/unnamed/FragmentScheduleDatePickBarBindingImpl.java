/*
 * Builds the date pick bar binding by looking up three ids in the inflated tree, passing the two
 * buttons and the text view up to the parent constructor and keeping the root LinearLayout
 * privately. There are no variables or observed fields, so the only dirty state is the invalidate
 * bit; executeBindings clears it and leaves the views as inflated.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public class FragmentScheduleDatePickBarBindingImpl extends FragmentScheduleDatePickBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slots are btnPrevDay 1, btnSelDate 2 and btnNextDay 3, with the root at 0; the private
        // constructor indexes the array by these numbers.
        viewsWithIds.put(R.id.btnPrevDay, 1);
        viewsWithIds.put(R.id.btnSelDate, 2);
        viewsWithIds.put(R.id.btnNextDay, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentScheduleDatePickBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private FragmentScheduleDatePickBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (btnNextDay) becomes nextDayButton, bindings[1] (btnPrevDay) prevDayButton
        // and bindings[2] (btnSelDate) selectedDateText, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so the first pass runs through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones value the field starts with, means a
            // rebind is still owed.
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
