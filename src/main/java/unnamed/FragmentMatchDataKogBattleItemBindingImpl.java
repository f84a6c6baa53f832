/*
 * Binds a BattleViewModel to a battle row with team names, side logos, kill and tower counts,
 * achievement badges, ten ban-hero images and two win markers. mDirtyFlags uses four bits: 0x1 for
 * a new item or a whole-item change, 0x2 for field 15, 0x4 for field 6, and 0x8 for invalidateAll.
 * executeBindings takes and clears the bits under the lock and reads from the item only the groups
 * that are dirty. It then writes three view groups: the main group on 0x1 or 0x8, rankText's text
 * also on 0x2, and awayScore's text also on 0x4. Win flags come from the item's protobuf battle,
 * and a missing team or flag counts as not won.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMatchDataKogBattleItemBindingImpl extends FragmentMatchDataKogBattleItemBinding{
    @Nullable
            private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
            private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView5 is the only id-only view; it goes in slot 31, the last index of the 32-slot
        // array, and becomes leftIcon.
        sViewsWithIds.put(R.id.imageView5, 31);
    }
    /**
     * All bits start set, so bindings count as pending until the constructor's invalidateAll
     * narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView rankText;
    /**
     * homeTeamName and awayTeamName show the home and away tower-destroy counts, not names.
     */
    @NonNull
    private final android.widget.TextView homeTeamName;
    @NonNull
    private final android.widget.TextView awayTeamName;
    /**
     * Made visible from the away team's win flag.
     */
    @NonNull
    private final android.widget.ImageView winIcon;
    /**
     * homeIcon1 to homeIcon3 show home achievements 0 to 2, while homeIcon4, homeIcon5 and
     * awayIcon1 show away achievements 2, 1 and 0.
     */
    @NonNull
    private final android.widget.ImageView homeIcon1;
    @NonNull
    private final android.widget.ImageView homeIcon2;
    @NonNull
    private final android.widget.ImageView homeIcon3;
    @NonNull
    private final android.widget.ImageView homeIcon4;
    @NonNull
    private final android.widget.ImageView homeIcon5;
    @NonNull
    private final android.widget.ImageView awayIcon1;
    /**
     * Only its active state is bound, from the item's inBattle value.
     */
    @NonNull
    private final android.widget.ImageView awayIcon2;
    /**
     * Gets the duration text on 0x4 passes and the active state on 0x1 or 0x8 passes.
     */
    @NonNull
    private final android.widget.TextView awayScore;
    /**
     * awayIcon3 to awayIcon6 and heroIcon1 show home ban heroes 0 to 4.
     */
    @NonNull
    private final android.widget.ImageView awayIcon3;
    @NonNull
    private final android.widget.ImageView awayIcon4;
    @NonNull
    private final android.widget.ImageView awayIcon5;
    @NonNull
    private final android.widget.ImageView awayIcon6;
    @NonNull
    private final android.widget.ImageView heroIcon1;
    /**
     * heroIcon2 to heroIcon6 show away ban heroes 0 to 4.
     */
    @NonNull
    private final android.widget.ImageView heroIcon2;
    @NonNull
    private final android.widget.ImageView heroIcon3;
    @NonNull
    private final android.widget.ImageView heroIcon4;
    @NonNull
    private final android.widget.ImageView heroIcon5;
    @NonNull
    private final android.widget.ImageView heroIcon6;
    /**
     * Shows the item's home economy difference text.
     */
    @NonNull
    private final android.widget.TextView homeLabel;
    /**
     * Made visible from the home team's win flag.
     */
    @NonNull
    private final android.widget.ImageView resultIcon;
    /**
     * kdaText shows the home kill count and goldText shows the away kill count.
     */
    @NonNull
    private final android.widget.TextView kdaText;
    @NonNull
    private final android.widget.TextView goldText;

    public FragmentMatchDataKogBattleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 32 slots: indices 0 to 30 are views tagged for binding, and index 31 is
        // the id-only imageView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDataKogBattleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item, which setItem registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // leftIcon is skipped because it was found by id and carries no binding tag to clear.
        this.centerIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.container.setTag(null);
        this.rankText = (android.widget.TextView) bindings[1];
        this.rankText.setTag(null);
        this.homeTeamName = (android.widget.TextView) bindings[10];
        this.homeTeamName.setTag(null);
        this.awayTeamName = (android.widget.TextView) bindings[11];
        this.awayTeamName.setTag(null);
        this.winIcon = (android.widget.ImageView) bindings[12];
        this.winIcon.setTag(null);
        this.homeIcon1 = (android.widget.ImageView) bindings[13];
        this.homeIcon1.setTag(null);
        this.homeIcon2 = (android.widget.ImageView) bindings[14];
        this.homeIcon2.setTag(null);
        this.homeIcon3 = (android.widget.ImageView) bindings[15];
        this.homeIcon3.setTag(null);
        this.homeIcon4 = (android.widget.ImageView) bindings[16];
        this.homeIcon4.setTag(null);
        this.homeIcon5 = (android.widget.ImageView) bindings[17];
        this.homeIcon5.setTag(null);
        this.awayIcon1 = (android.widget.ImageView) bindings[18];
        this.awayIcon1.setTag(null);
        this.awayIcon2 = (android.widget.ImageView) bindings[19];
        this.awayIcon2.setTag(null);
        this.awayScore = (android.widget.TextView) bindings[20];
        this.awayScore.setTag(null);
        this.awayIcon3 = (android.widget.ImageView) bindings[21];
        this.awayIcon3.setTag(null);
        this.awayIcon4 = (android.widget.ImageView) bindings[22];
        this.awayIcon4.setTag(null);
        this.awayIcon5 = (android.widget.ImageView) bindings[23];
        this.awayIcon5.setTag(null);
        this.awayIcon6 = (android.widget.ImageView) bindings[24];
        this.awayIcon6.setTag(null);
        this.heroIcon1 = (android.widget.ImageView) bindings[25];
        this.heroIcon1.setTag(null);
        this.heroIcon2 = (android.widget.ImageView) bindings[26];
        this.heroIcon2.setTag(null);
        this.heroIcon3 = (android.widget.ImageView) bindings[27];
        this.heroIcon3.setTag(null);
        this.heroIcon4 = (android.widget.ImageView) bindings[28];
        this.heroIcon4.setTag(null);
        this.heroIcon5 = (android.widget.ImageView) bindings[29];
        this.heroIcon5.setTag(null);
        this.heroIcon6 = (android.widget.ImageView) bindings[30];
        this.heroIcon6.setTag(null);
        this.homeLabel = (android.widget.TextView) bindings[6];
        this.homeLabel.setTag(null);
        this.resultIcon = (android.widget.ImageView) bindings[7];
        this.resultIcon.setTag(null);
        this.kdaText = (android.widget.TextView) bindings[8];
        this.kdaText.setTag(null);
        this.goldText = (android.widget.TextView) bindings[9];
        this.goldText.setTag(null);
        this.nameText.setTag(null);
        this.resultText.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass writes every group, with null images and texts and false
        // flags until an item is set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is outside the item's three bits, yet it passes the 0x9, 0xb and 0xd tests,
                // so a full refresh redoes every group.
                mDirtyFlags = 0x8L;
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

    /**
     * Only variable id 1 is handled, and it goes through setItem so that registration and flags
     * stay in step; other ids return false, and a value of the wrong type makes the cast throw.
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

    @Override
    public void setItem(@Nullable BattleViewModel item) {
        // Index 0 is the slot onFieldChange checks; a different object replaces the previous
        // listener, and null only unregisters.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when the registered item reports a change; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemFieldChanged((BattleViewModel) object, fieldId);
        }
        return false;
    }
    // field 0 is the whole item, field 15 dirties the title text, field 6 the time text
    private boolean onItemFieldChanged(BattleViewModel item, int fieldId) {
        // Any other field id returns false and leaves the row as it is. For example, a field-6
        // change sets 0x4, and the next pass rewrites only awayScore's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 15: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 6: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so every write in this pass comes from the same item reference.
        BattleViewModel item = this.item;
        boolean active = false;
        Drawable awayBadge2;
        String title;
        String timeText;
        String homeHero4;
        String awayHero4;
        String awayHero3;
        String homeHero0;
        String homeHero3;
        Drawable homeBadge1;
        String awayHero0;
        Drawable awayBadge0;
        String awayName;
        PBGameType gameType;
        String awayHero2;
        String homeHero2;
        String homeHero1;
        String homeSummary;
        String awayHero1;
        Drawable homeBadge2;
        String homeName;
        Drawable homeBadge0;
        String homeDetail;
        Drawable awayLogo;
        String awayDetail;
        Drawable awayBadge1;
        boolean homeWin;
        boolean awayWin;
        String awayRecord;
        String homeRecord;
        Drawable homeLogo;
        // 0xf covers every bit. When none is set, the else branch only gives the locals defaults
        // for definite assignment, and no view is written.
        if ((0xfL & dirtyFlags) != 0) {
            // The item-wide getters run only for 0x1 or 0x8, so a change to field 6 or 15 alone
            // skips all of them.
            if ((dirtyFlags & 0x9L) != 0) {
                PBBattle battle;
                if (item != null) {
                    // Ban heroes are read by index 0 to 4 and achievements by index 0 to 2 on each
                    // side.
                    homeHero3 = item.homeBanHero(3);
                    homeBadge1 = item.homeAchievement(1);
                    awayHero0 = item.awayBanHero(0);
                    awayBadge2 = item.awayAchievement(2);
                    awayBadge0 = item.awayAchievement(0);
                    awayHero4 = item.awayBanHero(4);
                    awayName = item.awayName();
                    gameType = item.gameType();
                    awayRecord = item.awayTowerDestroyCount();
                    awayHero2 = item.awayBanHero(2);
                    active = item.inBattle();
                    homeHero1 = item.homeBanHero(1);
                    homeSummary = item.homeEcoDiff();
                    awayHero1 = item.awayBanHero(1);
                    homeHero4 = item.homeBanHero(4);
                    awayBadge1 = item.awayAchievement(1);
                    battle = item.getPbBattle();
                    homeBadge2 = item.homeAchievement(2);
                    awayHero3 = item.awayBanHero(3);
                    homeName = item.homeName();
                    homeRecord = item.homeTowerDestroyCount();
                    homeBadge0 = item.homeAchievement(0);
                    homeDetail = item.getHomeKillCount();
                    homeHero0 = item.homeBanHero(0);
                    homeLogo = item.homeSideIcon();
                    awayLogo = item.awaySideIcon();
                    homeHero2 = item.homeBanHero(2);
                    awayDetail = item.getAwayKillCount();
                } else {
                    battle = null;
                    homeHero3 = null;
                    homeHero4 = null;
                    awayHero4 = null;
                    awayHero3 = null;
                    awayBadge2 = null;
                    homeHero0 = null;
                    awayBadge1 = null;
                    homeBadge1 = null;
                    awayHero0 = null;
                    awayBadge0 = null;
                    awayName = null;
                    gameType = null;
                    awayRecord = null;
                    awayHero2 = null;
                    homeHero2 = null;
                    homeHero1 = null;
                    homeSummary = null;
                    awayHero1 = null;
                    active = false;
                    homeBadge2 = null;
                    homeName = null;
                    homeRecord = null;
                    homeBadge0 = null;
                    homeDetail = null;
                    homeLogo = null;
                    awayLogo = null;
                    awayDetail = null;
                }
                PBTeam awayTeam;
                PBTeam homeTeam;
                // A null item gives a null battle, and a null battle gives null teams, which leave
                // the win flags null below.
                if (battle != null) {
                    awayTeam = battle.awayTeam;
                    homeTeam = battle.homeTeam;
                } else {
                    awayTeam = null;
                    homeTeam = null;
                }
                Boolean awayIsWin = awayTeam != null ? awayTeam.isWin : null;
                Boolean homeIsWin = homeTeam != null ? homeTeam.isWin : null;
                // safeUnbox turns a null Boolean into false, so a missing team or win flag reads
                // as not won.
                awayWin = ViewDataBinding.safeUnbox(awayIsWin);
                homeWin = ViewDataBinding.safeUnbox(homeIsWin);
            } else {
                awayBadge1 = null;
                homeWin = false;
                awayWin = false;
                homeHero4 = null;
                awayHero4 = null;
                awayHero3 = null;
                awayBadge2 = null;
                homeHero0 = null;
                homeHero3 = null;
                homeBadge1 = null;
                awayHero0 = null;
                awayBadge0 = null;
                awayName = null;
                gameType = null;
                awayRecord = null;
                awayHero2 = null;
                homeHero2 = null;
                homeHero1 = null;
                homeSummary = null;
                awayHero1 = null;
                active = false;
                homeBadge2 = null;
                homeName = null;
                homeRecord = null;
                homeBadge0 = null;
                homeDetail = null;
                homeLogo = null;
                awayLogo = null;
                awayDetail = null;
            }
            // 0xd is 0x1, 0x4 or 0x8. For example, dirtyFlags 0x4 passes here (0x4 & 0xd = 0x4)
            // but fails 0x9 and 0xb, so the duration is the only value fetched.
            if ((dirtyFlags & 0xdL) != 0 && item != null) {
                timeText = item.getDuration();
            } else {
                timeText = null;
            }
            // 0xb is 0x1, 0x2 or 0x8, so a change to field 15 alone re-reads only the title.
            if ((dirtyFlags & 0xbL) != 0 && item != null) {
                title = item.getBattleShowIndex();
            } else {
                title = null;
            }
        } else {
            awayLogo = null;
            homeLogo = null;
            homeRecord = null;
            awayRecord = null;
            awayWin = false;
            homeBadge0 = null;
            homeBadge1 = null;
            awayBadge0 = null;
            gameType = null;
            homeBadge2 = null;
            awayBadge2 = null;
            awayBadge1 = null;
            homeWin = false;
            homeHero0 = null;
            homeHero1 = null;
            homeHero2 = null;
            homeHero3 = null;
            homeHero4 = null;
            awayHero0 = null;
            awayHero1 = null;
            awayHero2 = null;
            awayHero3 = null;
            awayHero4 = null;
            homeSummary = null;
            homeDetail = null;
            awayDetail = null;
            awayName = null;
            homeName = null;
            title = null;
            timeText = null;
        }
        // The main group runs only for a new item, a whole-item change or a full refresh; the view
        // names do not follow the data, so go by the values passed here.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.centerIcon, awayLogo);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, homeLogo);
            // The same active flag drives rankText, awayIcon2 and awayScore.
            ViewBindingAdapters.setActive(this.rankText, active);
            TextViewBindingAdapter.setText(this.homeTeamName, homeRecord);
            TextViewBindingAdapter.setText(this.awayTeamName, awayRecord);
            this.winIcon.setVisibility(ViewBindingAdapters.toVisibility(awayWin));
            ImageViewBindingAdapter.setImageDrawable(this.homeIcon1, homeBadge0);
            ImageViewBindingAdapter.setImageDrawable(this.homeIcon2, homeBadge1);
            ImageViewBindingAdapter.setImageDrawable(this.homeIcon3, homeBadge2);
            // homeIcon4 and homeIcon5 take the away badges 2 and 1, and awayIcon1 takes away badge
            // 0.
            ImageViewBindingAdapter.setImageDrawable(this.homeIcon4, awayBadge2);
            ImageViewBindingAdapter.setImageDrawable(this.homeIcon5, awayBadge1);
            ImageViewBindingAdapter.setImageDrawable(this.awayIcon1, awayBadge0);
            ViewBindingAdapters.setActive(this.awayIcon2, active);
            ViewBindingAdapters.setActive(this.awayScore, active);
            // Every ban-hero image receives the same gameType read from the item, or null when the
            // item is null.
            ViewBindingAdapters.loadGameImage(this.awayIcon3, homeHero0, gameType);
            ViewBindingAdapters.loadGameImage(this.awayIcon4, homeHero1, gameType);
            ViewBindingAdapters.loadGameImage(this.awayIcon5, homeHero2, gameType);
            ViewBindingAdapters.loadGameImage(this.awayIcon6, homeHero3, gameType);
            ViewBindingAdapters.loadGameImage(this.heroIcon1, homeHero4, gameType);
            ViewBindingAdapters.loadGameImage(this.heroIcon2, awayHero0, gameType);
            ViewBindingAdapters.loadGameImage(this.heroIcon3, awayHero1, gameType);
            ViewBindingAdapters.loadGameImage(this.heroIcon4, awayHero2, gameType);
            ViewBindingAdapters.loadGameImage(this.heroIcon5, awayHero3, gameType);
            ViewBindingAdapters.loadGameImage(this.heroIcon6, awayHero4, gameType);
            TextViewBindingAdapter.setText(this.homeLabel, homeSummary);
            // resultIcon follows the home win flag and winIcon the away one; both can be false,
            // for example when the battle is missing.
            this.resultIcon.setVisibility(ViewBindingAdapters.toVisibility(homeWin));
            TextViewBindingAdapter.setText(this.kdaText, homeDetail);
            TextViewBindingAdapter.setText(this.goldText, awayDetail);
            TextViewBindingAdapter.setText(this.nameText, awayName);
            TextViewBindingAdapter.setText(this.resultText, homeName);
        }
        // rankText gets its text after its active state, and the text alone also updates on a
        // field-15 pass.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.rankText, title);
        }
        // awayScore gets the duration after its active state, and the text alone also updates on a
        // field-6 pass.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.awayScore, timeText);
        }
    }
}
