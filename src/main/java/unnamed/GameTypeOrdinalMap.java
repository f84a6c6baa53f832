/*
 * Maps PBGameType ordinals to switch case numbers: GT_LOL, GT_KOG, GT_DOTA, GT_CSGO and GT_PUBG
 * get 1 to 5 in that order, and every other type stays 0.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class GameTypeOrdinalMap {
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];

    static {
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_LOL.ordinal()] = 1;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_KOG.ordinal()] = 2;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_DOTA.ordinal()] = 3;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_CSGO.ordinal()] = 4;
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_PUBG.ordinal()] = 5;
    }
}
