/*
 * Concrete binding for the fragment_match_bet layout that finds its six public views by id and
 * binds no data. mapBindings fills a seven-slot array with the LinearLayout root at 0 and the
 * id-mapped views at 1 to 6, and the constructor passes them to the superclass in its field order.
 * With no variables or observed fields, the only state is the dirty flag, which invalidateAll sets
 * to 0x1 and executeBindings clears.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.jdj.R;

public class FragmentMatchBindingImpl extends FragmentMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // This id comes from com.braviro.jdj.R, while the rest come from com.braviro.jdj.R. Each slot
        // needs the id the layout actually uses.
        sViewsWithIds.put(R.id.loading_view, 1);
        // Slots 2 to 6 must match the casts in the constructor: content LinearLayout, FrameLayout,
        // two SmartTabLayouts and the ViewPager.
        sViewsWithIds.put(com.braviro.jdj.R.id.ll_content, 2);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_stl, 3);
        sViewsWithIds.put(com.braviro.jdj.R.id.stl_bet1, 4);
        sViewsWithIds.put(com.braviro.jdj.R.id.stl_bet2, 5);
        sViewsWithIds.put(com.braviro.jdj.R.id.vp_battle_record, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;

    public FragmentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the FrameLayout from slot 3 before the LinearLayout from slot 2,
        // following its field order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.braviro.commons.ui.widget.LoadingView) bindings[1]
            , (com.braviro.commonui.view.tab.SmartTabLayout) bindings[4]
            , (com.braviro.commonui.view.tab.SmartTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the 0x1 flag.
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
        // Any id is accepted and nothing is stored.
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
        // The pass has no views to update, so taking and zeroing the flags is all it does.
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
