/*
 * Supplies MatchDataSc2Fragment's "pbMatch" argument and its layout id to the annotation-driven
 * framework. The attach, detach and unSubscribe hooks are empty.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

/**
 * Injects the extras and resolves the layout of [MatchDataSc2Fragment].
 */
class `MatchDataSc2Fragment$$Finder` : IFinder<MatchDataSc2Fragment> {

	override fun inject(fragment: MatchDataSc2Fragment, activity: Any?, provider: IProvider) {
		(provider.getArg(fragment, "pbMatch") as PBMatch?)?.let {
			fragment.pbMatch = it
		}
	}

	override fun getLayoutResId(fragment: MatchDataSc2Fragment, provider: IProvider): Int {
		// It passes the default layout id and its qualified name to the provider, and the
		// provider's result is what is returned.
		return provider.getLayoutValue(fragment, R.layout.fragment_match_data_sc2, "com.braviro.jdj.R.layout.fragment_match_data_sc2")
	}

	override fun attach(fragment: MatchDataSc2Fragment) {

	}

	override fun detach(fragment: MatchDataSc2Fragment) {

	}

	override fun unSubscribe(fragment: MatchDataSc2Fragment) {

	}
}
