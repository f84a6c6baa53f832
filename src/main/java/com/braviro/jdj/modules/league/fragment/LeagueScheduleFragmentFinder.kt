/*
 * Links LeagueScheduleFragment to the injection framework. It copies the "leagueId" and "gameType"
 * arguments from the provider onto the fragment, resolves its layout, and forwards attach and
 * detach to its presenter.
 */
package com.braviro.jdj.modules.league.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `LeagueScheduleFragment$$Finder` : IFinder<LeagueScheduleFragment> {
    override fun inject(target: LeagueScheduleFragment, bundle: Any?, provider: IProvider) {
        // Each field is set only when the provider returns a non-null value; the unchecked casts
        // throw if the stored value has another type.
        provider.getArg(target, "leagueId")?.let { target.leagueId = it as String }
        provider.getArg(target, "gameType")?.let { target.gameType = it as Int }
    }

    override fun getLayoutResId(target: LeagueScheduleFragment, provider: IProvider): Int {
        return provider.getLayoutValue(target, R.layout.fragment_league_detail_schedule, "com.braviro.jdj.R.layout.fragment_league_detail_schedule")
    }

    override fun unSubscribe(target: LeagueScheduleFragment) {

    }

    override fun detach(target: LeagueScheduleFragment) {
        if (null != target.leaguePresenter) target.leaguePresenter.detach()
    }

    override fun attach(target: LeagueScheduleFragment) {
        if (null != target.leaguePresenter) target.leaguePresenter.attach()
    }
}
