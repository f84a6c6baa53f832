/*
 * Connects MatchAnalysisCsgoHistoryFragment to the provider: inject copies the pbMatchPerformance
 * argument into the fragment, getLayoutResId asks the provider for the layout, and attach and
 * detach forward to the fragment's matchPresenter.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.statistic.PBMatchPerformance
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchAnalysisCsgoHistoryFragment$$Finder` : IFinder<MatchAnalysisCsgoHistoryFragment> {
    override fun inject(target: MatchAnalysisCsgoHistoryFragment, source: Any?, provider: IProvider) {
        var arg: Any?
        arg = provider.getArg(target as Any?, "pbMatchPerformance")
        // A missing argument leaves the field unchanged rather than resetting it.
        if (arg != null) {
            target.pbMatchPerformance = arg as PBMatchPerformance?
        }

    }

    override fun getLayoutResId(target: MatchAnalysisCsgoHistoryFragment, provider: IProvider): Int {
        // Both the resource id and its qualified name string are passed to the provider. The
        // result is cast with as Int, so any return value that is not an Int fails the cast.
        return provider.getLayoutValue(target as Any, R.layout.fragment_match_analysis_csgo_history, "com.braviro.jdj.R.layout.fragment_match_analysis_csgo_history") as Int
    }

    override fun unSubscribe(target: MatchAnalysisCsgoHistoryFragment) {
    }

    override fun attach(target: MatchAnalysisCsgoHistoryFragment) {
        // The presenter is attached only when the fragment holds one.
        if (target.matchPresenter != null) {
            target.matchPresenter!!.attach()
        }
    }

    override fun detach(target: MatchAnalysisCsgoHistoryFragment) {
        if (target.matchPresenter != null) {
            target.matchPresenter!!.detach()
        }
    }
}
