/*
 * Sets up a BattleIndexMobaFragment from outside the fragment. The layout id is looked up through
 * the provider, and inject copies four launch arguments into the fragment's public fields, reading
 * each by a key that equals the field name. The attach, detach and unSubscribe hooks do nothing
 * for this fragment.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `BattleIndexMobaFragment$$Finder` : IFinder<BattleIndexMobaFragment> {

    override fun getLayoutResId(target: BattleIndexMobaFragment, provider: IProvider): Int {
        return provider.getLayoutValue(target, R.layout.fragment_battle_index_moba, "com.braviro.jdj.R.layout.fragment_battle_index_moba")
    }

    override fun inject(target: BattleIndexMobaFragment, view: Any?, provider: IProvider) {
        var bundleValue: Any?
        bundleValue = provider.getArg(target, "pbBattle")
        // A null argument is skipped, so the field keeps its current value. A value of another
        // type fails the unchecked cast with a ClassCastException.
        if (bundleValue != null) {
            target.pbBattle = bundleValue as com.braviro.adj.protos.game.PBBattle
        }
        bundleValue = provider.getArg(target, "battleIndex")
        if (bundleValue != null) {
            target.battleIndex = bundleValue as kotlin.Int
        }
        bundleValue = provider.getArg(target, "inBattle")
        if (bundleValue != null) {
            target.inBattle = bundleValue as kotlin.Boolean
        }
        bundleValue = provider.getArg(target, "matchId")
        if (bundleValue != null) {
            target.matchId = bundleValue as kotlin.String
        }
    }

    override fun attach(target: BattleIndexMobaFragment) {}

    override fun detach(target: BattleIndexMobaFragment) {}

    override fun unSubscribe(target: BattleIndexMobaFragment) {}
}
