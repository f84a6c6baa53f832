/*
 * Does work only for layout resolution, because LeagueMainFragment has no fields to attach, inject
 * or unsubscribe.
 */
package com.braviro.jdj.modules.league.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `LeagueMainFragment$$Finder` : IFinder<LeagueMainFragment> {
    override fun attach(fragment: LeagueMainFragment) {
    }

    override fun detach(fragment: LeagueMainFragment) {
    }

    override fun inject(fragment: LeagueMainFragment, source: Any?, provider: IProvider) {
    }

    override fun unSubscribe(fragment: LeagueMainFragment) {
    }

    override fun getLayoutResId(t: LeagueMainFragment, provider: IProvider): Int {
        return provider.getLayoutValue(t, R.layout.fragment_league, "com.braviro.jdj.R.layout.fragment_league") // AUTO GEN
    }
}
