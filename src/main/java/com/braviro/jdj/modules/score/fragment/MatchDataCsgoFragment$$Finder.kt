/*
 * Sets the fragment's pbMatch from the provider argument named "pbMatch" and resolves its layout
 * through provider.getLayoutValue, passing both the fragment_match_data_csgo id and its fully
 * qualified name. When that argument is absent or null, pbMatch keeps its current value. The
 * attach, unSubscribe and detach hooks do nothing.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.jdj.R

class `MatchDataCsgoFragment$$Finder` : com.braviro.common.autoapi.IFinder<com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment> {
    override fun inject(target: com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment, savedInstanceState: Any?, provider: com.braviro.common.autoapi.provider.IProvider) {
        // The cast is to nullable PBMatch, so a missing argument gives null; an argument of any
        // other type throws ClassCastException.
        val value = provider.getArg(target, "pbMatch") as com.braviro.adj.protos.game.PBMatch?
        if (value != null) {
            target.pbMatch = value
        }
    }

    override fun attach(target: com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment) {

    }

    override fun unSubscribe(target: com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment) {

    }

    override fun detach(target: com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment) {

    }

    override fun getLayoutResId(target: com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment, provider: com.braviro.common.autoapi.provider.IProvider): Int {
        return provider.getLayoutValue(target, R.layout.fragment_match_data_csgo, "com.braviro.jdj.R.layout.fragment_match_data_csgo")
    }

}
