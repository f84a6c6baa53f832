/*
 * Implements the net_error_layout binding by placing found views into slots. viewsWithIds maps two
 * view ids to slots, the root fills slot 0, and the private constructor hands the slots to the
 * parent in its parameter order. invalidateAll marks the single dirty bit and requests a rebind.
 * executeBindings then clears the bit without touching any view. Nothing is observed, so
 * onFieldChange ignores every change.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public class NetErrorLayoutBindingImpl extends NetErrorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // tv_error_tps goes to slot 1 and btn_retry to slot 2. The root view takes slot 0, which
        // is why mapBindings is asked for 3 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_error_tps, 1);
        viewsWithIds.put(R.id.btn_retry, 2);
    }

    private long mDirtyFlags = -1L;

    public NetErrorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private NetErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[2] is the button, bindings[0] the root
        // layout and bindings[1] the error text. The local field count is 0.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the root's tag, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag, and it means a full rebind is pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
