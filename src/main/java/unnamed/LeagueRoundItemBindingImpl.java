/*
 * Shows a LeagueRoundItemViewModel in one TextView, using the item's title as the text and its
 * isSelected() result as the view's selected state. setItem and onChangeItem record what changed
 * as bits in mDirtyFlags. executeBindings takes a snapshot of those bits, clears them and
 * refreshes only the view properties the bits select. setItem also registers the item in observed
 * slot 0, so later property changes on the item arrive through onFieldChange. The constructor
 * calls invalidateAll so that the first pass writes both properties.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LeagueRoundItemBindingImpl extends LeagueRoundItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }

    // bit 0: item replaced, bit 1: visibility changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public LeagueRoundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private LeagueRoundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 masks in executeBindings, so a full invalidation
                // refreshes both the text and the selection.
                mDirtyFlags = 0x4L;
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
        // Routing id 1 through setItem keeps the observer registration, the dirty bit and the
        // change notification in step with the stored item.
        if (1 == variableId) {
            setItem((LeagueRoundItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LeagueRoundItemViewModel Item) {
        // Registers the new item in slot 0 before storing it, so its field changes start reaching
        // onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that property id 1 changed, then schedules the rebind that reads the new item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LeagueRoundItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LeagueRoundItemViewModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 16 sets only bit 1, which refreshes the selection without rereading the
            // title.
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
        java.lang.String itemValue = null;
        boolean itemVisibility = false;
        LeagueRoundItemViewModel item = this.item;

        // The 0x7 mask matches any bit, so every rebind rereads the selection. With a null item
        // the selection stays false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    itemVisibility = item.isSelected();
                }
                // The title is read only when bit 0 or bit 2 is set. For dirtyFlags 0x2, 0x2 & 0x5
                // = 0, so itemValue stays null and the text is left alone.
                if (((dirtyFlags & 0x5L) != 0) && (item != null)) {
                    itemValue = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the item is null, itemValue is null and is passed to the adapter as-is.
            TextViewBindingAdapter.setText(this.textView, itemValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.textView.setSelected(itemVisibility);
        }
    }
}
