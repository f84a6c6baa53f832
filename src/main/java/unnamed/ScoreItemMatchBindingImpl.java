/*
 * Fills a match score row from one MatchViewModel, writing three stats, three icons and an extra
 * text per side, plus names, scores, logos, status and visibility flags, into 28 mapped views.
 * setData registers the model under local field id 0, sets bit 0x1 and requests a rebind. Property
 * changes then come through onFieldChange and onChangeItem, which translate known field ids into
 * bits of the shared dirtyFlags. executeBindings snapshots and clears those bits under the object
 * lock, reads only the values the set bits cover, and writes them out. Each method that touches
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
 * Accepts a single variable, id 1, and keeps it in the inherited data field.
 */
public class ScoreItemMatchBindingImpl extends FragmentScoreItemCsgoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 means data was replaced or its field 0 changed, 0x2 field 3, 0x4 gameType, 0x8
     * field 19, 0x10 field 11, and 0x20 a full invalidation. The initial -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView positionText;
    @NonNull
    private final TextView heroText;
    @NonNull
    private final ImageView itemIcon1;
    @NonNull
    private final ImageView icon1;
    @NonNull
    private final ImageView icon2;
    @NonNull
    private final TextView scoreText2;
    @NonNull
    private final ImageView gameTypeIcon;
    @NonNull
    private final TextView teamText;
    @NonNull
    private final TextView killsText;
    @NonNull
    private final TextView deathText;
    @NonNull
    private final TextView assistText;
    @NonNull
    private final TextView goldText;
    @NonNull
    private final ImageView itemIcon3;
    @NonNull
    private final ImageView itemIcon4;
    @NonNull
    private final ImageView itemIcon5;
    @NonNull
    private final TextView levelText;
    @NonNull
    private final ImageView winIcon;
    @NonNull
    private final TextView durationText;
    @NonNull
    private final TextView heroNameText;
    @NonNull
    private final TextView mvpText;
    @NonNull
    private final ImageView gameTypeIcon2;
    @NonNull
    private final TextView netWorthText;

    public ScoreItemMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 sizes the array mapBindings fills; slots 0 to 3 go to the base constructor
        // and the 24 views held here come from slots 4 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ScoreItemMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each captured view has its tag cleared after it is stored, so the layout's tags do not
        // stay on the views.
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.positionText = (android.widget.TextView) bindings[12];
        this.positionText.setTag(null);
        this.heroText = (android.widget.TextView) bindings[13];
        this.heroText.setTag(null);
        this.itemIcon1 = (android.widget.ImageView) bindings[14];
        this.itemIcon1.setTag(null);
        this.icon1 = (android.widget.ImageView) bindings[15];
        this.icon1.setTag(null);
        this.icon2 = (android.widget.ImageView) bindings[16];
        this.icon2.setTag(null);
        this.scoreText2 = (android.widget.TextView) bindings[17];
        this.scoreText2.setTag(null);
        this.gameTypeIcon = (android.widget.ImageView) bindings[18];
        this.gameTypeIcon.setTag(null);
        this.teamText = (android.widget.TextView) bindings[19];
        this.teamText.setTag(null);
        this.killsText = (android.widget.TextView) bindings[20];
        this.killsText.setTag(null);
        this.deathText = (android.widget.TextView) bindings[21];
        this.deathText.setTag(null);
        this.assistText = (android.widget.TextView) bindings[22];
        this.assistText.setTag(null);
        this.goldText = (android.widget.TextView) bindings[23];
        this.goldText.setTag(null);
        this.itemIcon3 = (android.widget.ImageView) bindings[24];
        this.itemIcon3.setTag(null);
        this.itemIcon4 = (android.widget.ImageView) bindings[25];
        this.itemIcon4.setTag(null);
        this.itemIcon5 = (android.widget.ImageView) bindings[26];
        this.itemIcon5.setTag(null);
        this.levelText = (android.widget.TextView) bindings[27];
        this.levelText.setTag(null);
        this.winIcon = (android.widget.ImageView) bindings[4];
        this.winIcon.setTag(null);
        this.durationText = (android.widget.TextView) bindings[5];
        this.durationText.setTag(null);
        this.heroNameText = (android.widget.TextView) bindings[6];
        this.heroNameText.setTag(null);
        this.mvpText = (android.widget.TextView) bindings[7];
        this.mvpText.setTag(null);
        this.gameTypeIcon2 = (android.widget.ImageView) bindings[8];
        this.gameTypeIcon2.setTag(null);
        this.netWorthText = (android.widget.TextView) bindings[9];
        this.netWorthText.setTag(null);
        // The inherited nameText, scoreText and statusText are cleared too; executeBindings gives
        // them the BO string, the subtitle and the status.
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x20 alone; every mask in
                // executeBindings contains 0x20, so the next pass rewrites every view.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from a change until
            // executeBindings takes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The cast means a value that is not a MatchViewModel fails with ClassCastException; null
        // passes through and clears the row, and other ids return false.
        if (1 == variableId) {
            setData((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MatchViewModel Data) {
        // Registering under local id 0 moves observation from the previous model to this one, so
        // its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            // Bit 0x1 alone forces a full refresh, because masks 0x21, 0x23, 0x31, 0x25 and 0x29
            // all contain it.
            dirtyFlags |= 0x1L;
        }
        // Id 1 matches the id setVariable accepts, so observers of this binding learn the data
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
        // Copying the field once keeps every read in this pass on the same model even if setData
        // swaps it meanwhile.
        MatchViewModel data = this.data;
        // These defaults double as the cleared state: with null data every view in a taken branch
        // receives null, false or 0.
        String itemScoreSummary = null;
        String itemLeftPrimaryStat = null;
        String itemLeftSecondaryStat = null;
        String itemLeftTertiaryStat = null;
        Drawable itemLeftIcon0 = null;
        Drawable itemLeftIcon1 = null;
        Drawable itemLeftIcon2 = null;
        String itemLeftExtra = null;
        String itemLeftLogo = null;
        String itemLeftName = null;
        String itemLeftScore = null;
        String itemRightPrimaryStat = null;
        String itemRightSecondaryStat = null;
        String itemRightTertiaryStat = null;
        Drawable itemRightIcon0 = null;
        Drawable itemRightIcon1 = null;
        Drawable itemRightIcon2 = null;
        String itemRightExtra = null;
        String itemRightLogo = null;
        String itemRightName = null;
        String itemRightScore = null;
        boolean itemWinIconVisible = false;
        String itemMatchInfo = null;
        boolean itemTagVisible = false;
        String itemMatchBO = null;
        boolean itemBoVisible = false;
        String itemSubtitle = null;
        String itemStatus = null;
        int itemHighlightColor = 0;
        PBGameType itemGameType = null;

        // The outer test covers all six bits; with no bit set nothing is read and every write
        // branch below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {
            // This group is read when bit 0x1 or 0x20 is set, that is on setData, invalidateAll or
            // a change to field 0.
            if ((dirtyFlags & 0x21L) != 0) {
                PBMatch itemMatch = null;
                if (data != null) {
                    itemMatchInfo = data.getMatchInfo();
                    itemLeftIcon1 = data.getLeftIcon(1);
                    itemStatus = data.getStatus();
                    itemRightIcon2 = data.getRightIcon(2);
                    itemLeftPrimaryStat = data.getLeftPrimaryStat();
                    itemWinIconVisible = data.isWinIconVisible();
                    itemRightIcon0 = data.getRightIcon(0);
                    itemTagVisible = data.isTagVisible();
                    itemLeftName = data.homeName;
                    itemLeftSecondaryStat = data.getLeftSecondaryStat();
                    itemHighlightColor = data.getHighlightColor();
                    itemRightPrimaryStat = data.getRightPrimaryStat();
                    itemMatch = data.getPbMatch();
                    itemLeftTertiaryStat = data.getLeftTertiaryStat();
                    itemRightExtra = data.getRightExtra();
                    itemSubtitle = data.subtitle;
                    itemRightSecondaryStat = data.getRightSecondaryStat();
                    itemRightIcon1 = data.getRightIcon(1);
                    itemLeftIcon2 = data.getLeftIcon(2);
                    itemRightName = data.awayName;
                    itemLeftIcon0 = data.getLeftIcon(0);
                    itemBoVisible = data.isShowBO;
                    itemRightTertiaryStat = data.getRightTertiaryStat();
                    itemLeftExtra = data.getLeftExtra();
                }
                // BO is read only when getPbMatch returned a match, so a missing match leaves
                // nameText with null text.
                if (itemMatch != null) {
                    itemMatchBO = itemMatch.BO;
                }
            }
            // Each smaller mask pairs 0x21 with one property bit, so a full refresh also re-reads
            // the value; null data leaves it null.
            if ((dirtyFlags & 0x23L) != 0 && data != null) {
                itemRightScore = data.getAwayScore();
            }
            if ((dirtyFlags & 0x31L) != 0 && data != null) {
                itemLeftScore = data.getHomeScore();
            }
            if ((dirtyFlags & 0x25L) != 0 && data != null) {
                itemGameType = data.gameType;
                itemLeftLogo = data.homeLogo;
                itemRightLogo = data.awayLogo;
            }
            if ((dirtyFlags & 0x29L) != 0 && data != null) {
                itemScoreSummary = data.getScoreSummary();
            }
        }
        // titleText takes its text under 0x29 but its color under 0x21, so a field 19 change
        // rewrites the summary without repainting it.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemScoreSummary);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // With no data, color 0, fully transparent as an Android ARGB int, is applied to
            // titleText, killsText and durationText.
            this.titleText.setTextColor(itemHighlightColor);
            TextViewBindingAdapter.setText(this.subtitleText, itemLeftPrimaryStat);
            TextViewBindingAdapter.setText(this.positionText, itemLeftSecondaryStat);
            TextViewBindingAdapter.setText(this.heroText, itemLeftTertiaryStat);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon1, itemLeftIcon0);
            ImageViewBindingAdapter.setImageDrawable(this.icon1, itemLeftIcon1);
            ImageViewBindingAdapter.setImageDrawable(this.icon2, itemLeftIcon2);
            TextViewBindingAdapter.setText(this.scoreText2, itemLeftExtra);
            TextViewBindingAdapter.setText(this.teamText, itemLeftName);
            this.killsText.setTextColor(itemHighlightColor);
            TextViewBindingAdapter.setText(this.deathText, itemRightPrimaryStat);
            TextViewBindingAdapter.setText(this.assistText, itemRightSecondaryStat);
            TextViewBindingAdapter.setText(this.goldText, itemRightTertiaryStat);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon3, itemRightIcon0);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon4, itemRightIcon1);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon5, itemRightIcon2);
            TextViewBindingAdapter.setText(this.levelText, itemRightExtra);
            this.winIcon.setVisibility(BindingAdapters.toVisibility(itemWinIconVisible));
            this.durationText.setTextColor(itemHighlightColor);
            TextViewBindingAdapter.setText(this.heroNameText, itemMatchInfo);
            this.mvpText.setVisibility(BindingAdapters.toVisibility(itemTagVisible));
            TextViewBindingAdapter.setText(this.netWorthText, itemRightName);
            // nameText takes its text and its visibility in the same branch, so the two always
            // change together.
            TextViewBindingAdapter.setText(this.nameText, itemMatchBO);
            this.nameText.setVisibility(BindingAdapters.toVisibility(itemBoVisible));
            TextViewBindingAdapter.setText(this.scoreText, itemSubtitle);
            TextViewBindingAdapter.setText(this.statusText, itemStatus);
        }
        // Both logos use the one game type read together with homeLogo and awayLogo, so a gameType
        // change reloads both.
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapters.loadLogo(this.gameTypeIcon, itemLeftLogo, itemGameType);
            BindingAdapters.loadLogo(this.gameTypeIcon2, itemRightLogo, itemGameType);
        }
        // killsText shows the home score, refreshed by field 11, scoreValue, replacement or
        // invalidation, while its color changes only under 0x21.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.killsText, itemLeftScore);
        }
        // durationText shows the away score, refreshed by field 3, scoreValue, replacement or
        // invalidation, while its color changes only under 0x21.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.durationText, itemRightScore);
        }
    }
}
