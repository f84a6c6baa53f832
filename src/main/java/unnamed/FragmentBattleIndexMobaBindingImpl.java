/*
 * Connects a BattleViewModel to the views of the battle index layout and keeps them current
 * through dirty bits in mDirtyFlags. The constructor maps the inflated tree into a 60-slot array,
 * hands some views to the superclass and keeps the rest privately, then requests a full rebind.
 * setVariable and setItem install the model and register it in observable slot 0. Change
 * notifications arrive in onFieldChange, which sets bit 0x1 for a general change or 0x2 for a
 * duration change. executeBindings then takes and clears the flags under the lock, calls the
 * model's getters only for the bits that are set, and writes text, drawables, hero images and
 * visibilities.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.braviro.jdj.BR;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * mDirtyFlags is the state shared between the setters, the change callbacks and executeBindings.
 * After construction, every read or write of it is inside synchronized(this).
 */
public class FragmentBattleIndexMobaBindingImpl extends FragmentBattleIndexDotaBinding  {

    /**
     * No included sub-layouts, so mapBindings has no include table to follow.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag. Each gets a fixed slot from 51 to
     * 59, after the tagged slots 0 to 50, which is why 60 is passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.braviro.jdj.R.id.loading_view, 51);
        sViewsWithIds.put(com.braviro.jdj.R.id.ll_content, 52);
        sViewsWithIds.put(com.braviro.jdj.R.id.imageView6, 53);
        sViewsWithIds.put(com.braviro.jdj.R.id.textView9, 54);
        sViewsWithIds.put(com.braviro.jdj.R.id.tv_ban, 55);
        sViewsWithIds.put(com.braviro.jdj.R.id.view_separator, 56);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_chart, 57);
        sViewsWithIds.put(com.braviro.jdj.R.id.stl_player_items, 58);
        sViewsWithIds.put(com.braviro.jdj.R.id.vp_player_items, 59);
    }
    // dirty bits: 0x1 item, 0x2 item field 6, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The private view fields hold bound views the superclass does not expose. What each receives
     * is set in executeBindings, so check the assignments there before going by a field's name.
     */
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final ImageView leftIcon;
    @NonNull
    private final ImageView rightIcon;
    @NonNull
    private final ImageView homeIcon;
    @NonNull
    private final ImageView awayIcon;
    @NonNull
    private final ImageView homeLogo2;
    @NonNull
    private final ImageView awayLogo2;
    @NonNull
    private final ImageView homeBadge;
    @NonNull
    private final ImageView homeWinIcon;
    /**
     * Visibility follows inBattle in the bulk block, and the text follows the duration in the
     * final block.
     */
    @NonNull
    private final TextView chartTitleText;
    /**
     * homeKillIcon through homeTowerIcon receive home ban heroes 0 to 4. homeDragonIcon through
     * homeTopIcon receive away ban heroes 0 to 4.
     */
    @NonNull
    private final ImageView homeKillIcon;
    @NonNull
    private final ImageView homeDeathIcon;
    @NonNull
    private final ImageView homeAssistIcon;
    @NonNull
    private final ImageView homeGoldIcon;
    @NonNull
    private final ImageView homeTowerIcon;
    @NonNull
    private final ImageView homeDragonIcon;
    @NonNull
    private final ImageView homeBaronIcon;
    @NonNull
    private final ImageView homeHeroIcon;
    @NonNull
    private final ImageView homeItemIcon;
    @NonNull
    private final ImageView homeTopIcon;
    /**
     * Declared as an ImageView. executeBindings loads home pick hero 0 into it, and homeScoreText,
     * homeStatText and homeLevelText take home picks 1 to 3.
     */
    @NonNull
    private final ImageView homeNameText;
    @NonNull
    private final ImageView homeScoreText;
    @NonNull
    private final ImageView homeStatText;
    @NonNull
    private final ImageView homeLevelText;
    /**
     * awayTopIcon, awayIconTwo and awayIconThree receive home picks 4 to 6. awayIconFour through
     * awayIconTen receive away picks 0 to 6.
     */
    @NonNull
    private final ImageView awayTopIcon;
    @NonNull
    private final ImageView awayIconTwo;
    @NonNull
    private final ImageView awayIconThree;
    @NonNull
    private final ImageView awayIconFour;
    @NonNull
    private final ImageView awayIconFive;
    @NonNull
    private final ImageView awayIconSix;
    @NonNull
    private final ImageView awayIconSeven;
    @NonNull
    private final ImageView awayIconEight;
    @NonNull
    private final ImageView awayIconNine;
    @NonNull
    private final ImageView awayIconTen;
    /**
     * Receives the home team name, coloured with homeNameColor.
     */
    @NonNull
    private final TextView awayNameText;
    @NonNull
    private final View separatorView;
    @NonNull
    private final TextView awayScoreText;
    @NonNull
    private final TextView awayStatText;
    /**
     * Receives the away team name, coloured with awayNameColor.
     */
    @NonNull
    private final TextView awayLevelText;
    @NonNull
    private final ImageView awayWinIcon;
    @NonNull
    private final TextView awayKillText;
    @NonNull
    private final TextView awayDeathText;

    /**
     * mapBindings walks root once and fills a 60-element array. Tagged views go to their tag index
     * and id-listed views to their slot in sViewsWithIds. A slot with no matching view stays null.
     */
    public FragmentBattleIndexMobaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentBattleIndexMobaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match the layout's binding tags and the sViewsWithIds table.
        // Views are passed in the superclass constructor's parameter order, and 1 reserves a
        // single observable slot for the model.
        super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[57]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.braviro.jdj.views.chart.LineChart) bindings[49]
            , (com.braviro.jdj.views.NestedCoordinatorLayout) bindings[52]
            , (com.braviro.commons.ui.widget.LoadingView) bindings[51]
            , (com.braviro.commonui.view.tab.SmartTabLayout) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[56]
            , (androidx.viewpager.widget.ViewPager) bindings[59]
            );
        // setTag(null) clears the binding tag mapBindings used to locate each view, freeing the
        // tag for other uses.
        this.awayLogo.setTag(null);
        this.mapIcon.setTag(null);
        this.lineChart.setTag(null);
        // Slot 0 is the layout root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[13];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[14];
        this.rightIcon.setTag(null);
        this.homeIcon = (android.widget.ImageView) bindings[15];
        this.homeIcon.setTag(null);
        this.awayIcon = (android.widget.ImageView) bindings[16];
        this.awayIcon.setTag(null);
        this.homeLogo2 = (android.widget.ImageView) bindings[17];
        this.homeLogo2.setTag(null);
        this.awayLogo2 = (android.widget.ImageView) bindings[18];
        this.awayLogo2.setTag(null);
        this.homeBadge = (android.widget.ImageView) bindings[19];
        this.homeBadge.setTag(null);
        this.homeWinIcon = (android.widget.ImageView) bindings[20];
        this.homeWinIcon.setTag(null);
        this.chartTitleText = (android.widget.TextView) bindings[21];
        this.chartTitleText.setTag(null);
        this.homeKillIcon = (android.widget.ImageView) bindings[22];
        this.homeKillIcon.setTag(null);
        this.homeDeathIcon = (android.widget.ImageView) bindings[23];
        this.homeDeathIcon.setTag(null);
        this.homeAssistIcon = (android.widget.ImageView) bindings[24];
        this.homeAssistIcon.setTag(null);
        this.homeGoldIcon = (android.widget.ImageView) bindings[25];
        this.homeGoldIcon.setTag(null);
        this.homeTowerIcon = (android.widget.ImageView) bindings[26];
        this.homeTowerIcon.setTag(null);
        this.homeDragonIcon = (android.widget.ImageView) bindings[27];
        this.homeDragonIcon.setTag(null);
        this.homeBaronIcon = (android.widget.ImageView) bindings[28];
        this.homeBaronIcon.setTag(null);
        this.homeHeroIcon = (android.widget.ImageView) bindings[29];
        this.homeHeroIcon.setTag(null);
        this.homeItemIcon = (android.widget.ImageView) bindings[30];
        this.homeItemIcon.setTag(null);
        this.homeTopIcon = (android.widget.ImageView) bindings[31];
        this.homeTopIcon.setTag(null);
        this.homeNameText = (android.widget.ImageView) bindings[32];
        this.homeNameText.setTag(null);
        this.homeScoreText = (android.widget.ImageView) bindings[33];
        this.homeScoreText.setTag(null);
        this.homeStatText = (android.widget.ImageView) bindings[34];
        this.homeStatText.setTag(null);
        this.homeLevelText = (android.widget.ImageView) bindings[35];
        this.homeLevelText.setTag(null);
        this.awayTopIcon = (android.widget.ImageView) bindings[36];
        this.awayTopIcon.setTag(null);
        this.awayIconTwo = (android.widget.ImageView) bindings[37];
        this.awayIconTwo.setTag(null);
        this.awayIconThree = (android.widget.ImageView) bindings[38];
        this.awayIconThree.setTag(null);
        this.awayIconFour = (android.widget.ImageView) bindings[39];
        this.awayIconFour.setTag(null);
        this.awayIconFive = (android.widget.ImageView) bindings[40];
        this.awayIconFive.setTag(null);
        this.awayIconSix = (android.widget.ImageView) bindings[41];
        this.awayIconSix.setTag(null);
        this.awayIconSeven = (android.widget.ImageView) bindings[42];
        this.awayIconSeven.setTag(null);
        this.awayIconEight = (android.widget.ImageView) bindings[43];
        this.awayIconEight.setTag(null);
        this.awayIconNine = (android.widget.ImageView) bindings[44];
        this.awayIconNine.setTag(null);
        this.awayIconTen = (android.widget.ImageView) bindings[45];
        this.awayIconTen.setTag(null);
        this.awayNameText = (android.widget.TextView) bindings[46];
        this.awayNameText.setTag(null);
        this.separatorView = (android.view.View) bindings[47];
        this.separatorView.setTag(null);
        this.awayScoreText = (android.widget.TextView) bindings[48];
        this.awayScoreText.setTag(null);
        // awayStatText, awayWinIcon, awayKillText and awayDeathText come from slots 5 to 9, not
        // from the 46 to 50 run around them. Keep these indices intact if the assignments are
        // reordered.
        this.awayStatText = (android.widget.TextView) bindings[5];
        this.awayStatText.setTag(null);
        this.awayLevelText = (android.widget.TextView) bindings[50];
        this.awayLevelText.setTag(null);
        this.awayWinIcon = (android.widget.ImageView) bindings[6];
        this.awayWinIcon.setTag(null);
        this.awayKillText = (android.widget.TextView) bindings[8];
        this.awayKillText.setTag(null);
        this.awayDeathText = (android.widget.TextView) bindings[9];
        this.awayDeathText.setTag(null);
        this.awayName.setTag(null);
        this.homeScore.setTag(null);
        this.homeRecord.setTag(null);
        this.awayRecord.setTag(null);
        // setRootTag stores this binding on root, so the library can find the binding again from
        // the view.
        setRootTag(root);
        // Sets the full-rebind bit 0x4 and schedules the first executeBindings. Until that pass
        // runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them in. 0x4 alone passes both the 0x5 and 0x7 masks in
     * executeBindings, so every view is rewritten. Example: pending flags 0x2 become 0x4, and the
     * next pass redoes all the getter calls as well as the duration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // before the pass runs are handled together.
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because it has no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the only one accepted. Any other id returns false and changes nothing. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((BattleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves observable slot 0 from the old model to the new one, so
     * Item's change callbacks arrive in onFieldChange with localFieldId 0. Passing null removes
     * the registration, and the next pass writes the empty defaults to the views.
     */
    @Override
    public void setItem(@Nullable BattleViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Runs after bit 0x1 is set, so the scheduled pass calls every model getter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other localFieldId returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBattleChange((BattleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding id for a change to all properties and sets 0x1, which leads to
     * calling every getter. BR.duration sets only 0x2, which the masks in executeBindings route to
     * the duration text alone. Any other id returns false, so the library requests no rebind for
     * it.
     */
    private boolean onBattleChange(BattleViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view is touched. A change arriving
     * mid-pass therefore sets fresh bits and gets a later pass instead of being lost. Every local
     * starts at null, 0 or false, which is exactly what the views receive when item is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattleViewModel item = mItem;
        String itemHomePickHeroLogo0 = null;
        String itemHomePickHeroLogo1 = null;
        String itemHomePickHeroLogo2 = null;
        String itemHomePickHeroLogo3 = null;
        String itemHomePickHeroLogo4 = null;
        String itemHomePickHeroLogo5 = null;
        String itemHomePickHeroLogo6 = null;
        String itemAwayPickHeroLogo0 = null;
        String itemAwayPickHeroLogo1 = null;
        String itemAwayPickHeroLogo2 = null;
        String itemAwayPickHeroLogo3 = null;
        String itemAwayPickHeroLogo4 = null;
        String itemAwayPickHeroLogo5 = null;
        String itemAwayPickHeroLogo6 = null;
        String itemHomeBanHeroLogo0 = null;
        String itemHomeBanHeroLogo1 = null;
        String itemHomeBanHeroLogo2 = null;
        String itemHomeBanHeroLogo3 = null;
        String itemHomeBanHeroLogo4 = null;
        String itemAwayBanHeroLogo0 = null;
        String itemAwayBanHeroLogo1 = null;
        String itemAwayBanHeroLogo2 = null;
        String itemAwayBanHeroLogo3 = null;
        String itemAwayBanHeroLogo4 = null;
        Drawable itemHomeIcon0 = null;
        Drawable itemHomeIcon1 = null;
        Drawable itemHomeIcon2 = null;
        Drawable itemAwayIcon0 = null;
        Drawable itemAwayIcon1 = null;
        Drawable itemAwayIcon2 = null;
        Drawable itemMapIcon = null;
        Drawable itemAwayLogo = null;
        String itemAwayName = null;
        String itemAwayName1 = null;
        String itemHomeName = null;
        String itemHomeName1 = null;
        String itemScoreText = null;
        String itemSubtitle = null;
        String itemTitle = null;
        String itemHomeKillText = null;
        String itemAwayKillText = null;
        String itemHomeRecord = null;
        String itemAwayRecord = null;
        int itemHomeNameColor = 0;
        int itemAwayNameColor = 0;
        boolean itemInBattleShow = false;
        PBGameType itemGameType = null;
        boolean gameTypeIsDota = false;
        boolean gameTypeNotKog = false;
        boolean gameType1NotKog = false;
        boolean gameType1IsDota = false;
        boolean awayIsWin = false;
        boolean homeIsWin = false;
        String itemDurationText = null;

        // 0x7 matches any bit. Example: flags 0x2, a duration-only change, pass this test and fail
        // the 0x5 test below. Only getDuration is read, the bulk write block is skipped, and the
        // final block updates chartTitleText.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 matches a replaced model, an all-properties change or a full rebind. Only in
            // those cases is every getter called.
            if ((dirtyFlags & 0x5L) != 0) {
                PBGameType itemGameType1 = null;
                PBBattle itemPbBattle = null;
                // A null item skips every getter call. The game type then stays null and both win
                // flags end up false.
                if (item != null) {
                    itemHomePickHeroLogo0 = item.homePickHero(0);
                    itemHomeBanHeroLogo3 = item.homeBanHero(3);
                    itemAwayPickHeroLogo6 = item.awayPickHero(6);
                    itemHomeIcon1 = item.homeAchievement(1);
                    itemAwayIcon0 = item.awayAchievement(0);
                    itemAwayPickHeroLogo2 = item.awayPickHero(2);
                    itemAwayName = item.awayName();
                    itemAwayBanHeroLogo2 = item.awayBanHero(2);
                    itemHomeName = item.homeName();
                    itemHomePickHeroLogo4 = item.homePickHero(4);
                    itemScoreText = item.homeEcoDiff();
                    itemAwayPickHeroLogo5 = item.awayPickHero(5);
                    itemHomeBanHeroLogo4 = item.homeBanHero(4);
                    itemHomeIcon2 = item.homeAchievement(2);
                    itemAwayBanHeroLogo3 = item.awayBanHero(3);
                    itemHomePickHeroLogo1 = item.homePickHero(1);
                    itemAwayName1 = item.awayName();
                    itemAwayNameColor = item.awayNameColor;
                    itemSubtitle = item.awayBarrackDestroyCount();
                    itemAwayKillText = item.getAwayKillCount();
                    itemAwayPickHeroLogo0 = item.awayPickHero(0);
                    itemHomeBanHeroLogo0 = item.homeBanHero(0);
                    itemMapIcon = item.homeSideIcon();
                    itemAwayLogo = item.awaySideIcon();
                    itemTitle = item.homeBarrackDestroyCount();
                    itemHomePickHeroLogo5 = item.homePickHero(5);
                    itemAwayPickHeroLogo4 = item.awayPickHero(4);
                    itemAwayBanHeroLogo0 = item.awayBanHero(0);
                    itemAwayIcon2 = item.awayAchievement(2);
                    itemHomePickHeroLogo2 = item.homePickHero(2);
                    itemAwayBanHeroLogo4 = item.awayBanHero(4);
                    // gameType() is called twice and both results are kept. itemGameType feeds the
                    // ban and pick loaders and some visibilities, and itemGameType1 feeds the
                    // others.
                    itemGameType = item.gameType();
                    itemHomeRecord = item.homeTowerDestroyCount();
                    itemInBattleShow = item.inBattle();
                    itemGameType1 = item.gameType();
                    itemAwayPickHeroLogo1 = item.awayPickHero(1);
                    itemHomeBanHeroLogo1 = item.homeBanHero(1);
                    itemHomePickHeroLogo6 = item.homePickHero(6);
                    itemHomeNameColor = item.homeNameColor;
                    itemAwayBanHeroLogo1 = item.awayBanHero(1);
                    itemAwayIcon1 = item.awayAchievement(1);
                    // The battle message is used only to reach the two teams' win flags below.
                    itemPbBattle = item.getPbBattle();
                    itemHomeName1 = item.homeName();
                    itemHomeIcon0 = item.homeAchievement(0);
                    itemAwayPickHeroLogo3 = item.awayPickHero(3);
                    itemHomeKillText = item.getHomeKillCount();
                    itemAwayRecord = item.awayTowerDestroyCount();
                    itemHomePickHeroLogo3 = item.homePickHero(3);
                    itemHomeBanHeroLogo2 = item.homeBanHero(2);
                }
                // With a null game type, the Dota tests give false and the not-KOG tests give
                // true. Example: GT_KOG gives isDota false and notKog false.
                gameTypeIsDota = itemGameType == PBGameType.GT_DOTA;
                gameTypeNotKog = itemGameType != PBGameType.GT_KOG;
                gameType1NotKog = itemGameType1 != PBGameType.GT_KOG;
                gameType1IsDota = itemGameType1 == PBGameType.GT_DOTA;
                PBTeam awayTeam = null;
                PBTeam homeTeam = null;
                if (itemPbBattle != null) {
                    awayTeam = itemPbBattle.awayTeam;
                    homeTeam = itemPbBattle.homeTeam;
                }
                // isWin is a boxed Boolean. safeUnbox turns null, including null from a missing
                // battle or team, into false instead of throwing.
                Boolean awayTeamIsWin = awayTeam != null ? awayTeam.isWin : null;
                Boolean homeTeamIsWin = homeTeam != null ? homeTeam.isWin : null;
                awayIsWin = ViewDataBinding.safeUnbox(awayTeamIsWin);
                homeIsWin = ViewDataBinding.safeUnbox(homeTeamIsWin);
            }
            // Read under the 0x7 mask, so a duration-only change refreshes this value without
            // calling the other getters.
            if (item != null) {
                itemDurationText = item.getDuration();
            }
        }
        // Writes everything read above. It uses the same 0x5 mask, so every local used here has
        // been filled whenever item is non-null.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.awayLogo, itemAwayLogo);
            ImageViewBindingAdapter.setImageDrawable(this.mapIcon, itemMapIcon);
            // The chart adapter receives the model itself, possibly null, rather than values
            // extracted from it.
            BattleBindingAdapter.setChartData(this.lineChart, item);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle);
            // leftIcon's visibility comes from the away team's win flag, and awayWinIcon's further
            // down comes from the home team's. toVisibility turns each boolean into a visibility
            // value.
            this.leftIcon.setVisibility(BattleBindingAdapter.toVisibility(awayIsWin));
            // Home achievements 0 to 2 go to rightIcon, homeIcon and awayIcon. Away achievements
            // are written in reverse order, 2, 1 and 0, to homeLogo2, awayLogo2 and homeBadge.
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, itemHomeIcon0);
            ImageViewBindingAdapter.setImageDrawable(this.homeIcon, itemHomeIcon1);
            ImageViewBindingAdapter.setImageDrawable(this.awayIcon, itemHomeIcon2);
            ImageViewBindingAdapter.setImageDrawable(this.homeLogo2, itemAwayIcon2);
            ImageViewBindingAdapter.setImageDrawable(this.awayLogo2, itemAwayIcon1);
            ImageViewBindingAdapter.setImageDrawable(this.homeBadge, itemAwayIcon0);
            // Both views follow inBattle. chartTitleText also gets the duration text in the final
            // block.
            BattleBindingAdapter.setVisible(this.homeWinIcon, itemInBattleShow);
            BattleBindingAdapter.setVisible(this.chartTitleText, itemInBattleShow);
            // Each ban and pick loader receives the game type alongside the image string.
            BattleBindingAdapter.loadBanHeroImage(this.homeKillIcon, itemHomeBanHeroLogo0, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeDeathIcon, itemHomeBanHeroLogo1, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeAssistIcon, itemHomeBanHeroLogo2, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeGoldIcon, itemHomeBanHeroLogo3, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeTowerIcon, itemHomeBanHeroLogo4, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeDragonIcon, itemAwayBanHeroLogo0, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeBaronIcon, itemAwayBanHeroLogo1, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeHeroIcon, itemAwayBanHeroLogo2, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeItemIcon, itemAwayBanHeroLogo3, itemGameType);
            BattleBindingAdapter.loadBanHeroImage(this.homeTopIcon, itemAwayBanHeroLogo4, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.homeNameText, itemHomePickHeroLogo0, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.homeScoreText, itemHomePickHeroLogo1, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.homeStatText, itemHomePickHeroLogo2, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.homeLevelText, itemHomePickHeroLogo3, itemGameType);
            // Visibility by game type: pick index 4 on each side gets toVisibility(true) unless
            // the game is GT_KOG, and indices 5 and 6 only for GT_DOTA. The visibility of indices
            // 0 to 3 is not set here. Example: GT_DOTA passes true for indices 4, 5 and 6 on both
            // sides, while GT_KOG passes false for all three.
            this.awayTopIcon.setVisibility(BattleBindingAdapter.toVisibility(gameType1NotKog));
            BattleBindingAdapter.loadPickHeroImage(this.awayTopIcon, itemHomePickHeroLogo4, itemGameType);
            this.awayIconTwo.setVisibility(BattleBindingAdapter.toVisibility(gameType1IsDota));
            BattleBindingAdapter.loadPickHeroImage(this.awayIconTwo, itemHomePickHeroLogo5, itemGameType);
            this.awayIconThree.setVisibility(BattleBindingAdapter.toVisibility(gameType1IsDota));
            BattleBindingAdapter.loadPickHeroImage(this.awayIconThree, itemHomePickHeroLogo6, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.awayIconFour, itemAwayPickHeroLogo0, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.awayIconFive, itemAwayPickHeroLogo1, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.awayIconSix, itemAwayPickHeroLogo2, itemGameType);
            BattleBindingAdapter.loadPickHeroImage(this.awayIconSeven, itemAwayPickHeroLogo3, itemGameType);
            this.awayIconEight.setVisibility(BattleBindingAdapter.toVisibility(gameTypeNotKog));
            BattleBindingAdapter.loadPickHeroImage(this.awayIconEight, itemAwayPickHeroLogo4, itemGameType);
            this.awayIconNine.setVisibility(BattleBindingAdapter.toVisibility(gameType1IsDota));
            BattleBindingAdapter.loadPickHeroImage(this.awayIconNine, itemAwayPickHeroLogo5, itemGameType);
            this.awayIconTen.setVisibility(BattleBindingAdapter.toVisibility(gameType1IsDota));
            BattleBindingAdapter.loadPickHeroImage(this.awayIconTen, itemAwayPickHeroLogo6, itemGameType);
            // With a null item, both name colours are the int default 0.
            TextViewBindingAdapter.setText(this.awayNameText, itemHomeName);
            this.awayNameText.setTextColor(itemHomeNameColor);
            // separatorView and awayScoreText are tied to GT_DOTA alone.
            this.separatorView.setVisibility(BattleBindingAdapter.toVisibility(gameTypeIsDota));
            this.awayScoreText.setVisibility(BattleBindingAdapter.toVisibility(gameTypeIsDota));
            // Receives homeEcoDiff.
            TextViewBindingAdapter.setText(this.awayStatText, itemScoreText);
            TextViewBindingAdapter.setText(this.awayLevelText, itemAwayName1);
            this.awayLevelText.setTextColor(itemAwayNameColor);
            this.awayWinIcon.setVisibility(BattleBindingAdapter.toVisibility(homeIsWin));
            // Kill counts go here: the home count into awayKillText and the away count into
            // awayDeathText.
            TextViewBindingAdapter.setText(this.awayKillText, itemHomeKillText);
            TextViewBindingAdapter.setText(this.awayDeathText, itemAwayKillText);
            // Tower counts go to awayName (home) and homeRecord (away). homeScore and awayRecord
            // receive the second reads of the away and home names.
            TextViewBindingAdapter.setText(this.awayName, itemHomeRecord);
            TextViewBindingAdapter.setText(this.homeScore, itemAwayName);
            TextViewBindingAdapter.setText(this.homeRecord, itemAwayRecord);
            TextViewBindingAdapter.setText(this.awayRecord, itemHomeName1);
        }
        // Every dirty bit reaches this write, which makes it the only update a duration-only
        // change performs. In a full pass it runs after setVisible has been applied to the same
        // view.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.chartTitleText, itemDurationText);
        }
    }
}
