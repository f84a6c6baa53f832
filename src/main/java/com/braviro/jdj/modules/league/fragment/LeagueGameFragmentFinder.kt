/*
 * Connects LeagueGameFragment to the annotation framework. It attaches and detaches the AutoDetach
 * presenter, copies the gameType argument into the Extra field and resolves the layout named by
 * @Layout.
 */
package com.braviro.jdj.modules.league.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `LeagueGameFragment$$Finder` : IFinder<LeagueGameFragment> {
    override fun attach(fragment: LeagueGameFragment) {
        fragment.leaguePresenter ?: return // AUTO GEN
        fragment.leaguePresenter.attach() // AUTO GEN
    }

    override fun detach(fragment: LeagueGameFragment) {
        fragment.leaguePresenter ?: return // AUTO GEN
        fragment.leaguePresenter.detach() // AUTO GEN
    }

    override fun inject(t: LeagueGameFragment, source: Any?, provider: IProvider) {
        // The field is assigned only when the provider returns a value, so the default game type
        // stays otherwise; a non-Int value would fail the cast.
        provider.getArg(t, "gameType")?.let { t.gameType = it as Int } // AUTO GEN
    }

    override fun unSubscribe(fragment: LeagueGameFragment) {
    }

    override fun getLayoutResId(t: LeagueGameFragment, provider: IProvider): Int {
        // Both the resource id and its qualified name are handed to the provider.
        return provider.getLayoutValue(t, R.layout.fragment_league_game, "com.braviro.jdj.R.layout.fragment_league_game") // AUTO GEN
    }
}
