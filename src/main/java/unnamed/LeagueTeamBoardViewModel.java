/*
 * Turns one PBLeagueTeamBoard into ready-to-show fields for a league standings row. The
 * constructor reads the team and its numeric stats once and stores the resulting strings and
 * colors in fields. Replacing pbLeagueTeamBoard later through its setter therefore does not
 * refresh them. Colors come from TeamColors, and the caller sets groupName and groupHead.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeagueTeamBoard;
import com.braviro.adj.protos.game.PBTeam;

import lombok.Getter;
import lombok.Setter;
import kotlin.jvm.JvmField;

public final class LeagueTeamBoardViewModel extends SimpleViewModel {
    @Getter
    @Setter
    private PBLeagueTeamBoard pbLeagueTeamBoard;

    @Getter
    @Setter
    private String groupName;
    @Getter
    @Setter
    private boolean groupHead;

    @JvmField
    public final PBGameType gameType;
    @JvmField
    public final String logo;
    @JvmField
    public final String name;
    @JvmField
    public int nameColor;

    @JvmField
    public final String rank;

    @JvmField
    public int rankColor;

    @JvmField
    public final String winCount;
    @JvmField
    public final String loseCount;
    @JvmField
    public final String score;

    public LeagueTeamBoardViewModel(PBLeagueTeamBoard pbLeagueTeamBoard) {
        super();
        this.pbLeagueTeamBoard = pbLeagueTeamBoard;

        PBGameType gameType1 = this.pbLeagueTeamBoard.team.gameType;
        // A missing game type falls back to GT_DEFAULT, so gameType is never null.
        this.gameType = gameType1 == null ? PBGameType.GT_DEFAULT : gameType1;
        this.logo = this.pbLeagueTeamBoard.team.logo;
        PBTeam team = this.pbLeagueTeamBoard.team;
        this.name = MatchUtilsKt.teamNameOrTBD(team);

        int nameColor;
        // Ranks 1 to 3 give the name COLOR_333; any other rank value, including 0 or a negative
        // one, gives COLOR_999.
        switch (OrDefaultsKt.orDef((Number) this.pbLeagueTeamBoard.rank).intValue()) {
            case 1:
            case 2:
            case 3:
                nameColor = TeamColors.getCOLOR_333();
                break;
            default:
                nameColor = TeamColors.getCOLOR_999();
                break;
        }
        this.nameColor = nameColor;

        // The rank is shown with a trailing period, so rank 2 becomes "2.".
        this.rank = OrDefaultsKt.orDef((Number) this.pbLeagueTeamBoard.rank).intValue() + ".";
        int rankColor;
        // Each of the first three places has its own color; rank 4 and beyond all share
        // RANK_COLOR_OTHERS.
        switch (OrDefaultsKt.orDef((Number) this.pbLeagueTeamBoard.rank).intValue()) {
            case 1:
                rankColor = TeamColors.getRANK_COLOR_1ST();
                break;
            case 2:
                rankColor = TeamColors.getRANK_COLOR_2ND();
                break;
            case 3:
                rankColor = TeamColors.getRANK_COLOR_3RD();
                break;
            default:
                rankColor = TeamColors.getRANK_COLOR_OTHERS();
                break;
        }

        this.rankColor = rankColor;
        // Counts become plain decimal strings, so 12 wins is shown as "12".
        this.winCount = String.valueOf(OrDefaultsKt.orDef((Number) this.pbLeagueTeamBoard.winCount).intValue());
        this.loseCount = String.valueOf(OrDefaultsKt.orDef((Number) this.pbLeagueTeamBoard.loseCount).intValue());
        this.score = String.valueOf(OrDefaultsKt.orDef((Number) this.pbLeagueTeamBoard.score).intValue());
    }


    /**
     * True when no group name has been set or it was set to an empty string.
     */
    public final boolean isGroupNameEmpty() {
        CharSequence groupName = this.groupName;
        return groupName == null || groupName.length() == 0;
    }
}
