/*
 * Copies the four extras pbBattle, battleIndex, inBattle and matchId from the provider into a
 * BattleItemsFragment, casting each to its field type, and supplies the fragment's layout through
 * the provider; the other three hooks do nothing.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `BattleItemsFragment$$Finder` : IFinder<BattleItemsFragment> {
    override fun unSubscribe(target: BattleItemsFragment?) {
    }

    override fun attach(target: BattleItemsFragment?) {
    }

    override fun detach(target: BattleItemsFragment?) {
    }

    override fun inject(target: BattleItemsFragment?, source: Any?, finder: IProvider) {
        // A key with no value leaves its field unchanged, and a value of another type fails the
        // cast.
        finder.getArg(target, "pbBattle")?.let {
            target!!.pbBattle = it as PBBattle
        }
        finder.getArg(target, "battleIndex")?.let {
            target!!.battleIndex = it as Int
        }
        finder.getArg(target, "inBattle")?.let {
            target!!.inBattle = it as Boolean
        }
        finder.getArg(target, "matchId")?.let {
            target!!.matchId = it as String
        }
    }

    override fun getLayoutResId(target: BattleItemsFragment?, finder: IProvider): Int {
        return finder.getLayoutValue(target,R.layout.fragment_battle_items,"com.braviro.jdj.R.layout.fragment_battle_items")
    }
}
