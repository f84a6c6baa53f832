package com.braviro.jdj.modules.score.manager;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;

import java.util.List;

/**
 * 赛事筛选: the matches last shown per tab and game, and the leagues chosen for them in the
 * league filter.
 */
public interface IFilterManager {

    /**
     * The list tabs that have a league filter.
     */
    enum TabType {
        /** 比分 */
        SCORE,
        /** 赛程 */
        SCHEDULE
    }

    void upsertFilterMatches(TabType tabType, PBGameType pbGameType, List<PBMatch> pbMatches);

    List<PBMatch> getFilterMatches(TabType tabType, PBGameType pbGameType);

    void setSelectedLeagueIds(TabType tabType, PBGameType pbGameType, List<String> ids);

    /**
     * An empty list means no league is filtered out.
     */
    List<String> getSelectedLeagueIds(TabType tabType, PBGameType pbGameType);
}
