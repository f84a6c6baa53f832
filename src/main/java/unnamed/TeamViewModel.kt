/*
 * Wraps a PBTeam for data binding across PUBG, LOL, KOG, DOTA and CS:GO screens. The constructor
 * stores the team and ids and, when a lifecycle, match id and battle id are all given, subscribes
 * to MatchUpdateEvent to swap in fresh team data, recompute the CS:GO role and call notifyChange.
 * The @JvmField values are computed once from the constructor's team. The multiplayer-game getters
 * and roleBg read the current pbTeam or role on every access. The list factory sorts PUBG teams
 * and marks the per-stat leaders.
 */
package unnamed

import androidx.databinding.Bindable
import android.graphics.drawable.Drawable
import com.braviro.adj.protos.csgo.PBCsgoTeamRole
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBTeam
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType

class TeamViewModel(
        pbTeam: PBTeam,
        lifeCycle: ILifeCycle?,
        matchId: String?,
        battleId: String?,
        isHomeTeam: Boolean
) : SimpleEventViewModel(lifeCycle) {

    val matchId: String?
    val battleId: String?
    val isHomeTeam: Boolean
    var pbTeam: PBTeam

    init {
        this.matchId = matchId
        this.battleId = battleId
        this.isHomeTeam = isHomeTeam
        this.pbTeam = pbTeam

        // Without all three values no subscription is made, so instances from the lifeCycle-free
        // from() overload never update.
        if (lifeCycle != null && matchId != null && battleId != null) {
            subscribeEvent(MatchUpdateEvent::class) {
                if (it.match.matchId != matchId) return@subscribeEvent

                // Only the last battle is checked; a null or empty battle list, or a last battle
                // with another id, makes the event a no-op even when the match id matches.
                val battle = it.match.battles?.lastOrNull() ?: return@subscribeEvent
                if (battle.battleId != battleId) return@subscribeEvent

                // A home instance reacts only to the home update type and an away instance only to
                // the away one, so each side ignores the other's changes.
                if (isHomeTeam && it.updateTypes.contains(MatchUpdateType.BATTLE_LAST_HOME_PROPERTY)) {
                    Logger.debug("call TeamViewModel():【DataUpdate】matchId=%s, (home)teamId=%s, name=%s, lifeCycle=%s", matchId, this.pbTeam.teamId, name, this.lifeCycle)
                    // The replacement is a new PBTeam built from the battle's home team via its
                    // builder.
                    this.pbTeam = battle.homeTeam.newBuilder().build()
                    role = MatchUtilsKt.currentRole(battle, isHomeTeam)
                    // Bindings re-read after this, but the @JvmField values below still hold what
                    // was computed from the first team.
                    notifyChange()
                } else if (!isHomeTeam && it.updateTypes.contains(MatchUpdateType.BATTLE_LAST_AWAY_PROPERTY)) {
                    Logger.debug("call TeamViewModel():【DataUpdate】matchId=%s, (away)teamId=%s, name=%s, lifeCycle=%s", matchId, this.pbTeam.teamId, name, this.lifeCycle)
                    this.pbTeam = battle.awayTeam.newBuilder().build()
                    role = MatchUtilsKt.currentRole(battle, isHomeTeam)
                    notifyChange()
                }
            }
        }
    }

    companion object {

        fun from(pbTeam: PBTeam, matchId: String? = null, battleId: String? = null, isHomeTeam: Boolean = false): TeamViewModel = TeamViewModel(pbTeam = pbTeam, lifeCycle = null, matchId = matchId, battleId = battleId, isHomeTeam = isHomeTeam)

        fun from(pbTeam: PBTeam, lifeCycle: ILifeCycle, matchId: String, battleId: String, isHomeTeam: Boolean = false): TeamViewModel = TeamViewModel(pbTeam = pbTeam, lifeCycle = lifeCycle, matchId = matchId, battleId = battleId, isHomeTeam = isHomeTeam)

        fun from(pbTeams: List<PBTeam>): List<TeamViewModel> {
            // For each stat the leader is the largest non-null value above zero, else
            // Int.MIN_VALUE. Kills [3, 5, 5] give 5, so both tied teams are flagged; kills [0, 0]
            // give no leader and no team is flagged.
            val topKill = pbTeams.mapNotNull { it.pubgProperty?.kill }.maxOrNull()?.takeIf { it > 0 }
                    ?: Int.MIN_VALUE
            val topDown = pbTeams.mapNotNull { it.pubgProperty?.down }.maxOrNull()?.takeIf { it > 0 }
                    ?: Int.MIN_VALUE
            val topDamage = pbTeams.mapNotNull { it.pubgProperty?.damage }.maxOrNull()?.takeIf { it > 0 }
                    ?: Int.MIN_VALUE
            val topScore = pbTeams.mapNotNull { it.pubgProperty?.score }.maxOrNull()?.takeIf { it > 0 }
                    ?: Int.MIN_VALUE

            // The flags are set after construction in apply. A null lifecycle means these
            // instances never subscribe.
            return pbTeams.sortedWith(TeamComparator()).map {
                TeamViewModel(it, null, null, null, false).apply {
                    // A team without pubgProperty compares null with an Int and is never flagged.
                    isMaxKill = pbTeam.pubgProperty?.kill == topKill
                    isMaxDown = pbTeam.pubgProperty?.down == topDown
                    isMaxDamage = pbTeam.pubgProperty?.damage == topDamage
                    isMaxScore = pbTeam.pubgProperty?.score == topScore
                }
            }
        }
    }

    @JvmField val gameType: PBGameType = pbTeam.gameType
    @JvmField val logo: String = pbTeam.logo.orDef()
    @JvmField val name: String = MatchUtilsKt.teamNameOrTBD(pbTeam)

    // Pubg
    @JvmField val score: String = pbTeam.pubgProperty?.score.orDefStr()
    @JvmField val rankStr: String = "#" + pbTeam.pubgProperty?.rank.orDefStr()
    /**
     * Elvis binds tighter than <, so this reads (rank ?: Int.MAX_VALUE) < 4. A missing rank gives
     * false; rank 3 gives true.
     */
    @JvmField val isTopThree: Boolean = pbTeam.pubgProperty?.rank ?: Int.MAX_VALUE < 4
    @JvmField val isWinner: Boolean = pbTeam.pubgProperty?.winner.orDef()
    var isMaxKill: Boolean = false
    var isMaxDamage: Boolean = false
    var isMaxDown: Boolean = false
    var isMaxScore: Boolean = false
    @JvmField val killCount: String = pbTeam.pubgProperty?.kill.orDefStr()
    @JvmField val downCount: String = pbTeam.pubgProperty?.down.orDefStr()
    @JvmField val damage: String = pbTeam.pubgProperty?.damage.orDefStr()

    // The names the PUBG team row binding reads: name, rank, winner icon and the four columns
    // (kills, downs, damage, score), each highlighted when it is the top of the list.
    @JvmField val firstLine: String = name
    @JvmField val secondLine: String = rankStr
    @JvmField val secondLineHighlighted: Boolean = isTopThree
    @JvmField val iconVisible: Boolean = isWinner
    @JvmField val teamImg: String = logo
    @JvmField val column1: String = killCount
    @JvmField val column2: String = downCount
    @JvmField val column3: String = damage
    @JvmField val column4: String = score
    /**
     * These read the mutable flags, so they see values the list factory sets after construction.
     */
    fun isColumn1Highlighted(): Boolean = isMaxKill
    fun isColumn2Highlighted(): Boolean = isMaxDown
    fun isColumn3Highlighted(): Boolean = isMaxDamage
    fun isColumn4Highlighted(): Boolean = isMaxScore

    // LOL / KOG / DOTA
    val bigDragonCount: String
        get() = (when (pbTeam.gameType) {
            // Games other than LOL and KOG fall to 0 before orDefStr.
            PBGameType.GT_LOL -> pbTeam.lolProperty?.bigDragonCount
            PBGameType.GT_KOG -> pbTeam.kogProperty?.bigDragonCount
            else -> 0
        }).orDefStr()

    val smallDragonCount: String
        get() = (when (pbTeam.gameType) {
            PBGameType.GT_LOL -> pbTeam.lolProperty?.smallDragonCount
            PBGameType.GT_KOG -> pbTeam.kogProperty?.smallDragonCount
            else -> 0
        }).orDefStr()

    val towerDestroyCount: String
        get() = (when (pbTeam.gameType) {
            PBGameType.GT_LOL -> pbTeam.lolProperty?.towerCount
            PBGameType.GT_KOG -> pbTeam.kogProperty?.towerCount
            // Only this tower count covers DOTA; the dragon counts above give 0 for it.
            PBGameType.GT_DOTA -> pbTeam.dotaProperty?.towerDestroyCount
            else -> 0
        }).orDefStr()

    val barrackDestroyCount: String
        get() = (when (pbTeam.gameType) {
            // Barracks exist only for DOTA; every other game type yields 0.
            PBGameType.GT_DOTA -> pbTeam.dotaProperty?.barrackDestroyCount
            else -> 0
        }).orDefStr()

    // CS:GO
    var role: PBCsgoTeamRole? = null

    /**
     * A null role or any other value gives no drawable. Within this class, role is assigned only
     * by the update handler, so it stays null until an update arrives.
     */
    @get:Bindable
    val roleBg: Drawable?
        get() = when (role) {
            PBCsgoTeamRole.CTR_TERRORIST -> ResUtils.getDrawable(R.drawable.yellow_947)
            PBCsgoTeamRole.CTR_COUNTER_TERRORIST -> ResUtils.getDrawable(R.drawable.blue_426)

            else -> null
        }
}
