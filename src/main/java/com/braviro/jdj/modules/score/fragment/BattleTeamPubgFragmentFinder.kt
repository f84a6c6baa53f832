/*
 * Resolves the layout for BattleTeamPubgFragment and copies its arguments into the fragment's
 * @Extra fields. The attach, detach and unSubscribe hooks do nothing.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `BattleTeamPubgFragment$$Finder` : IFinder<BattleTeamPubgFragment> {

    override fun getLayoutResId(t: BattleTeamPubgFragment, provider: IProvider): Int {
        // Passes the provider both the resource id and its qualified name.
        return provider.getLayoutValue(t, R.layout.fragment_battle_team, "com.braviro.jdj.R.layout.fragment_battle_team")
    }

    override fun attach(t: BattleTeamPubgFragment) {
    }

    override fun inject(t: BattleTeamPubgFragment, objParent: Any?, provider: IProvider) {
        // An absent argument leaves the field as it was. A value of the wrong type throws
        // ClassCastException at the cast.
        provider.getArg(t, "pbBattle")?.let { t.pbBattle = it as PBBattle }
        provider.getArg(t, "battleIndex")?.let { t.battleIndex = it as Int }
        provider.getArg(t, "inBattle")?.let { t.inBattle = it as Boolean }
        provider.getArg(t, "matchId")?.let { t.matchId = it as String }
    }

    override fun detach(t: BattleTeamPubgFragment) {
    }

    override fun unSubscribe(t: BattleTeamPubgFragment) {
    }

}
