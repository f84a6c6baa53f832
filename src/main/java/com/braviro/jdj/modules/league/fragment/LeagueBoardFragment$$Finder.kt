/*
 * Connects LeagueBoardFragment to the IProvider: inject copies the leagueId and gameType arguments
 * onto the fragment, getLayoutResId resolves the board layout through the provider, and attach and
 * detach forward to the fragment's leaguePresenter. unSubscribe does nothing.
 */
package com.braviro.jdj.modules.league.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `LeagueBoardFragment$$Finder` : IFinder<LeagueBoardFragment> {
    override fun inject(target: LeagueBoardFragment, source: Any?, provider: IProvider) {
        val leagueIdArg = provider.getArg(target, "leagueId")
        // A missing argument keeps the field's declared default, while a present one is cast
        // unchecked, so a value of another type throws ClassCastException.
        if (leagueIdArg != null) {
            target.leagueId = leagueIdArg as String
        }
        val gameTypeArg = provider.getArg(target, "gameType")
        if (gameTypeArg != null) {
            target.gameType = gameTypeArg as Int
        }
    }

    override fun getLayoutResId(target: LeagueBoardFragment, provider: IProvider): Int {
        return provider.getLayoutValue(
            target,
            R.layout.fragment_league_detail_board,
            "com.braviro.jdj.R.layout.fragment_league_detail_board",
        )
    }

    override fun detach(target: LeagueBoardFragment) {
        target.leaguePresenter.detach()
    }

    override fun attach(target: LeagueBoardFragment) {
        target.leaguePresenter.attach()
    }

    override fun unSubscribe(target: LeagueBoardFragment) {
    }
}
