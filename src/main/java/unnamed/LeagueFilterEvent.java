/*
 * Immutable event carrying the tab type, game type and confirmed league ids. Each getter returns
 * its field as passed, and toString prints all three. The id list is stored by reference without a
 * copy, so later changes to that list show through the event.
 */
package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.modules.score.manager.IFilterManager;

import java.util.List;

/**
 * Posted by LeagueFilterActivity when a league selection is confirmed; the list of that tab and
 * game type filters itself again.
 */
public final class LeagueFilterEvent {

    private final IFilterManager.TabType tabType;
    private final PBGameType gameType;
    private final List<String> leagueIds;

    public LeagueFilterEvent(IFilterManager.TabType tabType, PBGameType gameType, List<String> leagueIds) {
        this.tabType = tabType;
        this.gameType = gameType;
        this.leagueIds = leagueIds;
    }

    public IFilterManager.TabType getTabType() {
        return tabType;
    }

    public PBGameType getGameType() {
        return gameType;
    }

    public List<String> getLeagueIds() {
        return leagueIds;
    }

    @Override
    public String toString() {
        return "LeagueFilterEvent{" +
                "tabType=" + tabType +
                ", gameType=" + gameType +
                ", leagueIds=" + leagueIds +
                '}';
    }
}
