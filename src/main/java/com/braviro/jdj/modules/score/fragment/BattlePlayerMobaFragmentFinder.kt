/*
 * Fills BattlePlayerMobaFragment's four argument fields from the provider and resolves its layout.
 * Each argument is copied only when the provider returns a non-null value, so a missing one leaves
 * the field as it was, while a value of another type throws ClassCastException at its cast.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

open class `BattlePlayerMobaFragment$$Finder` : IFinder<BattlePlayerMobaFragment> {

    override fun inject(fragment: BattlePlayerMobaFragment, target: Any?, provider: IProvider) {
        provider.getArg(fragment, "pbBattle")?.apply {
            fragment.pbBattle = this as PBBattle
        }
        provider.getArg(fragment, "battleIndex")?.apply {
            fragment.battleIndex = this as Int
        }
        provider.getArg(fragment, "inBattle")?.apply {
            fragment.inBattle = this as Boolean
        }
        provider.getArg(fragment, "matchId")?.apply {
            fragment.matchId = this as String
        }
    }

    override fun getLayoutResId(fragment: BattlePlayerMobaFragment, provider: IProvider): Int {
        // The layout id and its resource name string are both handed to the provider, which
        // returns the id to use.
        return provider.getLayoutValue(fragment, R.layout.fragment_battle_player, "com.braviro.jdj.R.layout.fragment_battle_player")
    }

    /**
     * Attach, detach and unsubscribe do nothing for this fragment.
     */
    override fun attach(fragment: BattlePlayerMobaFragment) {
    }

    override fun detach(fragment: BattlePlayerMobaFragment) {
    }

    override fun unSubscribe(fragment: BattlePlayerMobaFragment) {
    }
}
