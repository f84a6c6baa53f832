/*
 * Fills the PUBG score row from a MatchViewModel. setItem observes the item, marks it dirty and
 * requests a rebind; a whole-object change on the item marks it dirty through onFieldChange;
 * invalidateAll forces a full pass. executeBindings then takes and clears the dirty bits under the
 * lock and rewrites both texts when either bit is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braviro.jdj.BR;

/**
 * A PUBG match has no two sides: the row shows the match title and, below it, its time and best-of.
 */
public class FragmentScoreItemPubgBindingImpl extends FragmentScoreItemPubgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id: the root is found by its layout tag.
        sViewsWithIds = null;
    }


    public FragmentScoreItemPubgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, then firstText at 1, secondText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentScoreItemPubgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item at index 0; the bindings array holds the views in the
        // slot order given above.
        super(bindingComponent, root, 1, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        // The views' tags served only for mapBindings to find them, so they are cleared;
        // setRootTag then stores this binding on the root for a later bind.
        this.container.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-rebind bit, which the 0x3 mask in
            // executeBindings still catches.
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
        if (BR.data == variableId) {
            setItem((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MatchViewModel item) {
        // Registers this binding on the item as local field 0, replacing any listener on the
        // previous item, so the item's change notifications reach onFieldChange.
        updateRegistration(0, item);
        this.item = item;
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
                return onChangeItem((MatchViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(MatchViewModel item, int fieldId) {
        // Only a whole-object change marks the item dirty; a notification for one named property
        // returns false and leaves the texts as they are.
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
            // Reading and zeroing in one locked step means a setItem during binding raises bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemMatchTitle = null;
        String itemMatchTimeAndBo = null;
        MatchViewModel item = this.item;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so both fields are read;
        // after invalidateAll they are 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no item both texts are cleared.
            if (item != null) {
                // read item.matchTitle
                itemMatchTitle = item.matchTitle;
                // read item.matchTimeAndBo
                itemMatchTimeAndBo = item.matchTimeAndBo;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, itemMatchTitle);
            TextViewBindingAdapter.setText(this.secondText, itemMatchTimeAndBo);
        }
    }
    // dirty flags: 0x1 item, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
