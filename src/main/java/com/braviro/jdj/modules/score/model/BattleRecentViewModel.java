/*
 * Builds the rows of a CSGO recent-battles list through three Companion factories: a header for
 * the home or away team carrying the team, its world rank and its weeks in the top 30, an item
 * wrapping one battle record, and a footer carrying neither. All state is fixed in the
 * constructor. The date and score strings are computed once there, so the row does not follow
 * later changes to the record. Getters turn missing team fields into orDef defaults.
 */
package com.braviro.jdj.modules.score.model;

import com.braviro.adj.protos.csgo.PBCsgoBattleRecordItem;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.threeten.bp.Instant;

import unnamed.DateUtilsKt;
import unnamed.OrDefaultsKt;
import unnamed.SimpleViewModel;

/**
 * One row of the CSGO recent record list (MatchAnalysisCsgoRecentFragment): a team header with
 * its world rank, one recent battle of that team, or the footer closing the team's block.
 */
public final class BattleRecentViewModel extends SimpleViewModel {

    /**
     * One shared Companion instance holds the factories, and its private constructor keeps it the
     * only one.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every row has a view type and a game. The other fields are set only by the factory that
     * needs them and are null on every other row.
     */
    private final ViewType viewType;
    private final PBGameType gameType;
    @Nullable
    private final PBTeam team;
    @Nullable
    private final Integer worldRank;
    @Nullable
    private final Integer weekInTop30;
    @Nullable
    private final PBCsgoBattleRecordItem recordItem;

    /** The day the recent battle was played, empty when unknown. */
    @NotNull
    public final String time;

    /** The recent battle's score, empty when unknown. */
    @NotNull
    public final String result;

    private BattleRecentViewModel(ViewType viewType, PBGameType gameType, @Nullable PBTeam team, @Nullable Integer worldRank,
                                  @Nullable Integer weekInTop30, @Nullable PBCsgoBattleRecordItem recordItem) {
        this.viewType = viewType;
        this.gameType = gameType;
        this.team = team;
        this.worldRank = worldRank;
        this.weekInTop30 = weekInTop30;
        this.recordItem = recordItem;
        // Only item rows have a record, so headers and footers get the empty-case values of time
        // and result. For an item, matchTime in epoch milliseconds becomes an Instant, is moved
        // into the default zone and is formatted as yyyyMMdd, so the shown day depends on the
        // device zone.
        Long matchTime = recordItem == null ? null : recordItem.matchTime;
        this.time = OrDefaultsKt.orDef(matchTime != null
                ? Instant.ofEpochMilli(matchTime).atZone(DateUtilsKt.defaultZoneId()).format(DateUtilsKt.getFORMATTER_yyyyMMdd())
                : null);
        // The score string is used as given, and orDef covers both a missing record and a missing
        // score.
        this.result = OrDefaultsKt.orDef(recordItem == null ? null : recordItem.score);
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
    public PBCsgoBattleRecordItem getRecordItem() {
        return recordItem;
    }

    @NotNull
    public String getLogo() {
        // Only headers carry a team, so item and footer rows fall back to the orDef value here and
        // in getName.
        return OrDefaultsKt.orDef(team == null ? null : team.logo);
    }

    @NotNull
    public String getName() {
        return OrDefaultsKt.orDef(team == null ? null : team.name);
    }

    /**
     * The header's right-hand text: world rank and weeks in the top 30, e.g. "#5 / 12"; a
     * missing value shows as 0.
     */
    @NotNull
    public String getScore() {
        // Item and footer rows have neither value, so on them this text is built from defaults
        // alone.
        return "#" + OrDefaultsKt.orDefStr(worldRank) + " / " + OrDefaultsKt.orDefStr(weekInTop30);
    }

    /**
     * Each value equals the constant's ordinal, 0 to 3, so getValue and ordinal() give the same
     * number.
     */
    public enum ViewType {
        VIEW_TYPE_HEADER_HOME(0),
        VIEW_TYPE_HEADER_AWAY(1),
        VIEW_TYPE_ITEM(2),
        VIEW_TYPE_FOOTER(3);

        private final int value;

        ViewType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        @NotNull
        public BattleRecentViewModel createHeader(@NotNull PBGameType gameType, @NotNull PBTeam team, @Nullable Integer worldRank,
                                                  @Nullable Integer weekInTop30, boolean isHome) {
            // isHome only picks between the two header types. Everything else about home and away
            // headers is built the same way.
            return new BattleRecentViewModel(isHome ? ViewType.VIEW_TYPE_HEADER_HOME : ViewType.VIEW_TYPE_HEADER_AWAY,
                    gameType, team, worldRank, weekInTop30, null);
        }

        @NotNull
        public BattleRecentViewModel createItem(@NotNull PBGameType gameType, @NotNull PBCsgoBattleRecordItem recordItem) {
            return new BattleRecentViewModel(ViewType.VIEW_TYPE_ITEM, gameType, null, null, null, recordItem);
        }

        @NotNull
        public BattleRecentViewModel createFooter(@NotNull PBGameType gameType) {
            // A footer has no team and no record, so getRecordItem returns null and time and
            // result hold their defaults.
            return new BattleRecentViewModel(ViewType.VIEW_TYPE_FOOTER, gameType, null, null, null, null);
        }
    }
}
