/*
 * Binds the match data screen by finding its scroll view root and the three views the superclass
 * exposes. No model values are written into any view. sViewsWithIds maps layout ids to array
 * slots, so mapBindings can place views that carry an id instead of a binding expression. Dirty
 * bits are kept and cleared like other bindings, but executeBindings only consumes them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchDataCsgoBindingImpl extends MatchDataCsgoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers 1, 2 and 3 given to these ids must match the casts in the private
        // constructor, or the wrong view would be cast to each type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_wrapper, 1);
        sViewsWithIds.put(com.braviro.jdj.R.id.loading_view, 2);
        sViewsWithIds.put(R.id.rv_battle, 3);
    }

    @NonNull
    private final NestedScrollView scrollRoot;

    public MatchDataCsgoBindingImpl(@Nullable DataBindingComponent b, @NonNull View r) {
        // There are 4 slots: 0 is the scroll root, and 1 to 3 come from the id table.
        this(b, r, mapBindings(b, r, 4, sIncludes, sViewsWithIds));
    }

    private MatchDataCsgoBindingImpl(DataBindingComponent b, View r, Object[] bindings) {
        super(b, r, 1
                , (LinearLayout) bindings[1]
                , (LoadingView) bindings[2]
                , (NestedInnerRecyclerView) bindings[3]
        );
        this.scrollRoot = (NestedScrollView) bindings[0];
        // Only the scroll root's tag is cleared here, before setRootTag attaches the binding to r.
        this.scrollRoot.setTag(null);
        setRootTag(r);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2, which stays pending until the next executeBindings clears it.
            mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setViewModel((BattleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleViewModel ViewModel) {
        // Only stores the reference. This class makes no updateRegistration call, sets no dirty
        // bit and requests no rebind, so onFieldChange gets no calls for this model from here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BattleViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false.
     */
    private boolean onChangeViewModel(BattleViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are cleared and no view is written, so a pass only resets the pending
            // state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
          flag 0 (0x1L): viewModel
      flag mapping end*/
}
