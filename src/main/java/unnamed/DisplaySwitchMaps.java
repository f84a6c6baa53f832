/*
 * Builds five static lookup tables that turn an enum constant's ordinal into a small case number:
 * three for PBGameType and one each for PBMatchStatus and PBLeagueStatus. Each array gets one slot
 * per constant of its enum, sized from values().length. Each array is filled once, when the class
 * is first initialized, by calling ordinal() on each listed constant, so the tables follow the
 * enum's current declaration order. A constant that is not listed keeps the int default 0, and no
 * listed entry uses 0, so 0 means no case. The arrays are public and final, but any caller can
 * still overwrite their contents.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeagueStatus;
import com.braviro.adj.protos.game.PBMatchStatus;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class DisplaySwitchMaps {
    // This array is created in its declaration, which runs before the static block, so the block
    // can fill it at once. The other four arrays are created inside the block just before their
    // entries are written.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];
    // This table holds the same twelve game types with the same numbers as the first table, from 1
    // for GT_DEFAULT to 12 for GT_HS, but in a separate array.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBLeagueStatus;
    // This table numbers eleven game types in a different order from the first two tables and
    // leaves GT_DEFAULT out. For example, GT_CSGO reads 2 here but 4 in the first table, and
    // GT_DEFAULT reads 0.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$;

    static {
        // A lookup is table[x.ordinal()], so GT_CSGO finds 4 in this table wherever that constant
        // sits in PBGameType's declaration.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_DEFAULT.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_LOL.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_CSGO.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_KOG.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_PUBG.ordinal()] = 6;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_OW.ordinal()] = 7;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_RAINBOW.ordinal()] = 8;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_HOS.ordinal()] = 9;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_SC2.ordinal()] = 10;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_ROCKET.ordinal()] = 11;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_HS.ordinal()] = 12;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_DEFAULT.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_LOL.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_CSGO.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_KOG.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_PUBG.ordinal()] = 6;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_OW.ordinal()] = 7;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_RAINBOW.ordinal()] = 8;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_HOS.ordinal()] = 9;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_SC2.ordinal()] = 10;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_ROCKET.ordinal()] = 11;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_HS.ordinal()] = 12;
        // Match statuses are numbered 1 to 5 in the order NOT_START, ONGOING, DELAYED, DELETED,
        // FINISHED, so a finished match reads 5 and any unlisted PBMatchStatus constant reads 0.
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus = new int[PBMatchStatus.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_NOT_START.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_ONGOING.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_DELAYED.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_DELETED.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_FINISHED.ordinal()] = 5;
        // League statuses follow the same pattern, with LS_POSTPONE in slot 3 where the match
        // table has MS_DELAYED.
        $SwitchMap$com$braviro$adj$protos$game$PBLeagueStatus = new int[PBLeagueStatus.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBLeagueStatus[PBLeagueStatus.LS_NOT_START.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBLeagueStatus[PBLeagueStatus.LS_ONGOING.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBLeagueStatus[PBLeagueStatus.LS_POSTPONE.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBLeagueStatus[PBLeagueStatus.LS_DELETED.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBLeagueStatus[PBLeagueStatus.LS_FINISHED.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$ = new int[PBGameType.values().length];
        // GT_LOL starts at 1 here, while in the first two tables it is 2 because GT_DEFAULT takes
        // 1 there.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_CSGO.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_KOG.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_SC2.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_RAINBOW.ordinal()] = 6;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_PUBG.ordinal()] = 7;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_HOS.ordinal()] = 8;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_ROCKET.ordinal()] = 9;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_HS.ordinal()] = 10;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_OW.ordinal()] = 11;
    }
}
