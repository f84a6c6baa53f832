/*
 * Polls a match API and turns each fresh match into MatchUpdateEvent posts on RxBus, in two modes
 * that run independently. Single-match mode requests one match every 5 seconds and compares it
 * with the copy held in pbMatch. List mode requests recent changes every 5 seconds and the full
 * list for a game type every 2 minutes, and feeds both into upsertMatch, which keeps matchMap
 * keyed by match key. Both paths use calcUpdateType to name the parts that differ and to replace
 * the stored copy only when something changed or nothing was stored. Each start method calls its
 * stop method first, so a second start replaces the running timers instead of adding more.
 */
package unnamed

import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBMatchStatus
import com.braviro.jdj.AppContext
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Only upsertMatch is synchronized; the other state is read and written from io scheduler
 * callbacks without a lock.
 */
class MatchUpdateHelper : IMatchUpdateHelper {

    /**
     * Subscription of the 5-second recentMatchChanges timer started in startUpdateRecent.
     */
    private var updateRecentDisposable: Disposable? = null

    /**
     * Subscription of the 2-minute queryMatchesByType timer started in startUpdateRecent.
     */
    private var updateRecentIncrementDisposable: Disposable? = null

    /** 上次增量请求成功的时间  */
    private var lastIncrementUpdateDate: Long = 0

    /**
     * Game type of the running list poll, returned by currentUdateRecent and null while stopped.
     */
    private var gameType: PBGameType? = null

    /** 上次更新 */
    private var pbMatch: PBMatch? = null

    /** 刷新单场比赛的订阅  */
    private var updateMatchDisposable: Disposable? = null

    /**
     * Request of the latest single-match tick; each tick overwrites it, so stopUpdateMatch can
     * cancel only the most recent request.
     */
    private var matchRequestDisposable: Disposable? = null

    /** 存放最新的赛程  */
    private val matchMap: MutableMap<String, PBMatch> = HashMap()

    override fun startUpdateMatch(pbMatch: PBMatch) {
        // Stopping first also clears pbMatch, so a match whose status makes the method return
        // early leaves no baseline and no timer behind.
        stopUpdateMatch()

        Logger.debug("call startUpdateMatch(): %s【%s <=> %s】status=%s", pbMatch.key, pbMatch.homeTeam?.name, pbMatch.awayTeam?.name, pbMatch.status)
        // 非需要更新或不存在的赛事，需要关闭
        if (pbMatch.status != PBMatchStatus.MS_ONGOING && pbMatch.status != PBMatchStatus.MS_NOT_START && pbMatch.status != PBMatchStatus.MS_DELAYED) return

        // The argument becomes the baseline, so the first response is diffed against the match the
        // caller passed in.
        this.pbMatch = pbMatch
        // interval waits one full period before its first tick, so the first request goes out 5
        // seconds after the call, not immediately.
        updateMatchDisposable = Observable.interval(5, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    Logger.debug("call startUpdateMatch(): %s【%s <=> %s】MATCH_AND_BET_GET", pbMatch.key, pbMatch.homeTeam?.name, pbMatch.awayTeam?.name)
                    // The update lambda replaces this.pbMatch only when calcUpdateType finds
                    // changes, so each later tick is compared with the last changed copy.
                    matchRequestDisposable = AppContext.Companion.appComponent.matchApiClient
                            .matchBetGet(null, pbMatch.gameType, pbMatch.matchId, false, false)
                            .map { it.match }
                            .subscribe({ match ->
                                // 比较并计算更新类型
                                val updateTypes = calcUpdateType(match, this.pbMatch, { this.pbMatch = match })

                                // 发布更新
                                if (updateTypes.isNotEmpty()) {
                                    Logger.debug("call MatchUpdateEvent(): post %s【%s <=> %s】isIncrease=%s, isDetailUpdate=%s, updateTypes=%s",
                                            this.pbMatch?.key,
                                            this.pbMatch?.homeTeam?.name,
                                            this.pbMatch?.awayTeam?.name,
                                            false,
                                            true,
                                            updateTypes)

                                    Logger.debug("call MatchUpdateEvent(): post %s【%s <=> %s】homePick=%s, awayPick=%s",
                                            this.pbMatch?.key,
                                            this.pbMatch?.homeTeam?.name,
                                            this.pbMatch?.awayTeam?.name,
                                            this.pbMatch?.lastBattle()?.homePickHeroes(),
                                            this.pbMatch?.lastBattle()?.awayPickHeroes())

                                    // The single-match path always posts isIncrease false and
                                    // isDetailUpdate true; if pbMatch was cleared by
                                    // stopUpdateMatch before this line, an empty built match is
                                    // sent.
                                    RxBus.getInstance().post(MatchUpdateEvent(
                                            isIncrease = false,
                                            isDetailUpdate = true,
                                            updateTypes = updateTypes,
                                            match = this.pbMatch ?: PBMatch.Builder().build()))
                                }
                            }, { Logger.error(it, "startUpdateMatch(): matchBetGet error=$it") })
                }, { Logger.error(it, "startUpdateMatch(): error=$it") })
    }

    override fun stopUpdateMatch() {
        Logger.debug("call stopUpdateMatch(): %s【%s <=> %s】status=%s", pbMatch?.key, pbMatch?.homeTeam?.name, pbMatch?.awayTeam?.name, pbMatch?.status)
        // takeIf skips dispose on a subscription already disposed; a null field is skipped by the
        // safe call.
        updateMatchDisposable?.takeIf { !it.isDisposed }?.dispose()
        matchRequestDisposable?.takeIf { !it.isDisposed }?.dispose()
        // Clearing pbMatch makes a response that still arrives compare against null, which stores
        // it and posts nothing.
        pbMatch = null
    }

    override fun startUpdateRecent(pbGameType: PBGameType) {
        stopUpdateRecent()

        Logger.debug("call startUpdateRecent(): gameType=%s", pbGameType)

        // Stored only for currentUdateRecent and logging; the timers capture pbGameType directly.
        this.gameType = pbGameType

        // 增量
        updateRecentDisposable = Observable.interval(5, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    Logger.debug("call startUpdateRecent(): gameType=%s, INDEX_RECENT_MATCH_CHANGE", pbGameType)
                    // lastIncrementUpdateDate is the cursor for incremental changes; it is 0 after
                    // every start because stopUpdateRecent resets it.
                    AppContext.Companion.appComponent.matchApiClient
                            .recentMatchChanges(null, pbGameType, lastIncrementUpdateDate, false, false)
                            .subscribe({
                                upsertMatch(it.matches, false)
                                // The cursor advances to the server's currentTime only after
                                // upsertMatch returns normally, so a failed response leaves it
                                // unchanged and the next tick asks again from the same point.
                                lastIncrementUpdateDate = it.currentTime
                            }, { Logger.error(it, "startUpdateRecent(): upsertMatch error=$it") })
                }, { Logger.error(it, "startUpdateRecent(): Increment error=$it") })

        // 全量
        updateRecentIncrementDisposable = Observable.interval(2, TimeUnit.MINUTES)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    Logger.debug("call startUpdateRecent(): gameType=%s, MATCH_QUERY", pbGameType)
                    AppContext.Companion.appComponent.matchApiClient
                            .queryMatchesByType(null, pbGameType, false, false)
                            .subscribe({
                                // Flattens every schedule's matches into one list, with a null
                                // matches list counted as empty.
                                upsertMatch(it.schedules.flatMap { it.matches ?: listOf() }, false)
                            }, { Logger.error(it, "startUpdateRecent(): query error=$it") })
                }, { Logger.error(it, "startUpdateRecent(): error=$it") })
    }

    override fun stopUpdateRecent() {
        Logger.debug("call stopUpdateRecent(): gameType=%s", gameType)
        updateRecentDisposable?.takeIf { !it.isDisposed }?.dispose()
        updateRecentIncrementDisposable?.takeIf { !it.isDisposed }?.dispose()
        // Resetting the cursor makes the next start request changes from 0; matchMap is not
        // cleared, so matches cached earlier still serve as the comparison base.
        lastIncrementUpdateDate = 0
        gameType = null
    }

    override fun currentUdateRecent(): PBGameType? = gameType

    /**
     * Both list timers call this on io threads and their responses can overlap; the lock
     * serializes every read and write of matchMap here.
     */
    @Synchronized
    override fun upsertMatch(matches: List<PBMatch>, isInit: Boolean) {
        // 首次更新直接添加到缓存列表中
        if (isInit) {
            // Seeding skips filterMatch and posts no events; if two matches share a key, the later
            // one in the list wins.
            matchMap.putAll(matches.map { it.key to it })
            return
        }

        // For a key not yet in matchMap, calcUpdateType stores the match and returns an empty
        // list, but isIncrease is true, so an event is still posted with no updateTypes.
        filterMatch(matches).forEach { match ->
            val isIncrease = !matchMap.contains(match.key)

            // 比较并计算更新类型
            val updateTypes = calcUpdateType(match, matchMap[match.key], { matchMap[match.key] = match })

            // 发布更新
            if (isIncrease || updateTypes.isNotEmpty()) {
                Logger.debug("call MatchUpdateEvent(): post %s【%s <=> %s】isIncrease=%s, isDetailUpdate=%s, updateTypes=%s",
                        match.key,
                        match.homeTeam?.name,
                        match.awayTeam?.name,
                        isIncrease,
                        false,
                        updateTypes)

                // The event carries the entry now in matchMap, which is the new match whenever
                // calcUpdateType stored it.
                RxBus.getInstance().post(MatchUpdateEvent(
                        isIncrease = isIncrease,
                        updateTypes = updateTypes,
                        match = matchMap[match.key] ?: PBMatch.Builder().build()))
            }
        }
    }

    /** [startTime, endTime)  */
    private fun filterMatch(list: List<PBMatch>): List<PBMatch> {
        val (firstTime, lastTime) = getShowMatchRange()
        // Keeps firstTime <= startTime < lastTime; with a range of (100, 200), start times 100 and
        // 199 pass while 99 and 200 are dropped.
        return list.filter { !(firstTime > it.startTime || lastTime <= it.startTime) }
    }

    /** 计算 MatchUpdateType 并执行 updateAction 回调  */
    private fun calcUpdateType(newMatch: PBMatch, storedMatch: PBMatch?, updateAction: () -> Unit): List<MatchUpdateType> {
        if (storedMatch == null) { // 首次无法比较
            updateAction()
            return listOf()
        }

        // Order of checks sets the order of types in the result; each type is added at most once
        // per call.
        val updateTypes = mutableListOf<MatchUpdateType>()

        if (newMatch.status != storedMatch.status) {
            updateTypes += MatchUpdateType.MATCH_STATUS
        }
        // A team counts as changed when its hashCode differs, and both sides null count as equal;
        // the score check sits inside, so MATCH_HOME_SCORE is only ever reported together with
        // MATCH_HOME.
        if (newMatch.homeTeam?.hashCode() != storedMatch.homeTeam?.hashCode()) {
            updateTypes += MatchUpdateType.MATCH_HOME
            if (newMatch.homeTeam?.score != storedMatch.homeTeam?.score) {
                updateTypes += MatchUpdateType.MATCH_HOME_SCORE
            }
        }
        if (newMatch.awayTeam?.hashCode() != storedMatch.awayTeam?.hashCode()) {
            updateTypes += MatchUpdateType.MATCH_AWAY
            if (newMatch.awayTeam?.score != storedMatch.awayTeam?.score) {
                updateTypes += MatchUpdateType.MATCH_AWAY_SCORE
            }
        }
        // When the battle count differs, the last battle is not inspected: stored 2 battles and
        // new 3 yields BATTLE_SIZE alone for the battle part.
        if (newMatch.battles?.size != storedMatch.battles?.size) {
            updateTypes += MatchUpdateType.BATTLE_SIZE
        } else {
            val newLastBattle = newMatch.battles?.lastOrNull()
            val storedLastBattle = storedMatch.battles?.lastOrNull()
            // Only the last battle is compared; a change confined to an earlier battle with an
            // unchanged count adds nothing.
            if (newLastBattle?.hashCode() != storedLastBattle?.hashCode()) {
                updateTypes += MatchUpdateType.BATTLE_LAST
                if (newLastBattle?.duration != storedLastBattle?.duration) { // 单独判断一次
                    updateTypes += MatchUpdateType.BATTLE_LAST_DURATION
                }
                if (newLastBattle?.homeTeam?.hashCode() != storedLastBattle?.homeTeam?.hashCode()) {
                    updateTypes += MatchUpdateType.BATTLE_LAST_HOME
                    if (newLastBattle?.homeTeam?.players?.hashCode() != storedLastBattle?.homeTeam?.players?.hashCode()) {
                        updateTypes += MatchUpdateType.BATTLE_LAST_HOME_PLAYER
                    }
                    // Any one of the five per-game property fields differing adds a single
                    // BATTLE_LAST_HOME_PROPERTY; the check runs only when the side's hashCode
                    // differs.
                    if (newLastBattle?.homeTeam?.dotaProperty?.hashCode() != storedLastBattle?.homeTeam?.dotaProperty?.hashCode() ||
                            newLastBattle?.homeTeam?.lolProperty?.hashCode() != storedLastBattle?.homeTeam?.lolProperty?.hashCode() ||
                            newLastBattle?.homeTeam?.csgoProperty?.hashCode() != storedLastBattle?.homeTeam?.csgoProperty?.hashCode() ||
                            newLastBattle?.homeTeam?.kogProperty?.hashCode() != storedLastBattle?.homeTeam?.kogProperty?.hashCode() ||
                            newLastBattle?.homeTeam?.pubgProperty?.hashCode() != storedLastBattle?.homeTeam?.pubgProperty?.hashCode()) {
                        updateTypes += MatchUpdateType.BATTLE_LAST_HOME_PROPERTY
                    }
                }
                if (newLastBattle?.awayTeam?.hashCode() != storedLastBattle?.awayTeam?.hashCode()) {
                    updateTypes += MatchUpdateType.BATTLE_LAST_AWAY
                    if (newLastBattle?.awayTeam?.players?.hashCode() != storedLastBattle?.awayTeam?.players?.hashCode()) {
                        updateTypes += MatchUpdateType.BATTLE_LAST_AWAY_PLAYER
                    }
                    if (newLastBattle?.awayTeam?.dotaProperty?.hashCode() != storedLastBattle?.awayTeam?.dotaProperty?.hashCode() ||
                            newLastBattle?.awayTeam?.lolProperty?.hashCode() != storedLastBattle?.awayTeam?.lolProperty?.hashCode() ||
                            newLastBattle?.awayTeam?.csgoProperty?.hashCode() != storedLastBattle?.awayTeam?.csgoProperty?.hashCode() ||
                            newLastBattle?.awayTeam?.kogProperty?.hashCode() != storedLastBattle?.awayTeam?.kogProperty?.hashCode() ||
                            newLastBattle?.awayTeam?.pubgProperty?.hashCode() != storedLastBattle?.awayTeam?.pubgProperty?.hashCode()) {
                        updateTypes += MatchUpdateType.BATTLE_LAST_AWAY_PROPERTY
                    }
                }
                if (newLastBattle?.teams?.hashCode() != storedLastBattle?.teams?.hashCode()) {
                    updateTypes += MatchUpdateType.BATTLE_LAST_TEAMS
                }
                if (newLastBattle?.playerA?.hashCode() != storedLastBattle?.playerA?.hashCode()) {
                    updateTypes += MatchUpdateType.BATTLE_LAST_PLAYER_A
                }
                if (newLastBattle?.playerB?.hashCode() != storedLastBattle?.playerB?.hashCode()) {
                    updateTypes += MatchUpdateType.BATTLE_LAST_PLAYER_B
                }
                // The battle-level per-game property fields are merged into the single flag
                // BATTLE_LAST_PROPERTY.
                if (newLastBattle?.csgoProperty?.hashCode() != storedLastBattle?.csgoProperty?.hashCode() ||
                        newLastBattle?.lolProperty?.hashCode() != storedLastBattle?.lolProperty?.hashCode() ||
                        newLastBattle?.dotaProperty?.hashCode() != storedLastBattle?.dotaProperty?.hashCode() ||
                        newLastBattle?.scProperty?.hashCode() != storedLastBattle?.scProperty?.hashCode() ||
                        newLastBattle?.hosProperty?.hashCode() != storedLastBattle?.hosProperty?.hashCode()) {
                    updateTypes += MatchUpdateType.BATTLE_LAST_PROPERTY
                }
            }
        }
        if (newMatch.teams?.hashCode() != storedMatch.teams?.hashCode()) {
            updateTypes += MatchUpdateType.MATCH_TEAMS
        }
        if (newMatch.playerA?.hashCode() != storedMatch.playerA?.hashCode()) {
            updateTypes += MatchUpdateType.MATCH_PLAYER_A
        }
        if (newMatch.playerB?.hashCode() != storedMatch.playerB?.hashCode()) {
            updateTypes += MatchUpdateType.MATCH_PLAYER_B
        }
        // Only these three match-level property fields are checked; any of them differing adds one
        // MATCH_PROPERTY.
        if (newMatch.hsProperty?.hashCode() != storedMatch.hsProperty?.hashCode() ||
                newMatch.pubgProperty?.hashCode() != storedMatch.pubgProperty?.hashCode() ||
                newMatch.csgoProperty?.hashCode() != storedMatch.csgoProperty?.hashCode()) {
            updateTypes += MatchUpdateType.MATCH_PROPERTY
        }

        // With no differences the stored copy is kept and updateAction is never run, so callers
        // see an empty list and unchanged state.
        if (updateTypes.isEmpty()) return listOf()

        // 如果有变化则更新
        updateAction()

        return updateTypes
    }
}
