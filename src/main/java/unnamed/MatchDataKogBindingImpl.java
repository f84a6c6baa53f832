/*
 * Concrete binding for fragment_match_data_kog that locates its three views and tracks dirty state
 * but binds no data. The constructor maps views into a three-slot array, passes slots 1 and 2 to
 * the parent and then calls invalidateAll. invalidateAll sets the single dirty bit and schedules a
 * rebind. executeBindings only clears the flags, so hasPendingBindings reports false after the
 * first pass.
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

public class MatchDataKogBindingImpl extends MatchDataKogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are the array indexes the private constructor reads: 1 becomes the
        // LoadingView, 2 the NestedInnerRecyclerView, and slot 0 is the NestedScrollView root.
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(com.braviro.jdj.R.id.rv_battle, 2);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // status bit
    private long mDirtyFlags = -1L;

    public MatchDataKogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchDataKogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (LoadingView) bindings[1]
            , (NestedInnerRecyclerView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // Reading and zeroing the flags under one lock keeps a concurrent invalidateAll from
            // being lost between the two steps.
            mDirtyFlags = 0;
        }
    }
}
