/*
 * Shows the day label of a MatchViewModel in dayText. setScheduleItem registers the item in
 * observable slot 0 and sets bit 0x1; a field notification with id 0 from that item sets the same
 * bit, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and,
 * if either is set, reads getScheduleGroupDay from the item, or keeps null when there is no item,
 * then writes it to dayText.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScheduleItemDayBindingImpl extends FragmentScheduleItemDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;

    public FragmentScheduleItemDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot: the root TextView at index 0, which is also dayText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private FragmentScheduleItemDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the observable slot that setScheduleItem registers into.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.dayText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate bit; item changes use 0x1, and both sit inside the 0x3 mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setScheduleItem((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleItem(@Nullable MatchViewModel ScheduleItem) {
        // Replaces the observed object in slot 0 before storing the field, so changes from the
        // previous item stop reaching this binding.
        updateRegistration(0, ScheduleItem);
        this.scheduleItem = ScheduleItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property 1, then asks for a deferred rebind rather than writing dayText at
        // once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((MatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onModelChanged(MatchViewModel Model, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets 0x1; other field ids are ignored and return false.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MatchViewModel scheduleItem = this.scheduleItem;
        java.lang.String scheduleItemDayLabel = null;

        // Example: flags 0x1 or 0x2 both pass the 0x3 mask and refresh dayText; 0 leaves it
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {


                if (scheduleItem != null) {
                    // read scheduleItem.dayLabel
                    scheduleItemDayLabel = scheduleItem.getScheduleGroupDay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null scheduleItem the label stays null and is passed to setText as null.
            TextBindingAdapters.setText(this.dayText, scheduleItemDayLabel);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scheduleItem
        flag 1 (0x2L): null
    flag mapping end*/
}
