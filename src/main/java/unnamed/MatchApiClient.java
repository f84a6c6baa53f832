package unnamed;

import com.braviro.adj.protos.PBAdjMessageType;
import com.braviro.adj.protos.csgo.PBCsgoLiveGameLogListRsp;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchBet;
import com.braviro.adj.protos.game.PBMatchList;
import com.braviro.adj.protos.game.PBScheduleList;
import com.braviro.adj.protos.request.PBGameIdReq;
import com.braviro.adj.protos.request.PBGetCurrentMatchReq;
import com.braviro.adj.protos.request.PBItemSortType;
import com.braviro.adj.protos.request.PBMatchBetGetReq;
import com.braviro.adj.protos.request.PBMatchDailyCountReq;
import com.braviro.adj.protos.request.PBMatchDailyCountRsp;
import com.braviro.adj.protos.request.PBQueryMatchReq;
import com.braviro.adj.protos.request.PBRecentMatchChangeReq;
import com.braviro.adj.protos.statistic.PBMatchAnalysis;
import com.braviro.adj.protos.statistic.PBMatchPerformance;
import com.braviro.framework.protos.PBStrValue;
import com.squareup.wire.Message;
import com.squareup.wire.WireEnum;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Pair;

import org.threeten.bp.Instant;
import org.threeten.bp.Period;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import io.reactivex.Observable;
import kotlin.collections.CollectionsKt;
import org.threeten.bp.temporal.TemporalAmount;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0v\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J2\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rJ:\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rJ:\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rJ:\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rJ2\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00100\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rJ\u0014\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001b0\u00062\u0006\u0010\u001c\u001a\u00020\u001dJF\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001f0\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\n\u001a\u00020\u000b2\n\b\u0002\u0010 \u001a\u0004\u0018\u00010\u000b2\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rJ0\u0010!\u001a\b\u0012\u0004\u0012\u00020\"0\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\u000e\u001a\u00020\rJ2\u0010#\u001a\b\u0012\u0004\u0012\u00020$0\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u001c\u001a\u00020%2\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rJ(\u0010&\u001a\b\u0012\u0004\u0012\u00020$0\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\b\b\u0002\u0010'\u001a\u00020\u0014J2\u0010(\u001a\b\u0012\u0004\u0012\u00020$0\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0011\u001a\u00020\u00122\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\rR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006)", d2 = {"Lcom/braviro/jdj/modules/score/mission/MatchMission;", "", "api", "Lcom/braviro/business/network/NetworkClient;", "(Lcom/braviro/business/network/NetworkClient;)V", "csgoGameLogById", "Lio/reactivex/Observable;", "Lcom/braviro/adj/protos/csgo/PBCsgoLiveGameLogListRsp;", "pageMate", "Lcom/braviro/commons/ui/interfaces/IPageMeta;", "matchId", "", "isAsync", "", "isPostError", "indexRecentMatchChange", "Lcom/braviro/adj/protos/game/PBMatchList;", "gameType", "Lcom/braviro/adj/protos/game/PBGameType;", "startTime", "", "matchAnalysisGet", "Lcom/braviro/adj/protos/statistic/PBMatchAnalysis;", "matchAndBetGet", "Lcom/braviro/adj/protos/game/PBMatchBet;", "matchCurrent", "matchDailyCount", "Lcom/braviro/adj/protos/request/PBMatchDailyCountRsp;", "req", "Lcom/braviro/adj/protos/request/PBMatchDailyCountReq;", "matchGetById", "Lcom/braviro/adj/protos/game/PBMatch;", "index", "matchPerformanceGet", "Lcom/braviro/adj/protos/statistic/PBMatchPerformance;", "matchQuery", "Lcom/braviro/adj/protos/game/PBScheduleList;", "Lcom/braviro/adj/protos/request/PBQueryMatchReq;", "scheduleListQuery", "currentDay", "scoreListQuery", "app_productionRelease"})
public final class MatchApiClient {
    private final ApiClient api;

    @Inject
    public MatchApiClient(@Named("trafficNetworkClient") @NotNull ApiClient apiClient) {
        Intrinsics.checkParameterIsNotNull(apiClient, "api");
        this.api = apiClient;
    }

    // Kotlin default-argument entry point: bits in mask select which arguments fall back to their defaults
    @NotNull
    public static Observable queryMatchesByType$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isAsync = true;
        }
        if ((mask & 8) != 0) {
            isPostError = true;
        }
        return matchApiClient.queryMatchesByType(pageMeta, gameType, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBScheduleList> queryMatchesByType(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        Pair<Long, Long> showMatchRange = ScoreListExtensionsKt.getShowMatchRange();
        long beginTime = ((Number) showMatchRange.getFirst()).longValue();
        long endTime = ((Number) showMatchRange.getSecond()).longValue();
        com.braviro.adj.protos.request.PBQueryMatchReq.Builder builder = new PBQueryMatchReq.Builder();
        builder.gameType = gameType;
        builder.beginTime = beginTime;
        builder.endTime = endTime;
        builder.lang = "cn";
        PBQueryMatchReq req = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(req, "req");
        return queryMatches(pageMeta, req, isAsync, isPostError);
    }

    @NotNull
    public static Observable queryMatches$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBQueryMatchReq req, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isAsync = true;
        }
        if ((mask & 8) != 0) {
            isPostError = true;
        }
        return matchApiClient.queryMatches(pageMeta, req, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBScheduleList> queryMatches(@Nullable IPageMeta pageMeta, @NotNull PBQueryMatchReq req, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(req, "req");
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.game.PBScheduleList.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_QUERY).setRequest((Message) req).setPageMeta(pageMeta).setAsync(isAsync).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable matchGetById$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, String matchId, String index, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 8) != 0) {
            index = (String) null;
        }
        if ((mask & 16) != 0) {
            isAsync = true;
        }
        if ((mask & 32) != 0) {
            isPostError = true;
        }
        return matchApiClient.matchGetById(pageMeta, gameType, matchId, index, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBMatch> matchGetById(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull String matchId, @Nullable String index, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        PBGameIdReq req = new com.braviro.adj.protos.request.PBGameIdReq.Builder().gameType(gameType).id(matchId).index(index).build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.game.PBMatch.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_GET).setRequest((Message) req).setPageMeta(pageMeta).setAsync(isAsync).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable fetchCsgoGameLog$default(MatchApiClient matchApiClient, IPageMeta pageMeta, String matchId, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isAsync = true;
        }
        if ((mask & 8) != 0) {
            isPostError = true;
        }
        return matchApiClient.fetchCsgoGameLog(pageMeta, matchId, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBCsgoLiveGameLogListRsp> fetchCsgoGameLog(@Nullable IPageMeta pageMeta, @NotNull String matchId, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        PBStrValue value = new com.braviro.framework.protos.PBStrValue.Builder().value(matchId).build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.csgo.PBCsgoLiveGameLogListRsp.class).setMessageType((WireEnum) PBAdjMessageType.CSGO_GAME_LOG).setRequest((Message) value).setPageMeta(pageMeta).setAsync(isAsync).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable recentMatchChanges$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, long startTime, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 8) != 0) {
            isAsync = true;
        }
        if ((mask & 16) != 0) {
            isPostError = true;
        }
        return matchApiClient.recentMatchChanges(pageMeta, gameType, startTime, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBMatchList> recentMatchChanges(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, long startTime, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        PBRecentMatchChangeReq req = new com.braviro.adj.protos.request.PBRecentMatchChangeReq.Builder().gameType(gameType).startTime(startTime).build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.game.PBMatchList.class).setMessageType((WireEnum) PBAdjMessageType.INDEX_RECENT_MATCH_CHANGE).setRequest((Message) req).setPageMeta(pageMeta).setAsync(isAsync).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable matchBetGet$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, String matchId, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 8) != 0) {
            isAsync = true;
        }
        if ((mask & 16) != 0) {
            isPostError = true;
        }
        return matchApiClient.matchBetGet(pageMeta, gameType, matchId, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBMatchBet> matchBetGet(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull String matchId, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        PBMatchBetGetReq req = new com.braviro.adj.protos.request.PBMatchBetGetReq.Builder().gameType(gameType).matchId(matchId).build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.game.PBMatchBet.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_AND_BET_GET).setRequest((Message) req).setPageMeta(pageMeta).setAsync(isAsync).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable matchAnalysisGet$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, String matchId, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 8) != 0) {
            isAsync = true;
        }
        if ((mask & 16) != 0) {
            isPostError = true;
        }
        return matchApiClient.matchAnalysisGet(pageMeta, gameType, matchId, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBMatchAnalysis> matchAnalysisGet(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull String matchId, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        PBMatchBetGetReq req = new com.braviro.adj.protos.request.PBMatchBetGetReq.Builder().gameType(gameType).matchId(matchId).build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.statistic.PBMatchAnalysis.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_ANALYSIS_GET).setRequest((Message) req).setPageMeta(pageMeta).setAsync(isAsync).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable currentMatches$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, boolean isAsync, boolean isPostError, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isAsync = true;
        }
        if ((mask & 8) != 0) {
            isPostError = true;
        }
        return matchApiClient.currentMatches(pageMeta, gameType, isAsync, isPostError);
    }

    @NotNull
    public final Observable<PBMatchList> currentMatches(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, boolean isAsync, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        PBGetCurrentMatchReq req = new com.braviro.adj.protos.request.PBGetCurrentMatchReq.Builder().gameType(gameType).build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.game.PBMatchList.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_CURRENT).setRequest((Message) req).setPageMeta(pageMeta).setAsync(isAsync).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable scheduleForDay$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, long currentDay, int mask, Object marker) {
        if ((mask & 4) != 0) {
            currentDay = 0;
        }
        return matchApiClient.scheduleForDay(pageMeta, gameType, currentDay);
    }

    @NotNull
    public final Observable<PBScheduleList> scheduleForDay(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, long currentDay) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        // Range runs from currentDay to currentDay shifted by a one-unit Period
        Pair pair = new Pair(Long.valueOf(currentDay), Instant.ofEpochMilli(currentDay).plus((TemporalAmount) Period.ofDays(1)).toEpochMilli());
        long beginTime = ((Number) pair.getFirst()).longValue();
        long endTime = ((Number) pair.getSecond()).longValue();
        com.braviro.adj.protos.request.PBQueryMatchReq.Builder builder = new PBQueryMatchReq.Builder();
        builder.gameType = gameType;
        builder.beginTime = beginTime;
        builder.endTime = endTime;
        PBItemSortType[] sortTypes = {PBItemSortType.IST_START_TIME_ASC, PBItemSortType.IST_STATUS_DELAYED_BEHIND_ONGOING};
        builder.sortTypes = CollectionsKt.listOf(sortTypes);
        builder.isWithoutBattle = true;
        PBQueryMatchReq req = builder.build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.game.PBScheduleList.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_QUERY).setRequest((Message) req).setPageMeta(pageMeta).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public final Observable<PBMatchDailyCountRsp> dailyMatchCount(@NotNull PBMatchDailyCountReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.request.PBMatchDailyCountRsp.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_DAILY_COUNT).setRequest((Message) req).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    @NotNull
    public static Observable matchPerformanceGet$default(MatchApiClient matchApiClient, IPageMeta pageMeta, PBGameType gameType, String matchId, boolean isPostError, int mask, Object marker) {
        if ((mask & 8) != 0) {
            isPostError = true;
        }
        return matchApiClient.matchPerformanceGet(pageMeta, gameType, matchId, isPostError);
    }

    @NotNull
    public final Observable<PBMatchPerformance> matchPerformanceGet(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull String matchId, boolean isPostError) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        PBGameIdReq req = new com.braviro.adj.protos.request.PBGameIdReq.Builder().gameType(gameType).id(matchId).build();
        Observable observable = this.api.createObservable(RequestParams.builder(com.braviro.adj.protos.statistic.PBMatchPerformance.class).setMessageType((WireEnum) PBAdjMessageType.MATCH_PERFORMANCE_GET).setRequest((Message) req).setPageMeta(pageMeta).setPostError(isPostError).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }
}
