/*
 * Fills a BattlePlayerPubgFragment's four @Extra fields from arguments that the provider looks up
 * by name, and supplies the fragment's layout resource through the provider. attach, detach and
 * unSubscribe do nothing for this fragment.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `BattlePlayerPubgFragment$$Finder` : IFinder<BattlePlayerPubgFragment> {

    override fun inject(t: BattlePlayerPubgFragment, `object`: Any?, provider: IProvider) {
        // A null lookup skips the assignment, so the field keeps its current value. A non-null
        // value of another type makes the hard cast throw ClassCastException.
        val pbBattle = provider.getArg(t, "pbBattle")
        if (pbBattle != null) {
            t.pbBattle = pbBattle as PBBattle
        }
        val battleIndex = provider.getArg(t, "battleIndex")
        if (battleIndex != null) {
            t.battleIndex = battleIndex as Int
        }
        val inBattle = provider.getArg(t, "inBattle")
        if (inBattle != null) {
            t.inBattle = inBattle as Boolean
        }
        val matchId = provider.getArg(t, "matchId")
        if (matchId != null) {
            t.matchId = matchId as String
        }
    }

    override fun attach(t: BattlePlayerPubgFragment) {
    }
    
    override fun detach(t: BattlePlayerPubgFragment) {
    }

    override fun getLayoutResId(t: BattlePlayerPubgFragment, provider: IProvider): Int {
        return provider.getLayoutValue(t, R.layout.fragment_battle_player,
                "com.braviro.jdj.R.layout.fragment_battle_player")
    }

    override fun unSubscribe(t: BattlePlayerPubgFragment) {
    }
}
