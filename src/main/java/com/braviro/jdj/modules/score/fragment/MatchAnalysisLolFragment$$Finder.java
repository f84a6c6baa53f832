/*
 * Binds MatchAnalysisLolFragment to the provider: inject copies the "pbMatch" argument into the
 * page, getLayoutResId resolves its layout through the provider, and attach and detach forward to
 * the page's presenter. unSubscribe has nothing to release.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchAnalysisLolFragment$$Finder implements IFinder<MatchAnalysisLolFragment> {

    @Override
    public void inject(MatchAnalysisLolFragment page, Object result, IProvider provider) {
        Object valRet = null;

        valRet = provider.getArg(page, "pbMatch");
        // A missing argument leaves whatever pbMatch already holds instead of overwriting it with
        // null.
        if (valRet != null) {
            page.pbMatch = (PBMatch) valRet;
        }
    }

    @Override
    public int getLayoutResId(MatchAnalysisLolFragment page, IProvider provider) {
        return provider.getLayoutValue(page, R.layout.fragment_match_analysis_lol, "com.braviro.jdj.R.layout.fragment_match_analysis_lol");
    }

    @Override
    public void detach(MatchAnalysisLolFragment page) {
        // The getter is checked because setMatchPresenter can replace the presenter with null.
        if (page.getMatchPresenter() != null) {
            page.getMatchPresenter().detach();
        }
    }

    @Override
    public void attach(MatchAnalysisLolFragment page) {
        if (page.getMatchPresenter() != null) {
            page.getMatchPresenter().attach();
        }
    }

    @Override
    public void unSubscribe(MatchAnalysisLolFragment page) {
    }
}
