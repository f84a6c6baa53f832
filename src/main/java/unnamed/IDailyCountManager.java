package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.request.PBMatchDailyCountRsp;

/**
 * 每日赛事数量缓存 for the schedule date picker.
 */
public interface IDailyCountManager {

    /**
     * Null when nothing is cached for the game type.
     */
    PBMatchDailyCountRsp getDailyCount(PBGameType pbGameType);

    void setDailyCount(PBGameType pbGameType, PBMatchDailyCountRsp rsp);
}
