/*
 * Binds a layout holding a LottieDataView and a RecyclerView and hands both to the
 * FragmentMatchLogLolBinding constructor, but binds no data. mapBindings fills a three-slot array
 * using the id table built in the static block. The constructor then tags the root and requests a
 * full rebind. With no variables, setVariable and onFieldChange return false, and executeBindings
 * only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import com.braviro.jdj.views.LottieDataView;

/**
 * No variables are declared; executeBindings only clears the dirty flags.
 */
public class MatchLogLolBindingImpl extends FragmentMatchLogLolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes. lottie_data_view goes to slot 1 and rv to
        // slot 2, because slot 0 is the root. The casts in the private constructor depend on these
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_data_view, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    private final View mboundView0;

    public MatchLogLolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, then the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MatchLogLolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. Slots 1 and 2 are cast to the types the id
        // table promises.
        super(bindingComponent, root, 0, (LottieDataView) bindings[1], (RecyclerView) bindings[2]);
        this.mboundView0 = (View) bindings[0];
        // Removes the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock. No view is updated, because none depends on
        // data.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
