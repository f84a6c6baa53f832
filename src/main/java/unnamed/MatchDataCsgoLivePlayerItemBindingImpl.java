/*
 * Implements one player row: ten bound views, nine private and one public, all filled from a
 * single observed DotaItemsViewModel. Replacing the item or a whole-object notification sets 0x1,
 * a BR.roleBg notification sets 0x2, and invalidateAll sets 0x4. executeBindings reads ten row
 * values only under 0x1 or 0x4, and reads the container drawable under any of the three bits. It
 * then writes text, icons and one shared highlighted state to the container and every text view. A
 * roleBg-only change therefore redraws only the container background and leaves the rest of the
 * row untouched.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.braviro.jdj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchDataCsgoLivePlayerItemBindingImpl extends MatchDataCsgoLivePlayerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout containerLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final ImageView leftIconView;
    @NonNull
    private final ImageView rightIconView;
    @NonNull
    private final TextView rankView;
    @NonNull
    private final TextView killsView;
    @NonNull
    private final TextView deathsView;
    @NonNull
    private final TextView scoreView;

    private long mDirtyFlags = -1L;

    public MatchDataCsgoLivePlayerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Ten slots, all found through binding tags; slot 2 goes to the base class as rootView and
        // the others go to the fields below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, INCLUDES, sViewsWithIds));
    }

    private MatchDataCsgoLivePlayerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot for the item, plus slot 2 passed up as the base class's rootView.
        super(bindingComponent, root, 1
            , (View) bindings[2]
        );
        this.containerLayout = (FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.leftIconView = (ImageView) bindings[4];
        this.leftIconView.setTag(null);
        this.rightIconView = (ImageView) bindings[5];
        this.rightIconView.setTag(null);
        this.rankView = (TextView) bindings[6];
        this.rankView.setTag(null);
        this.killsView = (TextView) bindings[7];
        this.killsView.setTag(null);
        this.deathsView = (TextView) bindings[8];
        this.deathsView.setTag(null);
        this.scoreView = (TextView) bindings[9];
        this.scoreView.setTag(null);
        // rootView is assigned by the base constructor, so its tag is cleared here after super has
        // returned.
        this.rootView.setTag(null);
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
            setItem((DotaItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DotaItemsViewModel item) {
        // The observer moves to the new item before the field changes. With a null item the old
        // registration is dropped, and on the next pass every view gets null, false or 0.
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
                return onChangeItem((DotaItemsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DotaItemsViewModel item, int fieldId) {
        // fieldId 0 is the whole-object notification. BR.roleBg has its own bit so that only the
        // container drawable is refreshed. Other ids return false.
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
        DotaItemsViewModel item = this.item;
        boolean itemHighlighted = false;
        String itemRightIconUrl = null;
        String itemRank = null;
        String itemLeftIconUrl = null;
        String itemTitle = null;
        Drawable itemContainerDrawable = null;
        String itemScore = null;
        String itemSubtitle = null;
        int itemBackgroundRes = 0;
        String itemKills = null;
        String itemDeaths = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: after setItem the flags are 0x1, so both 0x7 and 0x5 match and all ten
                // row values plus the drawable are read. With flags 0x2 only the drawable is read;
                // the row values keep their defaults, but they are not written because the 0x5
                // block below is skipped.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    itemScore = item.getScore();
                    itemBackgroundRes = item.getBackgroundRes();
                    itemRightIconUrl = item.getRightIconUrl();
                    itemRank = item.getRank();
                    itemLeftIconUrl = item.getLeftIconUrl();
                    itemTitle = item.title;
                    itemSubtitle = item.getSubtitle();
                    itemHighlighted = item.isHighlighted();
                    itemKills = item.getKills();
                    itemDeaths = item.getDeaths();
                }
                // Read for any of the three bits, since BR.roleBg changes only this drawable.
                if (item != null) {
                    itemContainerDrawable = item.getContainerDrawable();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits so the container background follows roleBg changes on
            // their own.
            ImageViewUtils.setBackgroundDrawable(this.containerLayout, itemContainerDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // One highlighted value drives the activated state of the container and every text
            // view, so the whole row switches at once.
            ViewBindingAdapters.setActivated(this.containerLayout, itemHighlighted);
            TextBindingAdapters.setText(this.titleView, itemTitle);
            ViewBindingAdapters.setActivated(this.titleView, itemHighlighted);
            TextBindingAdapters.setText(this.subtitleView, itemSubtitle);
            ViewBindingAdapters.setActivated(this.subtitleView, itemHighlighted);
            ViewBindingAdapters.loadIcon(this.leftIconView, itemLeftIconUrl);
            // The left and right icons use different loaders; the right one goes through
            // loadRaceIcon.
            ViewBindingAdapters.loadRaceIcon(this.rightIconView, itemRightIconUrl);
            TextBindingAdapters.setText(this.rankView, itemRank);
            ViewBindingAdapters.setActivated(this.rankView, itemHighlighted);
            TextBindingAdapters.setText(this.killsView, itemKills);
            ViewBindingAdapters.setActivated(this.killsView, itemHighlighted);
            TextBindingAdapters.setText(this.deathsView, itemDeaths);
            ViewBindingAdapters.setActivated(this.deathsView, itemHighlighted);
            TextBindingAdapters.setText(this.scoreView, itemScore);
            ViewBindingAdapters.setActivated(this.scoreView, itemHighlighted);
            // itemBackgroundRes stays 0 when the item is null, and that 0 is passed on as the
            // resource id.
            ViewBindingAdapters.setBackgroundRes(this.rootView, itemBackgroundRes);
        }
    }
}
