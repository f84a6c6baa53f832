/*
 * Implements the header binding with two views: a FrameLayout that takes the role background and a
 * TextView that takes the team name. The item is observed at slot 0. Replacing it or a
 * whole-object notification sets 0x1, a BR.roleBg notification sets 0x2, and invalidateAll sets
 * 0x4. executeBindings uses these bits to redraw only the background when just roleBg changed, and
 * both views otherwise.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.braviro.jdj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchDataCsgoLivePlayerHeaderBindingImpl extends MatchDataCsgoLivePlayerHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = null;
        // Neither map is needed because both bound views are found through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout iconView;
    @NonNull
    private final TextView titleView;

    private long mDirtyFlags = -1L;

    public MatchDataCsgoLivePlayerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: 0 is the FrameLayout and 1 is the title.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, INCLUDES, sViewsWithIds));
    }

    private MatchDataCsgoLivePlayerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );

        this.iconView = (FrameLayout) bindings[0];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setItem((TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TeamViewModel item) {
        // Moves the observer from the old item to the new one before storing it, so the old item's
        // notifications no longer mark this binding dirty.
        updateRegistration(0, item);
        this.item = item;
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
                return onChangeItem((TeamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(TeamViewModel item, int fieldId) {
        // Whole-object notifications mark everything read from the item. BR.roleBg marks only the
        // background bit. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.roleBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        TeamViewModel item = this.item;
        Drawable itemRoleBg = null;
        String itemName = null;

        // 0x7 covers all three bits. For example, flags 0x2 from BR.roleBg pass this mask but
        // fail 0x5 below, so only the background is redrawn.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    itemRoleBg = item.getRoleBg();
                }
                // The name is read only for bits 0x1 or 0x4; a null item leaves itemName null, and
                // that null is written to the title.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    itemName = item.name;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass, so a null item or null role background is passed on as null.
            ImageViewUtils.setBackgroundDrawable(this.iconView, itemRoleBg);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapters.setText(this.titleView, itemName);
        }
    }
}
