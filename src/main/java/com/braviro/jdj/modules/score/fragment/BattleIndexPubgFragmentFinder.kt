/*
 * Copies the fragment's four @Extra arguments from an IProvider into its fields and supplies its
 * layout id. The unSubscribe, attach and detach hooks do nothing for this fragment.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `BattleIndexPubgFragment$$Finder` : IFinder<BattleIndexPubgFragment> {
	override fun inject(target: BattleIndexPubgFragment, source: Any?, provider: IProvider) {
		var tempValue: Any?
		tempValue = provider.getArg(target, "pbBattle")
		if (tempValue != null) {
			target.pbBattle = tempValue as PBBattle
		}
		tempValue = provider.getArg(target, "battleIndex")
		if (tempValue != null) {
			target.battleIndex = tempValue as Int
		}
		tempValue = provider.getArg(target, "inBattle")
		if (tempValue != null) {
			target.inBattle = tempValue as Boolean
		}
		tempValue = provider.getArg(target, "matchId")
		if (tempValue != null) {
			target.matchId = tempValue as String
		}
	}

	override fun unSubscribe(target: BattleIndexPubgFragment) {
		
	}

	override fun getLayoutResId(target: BattleIndexPubgFragment, provider: IProvider): Int {
		// Passes both the compiled layout id and its qualified name, leaving the provider to
		// decide which id is returned.
		return provider.getLayoutValue(target, R.layout.fragment_battle_index_pubg, "com.braviro.jdj.R.layout.fragment_battle_index_pubg")
	}

	override fun attach(target: BattleIndexPubgFragment) {
		
	}

	override fun detach(target: BattleIndexPubgFragment) {
		
	}

}
