package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.request.PBMatchDailyCountRsp;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the last daily match counts per game type in memory, so MatchPresenter.matchDailyCount
 * asks the server once per game type and process.
 */
public final class DailyCountManager implements IDailyCountManager {

    private final Map<PBGameType, PBMatchDailyCountRsp> dailyCounts = new HashMap<>();

    @Override
    public synchronized PBMatchDailyCountRsp getDailyCount(PBGameType pbGameType) {
        return dailyCounts.get(pbGameType);
    }

    @Override
    public synchronized void setDailyCount(PBGameType pbGameType, PBMatchDailyCountRsp rsp) {
        dailyCounts.put(pbGameType, rsp);
    }
}
