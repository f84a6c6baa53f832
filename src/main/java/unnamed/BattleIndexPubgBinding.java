/*
 * Binds a BattleViewModel to a match-overview view tree. The public constructor lets mapBindings
 * collect 63 views into an array, and the private constructor hands fixed slots to the parent
 * binding and to this class's own fields. setBattle and onChangeViewModel record what changed as
 * bits in mDirtyFlags and then ask for a rebind. executeBindings later takes and clears those bits
 * under the same lock and pushes only the affected values to the views. Most views change only
 * when the whole model is replaced or everything is invalidated, while duration, chart animation
 * and selected eco each have their own bit and can refresh alone.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.braviro.jdj.BR;
import androidx.viewpager.widget.ViewPager;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.views.NestedCoordinatorLayout;
import com.braviro.jdj.views.chart.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BattleIndexPubgBinding extends FragmentBattleIndexMobaBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 56 to 62 of the array filled by
     * mapBindings, so those views can still be passed to the parent binding. sIncludes stays null
     * because the layout has no included layouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds the pending-change bits and is read and written only inside synchronized (this). It
     * starts with every bit set, so hasPendingBindings reports true until invalidateAll in the
     * constructor replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.braviro.jdj.R.id.loading_view, 56);
        sViewsWithIds.put(com.braviro.jdj.R.id.ll_content, 57);
        sViewsWithIds.put(com.braviro.jdj.R.id.textView9, 58);
        sViewsWithIds.put(com.braviro.jdj.R.id.view_separator, 59);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_chart, 60);
        sViewsWithIds.put(com.braviro.jdj.R.id.stl_player_items, 61);
        sViewsWithIds.put(com.braviro.jdj.R.id.vp_player_items, 62);
    }

    /**
     * These views are used only by this binding, and each is cast from a fixed slot of the mapped
     * array in the constructor. Which model value each one shows is decided in executeBindings,
     * not by its field name.
     */
    @NonNull
    private final LinearLayout llHome;
    @NonNull
    private final TextView tvHomeName;
    @NonNull
    private final ImageView ivHomeLogo;
    @NonNull
    private final TextView tvHomeScore;
    @NonNull
    private final TextView tvHomeRecord;
    @NonNull
    private final ImageView ivAwayLogo;
    @NonNull
    private final LinearLayout llAway;
    @NonNull
    private final TextView tvAwayName;
    @NonNull
    private final TextView tvAwayScore;
    @NonNull
    private final ImageView ivHomeBanHero0;
    @NonNull
    private final ImageView ivHomeBanHero1;
    @NonNull
    private final ImageView ivHomeBanHero2;
    @NonNull
    private final ImageView ivAwayBanHero2;
    @NonNull
    private final ImageView ivAwayBanHero1;
    @NonNull
    private final ImageView ivAwayBanHero0;
    @NonNull
    private final ImageView ivInBattle;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final ImageView ivHomeBanHeroLogo0;
    @NonNull
    private final ImageView ivHomeBanHeroLogo1;
    @NonNull
    private final ImageView ivHomeBanHeroLogo2;
    @NonNull
    private final ImageView ivHomeBanHeroLogo3;
    @NonNull
    private final ImageView ivHomeBanHeroLogo4;
    @NonNull
    private final ImageView ivAwayBanHeroLogo0;
    @NonNull
    private final ImageView ivAwayBanHeroLogo1;
    @NonNull
    private final ImageView ivAwayBanHeroLogo2;
    @NonNull
    private final ImageView ivAwayBanHeroLogo3;
    @NonNull
    private final ImageView ivAwayBanHeroLogo4;
    @NonNull
    private final ImageView ivAwayPickHeroLogo0;
    @NonNull
    private final ImageView ivAwayPickHeroLogo1;
    @NonNull
    private final ImageView ivAwayPickHeroLogo2;
    @NonNull
    private final ImageView ivAwayPickHeroLogo3;
    @NonNull
    private final ImageView ivAwayPickHeroLogo4;
    @NonNull
    private final ImageView ivAwayPickHeroLogo5;
    @NonNull
    private final ImageView ivHomePickHeroLogo0;
    @NonNull
    private final ImageView ivHomePickHeroLogo1;
    @NonNull
    private final ImageView ivHomePickHeroLogo2;
    @NonNull
    private final ImageView ivHomePickHeroLogo3;
    @NonNull
    private final ImageView ivHomePickHeroLogo4;
    @NonNull
    private final ImageView ivHomePickHeroLogo5;
    @NonNull
    private final TextView tvTeamTag;
    @NonNull
    private final LinearLayout llWinPanel;
    @NonNull
    private final LinearLayout llLosePanel;
    @NonNull
    private final FrameLayout flLolPanel;
    @NonNull
    private final TextView tvHeader;
    @NonNull
    private final TextView tvPlayerA;
    @NonNull
    private final TextView tvPlayerB;
    @NonNull
    private final TextView tvPlayerC;
    @NonNull
    private final ImageView ivPlayerAvatar;

    /**
     * mapBindings walks root and fills a 63-slot array (indices 0 to 62), using sViewsWithIds for
     * slots 56 to 62, then the private constructor unpacks it.
     */
    public BattleIndexPubgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices must match the ones mapBindings assigned. The parent receives, among others,
     * the chart from slot 54, the loading view from 56 and the view pager from 62, so changing the
     * layout means changing these indices together.
     */
    private BattleIndexPubgBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[60], (ImageView) bindings[4], (ImageView) bindings[1], (LineChart) bindings[54], (NestedCoordinatorLayout) bindings[57], (LoadingView) bindings[56], (SmartTabLayout) bindings[61], (TextView) bindings[10], (TextView) bindings[58], (TextView) bindings[3], (TextView) bindings[52], (TextView) bindings[53], (TextView) bindings[2], (View) bindings[59], (ViewPager) bindings[62]);
        // Clearing each tag removes the marker mapBindings used to find the view. Views owned by
        // the parent are cleared through their inherited fields, here and again after this class's
        // own fields.
        this.imageView6.setTag(null);
        this.iconLeft.setTag(null);
        this.chart.setTag(null);
        this.llHome = (LinearLayout) bindings[0];
        this.llHome.setTag(null);
        this.tvHomeName = (TextView) bindings[11];
        this.tvHomeName.setTag(null);
        this.ivHomeLogo = (ImageView) bindings[12];
        this.ivHomeLogo.setTag(null);
        this.tvHomeScore = (TextView) bindings[13];
        this.tvHomeScore.setTag(null);
        this.tvHomeRecord = (TextView) bindings[14];
        this.tvHomeRecord.setTag(null);
        this.ivAwayLogo = (ImageView) bindings[15];
        this.ivAwayLogo.setTag(null);
        this.llAway = (LinearLayout) bindings[16];
        this.llAway.setTag(null);
        this.tvAwayName = (TextView) bindings[17];
        this.tvAwayName.setTag(null);
        this.tvAwayScore = (TextView) bindings[18];
        this.tvAwayScore.setTag(null);
        this.ivHomeBanHero0 = (ImageView) bindings[19];
        this.ivHomeBanHero0.setTag(null);
        this.ivHomeBanHero1 = (ImageView) bindings[20];
        this.ivHomeBanHero1.setTag(null);
        this.ivHomeBanHero2 = (ImageView) bindings[21];
        this.ivHomeBanHero2.setTag(null);
        this.ivAwayBanHero2 = (ImageView) bindings[22];
        this.ivAwayBanHero2.setTag(null);
        this.ivAwayBanHero1 = (ImageView) bindings[23];
        this.ivAwayBanHero1.setTag(null);
        this.ivAwayBanHero0 = (ImageView) bindings[24];
        this.ivAwayBanHero0.setTag(null);
        this.ivInBattle = (ImageView) bindings[25];
        this.ivInBattle.setTag(null);
        this.tvStatus = (TextView) bindings[26];
        this.tvStatus.setTag(null);
        this.ivHomeBanHeroLogo0 = (ImageView) bindings[27];
        this.ivHomeBanHeroLogo0.setTag(null);
        this.ivHomeBanHeroLogo1 = (ImageView) bindings[28];
        this.ivHomeBanHeroLogo1.setTag(null);
        this.ivHomeBanHeroLogo2 = (ImageView) bindings[29];
        this.ivHomeBanHeroLogo2.setTag(null);
        this.ivHomeBanHeroLogo3 = (ImageView) bindings[30];
        this.ivHomeBanHeroLogo3.setTag(null);
        this.ivHomeBanHeroLogo4 = (ImageView) bindings[31];
        this.ivHomeBanHeroLogo4.setTag(null);
        this.ivAwayBanHeroLogo0 = (ImageView) bindings[32];
        this.ivAwayBanHeroLogo0.setTag(null);
        this.ivAwayBanHeroLogo1 = (ImageView) bindings[33];
        this.ivAwayBanHeroLogo1.setTag(null);
        this.ivAwayBanHeroLogo2 = (ImageView) bindings[34];
        this.ivAwayBanHeroLogo2.setTag(null);
        this.ivAwayBanHeroLogo3 = (ImageView) bindings[35];
        this.ivAwayBanHeroLogo3.setTag(null);
        this.ivAwayBanHeroLogo4 = (ImageView) bindings[36];
        this.ivAwayBanHeroLogo4.setTag(null);
        this.ivAwayPickHeroLogo0 = (ImageView) bindings[37];
        this.ivAwayPickHeroLogo0.setTag(null);
        this.ivAwayPickHeroLogo1 = (ImageView) bindings[38];
        this.ivAwayPickHeroLogo1.setTag(null);
        this.ivAwayPickHeroLogo2 = (ImageView) bindings[39];
        this.ivAwayPickHeroLogo2.setTag(null);
        this.ivAwayPickHeroLogo3 = (ImageView) bindings[40];
        this.ivAwayPickHeroLogo3.setTag(null);
        this.ivAwayPickHeroLogo4 = (ImageView) bindings[41];
        this.ivAwayPickHeroLogo4.setTag(null);
        this.ivAwayPickHeroLogo5 = (ImageView) bindings[42];
        this.ivAwayPickHeroLogo5.setTag(null);
        this.ivHomePickHeroLogo0 = (ImageView) bindings[43];
        this.ivHomePickHeroLogo0.setTag(null);
        this.ivHomePickHeroLogo1 = (ImageView) bindings[44];
        this.ivHomePickHeroLogo1.setTag(null);
        this.ivHomePickHeroLogo2 = (ImageView) bindings[45];
        this.ivHomePickHeroLogo2.setTag(null);
        this.ivHomePickHeroLogo3 = (ImageView) bindings[46];
        this.ivHomePickHeroLogo3.setTag(null);
        this.ivHomePickHeroLogo4 = (ImageView) bindings[47];
        this.ivHomePickHeroLogo4.setTag(null);
        this.ivHomePickHeroLogo5 = (ImageView) bindings[48];
        this.ivHomePickHeroLogo5.setTag(null);
        this.tvTeamTag = (TextView) bindings[49];
        this.tvTeamTag.setTag(null);
        this.llWinPanel = (LinearLayout) bindings[5];
        this.llWinPanel.setTag(null);
        this.llLosePanel = (LinearLayout) bindings[50];
        this.llLosePanel.setTag(null);
        this.flLolPanel = (FrameLayout) bindings[51];
        this.flLolPanel.setTag(null);
        this.tvHeader = (TextView) bindings[55];
        this.tvHeader.setTag(null);
        this.tvPlayerA = (TextView) bindings[6];
        this.tvPlayerA.setTag(null);
        this.tvPlayerB = (TextView) bindings[7];
        this.tvPlayerB.setTag(null);
        this.tvPlayerC = (TextView) bindings[8];
        this.tvPlayerC.setTag(null);
        this.ivPlayerAvatar = (ImageView) bindings[9];
        this.ivPlayerAvatar.setTag(null);
        this.tvBan.setTag(null);
        this.textView9.setTag(null);
        this.homeNameText.setTag(null);
        this.awayNameText.setTag(null);
        this.titleText.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        // invalidateAll then schedules the first full bind, which runs after every field above has
        // been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing. 0x10 alone passes every mask tested in
            // executeBindings, so any bits pending before are still covered.
            this.mDirtyFlags = 16L;
        }
        // This schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings has
            // work to do.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it goes to setBattle. Any other id leaves the state
        // untouched and returns false, telling the caller that this binding does not declare that
        // variable.
        if (1 == variableId) {
            setBattle((BattleViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBattle(@Nullable BattleViewModel battle) {
        // Registers the model under local field id 0, replacing any earlier one. Later property
        // changes on it come back through onFieldChange with localFieldId 0.
        updateRegistration(0, battle);
        // mBattle is the inherited field that executeBindings reads. It is assigned before the
        // dirty bit is set, so the pass that follows sees the new model.
        this.mBattle = battle;
        synchronized (this) {
            // Bit 0x1 is included in all four masks executeBindings tests, so a new model makes it
            // re-read every value, including duration, chart animation and selected eco.
            this.mDirtyFlags |= 1L;
        }
        // Notifies listeners on this binding of property id 1, the same id setVariable routes to
        // setBattle.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setBattle, is observed. Returning true tells
        // the base class that a rebind is needed, and false that the change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BattleViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(BattleViewModel viewModel, int fieldId) {
        // Field id 0 reports a change to the whole model and is treated like a new model by
        // setting 0x1. The ids checked below each set one narrower bit.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        // Example: a duration change sets only 0x2. Since 0x2 & 0x11 is 0, executeBindings skips
        // the large block, and since 0x2 & 0x13 is nonzero, it only rewrites the text of tvStatus.
        if (fieldId == BR.duration) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        // Ids 9 and 22 set 0x4 and 0x8, which executeBindings turns into reads of isChartAnimation
        // and isSelectedEco respectively.
        if (fieldId == 9) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        if (fieldId == 22) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        // Unrecognized field ids return false and leave the dirty bits unchanged, so no rebind is
        // requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change arriving while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Flag bits: 0x1 battle, 0x2 duration text, 0x4 chart animation, 0x8 selected eco, 0x10 invalidate all
        BattleViewModel battleModel = this.mBattle;
        // Every local starts as null, false or 0. With a null model the views receive these
        // defaults, for example text color 0, which is fully transparent.
        String awayTowerCount = null;
        boolean pickNotKog = false;
        boolean pickIsDota = false;
        boolean isNotKog = false;
        boolean battleIsLol = false;
        String awayPickLogo5 = null;
        String homePickLogo0 = null;
        String homePickLogo5 = null;
        String homePickLogo4 = null;
        String awayBanLogo4 = null;
        String homePickLogo3 = null;
        String awayPickLogo2 = null;
        String homeBanLogo3 = null;
        String durationText = null;
        Drawable homeBanHero1 = null;
        Drawable awayBanHero0 = null;
        String awayName = null;
        String awayBanLogo2 = null;
        String coloredHomeName = null;
        String homeEcoDiff = null;
        String homeBanLogo4 = null;
        String homeDisplayName = null;
        Drawable homeBanHero2 = null;
        String awayBanLogo3 = null;
        String homePickLogo1 = null;
        String coloredAwayName = null;
        String awayPickLogo0 = null;
        String homeBanLogo0 = null;
        Drawable awaySideIcon = null;
        Drawable homeSideIcon = null;
        String homeTowerCount = null;
        String homeBigDragonCount = null;
        String awayPickLogo4 = null;
        String awayObjectiveCount = null;
        String awayBanLogo0 = null;
        Drawable awayBanHero2 = null;
        String homePickLogo2 = null;
        String homeBanLogo2 = null;
        String awayKillCount = null;
        int awayNameColor = 0;
        String awayPickLogo1 = null;
        String homeBanLogo1 = null;
        int homeNameColor = 0;
        String awayBanLogo1 = null;
        Drawable awayBanHero1 = null;
        boolean selectedEco = false;
        String homeName = null;
        Drawable homeBanHero0 = null;
        String awayPickLogo3 = null;
        String homeKillCount = null;
        boolean chartAnimationOn = false;
        boolean isLol = false;
        boolean homeWin = false;
        boolean awayWin = false;
        boolean isDota = false;
        Drawable objectiveIcon = null;
        String homeObjectiveCount = null;
        boolean inBattleShow = false;
        PBGameType gameType = null;
        // 0x1f is the union of all five bits, so this reading phase is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Most values are read only for a new model (0x1) or a full invalidate (0x10). The
            // narrower bits never reach these getters.
            if ((dirtyFlags & 0x11L) != 0) {
                PBGameType pickGameType = null;
                PBBattle pbBattle = null;
                // homeName() is read into three separate locals and awayName() into two, each
                // feeding a different view.
                if (battleModel != null) {
                    homePickLogo0 = battleModel.homePickHero(0);
                    homeBanLogo3 = battleModel.homeBanHero(3);
                    homeBanHero1 = battleModel.homeAchievement(1);
                    awayBanHero0 = battleModel.awayAchievement(0);
                    awayPickLogo2 = battleModel.awayPickHero(2);
                    awayName = battleModel.awayName();
                    awayBanLogo2 = battleModel.awayBanHero(2);
                    coloredHomeName = battleModel.homeName();
                    homePickLogo4 = battleModel.homePickHero(4);
                    homeEcoDiff = battleModel.homeEcoDiff();
                    awayPickLogo5 = battleModel.awayPickHero(5);
                    homeBanLogo4 = battleModel.homeBanHero(4);
                    homeDisplayName = battleModel.homeName();
                    homeBanHero2 = battleModel.homeAchievement(2);
                    awayBanLogo3 = battleModel.awayBanHero(3);
                    homePickLogo1 = battleModel.homePickHero(1);
                    coloredAwayName = battleModel.awayName();
                    awayNameColor = battleModel.awayNameColor;
                    awayTowerCount = battleModel.awayTowerDestroyCount();
                    awayPickLogo0 = battleModel.awayPickHero(0);
                    homeBanLogo0 = battleModel.homeBanHero(0);
                    awaySideIcon = battleModel.awaySideIcon();
                    homeSideIcon = battleModel.homeSideIcon();
                    homeTowerCount = battleModel.homeTowerDestroyCount();
                    homeBigDragonCount = battleModel.homeBigDragonCount();
                    homePickLogo5 = battleModel.homePickHero(5);
                    awayPickLogo4 = battleModel.awayPickHero(4);
                    awayObjectiveCount = battleModel.centerAwayCount();
                    awayBanLogo0 = battleModel.awayBanHero(0);
                    awayBanHero2 = battleModel.awayAchievement(2);
                    homePickLogo2 = battleModel.homePickHero(2);
                    awayBanLogo4 = battleModel.awayBanHero(4);
                    // gameType() is read into two locals. gameType feeds the icon adapters and
                    // isLol, isDota and isNotKog, while pickGameType controls visibility of the
                    // fifth home pick slot and of both sixth slots.
                    gameType = battleModel.gameType();
                    awayKillCount = battleModel.getAwayKillCount();
                    inBattleShow = battleModel.inBattle();
                    pickGameType = battleModel.gameType();
                    awayPickLogo1 = battleModel.awayPickHero(1);
                    homeBanLogo1 = battleModel.homeBanHero(1);
                    homeNameColor = battleModel.homeNameColor;
                    awayBanLogo1 = battleModel.awayBanHero(1);
                    awayBanHero1 = battleModel.awayAchievement(1);
                    pbBattle = battleModel.getPbBattle();
                    homeName = battleModel.homeName();
                    homeBanHero0 = battleModel.homeAchievement(0);
                    awayPickLogo3 = battleModel.awayPickHero(3);
                    homeKillCount = battleModel.getHomeKillCount();
                    objectiveIcon = battleModel.centerImage();
                    homePickLogo3 = battleModel.homePickHero(3);
                    homeObjectiveCount = battleModel.centerHomeCount();
                    homeBanLogo2 = battleModel.homeBanHero(2);
                }
                // These comparisons run even for a null model, where gameType is null: isLol,
                // isDota and pickIsDota become false, while isNotKog and pickNotKog become true.
                // For GT_DOTA, isDota, isNotKog, pickNotKog and pickIsDota are all true and isLol
                // is false.
                isLol = gameType == PBGameType.GT_LOL;
                isDota = gameType == PBGameType.GT_DOTA;
                isNotKog = gameType != PBGameType.GT_KOG;
                pickNotKog = pickGameType != PBGameType.GT_KOG;
                pickIsDota = pickGameType == PBGameType.GT_DOTA;
                PBTeam awayTeam = null;
                PBGameType battleGameType = null;
                PBTeam homeTeam = null;
                // The win flags and battleIsLol come from the protobuf battle object rather than
                // from gameType(). A missing pbBattle therefore leaves battleIsLol false even when
                // gameType() returns GT_LOL.
                if (pbBattle != null) {
                    awayTeam = pbBattle.awayTeam;
                    battleGameType = pbBattle.gameType;
                    homeTeam = pbBattle.homeTeam;
                }
                Boolean awayIsWin = awayTeam != null ? awayTeam.isWin : null;
                battleIsLol = battleGameType == PBGameType.GT_LOL;
                Boolean homeIsWin = homeTeam != null ? homeTeam.isWin : null;
                // safeUnbox turns a null Boolean into false, so a missing team or a null isWin
                // reads as not winning instead of throwing.
                awayWin = ViewDataBinding.safeUnbox(awayIsWin);
                homeWin = ViewDataBinding.safeUnbox(homeIsWin);
            }
            // Each narrower value is re-read for a new model, a full invalidate or its own bit. A
            // null model leaves it at its default.
            if (((dirtyFlags & 0x13L) != 0) && (battleModel != null)) {
                durationText = battleModel.getDuration();
            }
            if (((dirtyFlags & 0x19L) != 0) && (battleModel != null)) {
                selectedEco = battleModel.isSelectedEco();
            }
            if (((dirtyFlags & 0x15L) != 0) && (battleModel != null)) {
                chartAnimationOn = battleModel.isChartAnimation();
            }
        }
        // This uses the same mask as the reading block, so every value written here was freshly
        // read or defaulted in this pass.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView6, homeSideIcon);
            ImageViewBindingAdapter.setImageDrawable(this.iconLeft, awaySideIcon);
            // The chart adapter receives the whole model rather than a derived value.
            BattleBindingAdapters.setBattle(this.chart, battleModel);
            // The objective counts and icon go to tvHomeName, ivHomeLogo and tvHomeScore, and the
            // away kill count goes to tvHomeRecord. What each view shows is set by these calls.
            TextViewBindingAdapter.setText(this.tvHomeName, homeObjectiveCount);
            ImageViewBindingAdapter.setImageDrawable(this.ivHomeLogo, objectiveIcon);
            TextViewBindingAdapter.setText(this.tvHomeScore, awayObjectiveCount);
            TextViewBindingAdapter.setText(this.tvHomeRecord, awayKillCount);
            // Win icons follow the team results in pbBattle: awayWin here, and homeWin on
            // ivPlayerAvatar below.
            this.ivAwayLogo.setVisibility(BattleBindingAdapters.toVisibility(awayWin));
            this.llAway.setVisibility(BattleBindingAdapters.toVisibility(battleIsLol));
            TextViewBindingAdapter.setText(this.tvAwayName, homeBigDragonCount);
            TextViewBindingAdapter.setText(this.tvAwayScore, awayTowerCount);
            ImageViewBindingAdapter.setImageDrawable(this.ivHomeBanHero0, homeBanHero0);
            ImageViewBindingAdapter.setImageDrawable(this.ivHomeBanHero1, homeBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.ivHomeBanHero2, homeBanHero2);
            ImageViewBindingAdapter.setImageDrawable(this.ivAwayBanHero2, awayBanHero2);
            ImageViewBindingAdapter.setImageDrawable(this.ivAwayBanHero1, awayBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.ivAwayBanHero0, awayBanHero0);
            // ivInBattle and tvStatus share visibility from inBattle(). tvStatus gets its text
            // separately under the 0x13 mask, so a duration-only change updates the text without
            // touching visibility.
            BattleBindingAdapters.setVisible(this.ivInBattle, inBattleShow);
            BattleBindingAdapters.setVisible(this.tvStatus, inBattleShow);
            // Each ban and pick icon adapter receives the hero string together with gameType.
            // There are five ban slots and six pick slots per side.
            BattleBindingAdapters.setBanHeroIcon(this.ivHomeBanHeroLogo0, homeBanLogo0, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivHomeBanHeroLogo1, homeBanLogo1, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivHomeBanHeroLogo2, homeBanLogo2, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivHomeBanHeroLogo3, homeBanLogo3, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivHomeBanHeroLogo4, homeBanLogo4, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivAwayBanHeroLogo0, awayBanLogo0, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivAwayBanHeroLogo1, awayBanLogo1, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivAwayBanHeroLogo2, awayBanLogo2, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivAwayBanHeroLogo3, awayBanLogo3, gameType);
            BattleBindingAdapters.setBanHeroIcon(this.ivAwayBanHeroLogo4, awayBanLogo4, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivAwayPickHeroLogo0, awayPickLogo0, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivAwayPickHeroLogo1, awayPickLogo1, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivAwayPickHeroLogo2, awayPickLogo2, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivAwayPickHeroLogo3, awayPickLogo3, gameType);
            // Example with gameType GT_KOG: isNotKog, pickNotKog and pickIsDota are all false, so
            // both fifth pick slots and both sixth pick slots receive toVisibility(false) before
            // their icons are set.
            this.ivAwayPickHeroLogo4.setVisibility(BattleBindingAdapters.toVisibility(isNotKog));
            BattleBindingAdapters.setHeroIcon(this.ivAwayPickHeroLogo4, awayPickLogo4, gameType);
            this.ivAwayPickHeroLogo5.setVisibility(BattleBindingAdapters.toVisibility(pickIsDota));
            BattleBindingAdapters.setHeroIcon(this.ivAwayPickHeroLogo5, awayPickLogo5, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivHomePickHeroLogo0, homePickLogo0, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivHomePickHeroLogo1, homePickLogo1, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivHomePickHeroLogo2, homePickLogo2, gameType);
            BattleBindingAdapters.setHeroIcon(this.ivHomePickHeroLogo3, homePickLogo3, gameType);
            this.ivHomePickHeroLogo4.setVisibility(BattleBindingAdapters.toVisibility(pickNotKog));
            BattleBindingAdapters.setHeroIcon(this.ivHomePickHeroLogo4, homePickLogo4, gameType);
            this.ivHomePickHeroLogo5.setVisibility(BattleBindingAdapters.toVisibility(pickIsDota));
            BattleBindingAdapters.setHeroIcon(this.ivHomePickHeroLogo5, homePickLogo5, gameType);
            // Each name text is set together with its color: the home name with homeNameColor
            // here, and the away name with awayNameColor on tvHeader.
            TextViewBindingAdapter.setText(this.tvTeamTag, coloredHomeName);
            this.tvTeamTag.setTextColor(homeNameColor);
            // Example with gameType GT_DOTA: llLosePanel gets toVisibility(true) and flLolPanel
            // gets false. llWinPanel and llAway instead follow the game type held in pbBattle.
            this.llWinPanel.setVisibility(BattleBindingAdapters.toVisibility(battleIsLol));
            this.llLosePanel.setVisibility(BattleBindingAdapters.toVisibility(isDota));
            this.flLolPanel.setVisibility(BattleBindingAdapters.toVisibility(isLol));
            TextViewBindingAdapter.setText(this.tvHeader, coloredAwayName);
            this.tvHeader.setTextColor(awayNameColor);
            // tvPlayerA, tvPlayerB and tvPlayerC show the home tower count, the home name and the
            // home eco difference.
            TextViewBindingAdapter.setText(this.tvPlayerA, homeTowerCount);
            TextViewBindingAdapter.setText(this.tvPlayerB, homeDisplayName);
            TextViewBindingAdapter.setText(this.tvPlayerC, homeEcoDiff);
            this.ivPlayerAvatar.setVisibility(BattleBindingAdapters.toVisibility(homeWin));
            // tvBan, textView9 and titleText are views owned by the parent, receiving the home
            // kill count, the away name and the home name.
            TextViewBindingAdapter.setText(this.tvBan, homeKillCount);
            TextViewBindingAdapter.setText(this.textView9, awayName);
            TextViewBindingAdapter.setText(this.titleText, homeName);
        }
        // This runs for 0x1, 0x2 or 0x10. durationText stays null when the model is null.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, durationText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // homeNameText visibility follows isChartAnimation(), refreshed by 0x4, 0x1 or 0x10.
            BattleBindingAdapters.setVisible(this.homeNameText, chartAnimationOn);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // awayNameText visibility follows isSelectedEco(), refreshed by 0x8, 0x1 or 0x10.
            BattleBindingAdapters.setVisible(this.awayNameText, selectedEco);
        }
    }
}
