/*
 * Binds MatchAnalysisLolHeroFragment to the provider-driven lifecycle: inject copies the match and
 * both teams' hero statistics from the fragment's arguments, getLayoutResId asks the provider for
 * the lol hero layout, and attach, detach and unSubscribe do nothing.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.statistic.PBTeamHeroStats;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchAnalysisLolHeroFragment$$Finder implements IFinder<MatchAnalysisLolHeroFragment> {

    @Override
    public void inject(MatchAnalysisLolHeroFragment page, Object result, IProvider provider) {
        // One holder is reused for all three lookups. Each lookup is tested right after its own
        // getArg, so an earlier value never carries over into the next field.
        Object valRet = null;

        // A missing argument leaves its field at the current value instead of clearing it.
        valRet = provider.getArg(page, "pbMatch");
        if (valRet != null) {
            page.pbMatch = (PBMatch) valRet;
        }
        // teamAHeroStats and teamBHeroStats are read by separate keys, and a value of the wrong
        // type fails its cast.
        valRet = provider.getArg(page, "teamAHeroStats");
        if (valRet != null) {
            page.teamAHeroStats = (PBTeamHeroStats) valRet;
        }
        valRet = provider.getArg(page, "teamBHeroStats");
        if (valRet != null) {
            page.teamBHeroStats = (PBTeamHeroStats) valRet;
        }
    }

    @Override
    public int getLayoutResId(MatchAnalysisLolHeroFragment page, IProvider provider) {
        return provider.getLayoutValue(page, R.layout.fragment_match_analysis_lol_hero, "com.braviro.jdj.R.layout.fragment_match_analysis_lol_hero");
    }

    @Override
    public void detach(MatchAnalysisLolHeroFragment page) {
    }

    @Override
    public void attach(MatchAnalysisLolHeroFragment page) {
    }

    @Override
    public void unSubscribe(MatchAnalysisLolHeroFragment page) {
    }
}
