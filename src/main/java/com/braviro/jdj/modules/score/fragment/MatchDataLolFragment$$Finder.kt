/*
 * Connects MatchDataLolFragment to the injection framework. inject copies the "pbMatch" argument
 * from the provider into the fragment, and getLayoutResId looks up the fragment's layout through
 * the provider. The attach, unSubscribe and detach hooks do nothing.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchDataLolFragment$$Finder` : IFinder<MatchDataLolFragment> {
    override fun inject(target: MatchDataLolFragment, finder: Any?, provider: IProvider) {
        (provider.getArg(target, "pbMatch") as PBMatch?)?.let { target.pbMatch = it }
    }

    override fun getLayoutResId(target: MatchDataLolFragment?, provider: IProvider): Int =
    provider.getLayoutValue(target, R.layout.fragment_match_data_lol, "com.braviro.jdj.R.layout.fragment_match_data_lol")

    override fun attach(t: MatchDataLolFragment?) {}
    override fun unSubscribe(`object`: MatchDataLolFragment?) {}
    override fun detach(`object`: MatchDataLolFragment?) {}
}
