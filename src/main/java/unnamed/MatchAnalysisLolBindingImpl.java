/*
 * Binding for a layout holding a loading view, a content container, a tab strip inside a frame,
 * and a ViewPager. These five views are located by ID through the static sViewsWithIds table and
 * passed to the base class as typed fields, while the FrameLayout root stays private. There are no
 * variables or observed fields, so each binding pass only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchAnalysisLolBindingImpl extends FragmentMatchAnalysisLolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its index in the bindings array that mapBindings fills; index 0 is
     * taken by the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(com.braviro.jdj.R.id.ll_content, 2);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_stl, 3);
        sViewsWithIds.put(com.braviro.jdj.R.id.stl_battle_record, 4);
        sViewsWithIds.put(com.braviro.jdj.R.id.vp_battle_record, 5);
    }
    // views
    @NonNull
    private final FrameLayout rootFrameLayout;

    private long mDirtyFlags = -1L;

    public MatchAnalysisLolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchAnalysisLolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so the indices run 3, 2, 1, 4, 5 rather
        // than in table order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LoadingView) bindings[1]
            , (SmartTabLayout) bindings[4]
            , (ViewPager) bindings[5]
            );
        this.rootFrameLayout = (FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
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
        // Reports success for any id without storing a value.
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
            mDirtyFlags = 0;
        }
    }
}
