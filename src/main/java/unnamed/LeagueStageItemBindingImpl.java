/*
 * Shows a LeagueStageItemViewModel in one TextView: getName() becomes the text and isSelected()
 * becomes the view's selected state. setItem registers the item in observed slot 0 and marks bit
 * 0. onChangeItem marks bit 0 or bit 1, depending on which field id of the item changed.
 * executeBindings takes a snapshot of the bits, clears them and applies only the properties those
 * bits cover. The constructor calls invalidateAll, so the first pass writes both the text and the
 * selection.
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

public class LeagueStageItemBindingImpl extends LeagueStageItemBinding  {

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

    public LeagueStageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private LeagueStageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 2 passes both the 0x5 and 0x7 masks in executeBindings, so it forces the
                // text and the selection to refresh.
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
        // Variable id 1 is sent through setItem so that registration and dirty bits follow the new
        // item. Any other id returns false.
        if (1 == variableId) {
            setItem((LeagueStageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LeagueStageItemViewModel Item) {
        // Moves the observer in slot 0 to the new item before storing it, so later field changes
        // on that item reach onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to property id 1, then asks for a rebind so executeBindings reads the
        // new item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LeagueStageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LeagueStageItemViewModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 16 marks only bit 1, so the next pass updates the selection and keeps the
            // current text.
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
        LeagueStageItemViewModel item = this.item;

        // Every nonzero set of bits passes 0x7, so the selection is always reevaluated. A null
        // item leaves itemVisibility false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    itemVisibility = item.isSelected();
                }
                // The name is fetched only for bit 0 or bit 2. For example, flags 0x1 give 0x1 &
                // 0x5 = 1, so the name is read. Flags 0x2 give 0, so it is not read.
                if (((dirtyFlags & 0x5L) != 0) && (item != null)) {
                    itemValue = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item gives a null itemValue here, and it is passed on unchanged.
            TextViewBindingAdapter.setText(this.textView, itemValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.textView.setSelected(itemVisibility);
        }
    }
}
