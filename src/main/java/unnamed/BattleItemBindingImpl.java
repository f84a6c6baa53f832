/*
 * Copies one battle's data from a BattleViewModel into the views of a list row. The constructor
 * pulls the views out of the inflated tree, stores them and marks the whole row dirty.
 * setViewModel observes the new model and sets a dirty bit, and onFieldChange turns model
 * notifications into dirty bits. executeBindings later takes those bits and rewrites only the view
 * groups they cover. Three bits are used: 0x1 for a replaced or fully changed model, 0x2 for a
 * battleShowIndex change, and 0x4 for a full invalidation.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.jdj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BattleItemBindingImpl extends BattleItemBinding {
    /**
     * With both tables null, mapBindings finds the row's views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Field names describe position, not content. For example, leftTint shows the away logo and
     * centerStatus shows the home name, so check executeBindings before reusing a field for
     * something else.
     */
    @NonNull
    private final TextView leftName;
    @NonNull
    private final ImageView leftLogo;
    @NonNull
    private final TextView leftScore;
    @NonNull
    private final ImageView leftIcon;
    @NonNull
    private final TextView leftRank;
    @NonNull
    private final ImageView leftBadge;
    @NonNull
    private final ImageView leftMark;
    @NonNull
    private final ImageView leftFlag;
    @NonNull
    private final ImageView leftTint;
    @NonNull
    private final TextView leftTag;
    @NonNull
    private final ImageView leftMedal;
    @NonNull
    private final LinearLayout teamRow;
    @NonNull
    private final TextView rightName;
    @NonNull
    private final TextView rightScore;
    @NonNull
    private final ImageView rightLogo;
    @NonNull
    private final TextView rightRank;
    @NonNull
    private final ImageView rightIcon;
    @NonNull
    private final TextView rightTag;
    @NonNull
    private final ImageView rightBadge;
    @NonNull
    private final ImageView rightMark;
    @NonNull
    private final ImageView rightFlag;
    @NonNull
    private final TextView centerTitle;
    @NonNull
    private final TextView centerSubtitle;
    @NonNull
    private final ImageView centerLogo;
    @NonNull
    private final TextView centerStatus;
    @NonNull
    private final ImageView centerIcon;
    @NonNull
    private final TextView centerTime;
    @NonNull
    private final TextView centerDate;

    public BattleItemBindingImpl(@Nullable DataBindingComponent b, @NonNull View r) {
        // mapBindings walks r and returns an array of 29 views indexed by binding tag. Index 0 is
        // the row root, which goes to the superclass, and indexes 1 to 28 fill the private fields.
        this(b, r, mapBindings(b, r, 29, sIncludes, sViewsWithIds));
    }

    private BattleItemBindingImpl(DataBindingComponent b, View r, Object[] bindings) {
        // A local field count of 1 means the view model is the only observed slot. It is
        // registered as slot 0 in setViewModel.
        super(b, r, 1
                , (android.widget.LinearLayout) bindings[0]
        );
        // Each tag is cleared once its view has been read, removing the marker mapBindings used.
        // setRootTag afterwards attaches this binding to the root.
        this.battleItemRoot.setTag(null);
        this.leftName = (android.widget.TextView) bindings[1];
        this.leftName.setTag(null);
        this.leftLogo = (android.widget.ImageView) bindings[10];
        this.leftLogo.setTag(null);
        this.leftScore = (android.widget.TextView) bindings[11];
        this.leftScore.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[12];
        this.leftIcon.setTag(null);
        this.leftRank = (android.widget.TextView) bindings[13];
        this.leftRank.setTag(null);
        this.leftBadge = (android.widget.ImageView) bindings[14];
        this.leftBadge.setTag(null);
        this.leftMark = (android.widget.ImageView) bindings[15];
        this.leftMark.setTag(null);
        this.leftFlag = (android.widget.ImageView) bindings[16];
        this.leftFlag.setTag(null);
        this.leftTint = (android.widget.ImageView) bindings[17];
        this.leftTint.setTag(null);
        this.leftTag = (android.widget.TextView) bindings[18];
        this.leftTag.setTag(null);
        this.leftMedal = (android.widget.ImageView) bindings[19];
        this.leftMedal.setTag(null);
        this.teamRow = (android.widget.LinearLayout) bindings[2];
        this.teamRow.setTag(null);
        this.rightName = (android.widget.TextView) bindings[20];
        this.rightName.setTag(null);
        this.rightScore = (android.widget.TextView) bindings[21];
        this.rightScore.setTag(null);
        this.rightLogo = (android.widget.ImageView) bindings[22];
        this.rightLogo.setTag(null);
        this.rightRank = (android.widget.TextView) bindings[23];
        this.rightRank.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[24];
        this.rightIcon.setTag(null);
        this.rightTag = (android.widget.TextView) bindings[25];
        this.rightTag.setTag(null);
        this.rightBadge = (android.widget.ImageView) bindings[26];
        this.rightBadge.setTag(null);
        this.rightMark = (android.widget.ImageView) bindings[27];
        this.rightMark.setTag(null);
        this.rightFlag = (android.widget.ImageView) bindings[28];
        this.rightFlag.setTag(null);
        this.centerTitle = (android.widget.TextView) bindings[3];
        this.centerTitle.setTag(null);
        this.centerSubtitle = (android.widget.TextView) bindings[4];
        this.centerSubtitle.setTag(null);
        this.centerLogo = (android.widget.ImageView) bindings[5];
        this.centerLogo.setTag(null);
        this.centerStatus = (android.widget.TextView) bindings[6];
        this.centerStatus.setTag(null);
        this.centerIcon = (android.widget.ImageView) bindings[7];
        this.centerIcon.setTag(null);
        this.centerTime = (android.widget.TextView) bindings[8];
        this.centerTime.setTag(null);
        this.centerDate = (android.widget.TextView) bindings[9];
        this.centerDate.setTag(null);
        setRootTag(r);
        // Sets bit 0x4, so the first executeBindings writes every view even before a model
        // arrives. With no model, each view receives the default values declared in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR, because 0x4 already falls inside both masks used in
            // executeBindings (0x7 and 0x5), so any earlier bits would add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any bit is still unconsumed; executeBindings clears all of them
            // in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only id accepted. Any other id returns false, which tells the
        // caller that this binding has no such variable.
        if (1 == variableId) {
            setViewModel((BattleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleViewModel ViewModel) {
        // updateRegistration moves the slot 0 observer from the old model to the new one, so the
        // model's later property notifications arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 makes the next pass re-read every model property, because a different model
            // can change all of them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 1 changed. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Other ids return false and schedule nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BattleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(BattleViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed and is handled like a new model (bit 0x1). A
        // battleShowIndex change gets its own bit 0x2. Any other single-property notification
        // returns false, so it does not refresh the row.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.battleShowIndex) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being written sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null: null strings and drawables, false
        // booleans, and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelBattleShowIndex = null;
        java.lang.String viewModelAwayTotalScore = null;
        Drawable viewModelHomeBanHero1 = null;
        Drawable viewModelAwayBanHero2 = null;
        Drawable viewModelAwayBanHero0 = null;
        java.lang.String viewModelAwayName = null;
        boolean viewModelInBattleShow = false;
        int viewModelBattleShowVisibility = 0;
        java.lang.String viewModelHomeFirstHalfScore = null;
        PBGameType viewModelRxBusExtension2 = null;
        java.lang.String viewModelHomeSecondHalfScore = null;
        java.lang.String viewModelAwayOvertimeScore = null;
        java.lang.String viewModelAwayFirstHalfScore = null;
        Drawable viewModelAwayBanHero1 = null;
        Drawable viewModelHomeBanHero2 = null;
        Drawable viewModelAwaySecondHalfRoleIcon = null;
        Drawable viewModelAwayFirstHalfRoleIcon = null;
        java.lang.String viewModelAwayLogo = null;
        java.lang.String viewModelHomeLogo = null;
        java.lang.String viewModelHomeName = null;
        Drawable viewModelHomeBanHero0 = null;
        java.lang.String viewModelAwaySecondHalfScore = null;
        java.lang.String viewModelRoundText = null;
        java.lang.String viewModelHomeTotalScore = null;
        java.lang.String viewModelHomeOvertimeScore = null;
        Drawable viewModelHomeFirstHalfRoleIcon = null;
        java.lang.String viewModelMapShortName = null;
        Drawable viewModelHomeSecondHalfRoleIcon = null;
        boolean awayTeamIsWin = false;
        boolean homeTeamIsWin = false;
        BattleViewModel viewModel = mViewModel;

        // 0x7 matches any bit. Worked example: a change to battleShowIndex alone gives dirtyFlags
        // 0x2. Since 0x2 & 0x7 is nonzero and 0x2 & 0x5 is zero, only the index is re-read and
        // only leftName's text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            // Bits 0x1 and 0x4 re-read the full property set; bit 0x2 alone skips this block.
            if ((dirtyFlags & 0x5L) != 0) {
                PBBattle viewModelPbBattle = null;

                // Each side reads achievements 0, 1 and 2, and each lands in a separate image view
                // per side below.
                if (viewModel != null) {
                    // read viewModel.awayTotalScore
                    viewModelAwayTotalScore = viewModel.awayBattleScore();
                    // read viewModel.homeBanHero(1)
                    viewModelHomeBanHero1 = viewModel.homeAchievement(1);
                    // read viewModel.awayBanHero(2)
                    viewModelAwayBanHero2 = viewModel.awayAchievement(2);
                    // read viewModel.awayBanHero(0)
                    viewModelAwayBanHero0 = viewModel.awayAchievement(0);
                    // read viewModel.awayName
                    viewModelAwayName = viewModel.awayName();
                    // read viewModel.inBattleShow
                    viewModelInBattleShow = viewModel.inBattle();
                    // read viewModel.battleShowVisibility
                    viewModelBattleShowVisibility = viewModel.inBattleShow();
                    // read viewModel.homeFirstHalfScore
                    viewModelHomeFirstHalfScore = viewModel.homeFirstHalfScore();
                    // read viewModel.rxBusExtension2
                    viewModelRxBusExtension2 = viewModel.gameType();
                    // read viewModel.homeSecondHalfScore
                    viewModelHomeSecondHalfScore = viewModel.homeSecondHalfScore();
                    // read viewModel.awayOvertimeScore
                    viewModelAwayOvertimeScore = viewModel.awayOvertimeScore();
                    // read viewModel.awayFirstHalfScore
                    viewModelAwayFirstHalfScore = viewModel.awayFirstHalfScore();
                    // read viewModel.awayBanHero(1)
                    viewModelAwayBanHero1 = viewModel.awayAchievement(1);
                    // read viewModel.pbBattle
                    viewModelPbBattle = viewModel.getPbBattle();
                    // read viewModel.homeBanHero(2)
                    viewModelHomeBanHero2 = viewModel.homeAchievement(2);
                    // read viewModel.awaySecondHalfRoleIcon
                    viewModelAwaySecondHalfRoleIcon = viewModel.awaySecondHalfRole();
                    // read viewModel.awayFirstHalfRoleIcon
                    viewModelAwayFirstHalfRoleIcon = viewModel.awayFirstHalfRole();
                    // read viewModel.awayLogo
                    viewModelAwayLogo = viewModel.awayLogo();
                    // read viewModel.homeLogo
                    viewModelHomeLogo = viewModel.homeLogo();
                    // read viewModel.homeName
                    viewModelHomeName = viewModel.homeName();
                    // read viewModel.homeBanHero(0)
                    viewModelHomeBanHero0 = viewModel.homeAchievement(0);
                    // read viewModel.awaySecondHalfScore
                    viewModelAwaySecondHalfScore = viewModel.awaySecondHalfScore();
                    // read viewModel.roundText
                    viewModelRoundText = viewModel.currentRound();
                    // read viewModel.homeTotalScore
                    viewModelHomeTotalScore = viewModel.homeBattleScore();
                    // read viewModel.homeOvertimeScore
                    viewModelHomeOvertimeScore = viewModel.homeOvertimeScore();
                    // read viewModel.homeFirstHalfRoleIcon
                    viewModelHomeFirstHalfRoleIcon = viewModel.homeFirstHalfRole();
                    // read viewModel.mapShortName
                    viewModelMapShortName = viewModel.map();
                    // read viewModel.homeSecondHalfRoleIcon
                    viewModelHomeSecondHalfRoleIcon = viewModel.homeSecondHalfRole();
                }

                // Every step of the pbBattle, team, isWin chain is null-checked, so a missing
                // battle or team leaves the Boolean null instead of failing.
                PBTeam viewModelPbBattleAwayTeam = null;
                PBTeam viewModelPbBattleHomeTeam = null;
                if (viewModelPbBattle != null) {
                    // read viewModel.pbBattle.awayTeam
                    viewModelPbBattleAwayTeam = viewModelPbBattle.awayTeam;
                    // read viewModel.pbBattle.homeTeam
                    viewModelPbBattleHomeTeam = viewModelPbBattle.homeTeam;
                }

                // read viewModel.pbBattle.awayTeam.isWin
                java.lang.Boolean viewModelPbBattleAwayTeamIsWin = viewModelPbBattleAwayTeam != null ? viewModelPbBattleAwayTeam.isWin : null;
                // read viewModel.pbBattle.homeTeam.isWin
                java.lang.Boolean viewModelPbBattleHomeTeamIsWin = viewModelPbBattleHomeTeam != null ? viewModelPbBattleHomeTeam.isWin : null;

                // safeUnbox turns a null Boolean into false, so a missing battle, team or isWin
                // value counts as not won.
                awayTeamIsWin = ViewDataBinding.safeUnbox(viewModelPbBattleAwayTeamIsWin);
                homeTeamIsWin = ViewDataBinding.safeUnbox(viewModelPbBattleHomeTeamIsWin);
            }

            // battleShowIndex is read for any of the three bits, including its own bit 0x2.
            if (viewModel != null) {
                // read viewModel.battleShowIndex
                viewModelBattleShowIndex = viewModel.getBattleShowIndex();
            }
        }
        // Uses the same 0x7 mask as the read above, so leftName's text is written whenever the
        // index may have been re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.leftName, viewModelBattleShowIndex);
        }
        // This block runs after leftName's text was set above, so setViewTextByShowGame receives
        // the view with its updated text.
        if ((dirtyFlags & 0x5L) != 0) {

            BattleBindingAdapters.setViewTextByShowGame(this.leftName, viewModelInBattleShow);
            ImageViewBindingAdapter.setImageDrawable(this.leftLogo, viewModelHomeFirstHalfRoleIcon);
            TextViewBindingAdapter.setText(this.leftScore, viewModelHomeSecondHalfScore);
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, viewModelHomeSecondHalfRoleIcon);
            TextViewBindingAdapter.setText(this.leftRank, viewModelHomeOvertimeScore);
            ImageViewBindingAdapter.setImageDrawable(this.leftBadge, viewModelHomeBanHero0);
            ImageViewBindingAdapter.setImageDrawable(this.leftMark, viewModelHomeBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.leftFlag, viewModelHomeBanHero2);
            // gameType goes with each logo into setTeamLogo. The away logo lands in leftTint here,
            // and the home logo lands in centerLogo further down.
            BattleBindingAdapters.setTeamLogo(this.leftTint, viewModelAwayLogo, viewModelRxBusExtension2);
            TextViewBindingAdapter.setText(this.leftTag, viewModelAwayName);
            // Win flags become visibility through toVisibility: away drives leftMedal and home
            // drives centerIcon.
            this.leftMedal.setVisibility(BattleBindingAdapters.toVisibility(awayTeamIsWin));
            // teamRow takes the model's int visibility directly, unlike the views driven by
            // booleans.
            this.teamRow.setVisibility(viewModelBattleShowVisibility);
            TextViewBindingAdapter.setText(this.rightName, viewModelAwayTotalScore);
            TextViewBindingAdapter.setText(this.rightScore, viewModelAwayFirstHalfScore);
            ImageViewBindingAdapter.setImageDrawable(this.rightLogo, viewModelAwayFirstHalfRoleIcon);
            TextViewBindingAdapter.setText(this.rightRank, viewModelAwaySecondHalfScore);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, viewModelAwaySecondHalfRoleIcon);
            TextViewBindingAdapter.setText(this.rightTag, viewModelAwayOvertimeScore);
            ImageViewBindingAdapter.setImageDrawable(this.rightBadge, viewModelAwayBanHero0);
            ImageViewBindingAdapter.setImageDrawable(this.rightMark, viewModelAwayBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.rightFlag, viewModelAwayBanHero2);
            TextViewBindingAdapter.setText(this.centerTitle, viewModelRoundText);
            // inBattle drives both centerTitle's visibility and the setViewTextByShowGame call on
            // leftName, so one model value controls both.
            this.centerTitle.setVisibility(BattleBindingAdapters.toVisibility(viewModelInBattleShow));
            TextViewBindingAdapter.setText(this.centerSubtitle, viewModelMapShortName);
            BattleBindingAdapters.setTeamLogo(this.centerLogo, viewModelHomeLogo, viewModelRxBusExtension2);
            TextViewBindingAdapter.setText(this.centerStatus, viewModelHomeName);
            this.centerIcon.setVisibility(BattleBindingAdapters.toVisibility(homeTeamIsWin));
            TextViewBindingAdapter.setText(this.centerTime, viewModelHomeTotalScore);
            TextViewBindingAdapter.setText(this.centerDate, viewModelHomeFirstHalfScore);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
          flag 0 (0x1L): viewModel
      flag mapping end*/
}
