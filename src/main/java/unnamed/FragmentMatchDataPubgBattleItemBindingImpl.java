/*
 * Binds a BattleViewModel to the battle row's title and team text views. Calling setItem, or
 * setVariable with id 1, stores the item, registers it as observed field 0 and sets dirty bit 0x1,
 * and any change the item reports sets the same bit. executeBindings then takes and clears the
 * flags under the lock. If the item bit or the full-rebind bit is set, it writes the title and the
 * name from teamName(0), or null to both when there is no item.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binds one BattleViewModel to a PUBG battle row: its title and the team ranked first.
 */
public class FragmentMatchDataPubgBattleItemBindingImpl extends FragmentMatchDataPubgBattleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.battle_item_view, 1);
    }

    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView teamText;

    public FragmentMatchDataPubgBattleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the id view at 1, the tagged texts at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMatchDataPubgBattleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that updateRegistration(0, ...) in
        // setItem uses.
        super(bindingComponent, root, 1, (View) bindings[1]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (TextView) bindings[2];
        // Clearing the binding tags leaves each text view's tag free for ordinary use.
        this.titleText.setTag(null);
        this.teamText = (TextView) bindings[3];
        this.teamText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, and the 0x3 mask in executeBindings still covers
            // it, so the first pass writes both texts even before any item is set.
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
        // Variable id 1 is the item, as in the other battle rows.
        if (1 == variableId) {
            setItem((BattleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BattleViewModel item) {
        // Registering before the field is stored moves the listener from the previous item to this
        // one, and a null item just drops the old registration.
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 1 so that anything observing this binding's item property is
        // told of it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the item) is registered; any of its changes rebinds the row.
        if (localFieldId == 0) {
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
            mDirtyFlags = 0;
        }
        BattleViewModel item = this.item;
        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
        // written; if a pass finds the flags already 0, then 0 & 0x3 is 0 and the views stay as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapters.setText(this.titleText, item != null ? item.getTitle() : null);
            TextBindingAdapters.setText(this.teamText, item != null ? item.teamName(0) : null);
        }
    }
    // dirty flags: 0x1 item, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
