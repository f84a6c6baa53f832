/*
 * Implements the privacy_dialog binding by mapping seven view ids to array slots 1 to 7, with the
 * root LinearLayout in slot 0. The public constructor asks mapBindings for 8 slots. The private
 * constructor casts each slot and passes the slots to the parent in its parameter order. It keeps
 * the root privately as mboundView0, tags the root and requests a first rebind through
 * invalidateAll. executeBindings only clears the dirty flag, because no variables or observed
 * fields exist.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.views.webview.NestedBridgeWebView;

public class PrivacyDialogBindingImpl extends PrivacyDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The slot numbers assigned here are the bindings indexes the private constructor reads.
        // Changing one means changing the matching cast below.
        viewsWithIds.put(R.id.ll_main, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.ll_web, 3);
        viewsWithIds.put(R.id.bridge_web_view, 4);
        viewsWithIds.put(com.braviro.jdj.R.id.loading_view, 5);
        viewsWithIds.put(R.id.action_confirm, 6);
        viewsWithIds.put(R.id.action_disagree, 7);
    }

    /**
     * Holds the root LinearLayout from slot 0. It is not exposed by the parent class.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public PrivacyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private PrivacyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's parameters: 6 confirm text, 7 disagree
        // button, 4 web view, 1 main layout, 3 web container, 5 loading view and 2 title.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (Button) bindings[7]
            , (NestedBridgeWebView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (LoadingView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a pending full rebind, and executeBindings resets
                // it to 0.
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
