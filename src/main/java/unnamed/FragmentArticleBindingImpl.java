/*
 * Locates the fragment_article views into five slots and keeps one dirty bit, without binding any
 * values. The root LinearLayout at slot 0 is found by its binding tag and kept privately, and
 * slots 1 to 4 come from the id map. The constructor clears the root's tag and calls
 * invalidateAll, which sets the bit and requests a rebind. executeBindings only resets the bit, so
 * hasPendingBindings turns false after the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentArticleBindingImpl extends FragmentArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        viewIdMap = new SparseIntArray();
        // Slots: 1 main content layout, 2 tab strip, 3 view pager, 4 loading view.
        viewIdMap.put(R.id.ll_article_main, 1);
        viewIdMap.put(R.id.stl_article_types, 2);
        viewIdMap.put(R.id.vp_article, 3);
        viewIdMap.put(com.braviro.jdj.R.id.loading_view, 4);
    }

    public FragmentArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    private FragmentArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is content 1, loading 4, tabs 2, pager 3.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LoadingView) bindings[4],
                (SmartTabLayout) bindings[2], (ViewPager) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment turns the -1 start value into 1, leaving one pending rebind.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This clears the flags under the lock; no view is touched.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
