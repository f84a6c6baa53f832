/*
 * Wraps one PBMatch for Android data binding and turns its status, scores, per-game battle stats,
 * bet odds and PUBG team rankings into strings, colors and drawables. The init block copies
 * display fields such as league, BO, names and logos from the match it receives, and sets them
 * once. Most functions and @Bindable getters instead read the current pbMatch on every call. With
 * a lifeCycle, a MatchUpdateEvent subscription swaps pbMatch for the event's match and then
 * refreshes either every binding or only the score and duration properties. The trailing getters
 * expose these values again under the names that layouts bind to.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.Bindable
import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBMatchStatus
import com.braviro.adj.protos.game.PBSchedule
import com.braviro.adj.protos.game.PBTeamSide
import com.braviro.jdj.BR
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.league.activity.LeagueDetailActivity
import com.braviro.jdj.modules.root.activity.RootActivity
import com.braviro.jdj.modules.score.activity.BattleActivity
import com.braviro.jdj.modules.score.activity.MatchDetailActivity
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity
import org.threeten.bp.ZoneId

class MatchViewModel @JvmOverloads constructor(
    var pbMatch: PBMatch,
    val time: Long? = null,
    val dateStr: String? = null,
    lifeCycle: ILifeCycle?,
    val company: String? = null,
):SimpleEventViewModel(lifeCycle) {

    /**
     * Read from AppBasicConfigManager once, at construction. A config change later does not reach
     * existing instances, so homeBet and awayBet keep whatever visibility they started with.
     */
    val isShowBet: Boolean

    /**
     * Taken from the first match and never reassigned. The update filter compares against
     * pbMatch.gameType, which follows the latest replacement.
     */
    @Bindable
    @JvmField
    val gameType: PBGameType

    val matchTime by lazy { pbMatch.startTime.orDef().toLong().toZonedDateTime().format(FORMATTER_MMddHHmm) }
    val matchTimeHHMM by lazy { pbMatch.startTime.orDef().toLong().toZonedDateTime().format(FORMATTER_HHmm) }
    /**
     * Uses the short month-day format when the start date's day-of-year equals today's in the
     * system zone. Every other date gets the format that includes the year.
     */
    val matchDay by lazy {
        val zonedDate = pbMatch.startTime.orDef().toLong().toZonedDateTime()
        if (zonedDate.dayOfYear == today().atZone(ZoneId.systemDefault()).dayOfYear) zonedDate.format(FORMATTER_CNMMdd)
        else zonedDate.format(FORMATTER_CNyyyyMMdd)
    }

    @JvmField
    val leagueLogo: String?

    @JvmField
    var leagueName: String

    @JvmField
    val isShowBO: Boolean

    @JvmField
    val boAndLeague: String

    @JvmField
    val matchTimeAndBo: String

    /**
     * Set only in init. setStatus and event updates leave it unchanged, so it and
     * isShowFirstTeamNamePubg reflect the status at construction.
     */
    @JvmField
    var isStatusFinished: Boolean

    @JvmField
    val homeLogo: String?

    @JvmField
    val awayLogo: String?

    @JvmField
    val homeName: String

    @JvmField
    val awayName: String

    /**
     * Null whenever the match has no pubgProperty. matchName and name then fall back to
     * league-based text.
     */
    @JvmField
    val matchTitle: String?

    @JvmField
    val isShowFirstTeamNamePubg: Boolean

    @JvmField
    val awayRace: Drawable?

    @JvmField
    val homeRace: Drawable?

    init {
        isShowBet = AppBasicConfigManager.isShowBet()
        gameType = pbMatch.gameType
        if (lifeCycle != null) {
            // Only non-silent updates for the same gameType and matchId are applied. On
            // MatchDetailActivity, RootActivity and BattleActivity pages, only forced updates get
            // through. Without a lifeCycle, no subscription is made.
            subscribeEvent(MatchUpdateEvent::class) { event ->
                // these pages are skipped unless the update is forced
                if ((lifeCycle !is MatchDetailActivity<*> && lifeCycle !is RootActivity && lifeCycle !is BattleActivity) ||
                    event.isForced) {

                    // The matchId and gameType checks drop updates meant for other matches that
                    // reach the same subscription. Silent events never touch this instance.
                    if (!event.isSilent && event.pbMatch.gameType == pbMatch.gameType && event.pbMatch.matchId == pbMatch.matchId) {
                        // Stores a copy rebuilt through the builder rather than the event's own
                        // instance. Fields assigned later in init, such as homeName, leagueName
                        // and isShowBO, are not recomputed; only getters that read pbMatch see the
                        // new data.
                        pbMatch = event.pbMatch.newBuilder().build()
                        Logger.debug("call MatchViewModel():【DataUpdate】matchId=%s,【%s <=> %s】, lifeCycle=%s", pbMatch.matchId, homeName, awayName, lifeCycle)
                        // Battle or match property changes, battle count and status can affect
                        // almost every getter, so notifyChange refreshes all bindings. This branch
                        // wins over the score/duration one. For example, updateTypes
                        // {MATCH_STATUS, MATCH_HOME_SCORE} only triggers notifyChange.
                        if (event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_PROPERTY)
                            || event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_HOME_PROPERTY)
                            || event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_AWAY_PROPERTY)
                            || event.updateTypes.contains(MatchUpdateType.BATTLE_SIZE) || event.updateTypes.contains(MatchUpdateType.MATCH_STATUS)
                            || event.updateTypes.contains(MatchUpdateType.MATCH_PROPERTY)) {
                            Logger.debug("call MatchViewModel():【DataUpdate】(all)matchId=%s,【%s <=> %s】, lifeCycle=%s", pbMatch.matchId, homeName, awayName, lifeCycle)
                            notifyChange()

                        }
                        else {
                            // Reached only when none of the broad types are present. Both checks
                            // below can fire. For example, {MATCH_AWAY_SCORE,
                            // BATTLE_LAST_DURATION} notifies scoreValue, status, durationValue and
                            // lastScoreVsInfo. If no listed type matches, pbMatch is still
                            // replaced but nothing is notified.
                            if (event.updateTypes.contains(MatchUpdateType.MATCH_HOME_SCORE) || event.updateTypes.contains(MatchUpdateType.MATCH_AWAY_SCORE)) {
                                Logger.debug("call MatchViewModel():【DataUpdate】(score)matchId=%s,【%s <=> %s】, lifeCycle=%s", pbMatch.matchId, homeName, awayName, lifeCycle)
                                notifyPropertyChanged(BR.scoreValue)
                                notifyPropertyChanged(BR.status)
                            }
                            if (event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_DURATION)) {
                                Logger.debug("call MatchViewModel():【DataUpdate】(duration)matchId=%s,【%s <=> %s】, lifeCycle=%s", pbMatch.matchId, homeName, awayName, lifeCycle)
                                notifyPropertyChanged(BR.durationValue)
                                notifyPropertyChanged(BR.lastScoreVsInfo)
                            }
                        }
                    }
                }
            }
        }

        // orDef supplies the non-null fallback when the match has no league, so leagueName stays a
        // non-null String.
        leagueLogo = pbMatch.league?.logo.orDef()
        leagueName = pbMatch.league?.name.orDef()
        // BO is shown when it is non-blank and either is not a one-game label or the game is
        // outside RAINBOW, OW and ROCKET. For example: "BO3" with any game gives true, "BO1" with
        // GT_OW gives false, "BO1" with GT_LOL gives true, and a null BO gives false.
        isShowBO = !pbMatch.BO.isNullOrBlank() &&
            ((pbMatch.BO != "BO1" && pbMatch.BO != "BO-1") || !listOf(PBGameType.GT_RAINBOW, PBGameType.GT_OW, PBGameType.GT_ROCKET).contains(pbMatch.gameType))
        // Prefixes the BO label only when shown. BO "BO3" with league "L" gives "BO3 L"; when
        // hidden, the result is just "L".
        boAndLeague = if (!isShowBO) leagueName else pbMatch.BO + " " + leagueName
        // The Char separator is concatenated into the String, so BO "BO5" produces matchTime
        // followed by " BO5".
        matchTimeAndBo = if (!isShowBO) matchTime else matchTime + ' ' + pbMatch.BO
        isStatusFinished = pbMatch.status == PBMatchStatus.MS_FINISHED
        homeLogo = homeLogo(pbMatch)
        awayLogo = awayLogo(pbMatch)
        homeName = homeName(pbMatch)
        awayName = awayName(pbMatch)
        matchTitle = pbMatch.pubgProperty?.title
        // Requires a finished match and a non-empty first name in the PUBG name ordering. It is
        // evaluated once, here.
        isShowFirstTeamNamePubg = isStatusFinished && pubgTeamName(0).isNotEmpty()
        awayRace = pbMatch.playerA?.race()
        homeRace = pbMatch.playerB?.race()
    }


    /**
     * Rebuilds the match with only the status changed, then refreshes every binding. The fields
     * fixed in init stay as they were.
     */
    fun setStatus(status: PBMatchStatus) {
        pbMatch = pbMatch.newBuilder().status(status).build()
        notifyChange()
    }

    var roundName: String? = null
    var scheduleGroupDay: String? = null

    /**
     * Scores, kill counts, eco diffs and achievement flags are gated on this. They show blank or
     * false until the match is ongoing or finished.
     */
    fun isShowData(): Boolean = pbMatch.status == PBMatchStatus.MS_ONGOING || pbMatch.status == PBMatchStatus.MS_FINISHED
    fun gameLogo(): Drawable? = pbMatch.gameType.logo


    /**
     * Any live stream on an ongoing match shows the fixed live label. Otherwise it shows the
     * status's cnName.
     */
    val statusCn: String
        @Bindable
        get() = if (isShowLive()) "视频直播" else pbMatch.status.cnName

    val statusStr: String
        @Bindable
        get() = pbMatch.toStatusStr()

    /**
     * Returns the resolved color from ResUtils.getColor, not a resource id. DELAYED is gray here
     * but takes the red background in statusBg. Unlisted statuses fall through to gray.
     */
    fun statusColorResId(): Int {
        if (isShowLive()) {
            return ResUtils.getColor(R.color.green_029)
        }
        when (pbMatch.status) {
            PBMatchStatus.MS_NOT_START, PBMatchStatus.MS_DELAYED -> return ResUtils.getColor(R.color.gray_999)
            PBMatchStatus.MS_ONGOING -> return ResUtils.getColor(R.color.green_029)
            PBMatchStatus.MS_FINISHED, PBMatchStatus.MS_DELETED -> return ResUtils.getColor(R.color.red_f76)
            else -> {
            }
        }
        return ResUtils.getColor(R.color.gray_999)
    }

    /**
     * Blank when bets are hidden, "-" when the match has no bet. Otherwise, option 0's odds apply
     * if option 0 names the home team, else option 1's. For example, options [{away, 1.8}, {home,
     * 2.1}] give homeBet "2.1" and awayBet "1.8".
     */
    fun homeBet(): String {
        if (!isShowBet) return ""
        if (pbMatch.bet == null) return "-"
        return if (pbMatch.bet?.options?.getOrLast(0)?.teamId == pbMatch.homeTeam.teamId) {
            pbMatch.bet?.options?.getOrLast(0)?.odds.orDef()
        } else {
            pbMatch.bet?.options?.getOrLast(1)?.odds.orDef()
        }
    }

    fun awayBet(): String {
        if (!isShowBet) return ""
        if (pbMatch.bet == null) return "-"
        return if (pbMatch.bet?.options?.getOrLast(0)?.teamId == pbMatch.awayTeam.teamId) {
            pbMatch.bet?.options?.getOrLast(0)?.odds.orDef()
        } else {
            pbMatch.bet?.options?.getOrLast(1)?.odds.orDef()
        }
    }

    /**
     * Needs at least one live entry and the ongoing status. A finished match with lives does not
     * count.
     */
    fun isShowLive() = pbMatch.lives.isNotEmpty() && pbMatch.status == PBMatchStatus.MS_ONGOING

    /**
     * Live and ongoing share the green shape. DELAYED joins FINISHED and DELETED on red, and
     * anything unlisted gets gray.
     */
    fun statusBg(): Drawable? {
        if (isShowLive()) {
            return ResUtils.getDrawable(R.drawable.shape_green_r4_green)
        }
        when (pbMatch.status) {
            PBMatchStatus.MS_NOT_START -> return ResUtils.getDrawable(R.drawable.shape_gray_r4_gray)
            PBMatchStatus.MS_ONGOING -> return ResUtils.getDrawable(R.drawable.shape_green_r4_green)
            PBMatchStatus.MS_FINISHED, PBMatchStatus.MS_DELAYED, PBMatchStatus.MS_DELETED -> return ResUtils.getDrawable(R.drawable.shape_red_r4_red)
            else -> {
            }
        }
        return ResUtils.getDrawable(R.drawable.shape_gray_r4_gray)
    }

    /**
     * Blank before the match starts. Afterwards, orDefStr turns a missing score into its default
     * text.
     */
    val homeScore: String
        @Bindable
        get() {
            if (!isShowData()) return ""
            return pbMatch.homeScore().orDefStr()
        }

    val awayScore: String
        @Bindable
        get() {
            if (!isShowData()) return ""
            return pbMatch.awayScore().orDefStr()
        }

    /**
     * Shows "VS" until isShowData, then joins both scores, for example "2 : 1". It reads the
     * homeScore and awayScore getters, so it follows the same blank rules.
     */
    val vsInfo: String
        @Bindable get() {
            if (!isShowData()) return "VS"
            return "$homeScore : $awayScore"
        }


    fun lastBattle(): PBBattle? = pbMatch.lastBattle()

    /**
     * Rebuilds the icon list on each call in a fixed order: first blood then ten kills for MOBA
     * games, or first round, five rounds, then sixteen rounds for CSGO. With only ten kills, index
     * 0 is the ten-kills icon. Other games give an empty list before getOrLast(index).
     */
    fun homeAchievement(index: Int): Drawable? {
        val list = when (pbMatch.gameType) {
            PBGameType.GT_LOL, PBGameType.GT_DOTA, PBGameType.GT_KOG -> {
                mutableListOf<Drawable>().apply {
                    if (homeFirstBlood()) {  // 一血
                        add(BindingAdapters.firstBloodIcon())
                    }
                    if (homeTenKills()) {  // 十杀
                        add(BindingAdapters.tenKillsIcon())
                    }
                }
            }
            PBGameType.GT_CSGO -> {
                mutableListOf<Drawable>().apply {
                    if (homeWinFirstRound()) { // 拿下首回合
                        add(BindingAdapters.winFirstRoundIcon())
                    }
                    if (homeFirstWinFiveRounds()) { // 首先连赢五局
                        add(BindingAdapters.firstWinFiveRoundsIcon())
                    }
                    if (homeWinSixteenRound()) { // 拿下16回合
                        add(BindingAdapters.winSixteenRoundIcon())
                    }
                }
            }
            else -> emptyList()
        }
        return list.getOrLast(index)
    }

    fun awayAchievement(index: Int): Drawable? {
        val list = when (pbMatch.gameType) {
            PBGameType.GT_LOL, PBGameType.GT_DOTA, PBGameType.GT_KOG -> {
                mutableListOf<Drawable>().apply {
                    if (awayFirstBlood()) {  // 一血
                        add(BindingAdapters.firstBloodIcon())
                    }
                    if (awayTenKills()) {  // 十杀
                        add(BindingAdapters.tenKillsIcon())
                    }
                }
            }
            PBGameType.GT_CSGO -> {
                mutableListOf<Drawable>().apply {
                    if (awayWinFirstRound()) { // 拿下首回合
                        add(BindingAdapters.winFirstRoundIcon())
                    }
                    if (awayFirstWinFiveRounds()) { // 首先连赢五局
                        add(BindingAdapters.firstWinFiveRoundsIcon())
                    }
                    if (awayWinSixteenRound()) { // 拿下16回合
                        add(BindingAdapters.winSixteenRoundIcon())
                    }
                }
            }
            else -> emptyList()
        }
        return list.getOrLast(index)
    }

    /**
     * Uses the home team's side in the last battle. LOL and KOG share the LOL icons and DOTA has
     * its own. A missing battle, an unknown side or another game gives null.
     */
    fun homeSideIcon(): Drawable? {
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL, PBGameType.GT_KOG -> {
                when (lastBattle()?.homeTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.lolRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.lolBlueSideIcon()
                    else -> null
                }
            }
            PBGameType.GT_DOTA -> {
                when (lastBattle()?.homeTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.dotaRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.dotaBlueSideIcon()
                    else -> null
                }
            }
            else -> null
        }
    }

    fun awaySideIcon(): Drawable? {
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL, PBGameType.GT_KOG -> {
                when (lastBattle()?.awayTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.lolRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.lolBlueSideIcon()
                    else -> null
                }
            }
            PBGameType.GT_DOTA -> {
                when (lastBattle()?.awayTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.dotaRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.dotaBlueSideIcon()
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * The return inside apply exits the function with the game's kill count. "-" is reached only
     * when there is no last battle. Games other than LOL, DOTA and KOG take orDefStr of null.
     */
    fun homeKillCount(): String {
        if (!isShowData()) return ""
        lastBattle()?.apply {
            val killCount = when (pbMatch.gameType) {
                PBGameType.GT_LOL -> homeTeam?.lolProperty?.killCount
                PBGameType.GT_DOTA -> homeTeam?.dotaProperty?.killCount
                PBGameType.GT_KOG -> homeTeam?.kogProperty?.killCount
                else -> null
            }
            return killCount.orDefStr()
        }
        return "-"
    }

    fun awayKillCount(): String {
        if (!isShowData()) return ""
        lastBattle()?.apply {
            val killCount = when (pbMatch.gameType) {
                PBGameType.GT_LOL -> awayTeam?.lolProperty?.killCount
                PBGameType.GT_DOTA -> awayTeam?.dotaProperty?.killCount
                PBGameType.GT_KOG -> awayTeam?.kogProperty?.killCount
                else -> null
            }
            return killCount.orDefStr()
        }
        return "-"
    }

    /**
     * A missing battle counts as 0, and a zero diff shows "-" once the match is finished or has no
     * battle. Under 100 in magnitude it prints whole, for example 42 gives "+42". Otherwise it
     * scales to thousands with one decimal: 2500 gives "+2.5K" and -1500 gives "-1.5K". An ongoing
     * zero shows "0".
     */
    fun homeEcoDiff(): String {
        if (!isShowData()) return ""
        val diff = lastBattle()?.ecoDiff() ?: 0
        if (diff == 0 && (pbMatch.status == PBMatchStatus.MS_FINISHED || lastBattle() == null)) return "-"
        return if (Math.abs(diff) < 100) {
            if (diff > 0) {
                String.format("+%d", diff)
            } else {
                String.format("%d", diff)
            }
        } else {
            if (diff > 0) {
                String.format("+%.1fK", diff / 1000f)
            } else {
                String.format("%.1fK", diff / 1000f)
            }
        }
    }

    fun awayEcoDiff(): String {
        if (!isShowData()) return ""
        val diff = lastBattle()?.ecoDiff() ?: 0
        if (diff == 0 && (pbMatch.status == PBMatchStatus.MS_FINISHED || lastBattle() == null)) return "-"
        return ""
    }

    /**
     * The flag is read from the game-specific property of the last battle's team. orDef maps a
     * missing battle or property to false, and games outside LOL, DOTA and KOG give false.
     */
    fun homeFirstBlood(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.homeTeam?.lolProperty?.isFirstBlood
            PBGameType.GT_DOTA -> lastBattle()?.homeTeam?.dotaProperty?.isFirstBlood
            PBGameType.GT_KOG -> lastBattle()?.homeTeam?.kogProperty?.isFirstBlood
            else -> false
        }.orDef()
    }

    fun awayFirstBlood(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.awayTeam?.lolProperty?.isFirstBlood
            PBGameType.GT_DOTA -> lastBattle()?.awayTeam?.dotaProperty?.isFirstBlood
            PBGameType.GT_KOG -> lastBattle()?.awayTeam?.kogProperty?.isFirstBlood
            else -> false
        }.orDef()
    }

    fun homeFirstTower(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.homeTeam?.lolProperty?.isFirstTower
            PBGameType.GT_DOTA -> lastBattle()?.homeTeam?.dotaProperty?.isFirstTower
            PBGameType.GT_KOG -> lastBattle()?.homeTeam?.kogProperty?.isFirstTower
            else -> false
        }.orDef()
    }

    fun awayFirstTower(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.awayTeam?.lolProperty?.isFirstTower
            PBGameType.GT_DOTA -> lastBattle()?.awayTeam?.dotaProperty?.isFirstTower
            PBGameType.GT_KOG -> lastBattle()?.awayTeam?.kogProperty?.isFirstTower
            else -> false
        }.orDef()
    }

    /**
     * Only LOL and KOG carry five kills, so DOTA falls to false with the other games.
     */
    fun homeFiveKills(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.homeTeam?.lolProperty?.isFiveKills
            PBGameType.GT_KOG -> lastBattle()?.homeTeam?.kogProperty?.isFiveKills
            else -> false
        }.orDef()
    }

    fun awayFiveKills(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.awayTeam?.lolProperty?.isFiveKills
            PBGameType.GT_KOG -> lastBattle()?.awayTeam?.kogProperty?.isFiveKills
            else -> false
        }.orDef()
    }

    fun homeTenKills(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.homeTeam?.lolProperty?.isTenKills
            PBGameType.GT_DOTA -> lastBattle()?.homeTeam?.dotaProperty?.isTenKills
            PBGameType.GT_KOG -> lastBattle()?.homeTeam?.kogProperty?.isTenKills
            else -> false
        }.orDef()
    }

    fun awayTenKills(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.awayTeam?.lolProperty?.isTenKills
            PBGameType.GT_DOTA -> lastBattle()?.awayTeam?.dotaProperty?.isTenKills
            PBGameType.GT_KOG -> lastBattle()?.awayTeam?.kogProperty?.isTenKills
            else -> false
        }.orDef()
    }

    /**
     * Dragon flags exist only for LOL and KOG; DOTA and every other game give false.
     */
    fun homeFirstSmallDragon(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.homeTeam?.lolProperty?.isFirstSmallDragon
            PBGameType.GT_KOG -> lastBattle()?.homeTeam?.kogProperty?.isFirstSmallDragon
            else -> false
        }.orDef()
    }

    fun awayFirstSmallDragon(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.awayTeam?.lolProperty?.isFirstSmallDragon
            PBGameType.GT_KOG -> lastBattle()?.awayTeam?.kogProperty?.isFirstSmallDragon
            else -> false
        }.orDef()
    }

    fun homeFirstBigDragon(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.homeTeam?.lolProperty?.isFirstBigDragon
            PBGameType.GT_KOG -> lastBattle()?.homeTeam?.kogProperty?.isFirstBigDragon
            else -> false
        }.orDef()
    }

    fun awayFirstBigDragon(): Boolean {
        if (!isShowData()) return false
        return when (pbMatch.gameType) {
            PBGameType.GT_LOL -> lastBattle()?.awayTeam?.lolProperty?.isFirstBigDragon
            PBGameType.GT_KOG -> lastBattle()?.awayTeam?.kogProperty?.isFirstBigDragon
            else -> false
        }.orDef()
    }

    /**
     * Not gated on isShowData, so a CSGO match that has not started still shows the last battle's
     * map short name if one exists.
     */
    fun currentMap(): String {
        if (pbMatch.gameType != PBGameType.GT_CSGO) return ""
        return lastBattle()?.csgoProperty?.map?.nameEnShort.orDef()
    }


    /**
     * Blank for non-CSGO games or matches not yet shown, and "-" when no battle exists. Otherwise
     * it is the team's total in the last battle.
     */
    fun homeBattleScore(): String {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return ""
        val battle = lastBattle() ?: return "-"
        return battle.homeTeam?.csgoProperty?.totalScore.orDefStr()
    }

    fun awayBattleScore(): String {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return ""
        val battle = lastBattle() ?: return "-"
        return battle.awayTeam?.csgoProperty?.totalScore.orDefStr()
    }

    fun homeFirstHalfScore(): String {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return ""
        val battle = lastBattle() ?: return "-"
        return battle.homeTeam?.csgoProperty?.firstHalfScore.orDefStr()
    }

    fun awayFirstHalfScore(): String {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return ""
        val battle = lastBattle() ?: return "-"
        return battle.awayTeam?.csgoProperty?.firstHalfScore.orDefStr()
    }

    /**
     * Stays "-" until isOverFirstHalf says the last battle has passed its first half, so the
     * second-half score is not shown early.
     */
    fun homeSecondHalfScore(): String {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return ""
        val battle = lastBattle() ?: return "-"
        return if (isOverFirstHalf(battle)) {
            battle.homeTeam?.csgoProperty?.secondHalfScore.orDefStr()
        } else "-"
    }

    fun awaySecondHalfScore(): String {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return ""
        val battle = lastBattle() ?: return "-"
        return if (isOverFirstHalf(battle)) {
            battle.awayTeam?.csgoProperty?.secondHalfScore.orDefStr()
        } else "-"
    }

    /**
     * Applies only to CSGO matches flagged as forfeit. The side with the lower series score is the
     * one that forfeited, and equal scores mark neither side.
     */
    fun isHomeForfeit(): Boolean = pbMatch.gameType == PBGameType.GT_CSGO
            && pbMatch.csgoProperty?.isForfeit == true
            && pbMatch.homeScore().orDef().toInt() < pbMatch.awayScore().orDef().toInt()


    fun isAwayForfeit(): Boolean = pbMatch.gameType == PBGameType.GT_CSGO
            && pbMatch.csgoProperty?.isForfeit == true
            && pbMatch.homeScore().orDef().toInt() > pbMatch.awayScore().orDef().toInt()

    /**
     * Unlike the battle stats above, these round flags come from the match-level team's
     * csgoProperty, not from the last battle.
     */
    fun homeWinFirstRound(): Boolean {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return false
        return pbMatch.homeTeam?.csgoProperty?.isWinFirstRound.orDef()
    }

    fun awayWinFirstRound(): Boolean {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return false
        return pbMatch.awayTeam?.csgoProperty?.isWinFirstRound.orDef()
    }

    fun homeWinSixteenRound(): Boolean {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return false
        return pbMatch.homeTeam?.csgoProperty?.isWinSixteenRound.orDef()
    }

    fun awayWinSixteenRound(): Boolean {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return false
        return pbMatch.awayTeam?.csgoProperty?.isWinSixteenRound.orDef()
    }

    fun homeFirstWinFiveRounds(): Boolean {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return false
        return pbMatch.homeTeam?.csgoProperty?.isFirstWinFiveRounds.orDef()
    }

    fun awayFirstWinFiveRounds(): Boolean {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_CSGO) return false
        return pbMatch.awayTeam?.csgoProperty?.isFirstWinFiveRounds.orDef()
    }


    /**
     * Sums every team's PUBG score, with orDef covering a missing property. Teams with 12 and 8
     * give "20", and no teams gives "0".
     */
    fun pubgScore(): String {
        if (!isShowData() || pbMatch.gameType != PBGameType.GT_PUBG) return ""
        return pbMatch.teams.orEmpty().sumOf { it.pubgProperty?.score.orDef().toInt() }.toString()
    }

    /**
     * Picks the first team flagged as winner. With no teams or no flagged winner, the result is
     * orDef's fallback.
     */
    fun pubgWinner(): String = pbMatch.teams.orEmpty().firstOrNull {
        it.pubgProperty?.winner.orDef()
    }?.teamNameOrTBD().orDef()

    /**
     * Sorts the teams again on every call. The score ordering below uses a different comparator,
     * so the same index may refer to different teams in names and scores.
     */
    fun pubgTeamName(i: Int) = pbMatch.teams
        ?.sortedWith(PubgTeamNameComparator())
        ?.getOrLast(i)
        ?.teamNameOrTBD()
        .orDef()

    fun pubgShowName(i: Int) = pubgTeamName(i).isNotEmpty()

    fun pubgTeamScore(i: Int) = pbMatch.teams
            ?.sortedWith(PubgTeamScoreComparator())
            ?.getOrLast(i)
            ?.pubgProperty?.score.orDefStr()

    /**
     * Opens the MOBA detail screen for every game type, and the View argument is not read.
     */
    fun onItemClick(v: View) {
        MatchDetailMobaActivity.start(pbMatch)
    }

    /**
     * Passes the league as-is, which can be null when the match has none.
     */
    fun onLeagueClick(v: View) {
        LeagueDetailActivity.launcher.start(pbMatch.league)
    }

    // The names the score list items and the match detail headers read (their binding Impls); each
    // gives one of the values above. Fields are set once, like homeName; functions follow pbMatch.

    @JvmField
    val title: String = leagueName

    /**
     * Property initializers run in declaration order after the init block, so the values copied
     * into these fields are already assigned. Changes to pbMatch do not flow into them.
     */
    @JvmField
    val subtitle: String = matchTime

    /**
     * Prefers the PUBG title, then the BO-and-league text. The name field below prefers the title,
     * then the plain league name.
     */
    @JvmField
    val matchName: String = matchTitle ?: boAndLeague

    @JvmField
    val name: String = matchTitle ?: leagueName

    @JvmField
    val avatarUrl: String? = leagueLogo

    /**
     * Mirrors isShowBO, so it follows the BO rule rather than any score state.
     */
    @JvmField
    val scoreVisible: Boolean = isShowBO

    @JvmField
    val infoVisible: Boolean = isShowFirstTeamNamePubg

    @JvmField
    val footer: String = matchTimeAndBo

    @JvmField
    val nameTwo: String = awayName

    @JvmField
    val description: String = boAndLeague

    @JvmField
    val infoText: String = matchTime

    @JvmField
    val pubgInfo: String = matchTitle.orEmpty()

    fun getTitle(): String = title
    fun getStatus(): String = statusCn
    fun getMatchStatus(): String = statusCn
    fun getCenterText(): String = statusStr
    fun getStatusTwoText(): String = statusStr
    fun getOngoingText(): String = statusStr
    fun getProgressText(): String = statusStr
    fun getScoreSummary(): String = vsInfo
    fun getScoreText(): String = vsInfo
    fun getHighlightColor(): Int = statusColorResId()
    fun getScoreColor(): Int = statusColorResId()
    fun getIcon(): Drawable? = statusBg()
    fun getStatusIcon(): Drawable? = statusBg()
    fun getHeaderIcon(): Drawable? = gameLogo()
    fun getTopIcon(): Drawable? = gameLogo()
    fun isIndicatorVisible(): Boolean = isShowLive()
    fun isWinIconVisible(): Boolean = isShowLive()
    fun isSecondTagShown(): Boolean = isShowLive()
    fun isFirstTagShown(): Boolean = isShowBO
    fun isLabelVisible(): Boolean = isShowData()
    fun isTagVisible(): Boolean = isShowData()
    fun isScoreVisible(): Boolean = isShowData()
    fun isScoreShown(): Boolean = isShowData()
    fun hasScore(): Boolean = isShowData()
    fun getMatchInfo(): String = currentMap()
    fun getTag(i: Int): String = pubgTeamName(i)

    // home = left = first row, away = right = second row
    fun getLeftIcon(i: Int): Drawable? = homeAchievement(i)
    fun getRightIcon(i: Int): Drawable? = awayAchievement(i)
    fun getFirstRowBadge(i: Int): Drawable? = homeAchievement(i)
    fun getSecondRowBadge(i: Int): Drawable? = awayAchievement(i)
    fun getLeftBadge(): Drawable? = homeSideIcon()
    fun getRightBadge(): Drawable? = awaySideIcon()
    fun getFirstRowIcon(): Drawable? = homeSideIcon()
    fun getSecondRowIcon(): Drawable? = awaySideIcon()
    /**
     * Kill counts use "" before the match starts and "-" when no battle exists, so each row can
     * tell those two cases apart.
     */
    fun getLeftSummary(): String = homeKillCount()
    fun getRightSummary(): String = awayKillCount()
    fun getFirstRowText(): String = homeKillCount()
    fun getSecondRowText(): String = awayKillCount()
    fun getLeftDetail(): String = homeEcoDiff()
    fun getRightDetail(): String = awayEcoDiff()
    fun getFirstRowValue(): String = homeEcoDiff()
    fun getSecondRowValue(): String = awayEcoDiff()
    fun getLeftExtra(): String = homeBet()
    fun getRightExtra(): String = awayBet()
    fun getFirstRowNote(): String = homeBet()
    fun getSecondRowNote(): String = awayBet()
    /**
     * These three pairs are CSGO only and show blank for other games.
     */
    fun getLeftPrimaryStat(): String = homeBattleScore()
    fun getRightPrimaryStat(): String = awayBattleScore()
    fun getLeftSecondaryStat(): String = homeFirstHalfScore()
    fun getRightSecondaryStat(): String = awayFirstHalfScore()
    fun getLeftTertiaryStat(): String = homeSecondHalfScore()
    fun getRightTertiaryStat(): String = awaySecondHalfScore()

    companion object {
        // Passes the schedule's time and title as time and dateStr to every match. Each instance
        // subscribes with the same lifeCycle, so a schedule of three matches yields three models
        // and three subscriptions.
        fun from(pbSchedule: PBSchedule, lifeCycle: ILifeCycle): List<MatchViewModel> {
            Logger.debug("call from(): lifeCycle=%s, pbSchedule=%s", lifeCycle, pbSchedule)
            return pbSchedule.matches.map { MatchViewModel(it, pbSchedule.time.orDef(), pbSchedule.title.orDef(), lifeCycle) }
        }

        // Without a lifeCycle, no update subscription exists. The model changes only through
        // setStatus.
        fun from(pbMatch: PBMatch, lifeCycle: ILifeCycle? = null): MatchViewModel {
            Logger.debug("call from(): lifeCycle=%s, pbMatch=%s", lifeCycle, pbMatch)
            return MatchViewModel(pbMatch, lifeCycle = lifeCycle)
        }
    }
}
