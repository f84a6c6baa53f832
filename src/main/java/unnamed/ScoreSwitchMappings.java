/*
 * Holds three lookup tables indexed by ordinal. Two identical tables turn the PBMatchStatus
 * constants MS_ONGOING, MS_NOT_START, MS_FINISHED, MS_DELAYED and MS_DELETED into case numbers 1
 * to 5. A third table turns the PBGameType constants GT_LOL, GT_DOTA, GT_CSGO, GT_KOG and GT_PUBG
 * into 1 to 5. Each table is sized from its enum's values().length and filled at class
 * initialization. Any constant left out, such as MS_DEFAULT, reads as 0.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatchStatus;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class ScoreSwitchMappings {

    // This is the only table created in its declaration. The two final fields below have no
    // initializer, so the static block must assign each one exactly once.
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus = new int[PBMatchStatus.values().length];
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$;
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType;

    static {
        // For example, MS_FINISHED's slot gets 3, so a lookup at MS_FINISHED.ordinal() yields case
        // 3 no matter what that ordinal number is.
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_ONGOING.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_NOT_START.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_FINISHED.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_DELAYED.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus[PBMatchStatus.MS_DELETED.ordinal()] = 5;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$ = new int[PBMatchStatus.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_ONGOING.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_NOT_START.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_FINISHED.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_DELAYED.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBMatchStatus$[PBMatchStatus.MS_DELETED.ordinal()] = 5;
        // This table is indexed by PBGameType ordinals, which are unrelated to PBMatchStatus
        // ordinals. It therefore needs its own array, sized from PBGameType.values().length.
        $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_DOTA.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_CSGO.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_KOG.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_PUBG.ordinal()] = 5;
    }
}
