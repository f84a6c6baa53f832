package com.braviro.jdj.modules.score.model

import com.braviro.adj.protos.game.PBPlayer
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import unnamed.ILifeCycle
import unnamed.SimpleEventViewModel

/**
 * 选手一行: one player of a battle's player or item list (MOBA, PUBG). Built with a lifeCycle and
 * all ids it follows the live updates of its player in the match's last battle.
 */
class PlayerViewModel(
        pbPlayer: PBPlayer,
        lifeCycle: ILifeCycle?,
        val matchId: String?,
        val battleId: String?,
        val teamId: String?,
        val isHomeTeam: Boolean
) : SimpleEventViewModel(lifeCycle) {

    var pbPlayer: PBPlayer = pbPlayer

    init {
        // Only models built with a lifeCycle and all ids follow updates.
        if (lifeCycle != null && matchId != null && battleId != null && teamId != null) {
            subscribeEvent(MatchUpdateEvent::class) {
                if (it.match.matchId != matchId) return@subscribeEvent
                val battle = it.match.battles?.lastOrNull() ?: return@subscribeEvent
                if (battle.battleId != battleId) return@subscribeEvent
                val type = if (isHomeTeam) MatchUpdateType.BATTLE_LAST_HOME_PLAYER else MatchUpdateType.BATTLE_LAST_AWAY_PLAYER
                if (!it.updateTypes.contains(type)) return@subscribeEvent
                val team = if (isHomeTeam) battle.homeTeam else battle.awayTeam
                val player = team?.players?.firstOrNull { p -> p.playerId == this.pbPlayer.playerId } ?: return@subscribeEvent
                // The list gives every player the battle's game type; an update keeps it.
                this.pbPlayer = player.newBuilder().gameType(this.pbPlayer.gameType).build()
                notifyChange()
            }
        }
    }

    companion object {

        fun from(pbPlayer: PBPlayer, isHomeTeam: Boolean = false): PlayerViewModel =
                PlayerViewModel(pbPlayer, null, null, null, null, isHomeTeam)

        fun from(pbPlayer: PBPlayer, lifeCycle: ILifeCycle, matchId: String, battleId: String, teamId: String, isHomeTeam: Boolean): PlayerViewModel =
                PlayerViewModel(pbPlayer, lifeCycle, matchId, battleId, teamId, isHomeTeam)

        /** One row per player, in the order given, without updates. */
        fun fromPlayers(players: List<PBPlayer>): List<PlayerViewModel> = players.map { from(it) }
    }
}
