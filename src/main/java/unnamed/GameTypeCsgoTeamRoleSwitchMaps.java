/*
 * Fills five int arrays, four keyed by PBGameType ordinal and one by PBCsgoTeamRole ordinal, with
 * case numbers that start at 1; constants without an entry keep the default 0. Each array is sized
 * from values().length and indexed through ordinal(), so the mapping follows the enum as it is
 * loaded at run time rather than its declared positions.
 */
package unnamed;

import com.braviro.adj.protos.csgo.PBCsgoTeamRole;
import com.braviro.adj.protos.game.PBGameType;
import kotlin.Metadata;

/*
 * Ordinal lookup tables used by switches over game type and CS:GO team role.
 */
@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class GameTypeCsgoTeamRoleSwitchMaps {
    // Initialized here, before the static block runs, because the block's first two writes index
    // into this array.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole;

    static {
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_KOG.ordinal()] = 2;
        // Only this table numbers GT_DOTA together with GT_LOL and GT_KOG: GT_DOTA's slot holds 3,
        // while GT_CSGO's slot stays 0.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_DOTA.ordinal()] = 1;
        // CTR_COUNTER_TERRORIST reads 1 and CTR_TERRORIST reads 2; any other role keeps 0.
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole = new int[PBCsgoTeamRole.values().length];
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole[PBCsgoTeamRole.CTR_COUNTER_TERRORIST.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole[PBCsgoTeamRole.CTR_TERRORIST.ordinal()] = 2;
    }
}
