/*
 * Wraps match API calls for a host that supplies page metadata and lifecycle. The two list queries
 * turn each response's schedules into MatchViewModel items, file them with upsertScoreListMap
 * under a tab type and game type, and then apply singleNetworkCompose. Single-object lookups pass
 * fixed flags to the client and apply networkCompose. The daily-count query checks the match
 * manager's cache first, falls back to the server, and writes the server result back into the
 * cache.
 */
package unnamed

import com.braviro.adj.protos.csgo.PBCsgoLiveGameLogListRsp
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBMatchBet
import com.braviro.adj.protos.request.PBMatchDailyCountReq
import com.braviro.adj.protos.request.PBMatchDailyCountRsp
import com.braviro.adj.protos.statistic.PBMatchAnalysis
import com.braviro.adj.protos.statistic.PBMatchPerformance
import com.braviro.jdj.modules.score.manager.IFilterManager
import io.reactivex.Observable
import io.reactivex.Single
import org.threeten.bp.Instant

/**
 * 赛事 `Presenter`
 */
class MatchPresenter<out T>(private val host: T?) : SimplePresenter() where T : IPageMeta, T : ILifeCycle {

    /**
     * 赛事比分列表
     */
    fun scoreListQuery(pbGameType: PBGameType, isAsync: Boolean = true, isPostError: Boolean = true): Observable<List<MatchViewModel>> {
        return appComponent.matchApiClient
            .queryMatchesByType(host, pbGameType, isAsync, isPostError)
            .list2Item { it.schedules }
            .list2Item { schedule ->
                (host ?: this).let {
                    // When host is null, the presenter itself is passed to MatchViewModel.from as
                    // the second argument.
                    MatchViewModel.from(schedule, it)
                }
            }
            .map2List { it }
            .upsertScoreListMap(IFilterManager.TabType.SCORE, pbGameType)
            .singleNetworkCompose(this, "scoreListQuery")
    }

    /**
     * 赛事赛程列表
     */
    fun scheduleListQuery(pbGameType: PBGameType, currentDay: Long = 0): Observable<List<MatchViewModel>> {
        // Uses the same pipeline as scoreListQuery but asks for one day's schedule and files the
        // result under the SCHEDULE tab rather than SCORE; currentDay is handed to scheduleForDay
        // unchanged, including its default of 0.
        return appComponent.matchApiClient
            .scheduleForDay(host, pbGameType, currentDay)
            .list2Item { it.schedules }
            .list2Item { schedule ->
                (host ?: this).let {
                    MatchViewModel.from(schedule, it)
                }
            }
            .map2List { it }
            .upsertScoreListMap(IFilterManager.TabType.SCHEDULE, pbGameType)
            .singleNetworkCompose(this, "scheduleListQuery")
    }

    /**
     * 获取比赛信息
     *
     * @param [gameType] 赛事类型
     * @param [matchId] 比赛id
     */
    fun matchGetById(gameType: PBGameType, matchId: String): Observable<PBMatch> {
        // The null and the two true flags are fixed here, so callers cannot change them; only the
        // game type and match id vary.
        return appComponent.matchApiClient
            .matchGetById(host, gameType, matchId, null, true, true)
            .networkCompose(this)
    }

    /**
     * 获取CSGO游戏记录
     *
     * @param [matchId] 比赛id
     */
    fun csgoGameLogById(matchId: String): Observable<PBCsgoLiveGameLogListRsp> {
        return appComponent.matchApiClient
            .fetchCsgoGameLog(host, matchId, true, true)
            .networkCompose(this)
    }

    /**
     * Like the other lookups, this forwards the host and fixed true flags, so a null host reaches
     * the client as null.
     */
    fun betList(gameType: PBGameType, matchId: String): Observable<PBMatchBet> {
        return appComponent.matchApiClient
            .matchBetGet(host, gameType, matchId, true, true)
            .networkCompose(this)
    }

    fun matchAnalysisGet(gameType: PBGameType, matchId: String): Observable<PBMatchAnalysis> {
        return appComponent.matchApiClient
            .matchAnalysisGet(host, gameType, matchId, true, true)
            .networkCompose(this)
    }

    /**
     * Emits the cached count when the manager holds one and skips the server; otherwise it emits
     * the server result, and if neither source emits, it yields an empty default response.
     */
    fun matchDailyCount(reqGameType: PBGameType): Single<PBMatchDailyCountRsp> {
        // 先从缓存读取
        val cacheSource = Observable
            .create<PBMatchDailyCountRsp> {
                // When getDailyCount returns null, nothing is emitted and the source only
                // completes, which lets concat move on to apiSource.
                appComponent.matchManager
                    .getDailyCount(reqGameType)
                    ?.let { dailyCount ->
                        it.onNext(dailyCount)
                    }
                // Completion is required even after a cache hit, because concat only subscribes to
                // the next source after this one completes.
                it.onComplete()
            }
            .doOnNext { Logger.debug("cacheSource#matchDailyCount(): reqGameType=%s", reqGameType) }
            .networkCompose(this)

        val req = PBMatchDailyCountReq.Builder()
            .also {
                val (zoneId, startDay, endDay) = defaultZoneId().let {
                    // The month range comes from the schedule date picker's start and end
                    // instants, read in the default zone.
                    Triple(it, Instant.ofEpochMilli(startOfScheduleDatePick()).atZone(it), Instant.ofEpochMilli(endOfScheduleDatePick()).atZone(it))
                }
                it.gameType = reqGameType
                it.startYear = startDay.year
                it.startMonth = startDay.monthValue
                it.endYear = endDay.year
                it.endMonth = endDay.monthValue
                // Integer division drops partial hours, so an offset of 19800 seconds (UTC+5:30)
                // is sent as 5; the offset is taken at the start instant only.
                it.zoneOffset = zoneId.rules.getOffset(Instant.ofEpochMilli(startOfScheduleDatePick())).totalSeconds / 3600
            }.build()
        // 然后从服务器读取
        val apiSource = appComponent.matchApiClient
            .dailyMatchCount(req)
            .doOnNext {
                Logger.debug("apiSource#matchDailyCount(): reqGameType=%s", reqGameType)
                // Storing the response here lets the next call for this game type be answered from
                // cacheSource.
                appComponent.matchManager.setDailyCount(reqGameType, it)
            }
            .singleNetworkCompose(this, "matchDailyCount#api")

        // 依次执行两次读取
        return Observable.concat(cacheSource, apiSource)
            // 只要发现一次结果，就舍弃后面的源
            .first(PBMatchDailyCountRsp.Builder().build())
    }

    /**
     * Unlike the other lookups, isPostError is forwarded from the caller rather than fixed.
     */
    fun matchPerformanceGet(gameType: PBGameType, matchId: String, isPostError: Boolean = true): Observable<PBMatchPerformance> {
        return appComponent.matchApiClient
            .matchPerformanceGet(host, gameType, matchId, isPostError)
            .networkCompose(this)
    }
}
