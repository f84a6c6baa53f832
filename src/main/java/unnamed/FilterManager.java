package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.jdj.modules.score.manager.IFilterManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, per tab and game type, the matches last loaded by the list screens and the league ids
 * chosen in LeagueFilterActivity. Held in memory only, so a new process starts unfiltered.
 */
public final class FilterManager implements IFilterManager {

    private final Map<String, List<PBMatch>> filterMatches = new HashMap<>();

    private final Map<String, List<String>> selectedLeagueIds = new HashMap<>();

    private static String key(TabType tabType, PBGameType pbGameType) {
        return tabType.name() + "_" + pbGameType.name();
    }

    /**
     * Replaces the matches kept for the tab and game type with the list just loaded.
     */
    @Override
    public synchronized void upsertFilterMatches(TabType tabType, PBGameType pbGameType, List<PBMatch> pbMatches) {
        filterMatches.put(key(tabType, pbGameType), new ArrayList<>(pbMatches));
    }

    @Override
    public synchronized List<PBMatch> getFilterMatches(TabType tabType, PBGameType pbGameType) {
        List<PBMatch> matches = filterMatches.get(key(tabType, pbGameType));
        return matches == null ? new ArrayList<PBMatch>() : new ArrayList<>(matches);
    }

    @Override
    public synchronized void setSelectedLeagueIds(TabType tabType, PBGameType pbGameType, List<String> ids) {
        selectedLeagueIds.put(key(tabType, pbGameType), new ArrayList<>(ids));
    }

    @Override
    public synchronized List<String> getSelectedLeagueIds(TabType tabType, PBGameType pbGameType) {
        List<String> ids = selectedLeagueIds.get(key(tabType, pbGameType));
        return ids == null ? new ArrayList<String>() : new ArrayList<>(ids);
    }
}
