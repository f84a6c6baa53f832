/*
 * Connects MatchDetailSc2Activity to the autoapi framework. The provider supplies its "pbMatch"
 * argument and layout, and attach and detach are forwarded to both presenters in the same order,
 * while unSubscribe does nothing.
 */
package com.braviro.jdj.modules.score.activity

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchDetailSc2Activity$$Finder` : IFinder<MatchDetailSc2Activity> {

    override fun inject(target: MatchDetailSc2Activity, source: Any?, provider: IProvider) {
        // A missing argument leaves pbMatch unchanged, and a non-PBMatch value makes the cast
        // throw.
        provider.getArg(target, "pbMatch")?.also { target.pbMatch = it as PBMatch }
    }

    override fun getLayoutResId(target: MatchDetailSc2Activity, provider: IProvider): Int {
        return provider.getLayoutValue(target, R.layout.activity_match_detail_sc2, "com.braviro.jdj.R.layout.activity_match_detail_sc2")
    }

    override fun attach(target: MatchDetailSc2Activity) {
        target.matchPresenter?.attach()
        target.adPresenter?.attach()
    }

    override fun unSubscribe(target: MatchDetailSc2Activity) {
    }

    override fun detach(target: MatchDetailSc2Activity) {
        target.matchPresenter?.detach()
        target.adPresenter?.detach()
    }
}
