/*
 * Holds five static int arrays, each sized to PBGameType.values().length and indexed by a
 * constant's ordinal(). Each maps selected PBGameType constants to case numbers starting at 1, and
 * any constant not assigned keeps the default 0. The arrays are filled once, during class
 * initialization, which runs on the first access to any of them. The first three give the same
 * eleven constants the numbers 1 to 11 in the same order. The fourth covers three constants and
 * the fifth covers two.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import kotlin.Metadata;

// Ordinal lookup tables used by when-expressions over PBGameType
@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class PbGameTypeSwitchMap {
    // Sizing from values().length means every constant, including ones added to PBGameType later,
    // has a slot. Unlisted constants read as 0 rather than going out of bounds.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];
    // This array and the three below are blank finals, each assigned exactly once in the static
    // block.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$;

    static {
        // Keys are ordinals, so table[GT_CSGO.ordinal()] gives 2 whatever position GT_CSGO holds
        // in the enum.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_CSGO.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_KOG.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_SC2.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_RAINBOW.ordinal()] = 6;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_PUBG.ordinal()] = 7;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_HOS.ordinal()] = 8;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_ROCKET.ordinal()] = 9;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_HS.ordinal()] = 10;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_OW.ordinal()] = 11;
        // Filled with the same eleven constants and numbers as the first array.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_CSGO.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_KOG.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_SC2.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_RAINBOW.ordinal()] = 6;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_PUBG.ordinal()] = 7;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_HOS.ordinal()] = 8;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_ROCKET.ordinal()] = 9;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_HS.ordinal()] = 10;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_OW.ordinal()] = 11;
        // Again the same eleven-constant mapping, 1 through 11.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$ = new int[PBGameType.values().length];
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
        // Only three constants are mapped: GT_LOL is 1, GT_DOTA is 2, GT_KOG is 3. For example,
        // GT_CSGO reads 0 here.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_KOG.ordinal()] = 3;
        // Only two constants are mapped, GT_DOTA to 1 and GT_LOL to 2, which is the reverse of
        // their relative order in the other arrays.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_DOTA.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_LOL.ordinal()] = 2;
    }
}
