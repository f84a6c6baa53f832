/*
 * Turns one protobuf CSGO live game log entry into display values ready for binding: names, sides,
 * colours, a weapon image URL, alive counts and a styled text line. Each field is computed once,
 * at construction, in declaration order, and the mapped logType decides which sub-message it
 * reads. The text helpers read fields declared above showText, so showText must stay below them. A
 * separate round-start flag starts true after init, drives a bindable dot drawable and raises a
 * change notification only when its value flips.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.text.Html
import androidx.databinding.Bindable
import com.braviro.adj.protos.csgo.PBCsgoLiveGameLog
import com.braviro.jdj.modules.score.model.LogType
import com.braviro.jdj.modules.score.model.TeamSide
import com.braviro.jdj.modules.score.model.WinType

class GameLogViewModel(val pbCsgoGameLog: PBCsgoLiveGameLog) : SimpleViewModel() {

    companion object {

        /**
         * Plain factory that passes the message straight to the constructor.
         */
        fun from(pbCsgoGameLog: PBCsgoLiveGameLog): GameLogViewModel {
            return GameLogViewModel(pbCsgoGameLog)
        }
    }

    @JvmField
    val logType = ScoreTypeMappersKt.toLogType(pbCsgoGameLog.type)

    @JvmField
    val index = pbCsgoGameLog.matchStarted?.index.orDef()

    /**
     * Prefers the nick over the name in each sub-message, and a missing sub-message falls back
     * through orDef; log types without a player yield null.
     */
    @JvmField
    val playerName = when (logType) {
        LogType.PLAYER_JOIN -> pbCsgoGameLog.playerJoin?.let {
            it.playerNick ?: it.playerName
        }.orDef()
        LogType.PLAYER_QUIT -> pbCsgoGameLog.playerQuit?.let {
            it.playerNick ?: it.playerName
        }.orDef()
        LogType.KILL -> pbCsgoGameLog.kill?.let {
            it.killerNick ?: it.killerName
        }.orDef()
        LogType.SUICIDE -> pbCsgoGameLog.suicide?.let {
            it.playerNick ?: it.playerName
        }.orDef()
        LogType.BOMB_DEFUSED -> pbCsgoGameLog.bombDefused?.let {
            it.playerNick ?: it.playerName
        }.orDef()
        LogType.BOMB_PLANTED -> pbCsgoGameLog.bombPlanted?.let {
            it.playerNick ?: it.playerName
        }.orDef()
        else -> null
    }

    @JvmField
    val playerSide = when (logType) {
        LogType.PLAYER_QUIT -> ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.playerQuit?.playerSide)
        LogType.KILL -> ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.kill?.killerSide)
        LogType.SUICIDE -> ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.suicide?.side)
        // Sides for bomb events come from the log type alone, not from the message.
        LogType.BOMB_DEFUSED -> TeamSide.CT
        LogType.BOMB_PLANTED -> TeamSide.T
        else -> null
    }

    @JvmField
    val playerColor = ScoreTypeMappersKt.toSideColor(playerSide)

    @JvmField
    val assisterName = if (logType == LogType.KILL) pbCsgoGameLog.kill?.flasherNick
            ?: pbCsgoGameLog.assist?.let { it.assisterNick ?: it.assisterName } else null

    @JvmField
    val assisterSide = if (logType == LogType.KILL) ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.kill?.flasherSide)
            ?: ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.assist?.assisterSide) else null

    @JvmField
    val assisterColor = ScoreTypeMappersKt.toSideColor(assisterSide)

    /**
     * This is not limited to KILL logs; it is true whenever the kill sub-message carries a
     * non-empty flasher nick.
     */
    @JvmField
    val isFlashAssist = !pbCsgoGameLog.kill?.flasherNick.isNullOrEmpty()

    @JvmField
    val victimName = if (logType == LogType.KILL) pbCsgoGameLog.kill?.let {
        it.victimNick ?: it.victimName
    } ?: pbCsgoGameLog.assist?.let { it.victimNick ?: it.victimName }.orDef() else null

    @JvmField
    val victimSide = if (logType == LogType.KILL) ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.kill?.victimSide) ?:
			ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.assist?.victimSide) else null

    @JvmField
    val victimColor = ScoreTypeMappersKt.toSideColor(victimSide)

    @JvmField
    val tAliveCount = pbCsgoGameLog.bombPlanted?.terroristNum.orDefStr()

    @JvmField
    val ctAliveCount = pbCsgoGameLog.bombPlanted?.counterTerroristNum.orDefStr()

    @JvmField
    val weapon = when (logType) {
        LogType.KILL -> pbCsgoGameLog.kill?.weapon.orDef()
        LogType.SUICIDE -> pbCsgoGameLog.suicide?.weapon.orDef()
        else -> null
    }

    @JvmField
    val weaponUrl = weapon?.let {
        val imgUrl = AppComponentHolder.getComponent().configManager().imageBaseUrl
        "$imgUrl/egame/csgo/weapon/${it.lowercase()}_black_109_32.png"
    }

    @JvmField
    val isHeadShot = if (logType == LogType.KILL) pbCsgoGameLog.kill?.headShot.orDef() else false

    /**
     * Empty map names become null, so bindings can treat null as no map.
     */
    @JvmField
    val mapName = pbCsgoGameLog.matchStarted?.mapName.takeIf { !it.isNullOrEmpty() }

    /**
     * Backing value for isRoundStartActive; it holds false only until init sets it to true.
     */
    private var roundStartActive = false

    private fun matchStartedText(): String? {
        if (logType != LogType.MATCH_STARTED) return null
        // Here a missing or empty map name becomes "" so the line still renders.
        val map = pbCsgoGameLog.matchStarted?.mapName.takeIf { !it.isNullOrEmpty() }.orEmpty()
        return "比赛开始&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<font color=\"#999999\">地图: </font>${map}"
    }

    private fun playerJoinText() = "$playerName 进入游戏"

    /**
     * Only T and CT wrap the name in a font tag coloured by that side; any other side leaves the
     * name plain.
     */
    private fun playerQuitText() = when (playerSide) {
        TeamSide.T, TeamSide.CT -> "<font color=\"${playerSide.color}\">$playerName</font> 退出游戏"
        else -> "$playerName 退出游戏"
    }

    private fun suicideText() = when (playerSide) {
        TeamSide.T, TeamSide.CT -> "<font color=\"${playerSide.color}\">$playerName</font> 自尽"
        else -> "$playerName 自尽"
    }

    private fun roundEndText(): String? {
        // ROUND_DRAW logs also read the roundEnd sub-message.
        if (logType != LogType.ROUND_END && logType != LogType.ROUND_DRAW) return null
        val winType = ScoreTypeMappersKt.toWinType(pbCsgoGameLog.roundEnd?.winType)
        val tSc = pbCsgoGameLog.roundEnd?.terroristScore.orDefStr()
        val ctSc = pbCsgoGameLog.roundEnd?.counterTerroristScore.orDefStr()
        // A null winType matches neither the draw branch nor the values() branch, so it falls
        // through to the bare text. Any other known type appends the winner (only for T or CT),
        // then the score with T first, then the type's reason; for example, T 16 and CT 14 gives
        // 16 in T colour, " : ", then 14 in CT colour.
        return when (winType) {
            WinType.ROUND_DRAW -> "回合结束，平局" +
                "，比分(<font color=\"${TeamSide.T.color}\">$tSc</font>" +
                " : " +
                "<font color=\"${TeamSide.CT.color}\">$ctSc</font>)"
            in WinType.values() -> StringBuilder().append("回合结束")
				.append(when(ScoreTypeMappersKt.toTeamSide(pbCsgoGameLog.roundEnd?.winnerSide)) {
					TeamSide.T -> "，<font color=\"${TeamSide.T.color}\">T胜利</font>"
					TeamSide.CT -> "，<font color=\"${TeamSide.CT.color}\">CT胜利</font>"
					else -> ""
				})
                .append("，比分(<font color=\"${TeamSide.T.color}\">$tSc</font>")
                .append(" : ")
                .append("<font color=\"${TeamSide.CT.color}\">$ctSc</font>)")
				.append("，${winType!!.reason}")
                .toString()
            else -> "回合结束"
        }
    }

    @JvmField
    val showText = when (logType) {
        LogType.MATCH_STARTED -> matchStartedText()
        LogType.PLAYER_JOIN -> playerJoinText()
        LogType.PLAYER_QUIT -> playerQuitText()
        LogType.SUICIDE -> suicideText()
        LogType.ROUND_END, LogType.ROUND_DRAW -> roundEndText()
        else -> null
    }?.let { Html.fromHtml(it) }

    var isRoundStartActive: Boolean
        get() = roundStartActive
        set(value) {
            // Comparing before assigning keeps repeated sets of the same value from sending a
            // notification.
            val change = roundStartActive != value
            roundStartActive = value
            // data-binding property id
            if (change)
                notifyPropertyChanged(4)
        }

    @get:Bindable
    val roundStartDotDrawable: Drawable get() = if (roundStartActive) ScoreTypeMappersKt.getShapeDotOrange() else ScoreTypeMappersKt.getShapeDotGray()

    /**
     * Runs after every property initializer above, so each instance starts active without sending
     * a notification.
     */
    init {
        roundStartActive = true
    }
}
