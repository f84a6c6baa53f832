/*
 * Wires MatchMapCsgoFragment to its IFinder: inject copies the "pbMatch" argument into the
 * fragment, attach and detach forward to its presenter, and the layout id is resolved through the
 * provider.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchMapCsgoFragment$$Finder` : IFinder<MatchMapCsgoFragment> {

    @Suppress("UNCHECKED_CAST")
    override fun inject(fragment: MatchMapCsgoFragment, savedInstanceState: Any?, provider: IProvider) {
        // A missing argument leaves pbMatch unchanged, and a value of another type throws on the
        // cast.
        provider.getArg(fragment, "pbMatch")?.let { fragment.pbMatch = it as PBMatch }
    }

    override fun unSubscribe(fragment: MatchMapCsgoFragment) {
    }

    override fun attach(fragment: MatchMapCsgoFragment) {
        fragment.matchPresenter?.run { attach() }
    }

    override fun detach(fragment: MatchMapCsgoFragment) {
        fragment.matchPresenter?.run { detach() }
    }

    override fun getLayoutResId(fragment: MatchMapCsgoFragment, provider: IProvider): Int {
        return provider.getLayoutValue(fragment, R.layout.fragment_match_map_csgo, "com.braviro.jdj.R.layout.fragment_match_map_csgo")
    }
}
