/*
 * Supplies the battle fragment with its layout resource and copies its four launch arguments into
 * its fields. The provider does the actual lookups, and the attach, detach and unSubscribe hooks
 * do nothing.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `BattleIndexDotaFragment$$Finder` : IFinder<BattleIndexDotaFragment> {
    override fun attach(target: BattleIndexDotaFragment) {}

    override fun detach(target: BattleIndexDotaFragment) {}

    override fun unSubscribe(target: BattleIndexDotaFragment) {}

    override fun getLayoutResId(target: BattleIndexDotaFragment, provider: IProvider): Int {
        // The provider gets both the resource id and its fully qualified name as a string, and its
        // return value is used as the layout id.
        return provider.getLayoutValue(target, R.layout.fragment_battle_index_dota, "com.braviro.jdj.R.layout.fragment_battle_index_dota")
    }

    override fun inject(target: BattleIndexDotaFragment, caller: Any?, provider: IProvider) {
        // Each key matches a field name on the fragment. A missing or null argument leaves that
        // field at its current value. A present value is cast straight to the field's type, so a
        // value of another type throws ClassCastException.
        var tmpValue: Any?
        tmpValue = provider.getArg(target, "pbBattle")
        if (tmpValue != null) {
            target.pbBattle = tmpValue as PBBattle
        }
        tmpValue = provider.getArg(target, "battleIndex")
        if (tmpValue != null) {
            target.battleIndex = tmpValue as Int
        }
        tmpValue = provider.getArg(target, "inBattle")
        if (tmpValue != null) {
            target.inBattle = tmpValue as Boolean
        }
        tmpValue = provider.getArg(target, "matchId")
        if (tmpValue != null) {
            target.matchId = tmpValue as String
        }
    }


}
