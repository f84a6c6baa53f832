/*
 * Connects MatchDetailCsgoActivity to the IFinder contract. It copies the pbMatch argument from
 * the provider into the activity, supplies the activity's layout id, and attaches or detaches both
 * presenters; unSubscribe does nothing.
 */
package com.braviro.jdj.modules.score.activity

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchDetailCsgoActivity$$Finder` : IFinder<MatchDetailCsgoActivity> {
    override fun inject(paramType: MatchDetailCsgoActivity, target: Any?, provider: IProvider) {
        // Assigns only when the provider returns a value, so otherwise pbMatch stays null; a value
        // that is not a PBMatch fails the cast.
        provider.getArg(paramType, "pbMatch")?.let {
            paramType.pbMatch = it as PBMatch?
        }
    }

    override fun getLayoutResId(paramType: MatchDetailCsgoActivity, provider: IProvider): Int {
        // Passes both the resource id and its fully qualified name, so the provider can resolve
        // the layout either way.
        return provider.getLayoutValue(paramType, R.layout.activity_match_detail_csgo, "com.braviro.jdj.R.layout.activity_match_detail_csgo")
    }

    /**
     * attach and detach handle the same two presenters in the same order.
     */
    override fun detach(paramType: MatchDetailCsgoActivity) {
        if (paramType.matchPresenter != null) paramType.matchPresenter.detach()
        if (paramType.amPresenter != null) paramType.amPresenter!!.detach()
    }

    override fun attach(paramType: MatchDetailCsgoActivity) {
        if (paramType.matchPresenter != null) paramType.matchPresenter.attach()
        if (paramType.amPresenter != null) paramType.amPresenter!!.attach()
    }

    override fun unSubscribe(paramType: MatchDetailCsgoActivity) {}
}
