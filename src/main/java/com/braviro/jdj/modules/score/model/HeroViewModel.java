/*
 * Holds one row of a hero statistics list, turning a PBTeamHeroInfo or a list of banned heroes
 * into display strings and rates. Rows are built through the static factory, which picks the
 * ViewType: home and away rows carry one hero, ban rows carry a list, and header rows carry a team
 * logo and name. Each getter null-checks its source before reading a field and passes the result
 * through the orDef helpers, so asking a header row for hero text reaches the fallback rather than
 * dereferencing null.
 */
package com.braviro.jdj.modules.score.model;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.statistic.PBTeamHeroInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OrDefaultsKt;
import unnamed.SimpleViewModel;

public final class HeroViewModel extends SimpleViewModel {

    /**
     * The factory's constructor is private, so this field holds the only instance.
     */
    public final static HeroViewModelFactory factory = new HeroViewModelFactory();

    private final ViewType viewType;
    private final PBGameType gameType;
    private final PBTeamHeroInfo teamHeroInfo;
    private final String teamLogo;
    private final String teamName;
    private final List<PBTeamHeroInfo> listBan;

    @NotNull
    public String getHeroLogo() {
        return OrDefaultsKt.orDef(teamHeroInfo == null ? null : teamHeroInfo.logo);
    }

    @NotNull
    public String getHeroName() {
        return OrDefaultsKt.orDef(teamHeroInfo == null ? null : teamHeroInfo.name);
    }

    @NotNull
    public String getUseCount() {
        return OrDefaultsKt.orDefStr(teamHeroInfo == null ? null : teamHeroInfo.useCount);
    }

    @NotNull
    public String getWinCount() {
        // The win count is estimated, not stored: use count times win rate, truncated by the cast.
        // For 7 uses at a 0.6 rate, 4.2 is shown as "4".
        int winCount = (int) (OrDefaultsKt.orDef(teamHeroInfo == null ? null : teamHeroInfo.useCount).doubleValue() * OrDefaultsKt.orDef(teamHeroInfo == null ? null : teamHeroInfo.winRate).doubleValue());
        return OrDefaultsKt.orDefStr(winCount);
    }

    @NotNull
    public String getWinRateText() {
        // For a win rate of 0.456, toPercent gives 46 and the text is "46%".
        return toPercent(OrDefaultsKt.orDef(teamHeroInfo == null ? null : teamHeroInfo.winRate).doubleValue()) + "%";
    }

    /**
     * Gives the raw fraction, while getLoseRate gives its complement; for a 0.6 win rate they
     * return 0.6 and 0.4.
     */
    public float getRate() {
        return (float) OrDefaultsKt.orDef(teamHeroInfo == null ? null : teamHeroInfo.winRate).doubleValue();
    }

    public float getLoseRate() {
        return (float) (1 - OrDefaultsKt.orDef(teamHeroInfo == null ? null : teamHeroInfo.winRate).doubleValue());
    }

    public int getLayoutType() {
        // Only VIEW_TYPE_HEADER maps to 0; every other type, the ban header included, maps to 2.
        // This mapping is separate from the ViewType values.
        return viewType == ViewType.VIEW_TYPE_HEADER ? 0 : 2;
    }

    @NotNull
    public String getHeroLogoAt(int index) {
        // getOrNull returns null for an index out of range, so asking for slot 5 of a three-hero
        // ban list returns the default logo.
        return OrDefaultsKt.orDef(listBan == null ? null : CollectionsKt.getOrNull(listBan, index) == null ? null : CollectionsKt.getOrNull(listBan, index).logo);
    }

    @NotNull
    public String getUseCountAt(int index) {
        // The count is followed by the character 次 ("times").
        return OrDefaultsKt.orDefStr(listBan == null ? null : CollectionsKt.getOrNull(listBan, index) == null ? null : CollectionsKt.getOrNull(listBan, index).useCount) + '次';
    }

    private int toPercent(double value) {
        // Adding half a percent before scaling makes the cast round instead of truncate: 0.456 +
        // 0.005 = 0.461, times 100 = 46.1, cast to 46.
        return (int) ((value + 0.005) * (double) (100));
    }

    @NotNull
    public ViewType getViewType() {
        return viewType;
    }

    @NotNull
    public PBGameType getGameType() {
        return gameType;
    }

    @Nullable
    public PBTeamHeroInfo getTeamHeroInfo() {
        return teamHeroInfo;
    }

    @Nullable
    public String getTeamLogo() {
        return teamLogo;
    }

    @Nullable
    public String getTeamName() {
        return teamName;
    }

    @Nullable
    public List<PBTeamHeroInfo> getListBan() {
        return listBan;
    }

    public HeroViewModel(@NotNull ViewType viewType, @NotNull PBGameType gameType, @Nullable PBTeamHeroInfo teamHeroInfo, @Nullable String teamLogo, @Nullable String teamName, @Nullable List<PBTeamHeroInfo> listBan) {
        this.viewType = viewType;
        this.gameType = gameType;
        this.teamHeroInfo = teamHeroInfo;
        this.teamLogo = teamLogo;
        this.teamName = teamName;
        this.listBan = listBan;
    }

    /**
     * Each constant's value is its own code and is not what getLayoutType returns; for example,
     * the header has value 1 but layout type 0.
     */
    public enum ViewType {
        // 主队 hero
        VIEW_TYPE_ITEM_HOME(0),
        // 客队 hero
        VIEW_TYPE_ITEM_AWAY(2),
        // header
        VIEW_TYPE_HEADER(1),
        // ban
        VIEW_TYPE_ITEM_BAN(3),
        // ban header
        VIEW_TYPE_HEADER_BAN(4);

        private final int value;

        ViewType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    public static final class HeroViewModelFactory {
        private HeroViewModelFactory() {}

        @NotNull
        public final HeroViewModel createHero(@NotNull PBGameType gameType, @NotNull PBTeamHeroInfo teamHeroInfo, boolean isHome) {
            // isHome chooses between the home and away types; the team logo, team name and ban
            // list stay null.
            return new HeroViewModel(isHome ? ViewType.VIEW_TYPE_ITEM_HOME : ViewType.VIEW_TYPE_ITEM_AWAY, gameType, teamHeroInfo, null, null, null);
        }

        @NotNull
        public final HeroViewModel createBan(@NotNull PBGameType gameType, @NotNull List<PBTeamHeroInfo> listBan) {
            // A ban row holds only the list, so the single-hero getters on it return their
            // defaults.
            return new HeroViewModel(ViewType.VIEW_TYPE_ITEM_BAN, gameType, null, null, null, listBan);
        }

        @NotNull
        public final HeroViewModel createHeader(@NotNull PBGameType gameType, @NotNull String teamLogo, @NotNull String teamName, boolean isBan) {
            // isBan chooses between the two header types, and only the team logo and name are set.
            return new HeroViewModel(isBan ? ViewType.VIEW_TYPE_HEADER_BAN : ViewType.VIEW_TYPE_HEADER, gameType, null, teamLogo, teamName, null);
        }
    }
}
