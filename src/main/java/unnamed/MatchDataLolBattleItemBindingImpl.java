/*
 * Binds one BattleViewModel, held as matchData, to a 35-view row made of side icons, count texts,
 * achievement drawables, ten hero icons, win and loss markers, and team names. setMatchData and
 * the model's field callbacks mark bits in mDirtyFlags. executeBindings takes and clears those
 * bits under a lock, reads only the model values its dirty groups need, and writes them to views
 * in three groups. Bit 0x1 covers a replaced model or an all-properties change, 0x2 covers
 * battleShowIndex, 0x4 covers duration, and 0x8 is the invalidateAll bit that every group mask
 * includes. A null model leaves every value at null or false before the views are written.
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

public class MatchDataLolBattleItemBindingImpl extends FragmentMatchDataLolBattleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView levelText;
    @NonNull
    private final TextView killText;
    @NonNull
    private final TextView deathText;
    @NonNull
    private final ImageView kogIcon;
    @NonNull
    private final TextView assistText;
    @NonNull
    private final TextView scoreText;
    @NonNull
    private final ImageView itemIcon1;
    @NonNull
    private final ImageView itemIcon2;
    @NonNull
    private final ImageView itemIcon3;
    @NonNull
    private final ImageView itemIcon4;
    @NonNull
    private final ImageView itemIcon5;
    @NonNull
    private final ImageView itemIcon6;
    @NonNull
    private final ImageView goldIcon;
    @NonNull
    private final TextView goldText;
    @NonNull
    private final ImageView heroIcon1;
    @NonNull
    private final ImageView heroIcon2;
    @NonNull
    private final ImageView heroIcon3;
    @NonNull
    private final ImageView heroIcon4;
    @NonNull
    private final ImageView heroIcon5;
    @NonNull
    private final ImageView heroIcon6;
    @NonNull
    private final ImageView heroIcon7;
    @NonNull
    private final ImageView heroIcon8;
    @NonNull
    private final ImageView heroIcon9;
    @NonNull
    private final ImageView heroIcon10;
    @NonNull
    private final TextView damageText;
    @NonNull
    private final TextView damageTakenText;
    @NonNull
    private final TextView healText;
    @NonNull
    private final ImageView resultIcon;
    // status bit
    private long mDirtyFlags = -1L;

    public MatchDataLolBattleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the six views handed to the parent plus the 29 kept here. With a null id map,
        // views are found only through their binding marker tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MatchDataLolBattleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the LinearLayout root and is passed up with five other views. A local field
        // count of 1 reserves observer slot 0 for the model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Each view's marker tag is cleared once it has been mapped.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.container.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.levelText = (TextView) bindings[11];
        this.levelText.setTag(null);
        this.killText = (TextView) bindings[12];
        this.killText.setTag(null);
        this.deathText = (TextView) bindings[13];
        this.deathText.setTag(null);
        this.kogIcon = (ImageView) bindings[14];
        this.kogIcon.setTag(null);
        this.assistText = (TextView) bindings[15];
        this.assistText.setTag(null);
        this.scoreText = (TextView) bindings[16];
        this.scoreText.setTag(null);
        this.itemIcon1 = (ImageView) bindings[17];
        this.itemIcon1.setTag(null);
        this.itemIcon2 = (ImageView) bindings[18];
        this.itemIcon2.setTag(null);
        this.itemIcon3 = (ImageView) bindings[19];
        this.itemIcon3.setTag(null);
        this.itemIcon4 = (ImageView) bindings[20];
        this.itemIcon4.setTag(null);
        this.itemIcon5 = (ImageView) bindings[21];
        this.itemIcon5.setTag(null);
        this.itemIcon6 = (ImageView) bindings[22];
        this.itemIcon6.setTag(null);
        this.goldIcon = (ImageView) bindings[23];
        this.goldIcon.setTag(null);
        this.goldText = (TextView) bindings[24];
        this.goldText.setTag(null);
        this.heroIcon1 = (ImageView) bindings[25];
        this.heroIcon1.setTag(null);
        this.heroIcon2 = (ImageView) bindings[26];
        this.heroIcon2.setTag(null);
        this.heroIcon3 = (ImageView) bindings[27];
        this.heroIcon3.setTag(null);
        this.heroIcon4 = (ImageView) bindings[28];
        this.heroIcon4.setTag(null);
        this.heroIcon5 = (ImageView) bindings[29];
        this.heroIcon5.setTag(null);
        this.heroIcon6 = (ImageView) bindings[30];
        this.heroIcon6.setTag(null);
        this.heroIcon7 = (ImageView) bindings[31];
        this.heroIcon7.setTag(null);
        this.heroIcon8 = (ImageView) bindings[32];
        this.heroIcon8.setTag(null);
        this.heroIcon9 = (ImageView) bindings[33];
        this.heroIcon9.setTag(null);
        this.heroIcon10 = (ImageView) bindings[34];
        this.heroIcon10.setTag(null);
        this.damageText = (TextView) bindings[6];
        this.damageText.setTag(null);
        this.damageTakenText = (TextView) bindings[7];
        this.damageTakenText.setTag(null);
        this.healText = (TextView) bindings[8];
        this.healText.setTag(null);
        this.resultIcon = (ImageView) bindings[9];
        this.resultIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        // Links the root back to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 outright. Because 0x9, 0xb and 0xd all contain it, the next pass
                // rewrites every view.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the -1 set at construction and the 0x8 set by invalidateAll count as pending
            // until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the matchData variable
        if (1 == variableId) {
            // The object is cast without a type check, so a non-BattleViewModel for id 1 throws
            // ClassCastException.
            setMatchData((BattleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchData(@Nullable BattleViewModel matchData) {
        // Observer slot 0 now follows the new model, and the old one stops delivering field
        // changes to this binding.
        updateRegistration(0, matchData);
        this.matchData = matchData;
        synchronized(this) {
            // 0x1 matches the 0x9, 0xb and 0xd groups alike, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; any other id reports no change, and returning true here triggers
        // a rebind in the base class.
        if (localFieldId != 0) {
            return false;
        }
        return onMatchDataChanged((BattleViewModel) object, fieldId);
    }
    private boolean onMatchDataChanged(BattleViewModel MatchData, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.battleShowIndex) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other ids change nothing and return false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on a local copy, so a setMatchData call during the pass cannot mix two models in
        // one bind.
        BattleViewModel matchData = this.matchData;
        String matchDataHomeBanHeroLogo0 = null;
        String matchDataHomeBanHeroLogo1 = null;
        String matchDataHomeBanHeroLogo2 = null;
        String matchDataHomeBanHeroLogo3 = null;
        String matchDataHomeBanHeroLogo4 = null;
        String matchDataAwayBanHeroLogo0 = null;
        String matchDataAwayBanHeroLogo1 = null;
        String matchDataAwayBanHeroLogo2 = null;
        String matchDataAwayBanHeroLogo3 = null;
        String matchDataAwayBanHeroLogo4 = null;
        Drawable matchDataHomeBanHero0 = null;
        Drawable matchDataHomeBanHero1 = null;
        Drawable matchDataHomeBanHero2 = null;
        Drawable matchDataAwayBanHero0 = null;
        Drawable matchDataAwayBanHero1 = null;
        Drawable matchDataAwayBanHero2 = null;
        Drawable matchDataHomeSideIcon = null;
        Drawable matchDataAwaySideIcon = null;
        String matchDataAwayName = null;
        String matchDataHomeName = null;
        PBGameType matchDataGameType = null;
        String matchDataAwayKillCount = null;
        String matchDataHomeKillCount = null;
        String matchDataHomeEcoDiff = null;
        String matchDataAwayBigDragonCount = null;
        String matchDataHomeBigDragonCount = null;
        String matchDataAwayTowerCount = null;
        String matchDataHomeTowerCount = null;
        String matchDataHomeSmallDragonCount = null;
        String matchDataAwaySmallDragonCount = null;
        String matchDataBattleShowIndex = null;
        String matchDataDurationText = null;
        PBBattle matchDataPbBattle = null;
        PBTeam matchDataPbBattleHomeTeam = null;
        boolean matchDataIsVisible = false;
        boolean matchDataHomeWin = false;
        boolean matchDataHomeLost = false;

        // 0xf is the union of all four bits, so when no bit is set every read is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: invalidateAll leaves 0x8. 0x8 & 0x9, 0x8 & 0xb and 0x8 & 0xd are each 0x8,
            // so every value below is read and every view is written.
            if ((dirtyFlags & 0x9L) != 0) {

                    // Without a model none of these getters run, so the text, drawable, game type
                    // and visibility inputs stay null or false.
                    if (matchData != null) {
                        matchDataHomeBanHeroLogo3 = matchData.homeBanHero(3);
                        matchDataHomeBanHero1 = matchData.homeAchievement(1);
                        matchDataAwayBanHeroLogo0 = matchData.awayBanHero(0);
                        matchDataAwayBanHero2 = matchData.awayAchievement(2);
                        matchDataAwayBanHero0 = matchData.awayAchievement(0);
                        matchDataAwayBanHeroLogo4 = matchData.awayBanHero(4);
                        matchDataAwayName = matchData.awayName();
                        matchDataGameType = matchData.gameType();
                        matchDataAwayKillCount = matchData.getAwayKillCount();
                        matchDataAwayBanHeroLogo2 = matchData.awayBanHero(2);
                        matchDataIsVisible = matchData.inBattle();
                        matchDataHomeBanHeroLogo1 = matchData.homeBanHero(1);
                        matchDataHomeEcoDiff = matchData.homeEcoDiff();
                        matchDataAwayBanHeroLogo1 = matchData.awayBanHero(1);
                        matchDataHomeBanHeroLogo4 = matchData.homeBanHero(4);
                        matchDataAwayBigDragonCount = matchData.awayBigDragonCount();
                        matchDataAwayBanHero1 = matchData.awayAchievement(1);
                        matchDataPbBattle = matchData.getPbBattle();
                        matchDataHomeBanHero2 = matchData.homeAchievement(2);
                        matchDataAwayBanHeroLogo3 = matchData.awayBanHero(3);
                        matchDataHomeName = matchData.homeName();
                        matchDataAwayTowerCount = matchData.awayTowerDestroyCount();
                        matchDataHomeBanHero0 = matchData.homeAchievement(0);
                        matchDataHomeKillCount = matchData.getHomeKillCount();
                        matchDataHomeBanHeroLogo0 = matchData.homeBanHero(0);
                        matchDataHomeSideIcon = matchData.homeSideIcon();
                        matchDataHomeSmallDragonCount = matchData.homeSmallDragonCount();
                        matchDataAwaySideIcon = matchData.awaySideIcon();
                        matchDataHomeBigDragonCount = matchData.homeBigDragonCount();
                        matchDataHomeBanHeroLogo2 = matchData.homeBanHero(2);
                        matchDataHomeTowerCount = matchData.homeTowerDestroyCount();
                        matchDataAwaySmallDragonCount = matchData.awaySmallDragonCount();
                    }


                    // read matchData.pbBattle.homeTeam
                    if (matchDataPbBattle != null) {
                        // A null pbBattle, whether from the model or because the model was null,
                        // leaves homeTeam null.
                        matchDataPbBattleHomeTeam = matchDataPbBattle.homeTeam;
                    }


                    // read matchData.pbBattle.homeTeam.isWin and its negation
                    matchDataHomeWin = ViewDataBinding.safeUnbox(matchDataPbBattleHomeTeam != null ? matchDataPbBattleHomeTeam.isWin : null);
                    // safeUnbox turns a null isWin or a missing homeTeam into false, giving
                    // homeWin false and homeLost true. When isWin is true the pair is true and
                    // false. The two are always opposite, so resultIcon and kogIcon never get the
                    // same visibility input.
                    matchDataHomeLost = ViewDataBinding.safeUnbox(Boolean.valueOf(!matchDataHomeWin));
            }
            // 0xd is 0x1|0x4|0x8, so the duration text is read for a new model, a duration change
            // or a full invalidate, but not for a show-index change alone.
            if (((dirtyFlags & 0xdL) != 0) && (matchData != null)) {
                matchDataDurationText = matchData.getDuration();
            }
            // 0xb is 0x1|0x2|0x8, the same pattern applied to battleShowIndex.
            if (((dirtyFlags & 0xbL) != 0) && (matchData != null)) {
                matchDataBattleShowIndex = matchData.getBattleShowIndex();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The away side icon goes to leftIcon and the home side icon to rightIcon.
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, matchDataAwaySideIcon);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, matchDataHomeSideIcon);
            // inBattle drives the visibility of nameText, goldIcon and goldText together. The
            // texts of nameText and goldText come from the separate 0xb and 0xd groups.
            ViewBindingAdapters.setVisible(this.nameText, matchDataIsVisible);
            // Dragon, kill and tower counts arrive from the model as ready-made strings and are
            // set without conversion, one home or away value per text view.
            TextViewBindingAdapter.setText(this.levelText, matchDataHomeSmallDragonCount);
            TextViewBindingAdapter.setText(this.killText, matchDataAwaySmallDragonCount);
            TextViewBindingAdapter.setText(this.deathText, matchDataAwayKillCount);
            this.kogIcon.setVisibility(ViewBindingAdapters.toVisibility(matchDataHomeLost));
            TextViewBindingAdapter.setText(this.assistText, matchDataHomeTowerCount);
            TextViewBindingAdapter.setText(this.scoreText, matchDataAwayTowerCount);
            // itemIcon1 to itemIcon3 take home achievements 0, 1 and 2, while itemIcon4 to
            // itemIcon6 take away achievements in reverse order, 2, 1 and 0.
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon1, matchDataHomeBanHero0);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon2, matchDataHomeBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon3, matchDataHomeBanHero2);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon4, matchDataAwayBanHero2);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon5, matchDataAwayBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.itemIcon6, matchDataAwayBanHero0);
            ViewBindingAdapters.setVisible(this.goldIcon, matchDataIsVisible);
            ViewBindingAdapters.setVisible(this.goldText, matchDataIsVisible);
            // Every hero icon gets its logo string together with the game type. Home ban slots 0
            // to 4 fill heroIcon1 to heroIcon5, and away slots 0 to 4 fill heroIcon6 to
            // heroIcon10.
            ViewBindingAdapters.setHeroIcon(this.heroIcon1, matchDataHomeBanHeroLogo0, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon2, matchDataHomeBanHeroLogo1, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon3, matchDataHomeBanHeroLogo2, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon4, matchDataHomeBanHeroLogo3, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon5, matchDataHomeBanHeroLogo4, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon6, matchDataAwayBanHeroLogo0, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon7, matchDataAwayBanHeroLogo1, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon8, matchDataAwayBanHeroLogo2, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon9, matchDataAwayBanHeroLogo3, matchDataGameType);
            ViewBindingAdapters.setHeroIcon(this.heroIcon10, matchDataAwayBanHeroLogo4, matchDataGameType);
            TextViewBindingAdapter.setText(this.damageText, matchDataHomeBigDragonCount);
            TextViewBindingAdapter.setText(this.damageTakenText, matchDataAwayBigDragonCount);
            TextViewBindingAdapter.setText(this.healText, matchDataHomeEcoDiff);
            this.resultIcon.setVisibility(ViewBindingAdapters.toVisibility(matchDataHomeWin));
            // titleText gets the home kill count, subtitleText the away name and valueText the
            // home name.
            TextViewBindingAdapter.setText(this.titleText, matchDataHomeKillCount);
            TextViewBindingAdapter.setText(this.subtitleText, matchDataAwayName);
            TextViewBindingAdapter.setText(this.valueText, matchDataHomeName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs after the 0x9 block, so on a full bind nameText's visibility is set before its
            // text.
            TextViewBindingAdapter.setText(this.nameText, matchDataBattleShowIndex);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // goldText likewise gets its visibility in the 0x9 block and its duration text here.
            TextViewBindingAdapter.setText(this.goldText, matchDataDurationText);
        }
    }
}
