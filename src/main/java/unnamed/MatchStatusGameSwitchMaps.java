/*
 * Builds twenty-four int arrays that turn a PBMatchStatus, PBGameType or PBTeamSide constant into
 * a case number: two cover match status, eighteen cover game type and four cover team side. Each
 * array is sized by its enum's values().length during class initialization and filled through
 * ordinal(), so it has one slot per constant and stays aligned if the constants are reordered.
 * Within each table the numbers count up from 1 in the order the constants are listed, and every
 * constant that is not listed keeps the int default 0. Tables with identical contents are still
 * separate fields, so editing one leaves the others unchanged.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatchStatus;
import com.braviro.adj.protos.game.PBTeamSide;
import kotlin.Metadata;

/*
 * Ordinal lookup tables used by switches over match status, game type and team side.
 */
@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class MatchStatusGameSwitchMaps {
    // Created in its declaration, which runs before the static block because Java executes static
    // initializers in textual order. Each of the other tables is created inside the block just
    // before it is first written.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus = new int[PBMatchStatus.values().length];
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBTeamSide;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$$;

    static {
        // Gives each of the five listed status constants a number, for example MS_FINISHED reads
        // 4. Any other PBMatchStatus constant keeps 0.
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_NOT_START.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_DELAYED.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_ONGOING.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_FINISHED.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_DELETED.ordinal()] = 5;
        // Covers the same five constants as the table above but numbers them in a different order,
        // so MS_DELAYED reads 4 here and 2 there. The two tables cannot be swapped for each other.
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$ = new int[PBMatchStatus.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_NOT_START.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_ONGOING.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_FINISHED.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_DELAYED.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_DELETED.ordinal()] = 5;
        // Numbers GT_LOL, GT_DOTA, GT_KOG and GT_CSGO from 1 to 4, so GT_CSGO's slot reads 4. The
        // next table repeats this exact mapping.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_CSGO.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$[PBGameType.GT_CSGO.ordinal()] = 4;
        // All four team side tables give TS_RED 1 and TS_BLUE 2. Any other PBTeamSide constant
        // reads 0.
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide = new int[PBTeamSide.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide[PBTeamSide.TS_RED.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide[PBTeamSide.TS_BLUE.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$ = new int[PBTeamSide.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$[PBTeamSide.TS_RED.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$[PBTeamSide.TS_BLUE.ordinal()] = 2;
        // Lists GT_KOG before GT_DOTA, unlike the four-entry tables above, so here GT_KOG reads 2
        // and GT_DOTA reads 3, and GT_CSGO is left at 0. The table filled just after the team side
        // tables has the same layout.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$ = new int[PBTeamSide.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$[PBTeamSide.TS_RED.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$[PBTeamSide.TS_BLUE.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$$ = new int[PBTeamSide.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$$[PBTeamSide.TS_RED.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBTeamSide$$$[PBTeamSide.TS_BLUE.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$[PBGameType.GT_DOTA.ordinal()] = 3;
        // This table and the five after it put GT_DOTA back before GT_KOG: GT_LOL reads 1, GT_DOTA
        // 2 and GT_KOG 3, and GT_CSGO stays 0.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        // Two-entry tables like this one number only GT_LOL as 1 and GT_KOG as 2. GT_DOTA and
        // GT_CSGO both read 0, so this table cannot tell them apart. The next table holds the same
        // two entries.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        // This table and the next return to three entries in the LOL, DOTA, KOG order. For
        // example, GT_KOG reads 3 here but 2 in the table just above.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 3;
        // This table and the three after it, up to the end of the block, share the two-entry
        // mapping of GT_LOL to 1 and GT_KOG to 2.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
        // Filled last. The JVM completes class initialization before another thread can read these
        // static fields, so readers see every table fully written, including this one.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$$ = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$$[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType$$$$$$$$$$$$$$$$$[PBGameType.GT_KOG.ordinal()] = 2;
    }
}
