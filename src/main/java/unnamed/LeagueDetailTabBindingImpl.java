/*
 * Implements the league_detail_tab binding and records pending work as bits in mDirtyFlags. The
 * public constructor lets mapBindings collect one view into a one-slot array. The private
 * constructor passes that view up as tabLayout, tags the root and calls invalidateAll, which sets
 * bit 1 and requests a rebind. onFieldChange sends changes from observed slot 0 to
 * onChangeViewModel, which marks bit 0. executeBindings takes a snapshot of the flags and clears
 * them under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.commonui.view.tab.SmartTabLayout;

public class LeagueDetailTabBindingImpl extends LeagueDetailTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces the value
     * with 0x2 before any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public LeagueDetailTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private LeagueDetailTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SmartTabLayout) bindings[0]
            );
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock keeps this write from interleaving with the flag updates in
        // onChangeViewModel and with the read-and-clear in executeBindings on other threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. For example, the 0x2 left by the constructor
            // makes this return true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and goes to setViewModel. Any other id returns false,
        // telling the caller that this layout does not take that variable.
        if (1 == variableId) {
            setViewModel((LeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeagueViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LeagueViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LeagueViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
