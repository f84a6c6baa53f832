/*
 * Injection helper for MatchLogCsgoFragment. inject copies the "pbMatch" argument into the
 * fragment when the provider has one, otherwise leaving its default. getLayoutResId asks the
 * provider for the layout, passing the fragment_match_log_csgo id and its qualified name. attach,
 * detach and unSubscribe do nothing.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchLogCsgoFragment$$Finder` : IFinder<MatchLogCsgoFragment> {
    override fun inject(target: MatchLogCsgoFragment, view: Any?, provider: IProvider) {
        val arg = provider.getArg(target, "pbMatch")
        if (arg != null) target.pbMatch = arg as PBMatch
    }
    override fun getLayoutResId(target: MatchLogCsgoFragment, provider: IProvider): Int {
        return provider.getLayoutValue(target, R.layout.fragment_match_log_csgo, "com.braviro.jdj.R.layout.fragment_match_log_csgo")
    }
    override fun attach(target: MatchLogCsgoFragment) {

    }

    override fun detach(target: MatchLogCsgoFragment) {

    }

    override fun unSubscribe(target: MatchLogCsgoFragment) {

    }
}
