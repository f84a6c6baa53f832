/*
 * Connects the recent-matches fragment to the argument provider. inject copies four named
 * arguments into the fragment's public fields, casting each one to its field's type, and
 * getLayoutResId asks the provider for the layout id. The attach, detach and unSubscribe hooks do
 * nothing for this page.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.statistic.PBTeamBattleStats;
import com.braviro.adj.protos.statistic.PBTeamRecentMatchStats;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchAnalysisLolRecentFragment$$Finder implements IFinder<MatchAnalysisLolRecentFragment> {

    @Override
    public void inject(MatchAnalysisLolRecentFragment page, Object result, IProvider provider) {
        Object valRet = null;

        // A missing argument leaves its field at the current value instead of clearing it.
        valRet = provider.getArg(page, "pbMatch");
        if (valRet != null) {
            page.pbMatch = (PBMatch) valRet;
        }
        valRet = provider.getArg(page, "teamARecentStats");
        if (valRet != null) {
            page.teamARecentStats = (PBTeamRecentMatchStats) valRet;
        }
        valRet = provider.getArg(page, "teamBRecentStats");
        if (valRet != null) {
            page.teamBRecentStats = (PBTeamRecentMatchStats) valRet;
        }
        valRet = provider.getArg(page, "teamBattleStats");
        if (valRet != null) {
            page.teamBattleStats = (PBTeamBattleStats) valRet;
        }
    }

    @Override
    public int getLayoutResId(MatchAnalysisLolRecentFragment page, IProvider provider) {
        // The provider is given both the default resource and its qualified name, and it settles
        // the final id.
        return provider.getLayoutValue(page, R.layout.fragment_match_analysis_lol_recent, "com.braviro.jdj.R.layout.fragment_match_analysis_lol_recent");
    }

    @Override
    public void detach(MatchAnalysisLolRecentFragment page) {
    }

    @Override
    public void attach(MatchAnalysisLolRecentFragment page) {
    }

    @Override
    public void unSubscribe(MatchAnalysisLolRecentFragment page) {
    }
}
