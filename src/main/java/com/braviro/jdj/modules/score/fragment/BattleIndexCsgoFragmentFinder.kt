/*
 * Gives the fragment its layout id and copies its arguments into its fields, reading both through
 * an IProvider. The attach, detach and unSubscribe hooks do nothing for this fragment.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `BattleIndexCsgoFragment$$Finder` : IFinder<BattleIndexCsgoFragment> {

    override fun getLayoutResId(
            fragment: BattleIndexCsgoFragment,
            provider: IProvider
    ): Int {
        // The provider receives both the resource id and its qualified name and returns the id to
        // use.
        return provider.getLayoutValue(
                fragment,
                R.layout.fragment_battle_index_csgo,
                "com.braviro.jdj.R.layout.fragment_battle_index_csgo")
    }

    override fun inject(
            fragment: BattleIndexCsgoFragment,
            instanceState: Any?,
            provider: IProvider
    ) {
        // Each field is set only when its argument is present, so a missing argument leaves it
        // null. An argument of another type makes the cast throw ClassCastException.
        provider.getArg(fragment, "pbBattle")
                ?.run {
                    fragment.pbBattle = this as PBBattle
                }
        provider.getArg(fragment, "battleIndex")
                ?.run {
                    fragment.battleIndex = this as Int
                }
        provider.getArg(fragment, "inBattle")
                ?.run {
                    fragment.inBattle = this as Boolean
                }
        provider.getArg(fragment, "matchId")
                ?.run {
                    fragment.matchId = this as String
                }
    }

    override fun attach(fragment: BattleIndexCsgoFragment) {
    }

    override fun detach(fragment: BattleIndexCsgoFragment) {
    }

    override fun unSubscribe(fragment: BattleIndexCsgoFragment) {
    }

}
