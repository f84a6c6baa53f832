package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds a DotaItemsViewModel (variable data) into one player row of a finished CSGO battle: the
 * player's name, kills and deaths.
 */
public class FragmentBattlePlayerCsgoItemBindingImpl extends FragmentBattlePlayerCsgoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final View mboundView0;

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView killsView;

    @NonNull
    private final TextView deathsView;

    @Nullable
    private DotaItemsViewModel data;

    public FragmentBattlePlayerCsgoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, then the three texts tagged binding_1 to binding_3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBattlePlayerCsgoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.killsView = (TextView) bindings[2];
        this.killsView.setTag(null);
        this.deathsView = (TextView) bindings[3];
        this.deathsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // variable id 1 (BR.data) carries the player
        if (1 == variableId) {
            setData((DotaItemsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable DotaItemsViewModel data) {
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A live update of the player (notifyChange, field id 0) rebinds the row.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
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
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A missing model leaves the row empty.
            TextBindingAdapters.setText(this.nameView, data != null ? data.title : null);
            TextBindingAdapters.setText(this.killsView, data != null ? data.getKills() : null);
            TextBindingAdapters.setText(this.deathsView, data != null ? data.getDeaths() : null);
        }
    }
    // dirty flags: 0x1 data, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
