/*
 * Concrete binding for the league header that maps the root and four child views from their layout
 * tags, then writes the league's logo, name, time range and status into them. Change tracking
 * lives in mDirtyFlags. setData and whole-object change notifications set 0x1, and invalidateAll
 * sets 0x2. executeBindings copies and clears the flags under the object lock before it reads the
 * model. Because setData registers the model in local field slot 0, a notifyChange on the model
 * reaches onFieldChange and schedules another pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.BR;

/**
 * CollapsibleView sets the league through setData; it is kept and observed.
 */
public class LeagueDetailHeaderBindingImpl extends LeagueDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id: the root is found by its layout tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView timeRangeView;
    @NonNull
    private final android.widget.TextView statusView;

    public LeagueDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, logo, name, time range and status at 1 to 4 (tags binding_1..4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LeagueDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only the league model is observed, in slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (View) bindings[0];
        // Setting each captured view's tag to null removes the marker that mapBindings used to
        // find it.
        this.mboundView0.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.timeRangeView = (android.widget.TextView) bindings[3];
        this.timeRangeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[4];
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing pending bits with the full-rebind bit; the 0x3
            // test in executeBindings still catches it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((LeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable LeagueViewModel data) {
        // Moves the observer in slot 0 from the old model to the new one before the field is
        // replaced.
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((LeagueViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(LeagueViewModel data, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a single-property change
        // returns false and schedules no pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setData that races with this pass sets
            // fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        LeagueViewModel data = this.data;
        String dataLogo = null;
        com.braviro.adj.protos.game.PBGameType dataGameType = null;
        String dataName = null;
        String dataTimeRange = null;
        String dataStatus = null;

        // 0x3 covers both the data bit and the full-rebind bit, so either reason rereads the
        // model; for example, flags of 0x2 after invalidateAll pass this test.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null league leaves every view empty.
            if (data != null) {
                dataLogo = data.logo;
                dataGameType = data.gameType;
                dataName = data.name;
                dataTimeRange = data.getTimeRange();
                dataStatus = data.status;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Logo and game type go to the adapter together, so with a null league both arrive
            // null.
            ViewBindingAdapters.setGameLogo(this.logoView, dataLogo, dataGameType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRangeView, dataTimeRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, dataStatus);
        }
    }
    // dirty flags: 0x1 data, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
