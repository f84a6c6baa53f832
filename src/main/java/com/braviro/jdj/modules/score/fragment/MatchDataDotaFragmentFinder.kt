/*
 * Fills a MatchDataDotaFragment for the annotation framework. inject copies the "pbMatch" argument
 * into its field, and getLayoutResId asks the provider for the layout, passing both the resource
 * id and its full name.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchDataDotaFragment$$Finder` : IFinder<MatchDataDotaFragment> {
    override fun inject(target: MatchDataDotaFragment, caller: Any?, provider: IProvider) {
        // A missing argument leaves the field as it was, and a value that is not a PBMatch fails
        // the cast.
        provider.getArg(target, "pbMatch")?.let { target.pbMatch = it as PBMatch }
    }

    override fun getLayoutResId(target: MatchDataDotaFragment, provider: IProvider): Int {
        return provider.getLayoutValue(target, R.layout.fragment_match_data_dota, "com.braviro.jdj.R.layout.fragment_match_data_dota")
    }

    /**
     * The fragment needs no attach, detach or unsubscribe work.
     */
    override fun attach(target: MatchDataDotaFragment) {}

    override fun detach(target: MatchDataDotaFragment) {}

    override fun unSubscribe(target: MatchDataDotaFragment) {}

}
