/*
 * Shows a team's name in the header row of the DOTA player list and rebinds when the observed team
 * model reports a change. setData or a notification from the team marks bit 0x1, and invalidateAll
 * marks 0x2. The scheduled executeBindings swaps the flags to zero under the lock and sets the
 * name text if either bit was present. The constructor maps the root and tagged text into slots 0
 * and 1, clears their tags and calls invalidateAll to force a first bind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a TeamViewModel (variable data) into the team row of the DOTA player list: the
 * team's name.
 */
public class FragmentBattlePlayerDotaHeaderBindingImpl extends DotaTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final TextView nameView;

    @Nullable
    private TeamViewModel data;

    public FragmentBattlePlayerDotaHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0, the name tagged binding_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentBattlePlayerDotaHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The layout tags are no longer needed once views are mapped, so they are removed before
        // the binding tags the root.
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting rather than OR-ing is safe, because 0x2 alone satisfies the 0x3 check
            // and rewrites the only view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit remains, including before the constructor's first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 1 (BR.data) carries the team
        if (1 == variableId) {
            // Casting fails with ClassCastException for another type; null passes and empties the
            // name.
            setData((TeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable TeamViewModel data) {
        // Moves the slot-0 listener to the new team, so later onFieldChange calls with
        // localFieldId 0 refer to it.
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs this binding's listeners that variable 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A live update of the team (notifyChange, field id 0) rebinds the row.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                // Marks the data bit only; returning true asks the base class to schedule the
                // rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The locked copy-and-clear lets a change during binding set new bits instead of being
            // lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no team, null is written, clearing text left from a recycled row.
            TextBindingAdapters.setText(this.nameView, data != null ? data.name : null);
        }
    }
    // dirty flags: 0x1 data, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
