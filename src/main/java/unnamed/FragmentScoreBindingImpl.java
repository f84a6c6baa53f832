/*
 * Concrete binding for the score layout. The constructor maps the inflated tree into an array,
 * hands the GameTypeLayout to the parent, tags the root and schedules a first pass. The layout
 * declares no variables or observed fields, so the dirty-flag methods only track whether a pass is
 * pending, and executeBindings just clears that flag.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public class FragmentScoreBindingImpl extends FragmentScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 of the mapped array is the view with id gtl_score; index 0 is the layout's root.
        sViewsWithIds.put(R.id.gtl_score, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layout;

    public FragmentScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the mapped array for the root plus the one view listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.braviro.jdj.views.gameType.GameTypeLayout) bindings[1]
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view once it has been mapped into the array.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag 0x1 before asking for
                // a pass.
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
        // Returns true for any variable id.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes hasPendingBindings report false until invalidateAll
            // sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
