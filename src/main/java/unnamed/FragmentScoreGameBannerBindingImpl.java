/*
 * Concrete binding for the banner layout. Construction maps the tree into a two-slot array, passes
 * the Banner to the parent, clears the root's tag, tags the root and schedules a first pass. With
 * no variables and no observed fields, the dirty flag only records whether a pass is pending, and
 * executeBindings consumes it without touching any view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public class FragmentScoreGameBannerBindingImpl extends FragmentScoreGameBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id banner at index 1 of the mapped array; index 0 holds the root
        // FrameLayout.
        sViewsWithIds.put(R.id.banner, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout layout;

    public FragmentScoreGameBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives one slot for the root and one for the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentScoreGameBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            );
        this.layout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root view once it has been mapped into the array.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones starting value, leaving 0x1.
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
            // Reset under the same lock that hasPendingBindings reads, so the two agree on whether
            // a pass is outstanding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
