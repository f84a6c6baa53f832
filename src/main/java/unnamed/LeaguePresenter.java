/*
 * Turns league responses from the mission into view models for the league screens: one league, a
 * paged list, the round schedule and the stage board. Each public method gets a request from
 * leagueMission(), maps it on the stream and wraps it with networkCompose or singleNetworkCompose,
 * passing this presenter. host serves as the request's page meta and, if it is an ILifeCycle, as
 * the lifecycle of the match view models. toRounds and toStages each mark at most one item
 * selected.
 */
package unnamed;

import android.text.TextUtils;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.adj.protos.game.PBLeagueBoard;
import com.braviro.adj.protos.game.PBLeagueGroupBoard;
import com.braviro.adj.protos.game.PBLeagueSchedule;
import com.braviro.adj.protos.game.PBLeagueScheduleList;
import com.braviro.adj.protos.game.PBLeagueStageBoard;
import com.braviro.adj.protos.game.PBLeagueStatus;
import com.braviro.adj.protos.game.PBLeagueTeamBoard;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchStatus;
import com.braviro.adj.protos.game.PBSchedule;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * 赛事 `Presenter`: the league list of the leagues tab, one league, its schedule and its board.
 */
public class LeaguePresenter extends SimplePresenter {

    private final IPageMeta host;

    public LeaguePresenter(IPageMeta host) {
        this.host = host;
    }

    private LeagueMission leagueMission() {
        // Looked up from the component holder on every call rather than cached.
        return AppComponentHolder.getComponent().leagueMission();
    }

    /**
     * The match view models follow the host's lifecycle; without one, this presenter's.
     */
    private ILifeCycle lifeCycle() {
        return host instanceof ILifeCycle ? (ILifeCycle) host : this;
    }

    /**
     * 赛事详情
     */
    public Observable<PBLeague> loadLeagueDetail(PBGameType gameType, String leagueId) {
        Observable<PBLeague> o = leagueMission().leagueGet(host, gameType, leagueId);
        // The league comes back unmapped; only networkCompose is applied.
        return RxExtensionsKt.networkCompose(o, this);
    }

    /**
     * 赛事列表: one page of leagues of the game with the status. A month head is shown on the first
     * league of each start month, counted on from the last league of preList (the list so far).
     */
    public Observable<List<LeagueViewModel>> fetchLeagues(PBGameType gameType, PBLeagueStatus status, int offset, int limit, List<LeagueViewModel> preList) {
        Observable<List<LeagueViewModel>> o = leagueMission()
                .leagueSearch(host, gameType, status, offset, limit)
                .map(leagueList -> {
                    // preList is read when the mapping runs. If it ends with a league of month A
                    // and the page holds A, A, B, only the third league shows a head.
                    LeagueViewModel previous = preList.isEmpty() ? null : preList.get(preList.size() - 1);
                    List<LeagueViewModel> list = new ArrayList<>();
                    for (PBLeague pbLeague : leagueList.leagues) {
                        LeagueViewModel viewModel = new LeagueViewModel(pbLeague);
                        // TextUtils.equals treats two nulls as equal, so consecutive leagues
                        // without a start month share one head.
                        viewModel.setShowHead(previous == null || !TextUtils.equals(previous.startMonth, viewModel.startMonth));
                        list.add(viewModel);
                        previous = viewModel;
                    }
                    return list;
                });
        return RxExtensionsKt.singleNetworkCompose(o, this, "fetchLeagues");
    }

    /**
     * 赛事赛程: one item per round, its matches under a head per day. The current round (the first
     * one with a match not finished, else the last) is selected.
     */
    public Observable<ArrayList<LeagueRoundItemViewModel>> getLeagueMatches(PBGameType gameType, String leagueId) {
        Observable<ArrayList<LeagueRoundItemViewModel>> o = leagueMission()
                .leagueMatchSchedule(host, gameType, leagueId)
                .map(this::toRounds);
        return RxExtensionsKt.singleNetworkCompose(o, this, "getLeagueMatches");
    }

    private ArrayList<LeagueRoundItemViewModel> toRounds(PBLeagueScheduleList scheduleList) {
        ArrayList<LeagueRoundItemViewModel> rounds = new ArrayList<>();
        LeagueRoundItemViewModel current = null;
        for (PBLeagueSchedule leagueSchedule : scheduleList.leagueSchedules) {
            List<MatchViewModel> matches = new ArrayList<>();
            boolean notFinished = false;
            for (PBSchedule pbSchedule : leagueSchedule.schedules) {
                // A day with no matches is skipped, head included, because the head is built from
                // the day's first match.
                if (pbSchedule.matches.isEmpty()) {
                    continue;
                }
                // 日期头
                MatchViewModel dayHead = new MatchViewModel(pbSchedule.matches.get(0), pbSchedule.time, pbSchedule.title, lifeCycle());
                dayHead.setScheduleGroupDay(pbSchedule.title);
                matches.add(dayHead);
                // The day's match items follow the head, so each round's list alternates day heads
                // and their matches.
                matches.addAll(MatchViewModel.Companion.from(pbSchedule, lifeCycle()));
                for (PBMatch pbMatch : pbSchedule.matches) {
                    // The flag turns true on any match not in MS_FINISHED. For example, with
                    // rounds finished, finished and live, the third round is selected.
                    notFinished |= pbMatch.status != PBMatchStatus.MS_FINISHED;
                }
            }
            LeagueRoundItemViewModel round = new LeagueRoundItemViewModel(leagueSchedule.roundName, matches);
            // Only the first unfinished round becomes current; later unfinished rounds are
            // ignored.
            if (current == null && notFinished) {
                current = round;
            }
            rounds.add(round);
        }
        // If every round is finished, the last round is selected; with no rounds, nothing is
        // selected and the list is empty.
        if (current == null && !rounds.isEmpty()) {
            current = rounds.get(rounds.size() - 1);
        }
        if (current != null) {
            current.setSelected(true);
        }
        return rounds;
    }

    /**
     * 赛事积分榜: one item per stage, its teams under a head per named group. The first stage is
     * selected.
     */
    public Observable<ArrayList<LeagueStageItemViewModel>> getLeagueBoard(PBGameType gameType, String leagueId) {
        Observable<ArrayList<LeagueStageItemViewModel>> o = leagueMission()
                .leagueBoard(host, gameType, leagueId)
                .map(this::toStages);
        return RxExtensionsKt.singleNetworkCompose(o, this, "getLeagueBoard");
    }

    private ArrayList<LeagueStageItemViewModel> toStages(PBLeagueBoard leagueBoard) {
        ArrayList<LeagueStageItemViewModel> stages = new ArrayList<>();
        for (PBLeagueStageBoard stageBoard : leagueBoard.stageBoard) {
            List<LeagueTeamBoardViewModel> teams = new ArrayList<>();
            for (PBLeagueGroupBoard groupBoard : stageBoard.groupBoard) {
                // A group without teams adds nothing, not even a head.
                if (groupBoard.teamBoard.isEmpty()) {
                    continue;
                }
                // An unnamed group gets no head, so its teams follow the previous group's rows
                // directly.
                if (!TextUtils.isEmpty(groupBoard.group)) {
                    // 小组头
                    LeagueTeamBoardViewModel groupHead = new LeagueTeamBoardViewModel(groupBoard.teamBoard.get(0));
                    groupHead.setGroupName(groupBoard.group);
                    groupHead.setGroupHead(true);
                    teams.add(groupHead);
                }
                for (PBLeagueTeamBoard teamBoard : groupBoard.teamBoard) {
                    LeagueTeamBoardViewModel team = new LeagueTeamBoardViewModel(teamBoard);
                    // Every team row carries its group name, including the empty one of an unnamed
                    // group.
                    team.setGroupName(groupBoard.group);
                    teams.add(team);
                }
            }
            // A stage whose groups are all empty is still added, with an empty team list.
            stages.add(new LeagueStageItemViewModel(stageBoard.stage, teams));
        }
        if (!stages.isEmpty()) {
            // The first stage is selected whatever its content; an empty board selects nothing.
            stages.get(0).setSelected(true);
        }
        return stages;
    }
}
