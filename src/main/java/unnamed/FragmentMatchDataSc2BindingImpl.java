/*
 * Finds the scroll container, loading view and list of fragment_match_data_sc2 without binding any
 * values into them. invalidateAll sets the single dirty bit and requests a rebind. executeBindings
 * only takes and clears that bit under the lock and writes nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentMatchDataSc2BindingImpl extends FragmentMatchDataSc2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both views have ids but no binding expressions, so they are listed here to get slots 1
        // and 2 in the array returned by mapBindings.
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(com.braviro.jdj.R.id.rv_battle, 2);
    }

    @NonNull
    private final NestedScrollView scrollContainer;
    private long mDirtyFlags = -1L;

    public FragmentMatchDataSc2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root NestedScrollView, 1 the loading view and 2 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMatchDataSc2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable object is watched, which is why onFieldChange
        // has no cases and returns false.
        super(bindingComponent, root, 0
                , (LoadingView) bindings[1]
                , (NestedInnerRecyclerView) bindings[2]
        );
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; hasPendingBindings reports true until executeBindings
            // clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Nothing reads the snapshot; clearing the flags is the whole effect of the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
