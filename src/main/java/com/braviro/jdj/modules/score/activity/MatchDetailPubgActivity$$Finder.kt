/*
 * Binds a MatchDetailPubgActivity to the provider-driven plumbing: inject copies the "pbMatch"
 * argument into the activity, getLayoutResId resolves its layout through the provider, and attach
 * and detach forward to both presenters. Each presenter call is skipped when that field is null.
 */
package com.braviro.jdj.modules.score.activity

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchDetailPubgActivity$$Finder` : IFinder<MatchDetailPubgActivity> {

    /**
     * Leaves pbMatch untouched when the provider returns no "pbMatch" argument; any non-null value
     * is cast to PBMatch, so a value of another type fails with a ClassCastException.
     */
    override fun inject(target: MatchDetailPubgActivity, source: Any?, provider: IProvider) {
        var value: Any? = provider.getArg(target, "pbMatch");
        if (value != null) {
            target.pbMatch = value as PBMatch
        }

    }

    override fun getLayoutResId(activity: MatchDetailPubgActivity, provider: IProvider): Int {
        return provider.getLayoutValue(activity, R.layout.activity_match_detail_pubg, "com.braviro.jdj.R.layout.activity_match_detail_pubg")
    }

    override fun unSubscribe(activity: MatchDetailPubgActivity) {

    }

    override fun detach(activity: MatchDetailPubgActivity) {
        if (activity.matchPresenter != null) {
            activity.matchPresenter.detach()
        }

        if (activity.amPresenter != null) {
            activity.amPresenter.detach()
        }



    }

    override fun attach(activity: MatchDetailPubgActivity) {
        if (activity.matchPresenter != null) {
            activity.matchPresenter.attach()
        }

        if (activity.amPresenter != null) {
            activity.amPresenter.attach()
        }



    }
}
