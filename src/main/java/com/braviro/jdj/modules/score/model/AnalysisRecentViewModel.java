package com.braviro.jdj.modules.score.model;

import android.graphics.drawable.Drawable;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.statistic.PBTeamBattleRecord;
import com.braviro.adj.protos.statistic.PBTeamRecentMatch;
import com.braviro.jdj.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.threeten.bp.Instant;

import unnamed.DateUtilsKt;
import unnamed.OrDefaultsKt;
import unnamed.ResUtils;
import unnamed.SimpleViewModel;

/**
 * One row of the LOL/DOTA battle record list (MatchAnalysisLolRecordFragment): the header with
 * both teams' logos, or one past battle seen from the team whose id it was built with. The recent
 * list (MatchAnalysisLolRecentFragment) uses it too: a team header, then the team's recent matches.
 */
public final class AnalysisRecentViewModel extends SimpleViewModel {

    private final ViewType viewType;
    private final PBGameType gameType;
    @Nullable
    private final String leftLogo;
    @Nullable
    private final String rightLogo;
    @Nullable
    private final PBTeamBattleRecord record;
    @Nullable
    private final String teamId;
    @Nullable
    private final PBTeamRecentMatch recentMatch;
    @Nullable
    private final String title;

    private AnalysisRecentViewModel(ViewType viewType, PBGameType gameType, @Nullable String leftLogo, @Nullable String rightLogo,
                                    @Nullable PBTeamBattleRecord record, @Nullable String teamId) {
        this(viewType, gameType, leftLogo, rightLogo, record, teamId, null, null);
    }

    private AnalysisRecentViewModel(ViewType viewType, PBGameType gameType, @Nullable String leftLogo, @Nullable String rightLogo,
                                    @Nullable PBTeamBattleRecord record, @Nullable String teamId,
                                    @Nullable PBTeamRecentMatch recentMatch, @Nullable String title) {
        this.viewType = viewType;
        this.gameType = gameType;
        this.leftLogo = leftLogo;
        this.rightLogo = rightLogo;
        this.record = record;
        this.teamId = teamId;
        this.recentMatch = recentMatch;
        this.title = title;
    }

    public static AnalysisRecentViewModel createHeader(@NotNull PBGameType gameType, @NotNull String homeLogo, @NotNull String awayLogo) {
        return new AnalysisRecentViewModel(ViewType.VIEW_TYPE_HEADER_OTHER, gameType, homeLogo, awayLogo, null, null);
    }

    public static AnalysisRecentViewModel create(@NotNull PBGameType gameType, @NotNull PBTeamBattleRecord record, @NotNull String teamId) {
        return new AnalysisRecentViewModel(ViewType.VIEW_TYPE_ITEM_OTHER, gameType, null, null, record, teamId);
    }

    /** The header of one team's recent matches: the team's logo and name. */
    public static AnalysisRecentViewModel createRecentHeader(@NotNull PBGameType gameType, @NotNull String teamLogo, @NotNull String teamName) {
        return new AnalysisRecentViewModel(ViewType.VIEW_TYPE_HEADER_RECENT, gameType, teamLogo, null, null, null, null, teamName);
    }

    /** One recent match of the team with teamId. */
    public static AnalysisRecentViewModel createRecent(@NotNull PBGameType gameType, @NotNull PBTeamRecentMatch match, @NotNull String teamId) {
        return new AnalysisRecentViewModel(ViewType.VIEW_TYPE_ITEM_RECENT, gameType, null, null, null, teamId, match, null);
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
    public String getLeftLogo() {
        return leftLogo;
    }

    @Nullable
    public String getRightLogo() {
        return rightLogo;
    }

    /** The league the battle was played in; the team name on a recent header. */
    @NotNull
    public String getTitle() {
        if (title != null) {
            return title;
        }
        return OrDefaultsKt.orDef(record == null ? null : record.leagueName);
    }

    /** The day of the battle, empty when unknown. */
    @NotNull
    public String getSubtitle() {
        Long matchTime = record == null ? null : record.matchTime;
        return matchTime == null ? ""
                : Instant.ofEpochMilli(matchTime).atZone(DateUtilsKt.defaultZoneId()).format(DateUtilsKt.getFORMATTER_yyyyMMdd());
    }

    /** Kills of both teams, e.g. "12 : 7". */
    @NotNull
    public String getScore() {
        return OrDefaultsKt.orDefStr(record == null ? null : record.teamAKillCount)
                + " : " + OrDefaultsKt.orDefStr(record == null ? null : record.teamBKillCount);
    }

    private boolean isWin() {
        return record != null && teamId != null && teamId.equals(record.winTeamId);
    }

    /** 胜 or 负 for the team the row was built with. */
    @NotNull
    public String getColorText() {
        return isWin() ? "胜" : "负";
    }

    public int getColorTextColor() {
        return ResUtils.getColor(isWin() ? R.color.red_f76 : R.color.gray_999);
    }

    /** Shown when the team drew first blood. */
    @Nullable
    public Drawable getLeftIcon() {
        return record != null && teamId != null && teamId.equals(record.firstBloodTeamId)
                ? ResUtils.getDrawable(R.drawable.icon_first_blood) : null;
    }

    /** Shown when the team reached ten kills first. */
    @Nullable
    public Drawable getRightIcon() {
        return record != null && teamId != null && teamId.equals(record.tenKillTeamId)
                ? ResUtils.getDrawable(R.drawable.icon_ten_kills) : null;
    }

    /*
      ============================================================================================
      Recent list
      ============================================================================================
     */

    /** The team's logo on a recent header. */
    @Nullable
    public String getIcon() {
        return leftLogo;
    }

    private boolean isRecentWin() {
        return recentMatch != null && teamId != null && teamId.equals(recentMatch.winTeamId);
    }

    private boolean isTeamA() {
        return recentMatch != null && teamId != null && teamId.equals(recentMatch.teamAId);
    }

    /** 胜 or 负 for the team. */
    @NotNull
    public String getResult() {
        return isRecentWin() ? "胜" : "负";
    }

    /** The opponent, e.g. "vs EDG". */
    @NotNull
    public String getBlText() {
        String opponent = recentMatch == null ? null : isTeamA() ? recentMatch.teamBShortName : recentMatch.teamAShortName;
        if (opponent == null && recentMatch != null) {
            opponent = isTeamA() ? recentMatch.teamBName : recentMatch.teamAName;
        }
        return "vs " + OrDefaultsKt.orDef(opponent);
    }

    /** Score of the team first, e.g. "2 : 1". */
    @NotNull
    public String getTowerText() {
        if (recentMatch == null) {
            return "";
        }
        Integer mine = isTeamA() ? recentMatch.teamAScore : recentMatch.teamBScore;
        Integer other = isTeamA() ? recentMatch.teamBScore : recentMatch.teamAScore;
        return OrDefaultsKt.orDefStr(mine) + " : " + OrDefaultsKt.orDefStr(other);
    }

    /** Kills of the team first, e.g. "12 : 7". */
    @NotNull
    public String getKillText() {
        if (recentMatch == null) {
            return "";
        }
        Integer mine = isTeamA() ? recentMatch.teamAKillCount : recentMatch.teamBKillCount;
        Integer other = isTeamA() ? recentMatch.teamBKillCount : recentMatch.teamAKillCount;
        return OrDefaultsKt.orDefStr(mine) + " : " + OrDefaultsKt.orDefStr(other);
    }

    /** The day of the match, empty when unknown. */
    @NotNull
    public String getSlText() {
        Long matchTime = recentMatch == null ? null : recentMatch.matchTime;
        return matchTime == null ? ""
                : Instant.ofEpochMilli(matchTime).atZone(DateUtilsKt.defaultZoneId()).format(DateUtilsKt.getFORMATTER_yyyyMMdd());
    }

    public int getSlTextColor() {
        return ResUtils.getColor(R.color.gray_999);
    }

    /** Shown when the team drew first blood. */
    @Nullable
    public Drawable getHomeIcon() {
        return recentMatch != null && teamId != null && teamId.equals(recentMatch.firstBloodTeamId)
                ? ResUtils.getDrawable(R.drawable.icon_first_blood) : null;
    }

    /** Shown when the team reached ten kills first. */
    @Nullable
    public Drawable getAwayIcon() {
        return recentMatch != null && teamId != null && teamId.equals(recentMatch.tenKillTeamId)
                ? ResUtils.getDrawable(R.drawable.icon_ten_kills) : null;
    }

    public enum ViewType {
        VIEW_TYPE_HEADER_OTHER(0),
        VIEW_TYPE_ITEM_OTHER(1),
        VIEW_TYPE_HEADER_RECENT(2),
        VIEW_TYPE_ITEM_RECENT(3);

        private final int value;

        ViewType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
