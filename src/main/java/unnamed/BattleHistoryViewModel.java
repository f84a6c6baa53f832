package unnamed;

import com.braviro.adj.protos.common.PBMap;
import com.braviro.adj.protos.csgo.PBCsgoBattleProperty;
import com.braviro.adj.protos.csgo.PBCsgoTeamProperty;
import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.adj.protos.statistic.PBMatchWinner;

import org.jetbrains.annotations.NotNull;
import org.threeten.bp.Instant;

import kotlin.Metadata;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * 历史对战记录数据
 */
@Metadata(
        k = 1,
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\b\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0010\u0010\u0007\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0010\u0010\u000b\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u00020\r8\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u00020\r8\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0011\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0015"},
        d2 = {"Lcom/braviro/jdj/modules/score/model/BattleHistoryViewModel;", "Lcom/braviro/commons/ui/mvp/SimpleViewModel;", "pbMatchWinner", "Lcom/braviro/adj/protos/statistic/PBMatchWinner;", "gameType", "Lcom/braviro/adj/protos/game/PBGameType;", "(Lcom/braviro/adj/protos/statistic/PBMatchWinner;Lcom/braviro/adj/protos/game/PBGameType;)V", "awayScore", "", "getGameType", "()Lcom/braviro/adj/protos/game/PBGameType;", "homeScore", "isAwayWin", "", "isHomeWin", "league", "map", "matchDate", "getPbMatchWinner", "()Lcom/braviro/adj/protos/statistic/PBMatchWinner;", "Companion", "app_productionRelease"}
)
public final class BattleHistoryViewModel extends SimpleViewModel {
    @NotNull
    private final PBMatchWinner pbMatchWinner;
    @NotNull
    private final PBGameType gameType;
    @JvmField
    @NotNull
    public final String homeScore;
    @JvmField
    @NotNull
    public final String awayScore;
    @JvmField
    public final boolean isHomeWin;
    @JvmField
    public final boolean isAwayWin;
    @JvmField
    @NotNull
    public final String matchDate;
    @JvmField
    @NotNull
    public final String league;
    @JvmField
    @NotNull
    public final String map;
    public static final BattleHistoryViewModel.Companion Companion = new BattleHistoryViewModel.Companion((DefaultConstructorMarker)null);

    @NotNull
    public final PBMatchWinner getPbMatchWinner() {
        return this.pbMatchWinner;
    }

    @NotNull
    public final PBGameType getGameType() {
        return this.gameType;
    }

    public BattleHistoryViewModel(@NotNull PBMatchWinner pbMatchWinner, @NotNull PBGameType gameType) {
        this.pbMatchWinner = pbMatchWinner;
        this.gameType = gameType;

        // CS:GO 的数据取自对局(battle)，其它游戏取自比赛(match)
        String homeScoreText;
        if (this.gameType == PBGameType.GT_CSGO) {
            PBBattle battle = this.pbMatchWinner.battle;
            PBTeam homeTeam;
            PBCsgoTeamProperty csgoProperty;
            Integer totalScore;
            if (battle != null && (homeTeam = battle.homeTeam) != null && (csgoProperty = homeTeam.csgoProperty) != null) {
                totalScore = csgoProperty.totalScore;
            } else {
                totalScore = null;
            }
            homeScoreText = OrDefaultsKt.orDefStr(totalScore);
        } else {
            PBMatch match = this.pbMatchWinner.match;
            PBTeam homeTeam;
            Integer score;
            if (match != null && (homeTeam = match.homeTeam) != null) {
                score = homeTeam.score;
            } else {
                score = null;
            }
            homeScoreText = OrDefaultsKt.orDefStr(score);
        }
        this.homeScore = homeScoreText;

        String awayScoreText;
        if (this.gameType == PBGameType.GT_CSGO) {
            PBBattle battle = this.pbMatchWinner.battle;
            PBTeam awayTeam;
            PBCsgoTeamProperty csgoProperty;
            Integer totalScore;
            if (battle != null && (awayTeam = battle.awayTeam) != null && (csgoProperty = awayTeam.csgoProperty) != null) {
                totalScore = csgoProperty.totalScore;
            } else {
                totalScore = null;
            }
            awayScoreText = OrDefaultsKt.orDefStr(totalScore);
        } else {
            PBMatch match = this.pbMatchWinner.match;
            PBTeam awayTeam;
            Integer score;
            if (match != null && (awayTeam = match.awayTeam) != null) {
                score = awayTeam.score;
            } else {
                score = null;
            }
            awayScoreText = OrDefaultsKt.orDefStr(score);
        }
        this.awayScore = awayScoreText;

        String homeTeamId;
        if (this.gameType == PBGameType.GT_CSGO) {
            PBBattle battle = this.pbMatchWinner.battle;
            if (battle != null && battle.homeTeam != null) {
                homeTeamId = battle.homeTeam.teamId;
            } else {
                homeTeamId = null;
            }
        } else {
            PBMatch match = this.pbMatchWinner.match;
            if (match != null && match.homeTeam != null) {
                homeTeamId = match.homeTeam.teamId;
            } else {
                homeTeamId = null;
            }
        }
        PBTeam winner = this.pbMatchWinner.winner;
        String winnerTeamId = winner != null ? winner.teamId : null;
        this.isHomeWin = StringsKt.equals(homeTeamId, winnerTeamId == null ? "" : winnerTeamId, false);

        String awayTeamId;
        if (this.gameType == PBGameType.GT_CSGO) {
            PBBattle battle = this.pbMatchWinner.battle;
            if (battle != null && battle.awayTeam != null) {
                awayTeamId = battle.awayTeam.teamId;
            } else {
                awayTeamId = null;
            }
        } else {
            PBMatch match = this.pbMatchWinner.match;
            if (match != null && match.awayTeam != null) {
                awayTeamId = match.awayTeam.teamId;
            } else {
                awayTeamId = null;
            }
        }
        PBTeam winnerAgain = this.pbMatchWinner.winner;
        String winnerTeamIdAgain = winnerAgain != null ? winnerAgain.teamId : null;
        this.isAwayWin = StringsKt.equals(awayTeamId, winnerTeamIdAgain == null ? "" : winnerTeamIdAgain, false);

        Long matchStartTime;
        if (this.gameType == PBGameType.GT_CSGO) {
            PBBattle battle = this.pbMatchWinner.battle;
            matchStartTime = battle != null ? battle.matchStartTime : null;
        } else {
            PBMatch match = this.pbMatchWinner.match;
            matchStartTime = match != null ? match.startTime : null;
        }
        this.matchDate = OrDefaultsKt.orDef(matchStartTime != null
                ? Instant.ofEpochMilli(matchStartTime.longValue()).atZone(DateUtilsKt.defaultZoneId()).format(DateUtilsKt.getFORMATTER_yyyyMMdd())
                : null);

        // 地图名只有 CS:GO 才有
        String mapName;
        if (this.gameType == PBGameType.GT_CSGO) {
            PBBattle battle = this.pbMatchWinner.battle;
            PBCsgoBattleProperty csgoProperty;
            PBMap pbMap;
            String name;
            if (battle != null && (csgoProperty = battle.csgoProperty) != null && (pbMap = csgoProperty.map) != null) {
                String englishName = pbMap.englishName;
                if (englishName == null) {
                    englishName = pbMap.nameEnFull;
                }
                name = englishName != null ? englishName : pbMap.nameEnShort;
            } else {
                name = null;
            }
            mapName = OrDefaultsKt.orDef(name);
        } else {
            mapName = "";
        }
        this.map = mapName;

        String leagueName = null;
        PBMatch match = this.pbMatchWinner.match;
        if (match != null) {
            PBLeague pbLeague = match.league;
            if (pbLeague != null) {
                String name = pbLeague.name;
                if (name == null) {
                    name = pbLeague.shortName;
                }
                leagueName = name != null ? name : pbLeague.englishName;
            }
        }
        this.league = OrDefaultsKt.orDef(leagueName);
    }

    @Metadata(
            k = 1,
            mv = {1, 1, 15},
            bv = {1, 0, 3},
            d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t"},
            d2 = {"Lcom/braviro/jdj/modules/score/model/BattleHistoryViewModel$Companion;", "", "()V", "from", "Lcom/braviro/jdj/modules/score/model/BattleHistoryViewModel;", "gameType", "Lcom/braviro/adj/protos/game/PBGameType;", "pbMatchWinner", "Lcom/braviro/adj/protos/statistic/PBMatchWinner;", "app_productionRelease"}
    )
    public static final class Companion {
        @NotNull
        public final BattleHistoryViewModel from(@NotNull PBGameType gameType, @NotNull PBMatchWinner pbMatchWinner) {
            return new BattleHistoryViewModel(pbMatchWinner, gameType);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
