/*
 * Wires MatchDetailMobaActivity into the IFinder contract. inject copies the "pbMatch" argument
 * from the provider into the activity, and getLayoutResId resolves the layout through the
 * provider. attach and detach forward to both presenters, and unSubscribe does nothing.
 */
package com.braviro.jdj.modules.score.activity

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchDetailMobaActivity$$Finder` : IFinder<MatchDetailMobaActivity> {
    override fun inject(activity: MatchDetailMobaActivity, intentHost: Any?, provider: IProvider?) {
        // A missing argument leaves pbMatch unchanged; a non-PBMatch value throws
        // ClassCastException at the cast.
        provider!!.getArg(activity, "pbMatch")?.apply { activity.pbMatch = this as PBMatch  }
    }

    override fun getLayoutResId(activity: MatchDetailMobaActivity, provider: IProvider?): Int {
        // Passes both the layout id and its full resource name, and returns whatever the provider
        // resolves.
        return provider!!.getLayoutValue(activity, R.layout.activity_match_detail_moba, "com.braviro.jdj.R.layout.activity_match_detail_moba")
    }

    override fun detach(activity: MatchDetailMobaActivity?) {
        if (activity!!.matchPresenter != null) {
            activity!!.matchPresenter.detach()
        }

        if (activity!!.amPresenter != null) {
            activity!!.amPresenter.detach()
        }
    }

    override fun unSubscribe(activity: MatchDetailMobaActivity?) {

    }

    override fun attach(activity: MatchDetailMobaActivity?) {
        if (activity!!.matchPresenter != null) {
            activity!!.matchPresenter.attach()
        }

        if (activity!!.amPresenter != null) {
            activity!!.amPresenter.attach()
        }
    }
}
