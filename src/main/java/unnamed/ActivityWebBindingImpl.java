/*
 * Locates the activity_web views and tracks a single dirty bit. The public constructor asks
 * mapBindings for a four-slot array, and the private one casts those slots into the parent's final
 * fields, clears the binding tags and calls invalidateAll. invalidateAll sets the bit and asks for
 * a rebind. executeBindings only resets the flags, because this layout sets no view values.
 * hasPendingBindings reports whether any bit is still set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.views.webview.NestedBridgeWebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long mDirtyFlags = -1L;

    static {
        // Only slots 2 and 3 are found by view id; slots 0 and 1 are filled from binding tags in
        // the layout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bridge_web_view, 2);
        viewIdMap.put(com.braviro.jdj.R.id.loading_view, 3);
    }

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the coordinator root, 1 the content layout, 2 the web view and 3 the
        // loading view.
        super(bindingComponent, root, 0, (NestedBridgeWebView) bindings[2], (CoordinatorLayout) bindings[0],
                (LinearLayout) bindings[1], (LoadingView) bindings[3]);
        // This clears the tags by which slots 0 and 1 were found.
        coordinatorLayout.setTag(null);
        contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, so the -1 start value becomes 1 once
            // construction ends.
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
            // The snapshot is taken under the lock and the flags are zeroed, so hasPendingBindings
            // turns false afterwards.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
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
