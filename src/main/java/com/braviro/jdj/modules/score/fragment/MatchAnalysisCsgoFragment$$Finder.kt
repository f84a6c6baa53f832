/*
 * Connects MatchAnalysisCsgoFragment to the IProvider lifecycle. inject copies the "pbMatch"
 * argument into the fragment, getLayoutResId resolves the layout through the provider, and attach
 * and detach are passed on to the fragment's matchPresenter.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

@Suppress("WARNINGS")
class `MatchAnalysisCsgoFragment$$Finder` : IFinder<MatchAnalysisCsgoFragment> {
    override fun inject(fragment: MatchAnalysisCsgoFragment, target: Any?, provider: IProvider) {
        val value0 = provider.getArg(fragment, "pbMatch")
        // A missing argument leaves pbMatch as it is, and a non-null value that is not a PBMatch
        // throws ClassCastException.
        if (value0 != null) fragment.pbMatch = value0 as PBMatch
    }

  override fun getLayoutResId(fragment: MatchAnalysisCsgoFragment, provider: IProvider): Int {
    return provider.getLayoutValue(fragment, R.layout.fragment_match_analysis_csgo, "com.braviro.jdj.R.layout.fragment_match_analysis_csgo")
  }

    override fun detach(fragment: MatchAnalysisCsgoFragment) {
        if(fragment.matchPresenter != null) fragment.matchPresenter.detach()
    }

    override fun attach(fragment: MatchAnalysisCsgoFragment) {
        if(fragment.matchPresenter != null) fragment.matchPresenter.attach()
    }

    override fun unSubscribe(fragment: MatchAnalysisCsgoFragment) {
    }
}
