/*
 * Builds eight int arrays that turn an enum constant into a small case number: seven are keyed by
 * PBGameType ordinal and one by PBCsgoTeamRole ordinal. Each array is sized from values().length
 * when the class initializes, so it has one slot per constant of the enum loaded at run time.
 * Entries are written through ordinal() rather than fixed positions, so they stay correct if the
 * constants are reordered. A slot that is never written keeps 0, the int default, so a constant
 * without an entry gets no case number.
 */
package unnamed;

import com.braviro.adj.protos.csgo.PBCsgoTeamRole;
import com.braviro.adj.protos.game.PBGameType;
import kotlin.Metadata;

/*
 * Ordinal lookup tables used by switches over game type and CS:GO team role.
 */
@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class GameTypeCsgoRoleSwitchMaps {
    // Allocated in its declaration, which Java runs before the static block because static
    // initializers execute in textual order; the first writes in the block depend on that order.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole;

    static {
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_DOTA.ordinal()] = 3;
        // Unlike the table above, this one also numbers GT_CSGO, as 4. GT_DOTA's slot reads 3 in
        // both tables, while GT_CSGO reads 0 in the first table and 4 here.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_CSGO.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$ = new int[PBGameType.values().length];
        // The two single-entry tables hold 1 for GT_CSGO and 0 for every other game type, so each
        // separates that one constant from all the rest.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_CSGO.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_CSGO.ordinal()] = 1;
        // Numbers GT_PUBG as 3, whereas other tables in this class give 3 to GT_DOTA, so the same
        // number means a different constant depending on the table.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_PUBG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$[PBGameType.GT_DOTA.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_DOTA.ordinal()] = 3;
        // Role table: CTR_COUNTER_TERRORIST reads 1, CTR_TERRORIST reads 2, and any other
        // PBCsgoTeamRole constant keeps 0.
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole = new int[PBCsgoTeamRole.values().length];
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole[PBCsgoTeamRole.CTR_COUNTER_TERRORIST.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoTeamRole[PBCsgoTeamRole.CTR_TERRORIST.ordinal()] = 2;
    }
}
