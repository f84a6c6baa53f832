/*
 * Connects the record fragment to the argument provider and to its presenter's lifecycle. inject
 * copies the match and the battle stats into the fragment's fields, and getLayoutResId resolves
 * the layout through the provider. attach and detach forward to the presenter returned by
 * getMatchPresenter without a null check, so the fragment must hold a presenter whenever they run.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.statistic.PBTeamBattleStats;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchAnalysisLolRecordFragment$$Finder implements IFinder<MatchAnalysisLolRecordFragment> {

    @Override
    public void inject(MatchAnalysisLolRecordFragment page, Object result, IProvider provider) {
        Object valRet = null;

        // A missing argument leaves its field at the current value instead of clearing it.
        valRet = provider.getArg(page, "pbMatch");
        // Each value is cast to its field's type, so a mismatched argument throws a
        // ClassCastException.
        if (valRet != null) {
            page.pbMatch = (PBMatch) valRet;
        }
        valRet = provider.getArg(page, "teamBattleStats");
        if (valRet != null) {
            page.teamBattleStats = (PBTeamBattleStats) valRet;
        }
    }

    @Override
    public int getLayoutResId(MatchAnalysisLolRecordFragment page, IProvider provider) {
        // The provider settles the final id from the default resource and its qualified name.
        return provider.getLayoutValue(page, R.layout.fragment_match_analysis_lol_record, "com.braviro.jdj.R.layout.fragment_match_analysis_lol_record");
    }

    @Override
    public void detach(MatchAnalysisLolRecordFragment page) {
        // Ties the presenter's attach and detach to this fragment's lifecycle.
        page.getMatchPresenter().detach();
    }

    @Override
    public void attach(MatchAnalysisLolRecordFragment page) {
        page.getMatchPresenter().attach();
    }

    @Override
    public void unSubscribe(MatchAnalysisLolRecordFragment page) {
    }
}
