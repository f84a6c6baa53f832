/*
 * Connects ScheduleGameFragment to the annotation framework. inject copies the "gameType" argument
 * into the fragment when the provider has one. getLayoutResId resolves the layout through the
 * provider, and attach and detach forward to matchPresenter.
 */
package com.braviro.jdj.modules.schedule.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `ScheduleGameFragment$$Finder` : IFinder<ScheduleGameFragment> {


    override fun inject(type: ScheduleGameFragment, arg: Any?, provider: IProvider) {
        var value: Any? = provider.getArg(type, "gameType")
        if (value != null) {
            // The cast throws if the argument is present but is not an Int.
            type.gameType = value as Int
        }
    }

    override fun getLayoutResId(fragment: ScheduleGameFragment, provider: IProvider):Int {
        return provider.getLayoutValue(fragment, R.layout.fragment_schedule_game, "com.braviro.jdj.R.layout.fragment_schedule_game")
    }

    override fun detach(type: ScheduleGameFragment) {
        if (type.matchPresenter != null) {
            type.matchPresenter!!.detach()
        }
    }

    override fun attach(type: ScheduleGameFragment) {
        if (type.matchPresenter != null) {
            type.matchPresenter!!.attach()
        }
    }

    override fun unSubscribe(type: ScheduleGameFragment) {
    }
}
