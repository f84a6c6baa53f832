package unnamed;

import com.braviro.adj.protos.PBAdjMessageType;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.adj.protos.game.PBLeagueBoard;
import com.braviro.adj.protos.game.PBLeagueList;
import com.braviro.adj.protos.game.PBLeagueScheduleList;
import com.braviro.adj.protos.game.PBLeagueStatus;
import com.braviro.adj.protos.request.PBGameIdReq;
import com.braviro.adj.protos.request.PBLeagueSearchReq;
import com.braviro.adj.protos.request.PBLeagueSortType;
import com.braviro.framework.protos.PBPagePara;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observable;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.threeten.bp.Period;

@Metadata(
   k = 1,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J&\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rJ&\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rJ&\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rJ6\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"},
   d2 = {"Lcom/braviro/jdj/modules/league/mission/LeagueMission;", "", "api", "Lcom/braviro/business/network/NetworkClient;", "(Lcom/braviro/business/network/NetworkClient;)V", "leagueBoard", "Lio/reactivex/Observable;", "Lcom/braviro/adj/protos/game/PBLeagueBoard;", "pageMeta", "Lcom/braviro/commons/ui/interfaces/IPageMeta;", "gameType", "Lcom/braviro/adj/protos/game/PBGameType;", "leagueId", "", "leagueGet", "Lcom/braviro/adj/protos/game/PBLeague;", "leagueMatchSchedule", "Lcom/braviro/adj/protos/game/PBLeagueScheduleList;", "leagueSearch", "Lcom/braviro/adj/protos/game/PBLeagueList;", "leagueStatus", "Lcom/braviro/adj/protos/game/PBLeagueStatus;", "offset", "", "limit", "app_productionRelease"}
)
public final class LeagueMission {
   private final ApiClient api;

   @Inject
   public LeagueMission(@Named("trafficNetworkClient") @NotNull ApiClient api) {
      this.api = api;
   }

   @NotNull
   public final Observable<PBLeagueList> leagueSearch(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull PBLeagueStatus leagueStatus, int offset, int limit) {
      long startTimeEnd = DateUtilsKt.today(DateUtilsKt.defaultZoneId()).minus(Period.ofDays(60)).toEpochMilli();
      PBLeagueSortType sortType = leagueStatus == PBLeagueStatus.LS_NOT_START ? PBLeagueSortType.LEAGUE_SORT_TYPE_START_TIME_ASC : PBLeagueSortType.LEAGUE_SORT_TYPE_DEFAULT;
      PBLeagueSearchReq.Builder builder = new PBLeagueSearchReq.Builder();
      builder.gameType = gameType;
      builder.leagueStatus = leagueStatus;
      builder.startTimeEnd = startTimeEnd;
      builder.sortType = sortType;
      builder.page = new PBPagePara(offset, limit);
      PBLeagueSearchReq request = builder.build();
      Observable observable = this.api.createObservable(RequestParams.builder(PBLeagueList.class).setMessageType(PBAdjMessageType.LEAGUE_SEARCH).setRequest(request).setPageMeta(pageMeta).build());
      return observable;
   }

   @NotNull
   public final Observable<PBLeagueScheduleList> leagueMatchSchedule(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull String leagueId) {
      PBGameIdReq request = (new PBGameIdReq.Builder()).id(leagueId).gameType(gameType).build();
      Observable observable = this.api.createObservable(RequestParams.builder(PBLeagueScheduleList.class).setMessageType(PBAdjMessageType.LEAGUE_MATCH_SCHEDULE).setRequest(request).setPageMeta(pageMeta).build());
      return observable;
   }

   @NotNull
   public final Observable<PBLeagueBoard> leagueBoard(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull String leagueId) {
      PBGameIdReq request = (new PBGameIdReq.Builder()).id(leagueId).gameType(gameType).build();
      Observable observable = this.api.createObservable(RequestParams.builder(PBLeagueBoard.class).setMessageType(PBAdjMessageType.LEAGUE_BOARD).setRequest(request).setPageMeta(pageMeta).build());
      return observable;
   }

   @NotNull
   public final Observable<PBLeague> leagueGet(@Nullable IPageMeta pageMeta, @NotNull PBGameType gameType, @NotNull String leagueId) {
      PBGameIdReq request = (new PBGameIdReq.Builder()).id(leagueId).gameType(gameType).build();
      Observable observable = this.api.createObservable(RequestParams.builder(PBLeague.class).setMessageType(PBAdjMessageType.LEAGUE_GET).setRequest(request).setPageMeta(pageMeta).build());
      return observable;
   }
}
