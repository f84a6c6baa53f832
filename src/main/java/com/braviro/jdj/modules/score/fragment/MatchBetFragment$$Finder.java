/*
 * Connects the bet fragment to the argument provider. inject fills pbMatch, getLayoutResId
 * resolves the layout, and attach and detach pass through to the fragment's presenter. Both
 * pass-throughs check for null first, because getMatchPresenter returns whatever setMatchPresenter
 * last stored.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchBetFragment$$Finder implements IFinder<MatchBetFragment> {

    @Override
    public void inject(MatchBetFragment page, Object result, IProvider provider) {
        Object valRet = provider.getArg(page, "pbMatch");
        // A missing argument leaves pbMatch at its current value instead of clearing it.
        if (valRet != null) {
            page.pbMatch = (PBMatch) valRet;
        }
    }

    @Override
    public int getLayoutResId(MatchBetFragment page, IProvider provider) {
        return provider.getLayoutValue(page, R.layout.fragment_match_bet, "com.braviro.jdj.R.layout.fragment_match_bet");
    }

    @Override
    public void detach(MatchBetFragment page) {
        // The check and the call both go through the getter, so whichever presenter was set last
        // is the one detached.
        if (page.getMatchPresenter() != null) {
            page.getMatchPresenter().detach();
        }
    }

    @Override
    public void attach(MatchBetFragment page) {
        if (page.getMatchPresenter() != null) {
            page.getMatchPresenter().attach();
        }
    }

    @Override
    public void unSubscribe(MatchBetFragment page) {
    }
}
