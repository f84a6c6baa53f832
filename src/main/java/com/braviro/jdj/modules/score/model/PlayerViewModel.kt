package com.braviro.jdj.modules.score.model

import com.braviro.adj.protos.game.PBPlayer
import unnamed.DotaItemsViewModel
import unnamed.ILifeCycle

/**
 * 选手一行: one player of a battle's player or item list (MOBA, PUBG), the name the battle pages
 * use for the player row of [DotaItemsViewModel]. Built with a lifeCycle and all ids it follows the
 * live updates of its player in the match's last battle.
 */
class PlayerViewModel(
        pbPlayer: PBPlayer,
        lifeCycle: ILifeCycle?,
        matchId: String?,
        battleId: String?,
        teamId: String?,
        isHomeTeam: Boolean
) : DotaItemsViewModel(pbPlayer, lifeCycle, matchId, battleId, teamId, isHomeTeam) {

    companion object {

        fun from(pbPlayer: PBPlayer, isHomeTeam: Boolean = false): PlayerViewModel =
                PlayerViewModel(pbPlayer, null, null, null, null, isHomeTeam)

        fun from(pbPlayer: PBPlayer, lifeCycle: ILifeCycle, matchId: String, battleId: String, teamId: String, isHomeTeam: Boolean): PlayerViewModel =
                PlayerViewModel(pbPlayer, lifeCycle, matchId, battleId, teamId, isHomeTeam)

        /** One row per player, in the order given, without updates. */
        fun fromPlayers(players: List<PBPlayer>): List<PlayerViewModel> = players.map { from(it) }
    }
}
