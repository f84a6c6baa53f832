/*
 * Fills one map row from a MatchMapViewModel. The item is observed through slot 0, and setItem or
 * a field notification with id 0 sets flag 0x1, while invalidateAll sets 0x2. executeBindings
 * takes and clears the flags, reads every value from the item once when any bit of 0x3 is set,
 * then pushes text, colors, an image and the divider's visibility to the views. A null item leaves
 * every local at null, 0 or false, so the views are reset rather than skipped.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScheduleDetailBindingImpl extends FragmentMatchMapCsgoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No ids are mapped, so every view is located by its index in the bindings array, and each one
     * has its tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @androidx.annotation.NonNull
    private final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    private final View divider;
    @androidx.annotation.NonNull
    private final TextView titleView;
    @androidx.annotation.NonNull
    private final TextView subtitleView;

    public FragmentScheduleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots, indexes 0 to 9, cover the root, the five text views handed to the parent and
        // the four views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private FragmentScheduleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot for the item; bindings 9, 8, 4, 3 and 6 go to the
        // parent's five text fields in the order its constructor declares them.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.awayWinRateText.setTag(null);
        this.homeWinPercentageText.setTag(null);
        this.homeWinRateText.setTag(null);
        this.awayWinPercentageText.setTag(null);
        this.mapNameText.setTag(null);
        // The remaining slots 0, 1, 2, 5 and 7 are the root, the image, the divider and the two
        // texts that show the home and away BP values.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.titleView = (TextView) bindings[5];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[7];
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit and 0x1 the item bit; both fall inside the 0x3 mask
            // tested in executeBindings.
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
        // Variable id 1 is the only one this layout accepts; any other id returns false so the
        // caller can tell it was not applied.
        if (1 == variableId) {
            setItem((MatchMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MatchMapViewModel Item) {
        // Registers the new item in observable slot 0, replacing the previous registration, before
        // storing it, so later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers that property 1 changed, then schedules a rebind instead of binding
        // at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item registered in setItem and is the only slot this binding has.
                return onModelChanged((MatchMapViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onModelChanged(MatchMapViewModel Model, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the row dirty; notifications for any other field id return
            // false and cause no rebind.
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
        // The item is read after the lock is released; a setItem arriving after the flag snapshot
        // sets 0x1 again and gets its own pass.
        MatchMapViewModel item = this.item;
        java.lang.String homeWinPercentage = null;
        java.lang.String awayWinRate = null;
        java.lang.String mapName = null;
        java.lang.String awayBP = null;
        java.lang.String teamILogo = null;
        java.lang.String homeBP = null;
        int awayWinPercentageColor = 0;
        boolean banMap = false;
        int awayBPColor = 0;
        java.lang.String homeWinRate = null;
        int homeBPColor = 0;
        int homeWinPercentageColor = 0;
        java.lang.String awayWinPercentage = null;

        // Example: after setItem the flags are 0x1, after invalidateAll 0x2; either passes the 0x3
        // mask, while 0 skips every read and write.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.homeWinPercentageColor
                    homeWinPercentageColor = item.homeWinPercentageColor();
                    // read item.awayBP
                    awayBP = item.awayBP();
                    // read item.awayBPColor
                    awayBPColor = item.awayBPColor();
                    // read item.homeWinRate
                    homeWinRate = item.homeUsageCount();
                    // read item.awayWinRate
                    awayWinRate = item.awayUsageCount();
                    // read item.awayWinPercentageColor
                    awayWinPercentageColor = item.awayWinPercentageColor();
                    // read item.homeBPColor
                    homeBPColor = item.homeBPColor();
                    // read item.teamILogo
                    teamILogo = item.mapUrl();
                    // read item.homeWinPercentage
                    homeWinPercentage = item.homeWinPercentage();
                    // read item.homeBP
                    homeBP = item.homeBP();
                    // read item.awayWinPercentage
                    awayWinPercentage = item.awayWinPercentage();
                    // read item.banMap
                    banMap = item.isBanMap();
                    // read item.mapName
                    mapName = item.mapName();
                }
        }
        // Same mask as the read block, so views are written exactly when their values were just
        // read; with a null item each text gets null, each color 0 and banMap false.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapters.setText(this.awayWinRateText, awayWinRate);
            TextBindingAdapters.setText(this.homeWinPercentageText, homeWinPercentage);
            this.homeWinPercentageText.setTextColor(homeWinPercentageColor);
            TextBindingAdapters.setText(this.homeWinRateText, homeWinRate);
            TextBindingAdapters.setText(this.awayWinPercentageText, awayWinPercentage);
            this.awayWinPercentageText.setTextColor(awayWinPercentageColor);
            TextBindingAdapters.setText(this.mapNameText, mapName);
            // The string from mapUrl is handed to loadImage for the row's image view.
            ViewBindingAdapters.loadImage(this.imageView, teamILogo);
            // banMap is turned into the divider's visibility through toVisibility.
            this.divider.setVisibility(ViewBindingAdapters.toVisibility(banMap));
            TextBindingAdapters.setText(this.titleView, homeBP);
            this.titleView.setTextColor(homeBPColor);
            TextBindingAdapters.setText(this.subtitleView, awayBP);
            this.subtitleView.setTextColor(awayBPColor);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
