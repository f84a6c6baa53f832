/*
 * Builds fourteen static lookup tables, each mapping an enum constant's ordinal to a case number
 * starting at 1. Ten cover PBGameType, three cover PBMatchStatus and one covers PBCsgoBattleHalf.
 * Each array has one slot per enum constant and is filled in the static block in the order the
 * fields are declared, and unlisted constants stay 0. Most tables list only two or three
 * constants, and several hold identical contents in separate arrays, so editing one table leaves
 * the others unchanged. Only one table numbers eleven game types.
 */
package unnamed;

import com.braviro.adj.protos.csgo.PBCsgoBattleHalf;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatchStatus;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class EnumSwitchMaps {
    // Only GT_SC2 (1) and GT_HS (2) get a number here, and every other game type, GT_DEFAULT and
    // GT_LOL included, reads 0. The PBGameType$$$ and PBGameType$$$$ tables hold the same
    // contents.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];
    // This table numbers GT_LOL 1, GT_KOG 2 and GT_DOTA 3. The PBGameType$$, PBGameType$$$$$$$$
    // and PBGameType$$$$$$$$$ tables hold the same mapping.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$;
    // This table numbers two match statuses, MS_NOT_START 1 and MS_FINISHED 2, so MS_ONGOING,
    // MS_DELAYED and MS_DELETED read 0.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus;
    // Only MS_NOT_START is numbered here, so a lookup separates NOT_START (1) from every other
    // status (0). PBMatchStatus$$ holds the same mapping.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$$;
    // This table holds the same three game types as PBGameType$ but in a different order: GT_LOL
    // 1, GT_DOTA 2, GT_KOG 3. So GT_KOG reads 3 here and 2 there. PBGameType$$$$$$ matches this
    // table.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$;
    // The battle halves are numbered CBH_FIRST 1, CBH_SECOND 2 and CBH_OVERTIME 3, and a
    // PBCsgoBattleHalf constant not listed here would read 0.
    public static final int[] $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoBattleHalf;
    // This table covers every listed game type except GT_DEFAULT, in the order LOL, DOTA, CSGO,
    // KOG, OW, PUBG, RAINBOW, ROCKET, SC2, HOS, HS. So GT_SC2 reads 9 here but 1 in the first
    // table.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$;

    static {
        // The first array already exists from its declaration initializer, which runs before this
        // block. Every later array is created on the line just before its entries.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_SC2.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_HS.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_SC2.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_HS.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_SC2.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_HS.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus = new int[PBMatchStatus.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_NOT_START.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_FINISHED.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$ = new int[PBMatchStatus.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_NOT_START.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$$ = new int[PBMatchStatus.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$$[PBMatchStatus.MS_NOT_START.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoBattleHalf = new int[PBCsgoBattleHalf.values().length];
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoBattleHalf[PBCsgoBattleHalf.CBH_FIRST.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoBattleHalf[PBCsgoBattleHalf.CBH_SECOND.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$csgo$PBCsgoBattleHalf[PBCsgoBattleHalf.CBH_OVERTIME.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_CSGO.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_KOG.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_OW.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_PUBG.ordinal()] = 6;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_RAINBOW.ordinal()] = 7;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_ROCKET.ordinal()] = 8;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_SC2.ordinal()] = 9;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_HOS.ordinal()] = 10;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_HS.ordinal()] = 11;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 3;
    }
}
