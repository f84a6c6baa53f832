/*
 * Fills a match score row from one MatchViewModel, writing its names, per-side stats, icons,
 * scores, logos, status and visibility flags into 25 mapped views. setItem registers the model
 * under local field id 0, sets bit 0x1 and requests a rebind. Later property changes come through
 * onFieldChange and onChangeItem, which turn each known field id into one or more bits of the
 * shared dirtyFlags. executeBindings snapshots and clears those bits under the object lock, reads
 * only the model values the set bits cover, and writes them to the views. Each method that touches
 * dirtyFlags does so inside synchronized(this).
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Accepts a single variable, id 1, and keeps it in the inherited item field.
 */
public class ScoreItemDotaBindingImpl extends FragmentScoreItemDotaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 means the item was replaced or its field 0 changed, 0x2 field 3, 0x4 gameType, 0x8
     * field 19, 0x10 field 11, and 0x20 a full invalidation. The initial -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView rankText;
    @NonNull
    private final ImageView leftIcon;
    @NonNull
    private final ImageView rightIcon;
    @NonNull
    private final TextView scoreText;
    @NonNull
    private final ImageView teamIcon1;
    @NonNull
    private final TextView teamText;
    @NonNull
    private final TextView killsText;
    @NonNull
    private final ImageView heroIcon;
    @NonNull
    private final TextView levelText;
    @NonNull
    private final TextView killText;
    @NonNull
    private final ImageView itemIcon1;
    @NonNull
    private final ImageView itemIcon2;
    @NonNull
    private final TextView deathText;
    @NonNull
    private final ImageView winIcon;
    @NonNull
    private final TextView goldText;
    @NonNull
    private final TextView mvpText;
    @NonNull
    private final ImageView teamIcon2;
    @NonNull
    private final TextView durationText;
    @NonNull
    private final TextView netWorthText;

    /**
     * The count 25 sizes the array that mapBindings fills from the tagged layout; the private
     * constructor reads indices 0 to 24 of it.
     */
    public ScoreItemDotaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ScoreItemDotaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the item under local id 0. lineupText, nicknameText and statusText
        // come from slots 2, 3 and 1, matching the parameter order of FragmentScoreItemDotaBinding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each captured view has its tag cleared after it is stored, so the layout's tags do not
        // stay on the views.
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[10];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[11];
        this.nameText.setTag(null);
        this.rankText = (android.widget.TextView) bindings[12];
        this.rankText.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[13];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[14];
        this.rightIcon.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[15];
        this.scoreText.setTag(null);
        this.teamIcon1 = (android.widget.ImageView) bindings[16];
        this.teamIcon1.setTag(null);
        this.teamText = (android.widget.TextView) bindings[17];
        this.teamText.setTag(null);
        this.killsText = (android.widget.TextView) bindings[18];
        this.killsText.setTag(null);
        this.heroIcon = (android.widget.ImageView) bindings[19];
        this.heroIcon.setTag(null);
        this.levelText = (android.widget.TextView) bindings[20];
        this.levelText.setTag(null);
        this.killText = (android.widget.TextView) bindings[21];
        this.killText.setTag(null);
        this.itemIcon1 = (android.widget.ImageView) bindings[22];
        this.itemIcon1.setTag(null);
        this.itemIcon2 = (android.widget.ImageView) bindings[23];
        this.itemIcon2.setTag(null);
        this.deathText = (android.widget.TextView) bindings[24];
        this.deathText.setTag(null);
        this.winIcon = (android.widget.ImageView) bindings[4];
        this.winIcon.setTag(null);
        this.goldText = (android.widget.TextView) bindings[5];
        this.goldText.setTag(null);
        this.mvpText = (android.widget.TextView) bindings[6];
        this.mvpText.setTag(null);
        this.teamIcon2 = (android.widget.ImageView) bindings[7];
        this.teamIcon2.setTag(null);
        this.durationText = (android.widget.TextView) bindings[8];
        this.durationText.setTag(null);
        this.netWorthText = (android.widget.TextView) bindings[9];
        this.netWorthText.setTag(null);
        this.lineupText.setTag(null);
        this.nicknameText.setTag(null);
        this.statusText.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x20 alone; every
                // mask in executeBindings contains 0x20, so the next pass rewrites every view.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 if this were asked before
            // the constructor finished.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The cast means a value that is not a MatchViewModel fails with ClassCastException
        // instead of being ignored; null passes through and clears the row.
        if (1 == variableId) {
            setItem((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MatchViewModel Item) {
        // Registering under local id 0 moves observation from the previous item to this one, so
        // its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 alone forces a full refresh, because masks 0x21, 0x23, 0x31, 0x25 and 0x29
            // all contain it.
            dirtyFlags |= 0x1L;
        }
        // Id 1 matches the id setVariable accepts, so observers of this binding learn the item
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MatchViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit belonging to the changed property of the bound item.
    private boolean onChangeItem(MatchViewModel item, int fieldId) {
        // Each branch ORs in its bit and returns true so a rebind follows; an unknown field id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.gameType) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.scoreValue) {
            synchronized(this) {
                    dirtyFlags |= 0x1aL;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set while the views are being written survive in the field for the next pass
            // instead of being wiped by this one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Copying the field once keeps every read in this pass on the same item even if setItem
        // swaps it meanwhile.
        MatchViewModel item = this.item;
        // These defaults double as the cleared state: with a null item every view in a taken
        // branch receives null, false or 0.
        boolean itemWinIconVisible = false;
        boolean itemTagVisible = false;
        boolean itemBoVisible = false;
        Drawable itemLeftBadge = null;
        Drawable itemLeftIcon0 = null;
        Drawable itemLeftIcon1 = null;
        Drawable itemRightBadge = null;
        Drawable itemRightIcon0 = null;
        Drawable itemRightIcon1 = null;
        String itemLeftSummary = null;
        String itemLeftDetail = null;
        String itemLeftExtra = null;
        String itemLeftName = null;
        String itemLeftLogo = null;
        String itemLeftScore = null;
        String itemRightSummary = null;
        String itemRightDetail = null;
        String itemRightExtra = null;
        String itemRightName = null;
        String itemRightLogo = null;
        String itemRightScore = null;
        String itemScoreSummary = null;
        String itemMatchBO = null;
        String itemSubtitle = null;
        String itemStatus = null;
        int itemHighlightColor = 0;
        PBGameType itemGameType = null;

        // The outer test covers all six bits; with no bit set nothing is read and every write
        // branch below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {
            // This group is read when bit 0x1 or 0x20 is set, that is on setItem, invalidateAll or
            // a change to field 0; other property changes never reach it.
            if ((dirtyFlags & 0x21L) != 0) {
                PBMatch itemMatch = null;
                if (item != null) {
                    itemLeftIcon1 = item.getLeftIcon(1);
                    itemRightDetail = item.getRightDetail();
                    itemStatus = item.getStatus();
                    itemWinIconVisible = item.isWinIconVisible();
                    itemRightIcon0 = item.getRightIcon(0);
                    itemTagVisible = item.isTagVisible();
                    itemLeftName = item.homeName;
                    itemLeftSummary = item.getLeftSummary();
                    itemHighlightColor = item.getHighlightColor();
                    itemMatch = item.getPbMatch();
                    itemRightExtra = item.getRightExtra();
                    itemSubtitle = item.subtitle;
                    itemRightIcon1 = item.getRightIcon(1);
                    itemRightName = item.awayName;
                    itemLeftIcon0 = item.getLeftIcon(0);
                    itemBoVisible = item.isShowBO;
                    itemLeftBadge = item.getLeftBadge();
                    itemRightBadge = item.getRightBadge();
                    itemRightSummary = item.getRightSummary();
                    itemLeftExtra = item.getLeftExtra();
                    itemLeftDetail = item.getLeftDetail();
                }
                // BO is read only when getPbMatch returned a match, so a missing match leaves
                // lineupText with null text.
                if (itemMatch != null) {
                    itemMatchBO = itemMatch.BO;
                }
            }
            // Each smaller mask pairs 0x21 with one property bit, so a full refresh also re-reads
            // the value; a null item leaves it null.
            if ((dirtyFlags & 0x23L) != 0 && item != null) {
                itemRightScore = item.getAwayScore();
            }
            if ((dirtyFlags & 0x31L) != 0 && item != null) {
                itemLeftScore = item.getHomeScore();
            }
            if ((dirtyFlags & 0x25L) != 0 && item != null) {
                itemGameType = item.gameType;
                itemLeftLogo = item.homeLogo;
                itemRightLogo = item.awayLogo;
            }
            if ((dirtyFlags & 0x29L) != 0 && item != null) {
                itemScoreSummary = item.getScoreSummary();
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, itemLeftBadge);
            TextViewBindingAdapter.setText(this.nameText, itemLeftSummary);
            TextViewBindingAdapter.setText(this.rankText, itemLeftDetail);
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, itemLeftIcon0);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, itemLeftIcon1);
            TextViewBindingAdapter.setText(this.scoreText, itemLeftExtra);
            TextViewBindingAdapter.setText(this.teamText, itemLeftName);
            // With no item, color 0, fully transparent as an Android ARGB int, is applied to
            // killsText, goldText and netWorthText.
            this.killsText.setTextColor(itemHighlightColor);
            ImageViewBindingAdapter.setImageDrawable(this.heroIcon, itemRightBadge);
            TextViewBindingAdapter.setText(this.levelText, itemRightSummary);
            TextViewBindingAdapter.setText(this.killText, itemRightDetail);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon1, itemRightIcon0);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon2, itemRightIcon1);
            TextViewBindingAdapter.setText(this.deathText, itemRightExtra);
            this.winIcon.setVisibility(BindingAdapters.toVisibility(itemWinIconVisible));
            this.goldText.setTextColor(itemHighlightColor);
            this.mvpText.setVisibility(BindingAdapters.toVisibility(itemTagVisible));
            TextViewBindingAdapter.setText(this.durationText, itemRightName);
            this.netWorthText.setTextColor(itemHighlightColor);
            // lineupText takes its text and its visibility in the same branch, so the two always
            // change together.
            TextViewBindingAdapter.setText(this.lineupText, itemMatchBO);
            this.lineupText.setVisibility(BindingAdapters.toVisibility(itemBoVisible));
            TextViewBindingAdapter.setText(this.nicknameText, itemSubtitle);
            TextViewBindingAdapter.setText(this.statusText, itemStatus);
        }
        // Both logos use the one game type read together with homeLogo and awayLogo, so a gameType
        // change reloads both.
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapters.loadLogo(this.teamIcon1, itemLeftLogo, itemGameType);
            BindingAdapters.loadLogo(this.teamIcon2, itemRightLogo, itemGameType);
        }
        // killsText gets its color under 0x21 but its text under 0x31, so a field 11 change
        // updates the score without repainting it.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.killsText, itemLeftScore);
        }
        // goldText shows the away score and is refreshed by field 3, scoreValue, replacement or
        // invalidation.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.goldText, itemRightScore);
        }
        // netWorthText shows the score summary and is refreshed by field 19, scoreValue,
        // replacement or invalidation.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.netWorthText, itemScoreSummary);
        }
    }
}
