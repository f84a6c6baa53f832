/*
 * Maps PBGameType ordinals to switch case numbers: only GT_CSGO gets 1, and every other entry
 * stays 0.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class CsgoGameTypeOrdinalMap {
    public static final int[] $SwitchMap$com$braviro$adj$protos$game$PBGameType = new int[PBGameType.values().length];

    static {
        $SwitchMap$com$braviro$adj$protos$game$PBGameType[PBGameType.GT_CSGO.ordinal()] = 1;
    }
}
