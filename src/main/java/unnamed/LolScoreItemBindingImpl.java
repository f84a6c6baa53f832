/*
 * Keeps a 25-view match score row in step with one MatchViewModel and its observable properties.
 * The constructor looks up the views by index, clears their tags and marks everything dirty.
 * setItem or setVariable installs the model and registers for its change events. onChangeItem
 * turns each reported property into bits of dirtyFlags. executeBindings later takes those bits and
 * refreshes only the view groups whose masks overlap them, with flag updates done under the
 * object's lock and view updates done outside it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LolScoreItemBindingImpl extends FragmentScoreItemLolBinding {
    /**
     * With no included layouts and no views found by id alone, mapBindings collects only the views
     * that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Bits of pending work: 0x1 means the item was replaced or wholly changed, 0x2 statusStr, 0x4
     * gameType, 0x8 property id 19, 0x10 property id 11, and 0x20 full invalidation; the
     * constructor's invalidateAll narrows the starting -1 to 0x20.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ImageView avatarOne;
    @NonNull
    private final ImageView avatarTwo;
    @NonNull
    private final ImageView badgeOne;
    @NonNull
    private final TextView detailOne;
    @NonNull
    private final ImageView flagOne;
    @NonNull
    private final TextView flagTwo;
    @NonNull
    private final TextView infoOne;
    @NonNull
    private final TextView labelOne;
    @NonNull
    private final ImageView logoOne;
    @NonNull
    private final ImageView logoTwo;
    @NonNull
    private final TextView nameOne;
    @NonNull
    private final TextView nameTwo;
    @NonNull
    private final TextView scoreOne;
    @NonNull
    private final TextView subtitle;
    @NonNull
    private final TextView textOne;
    @NonNull
    private final TextView timeOne;
    @NonNull
    private final ImageView badgeTwo;
    @NonNull
    private final TextView statusOne;
    @NonNull
    private final ImageView iconOne;
    @NonNull
    private final ImageView iconTwo;
    @NonNull
    private final TextView result;

    /**
     * Gathers the 25 tagged views of root into an array indexed by binding slot, which the private
     * constructor casts into fields.
     */
    public LolScoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private LolScoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one object, the item, in local
        // slot 0; slots 0 to 3 fill the base class's container and three text fields.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clearing each tag removes the layout's binding marker now that the view is resolved.
        this.container.setTag(null);
        this.iconOne = (ImageView) bindings[10];
        this.iconOne.setTag(null);
        this.nameOne = (TextView) bindings[11];
        this.nameOne.setTag(null);
        this.scoreOne = (TextView) bindings[12];
        this.scoreOne.setTag(null);
        this.avatarOne = (ImageView) bindings[13];
        this.avatarOne.setTag(null);
        this.avatarTwo = (ImageView) bindings[14];
        this.avatarTwo.setTag(null);
        this.nameTwo = (TextView) bindings[15];
        this.nameTwo.setTag(null);
        this.badgeOne = (ImageView) bindings[16];
        this.badgeOne.setTag(null);
        this.detailOne = (TextView) bindings[17];
        this.detailOne.setTag(null);
        this.statusOne = (TextView) bindings[18];
        this.statusOne.setTag(null);
        this.iconTwo = (ImageView) bindings[19];
        this.iconTwo.setTag(null);
        this.textOne = (TextView) bindings[20];
        this.textOne.setTag(null);
        this.labelOne = (TextView) bindings[21];
        this.labelOne.setTag(null);
        this.logoOne = (ImageView) bindings[22];
        this.logoOne.setTag(null);
        this.logoTwo = (ImageView) bindings[23];
        this.logoTwo.setTag(null);
        this.infoOne = (TextView) bindings[24];
        this.infoOne.setTag(null);
        this.flagOne = (ImageView) bindings[4];
        this.flagOne.setTag(null);
        this.timeOne = (TextView) bindings[5];
        this.timeOne.setTag(null);
        this.flagTwo = (TextView) bindings[6];
        this.flagTwo.setTag(null);
        this.badgeTwo = (ImageView) bindings[7];
        this.badgeTwo.setTag(null);
        this.subtitle = (TextView) bindings[8];
        this.subtitle.setTag(null);
        this.result = (TextView) bindings[9];
        this.result.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // invalidateAll comes last, after every field is assigned, so the first executeBindings
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 instead of or-ing drops the finer bits; 0x20 is in every mask tested
            // in executeBindings, so every view group refreshes.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean _v = true;
        // Only variable id 1 is the item; other ids return false so callers know the value was not
        // used, and a non-MatchViewModel value fails the cast.
        if (1 == variableId) {
            setItem((MatchViewModel) variable);
        } else {
            _v = false;
        }
        return _v;
    }

    @Override
    public void setItem(@Nullable MatchViewModel Item) {
        // Moves the change listener in slot 0 from any previous item to the new one; a null item
        // leaves nothing registered.
        updateRegistration(0, Item);

        this.item = Item;
        synchronized (this) {
            // Bit 0x1 is in every mask, so a new item makes executeBindings re-read every property
            // group.
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules executeBindings
        // instead of binding at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered by setItem, is the only observed slot; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((MatchViewModel) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of the bound item to its dirty flag.
    private boolean onChangeItem(MatchViewModel Item, int fieldId) {
        // Field id 0 means every property of the item changed, so it is handled like a new item.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.braviro.jdj.BR.statusStr) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == com.braviro.jdj.BR.gameType) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == com.braviro.jdj.BR.scoreValue) {
            synchronized (this) {
                dirtyFlags |= 0x18L;
            }
            return true;
        }
        // Unlisted property ids return false, so the framework schedules no rebind for them.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change reported while views update
        // sets fresh bits and brings another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null item the views are set from these
        // defaults, which clears their text and images and sets text colour 0, which Android
        // treats as fully transparent.
        MatchViewModel item = this.item;
        Drawable firstRowIcon = null;
        String firstRowText = null;
        String firstRowValue = null;
        Drawable firstRowFirstBadge = null;
        Drawable firstRowSecondBadge = null;
        String firstRowNote = null;
        Drawable secondRowIcon = null;
        String secondRowText = null;
        String secondRowValue = null;
        Drawable secondRowFirstBadge = null;
        Drawable secondRowSecondBadge = null;
        String secondRowNote = null;
        String title = null;
        String subtitleText = null;
        boolean indicatorVisible = false;
        boolean labelVisible = false;
        boolean bestOfVisible = false;
        int scoreColor = 0;
        PBMatch match = null;
        String bestOf = null;
        String firstTeamName = null;
        String secondTeamName = null;
        String centerText = null;
        String firstTeamScore = null;
        String secondTeamScore = null;
        PBGameType gameType = null;
        String firstTeamLogo = null;
        String secondTeamLogo = null;

        // 0x3f covers all six bits, and each nested mask pairs the bits its views depend on with
        // 0x1 and 0x20, so a new item or full invalidation refreshes everything.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    firstRowSecondBadge = item.getFirstRowBadge(1);
                    secondRowValue = item.getSecondRowValue();
                    title = item.getTitle();
                    indicatorVisible = item.isIndicatorVisible();
                    secondRowFirstBadge = item.getSecondRowBadge(0);
                    labelVisible = item.isLabelVisible();
                    firstTeamName = item.homeName;
                    firstRowText = item.getFirstRowText();
                    scoreColor = item.getScoreColor();
                    match = item.getPbMatch();
                    secondRowNote = item.getSecondRowNote();
                    subtitleText = item.subtitle;
                    secondRowSecondBadge = item.getSecondRowBadge(1);
                    secondTeamName = item.awayName;
                    firstRowFirstBadge = item.getFirstRowBadge(0);
                    bestOfVisible = item.isShowBO;
                    firstRowIcon = item.getFirstRowIcon();
                    secondRowIcon = item.getSecondRowIcon();
                    secondRowText = item.getSecondRowText();
                    firstRowNote = item.getFirstRowNote();
                    firstRowValue = item.getFirstRowValue();
                }
                // The best-of text is read only when the item supplied a match; otherwise it stays
                // null.
                if (match != null) {
                    bestOf = match.BO;
                }
            }
            // Center text follows statusStr: a statusStr change alone gives 0x2, which overlaps
            // only this mask and 0x3f.
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    centerText = item.getCenterText();
                }
            }
            // Home score follows bit 0x10, set by property id 11 or by scoreValue.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    firstTeamScore = item.getHomeScore();
                }
            }
            // Logos reload together with gameType because loadTeamLogo takes both.
            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    gameType = item.gameType;
                    firstTeamLogo = item.homeLogo;
                    secondTeamLogo = item.awayLogo;
                }
            }

            // Away score follows bit 0x8, set by property id 19 or by scoreValue.
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    secondTeamScore = item.getAwayScore();
                }
            }
        }
        // statusOne, timeOne and result get the score colour here but their text in later groups,
        // so a score change updates text without recolouring.
        if ((dirtyFlags & 0x21L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconOne, firstRowIcon);
            TextViewBindingAdapter.setText(this.nameOne, firstRowText);
            TextViewBindingAdapter.setText(this.scoreOne, firstRowValue);
            ImageViewBindingAdapter.setImageDrawable(this.avatarOne, firstRowFirstBadge);
            ImageViewBindingAdapter.setImageDrawable(this.avatarTwo, firstRowSecondBadge);
            TextViewBindingAdapter.setText(this.nameTwo, firstRowNote);
            TextViewBindingAdapter.setText(this.detailOne, firstTeamName);
            this.statusOne.setTextColor(scoreColor);
            ImageViewBindingAdapter.setImageDrawable(this.iconTwo, secondRowIcon);
            TextViewBindingAdapter.setText(this.textOne, secondRowText);
            TextViewBindingAdapter.setText(this.labelOne, secondRowValue);
            ImageViewBindingAdapter.setImageDrawable(this.logoOne, secondRowFirstBadge);
            ImageViewBindingAdapter.setImageDrawable(this.logoTwo, secondRowSecondBadge);
            TextViewBindingAdapter.setText(this.infoOne, secondRowNote);
            this.flagOne.setVisibility(ViewBindingAdapters.toVisibility(indicatorVisible));
            this.timeOne.setTextColor(scoreColor);
            this.flagTwo.setVisibility(ViewBindingAdapters.toVisibility(labelVisible));
            TextViewBindingAdapter.setText(this.subtitle, secondTeamName);
            this.result.setTextColor(scoreColor);
            TextViewBindingAdapter.setText(this.firstText, bestOf);
            this.firstText.setVisibility(ViewBindingAdapters.toVisibility(bestOfVisible));
            TextViewBindingAdapter.setText(this.secondText, subtitleText);
            TextViewBindingAdapter.setText(this.thirdText, title);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ViewBindingAdapters.loadTeamLogo(this.badgeOne, firstTeamLogo, gameType);
            ViewBindingAdapters.loadTeamLogo(this.badgeTwo, secondTeamLogo, gameType);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.statusOne, firstTeamScore);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.timeOne, centerText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.result, secondTeamScore);
        }
    }
}
