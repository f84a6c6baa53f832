/*
 * Concrete binding for a FrameLayout root that holds one TextView, which shows the bound
 * GameLogViewModel's showText. Setting the item, or a whole-object change reported by it, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * writes the text. Bit 0x1 marks the item as changed and bit 0x2 marks a full invalidation.
 */
package unnamed;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchLogSpannedTextBinding extends MatchLogCsgoMatchStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * The constructor's invalidateAll replaces this initial value with 0x2. Reads and writes
     * happen under this instance's lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView textView;

    public MatchLogSpannedTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MatchLogSpannedTextBinding(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // A local field count of 1 means the item is the only observable this binding registers,
        // at slot 0.
        super(bindingComponent, root, 1
        );
        this.rootLayout=(FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView=(TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setItem((GameLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GameLogViewModel Item) {
        // Moves the change listener to the new item at slot 0 before storing it, so later changes
        // from that item reach onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GameLogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GameLogViewModel Item, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty; any other id returns false
        // and leaves the text as it is.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock keeps any bits set by another
            // thread after this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned showText = null;
        GameLogViewModel item = this.item;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 is 2, so
        // the text is written before any item is set, with null as showText while item is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    showText = item.showText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, showText);
        }
    }
}
