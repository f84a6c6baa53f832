/*
 * Binds the confirm dialog layout by locating its views into seven slots and keeping a single
 * dirty bit. The root LinearLayout at slot 0 is found through its binding tag and kept privately.
 * The other six slots come from the id map and feed the parent's fields. invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings only clears that mark, since no values
 * are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogCommonConfirmBindingImpl extends DialogCommonConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        viewIdMap = new SparseIntArray();
        // Slots: 1 title, 2 custom layout, 3 content, 4 secondary button, 5 divider line, 6 main
        // button.
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.ll_custom, 2);
        viewIdMap.put(R.id.tv_content, 3);
        viewIdMap.put(R.id.tv_secondary_btn, 4);
        viewIdMap.put(R.id.view_line, 5);
        viewIdMap.put(R.id.tv_main_btn, 6);
    }

    public DialogCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed because the highest index is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    private DialogCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in this order: custom 2, content 3, main 6, secondary 4,
        // title 1, divider 5.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[6],
                (TextView) bindings[4], (TextView) bindings[1], (View) bindings[5]);
        // Only the root had a binding tag to clear, because the rest are found by id.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true until executeBindings runs.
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
            // The flags are reset under the lock, and nothing else is done.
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
