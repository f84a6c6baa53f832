package unnamed

import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import com.braviro.adj.protos.csgo.PBCsgoTeamRole
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBPlayer
import com.braviro.jdj.BR
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType

/**
 * 选手数据一行: a CSGO live lineup row (hp, weapon, armour, kills, deaths, rating, money) or a DOTA
 * item row (hero and item icons). Built with a lifeCycle it follows the live updates of its
 * player in the match's last battle.
 */
open class DotaItemsViewModel(
        pbPlayer: PBPlayer,
        lifeCycle: ILifeCycle?,
        val matchId: String?,
        val battleId: String?,
        val teamId: String?,
        val isHomeTeam: Boolean
) : SimpleEventViewModel(lifeCycle) {

    var pbPlayer: PBPlayer = pbPlayer

    @JvmField val gameType: PBGameType? = pbPlayer.gameType
    @JvmField val title: String = pbPlayer.nickname.orDef()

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
                this.pbPlayer = player.newBuilder().gameType(gameType).build()
                role = MatchUtilsKt.currentRole(battle, isHomeTeam)
                notifyChange()
            }
        }
    }

    companion object {

        fun from(pbPlayer: PBPlayer, isHomeTeam: Boolean = false): DotaItemsViewModel =
                DotaItemsViewModel(pbPlayer, null, null, null, null, isHomeTeam)

        fun from(pbPlayer: PBPlayer, lifeCycle: ILifeCycle, matchId: String, battleId: String, teamId: String, isHomeTeam: Boolean): DotaItemsViewModel =
                DotaItemsViewModel(pbPlayer, lifeCycle, matchId, battleId, teamId, isHomeTeam)
    }

    // CS:GO
    var role: PBCsgoTeamRole? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.roleBg)
        }

    /** The row's background by the side the team plays now. */
    @get:Bindable
    val containerDrawable: Drawable?
        get() = when (role) {
            PBCsgoTeamRole.CTR_TERRORIST -> ResUtils.getDrawable(R.drawable.yellow_947)
            PBCsgoTeamRole.CTR_COUNTER_TERRORIST -> ResUtils.getDrawable(R.drawable.blue_426)
            else -> null
        }

    val backgroundRes: Int
        get() = when (role) {
            PBCsgoTeamRole.CTR_TERRORIST -> R.color.yellow_faa
            PBCsgoTeamRole.CTR_COUNTER_TERRORIST -> R.color.blue_00a
            else -> R.color.divider
        }

    /** A player with hp left is alive and shown highlighted. */
    val isHighlighted: Boolean
        get() = pbPlayer.csgoProperty?.hp.orDef().toInt() > 0

    /** Remaining hp. */
    val score: String
        get() = pbPlayer.csgoProperty?.hp.orDefStr()

    val subtitle: String
        get() = "$" + pbPlayer.csgoProperty?.money.orDefStr()

    val rank: String
        get() = pbPlayer.csgoProperty?.rating.orDef()

    val kills: String
        get() = pbPlayer.csgoProperty?.killCount.orDefStr()

    val deaths: String
        get() = pbPlayer.csgoProperty?.deathCount.orDefStr()

    /** Weapon in hand. */
    val leftIconUrl: String
        get() = pbPlayer.csgoProperty?.weaponIcon.orDef()

    /** Armour worn. */
    val rightIconUrl: String
        get() = pbPlayer.csgoProperty?.protectionIcon.orDef()

    // DOTA
    val mainIcon: String
        get() = pbPlayer.dotaProperty?.hero?.logo.orDef()

    /** Icon of the item in slot index, empty for an empty slot. */
    fun getItemIcon(index: Int): String = pbPlayer.dotaProperty?.items?.getOrNull(index)?.logo.orDef()
}
