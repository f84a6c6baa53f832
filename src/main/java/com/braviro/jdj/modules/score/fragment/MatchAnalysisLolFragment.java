/*
 * Shows the analysis of one match in three tabs and moves loadingView between loading, content,
 * empty and error states. On visibility or retry the page checks pbMatch.hasAnalysis: if true it
 * requests the analysis directly; otherwise it first refetches the match, stores it in pbMatch and
 * requests the analysis only if the fresh match reports one. Both requests need a game type and a
 * match id and run through matchPresenter, which the finder attaches and detaches.
 */
package com.braviro.jdj.modules.score.fragment;

import android.annotation.SuppressLint;

import com.braviro.adj.protos.error.PBAdjError;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.statistic.PBMatchAnalysis;
import com.braviro.business.network.ApiException;
import com.braviro.common.autoannotation.AutoDetach;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems;
import com.braviro.jdj.R;

import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.BaseLazyFragment;
import unnamed.BattleIndexPagerAdapter;
import unnamed.FragmentMatchAnalysisLolBinding;
import unnamed.Logger;
import unnamed.MatchAnalysisLolHeroFragmentBuilder;
import unnamed.MatchAnalysisLolRecentFragmentBuilder;
import unnamed.MatchAnalysisLolRecordFragmentBuilder;
import unnamed.MatchPresenter;
import unnamed.MatchUtilsKt;
import unnamed.ResUtils;

@Layout(R.layout.fragment_match_analysis_lol)
public final class MatchAnalysisLolFragment extends BaseLazyFragment<FragmentMatchAnalysisLolBinding> {

    /**
     * Filled from the "pbMatch" argument by the finder's inject, and replaced by onMatchLoaded
     * after a refetch.
     */
    @Extra public PBMatch pbMatch;
    /**
     * Created with the fragment itself; the finder calls attach and detach on whatever this field
     * holds when it is non-null.
     */
    @AutoDetach private MatchPresenter<MatchAnalysisLolFragment> matchPresenter = new MatchPresenter<>(this);

    public final MatchPresenter<MatchAnalysisLolFragment> getMatchPresenter() {
        return matchPresenter;
    }

    public final void setMatchPresenter(MatchPresenter<MatchAnalysisLolFragment> matchPresenter) {
        this.matchPresenter = matchPresenter;
    }

    @Override
    public void initView() {
        // Links contentLayout to loadingView before any load method calls showLoading,
        // showContent, showEmpty or showError.
        binding().loadingView.bindContentView(binding().contentLayout);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // 刷新按钮响应
        binding().loadingView.setOnRetryClickListener(v -> {
            // Same branch as onVisible, so a retry repeats whichever request path a first load
            // would take.
            if (Objects.equals(pbMatch != null ? pbMatch.hasAnalysis : null, true)) {
                matchAnalysisGet();
            } else {
                matchGetById();
            }
        });
    }

    @Override
    public void onVisible(boolean onceVisible) {
        // only load on the first time the page becomes visible
        if (onceVisible) {
            return;
        }

        // Objects.equals against true treats a null pbMatch and a null or false hasAnalysis alike
        // as no analysis; for example a null pbMatch goes to matchGetById, which then stops at its
        // missing-id check.
        if (Objects.equals(pbMatch != null ? pbMatch.hasAnalysis : null, true)) {
            matchAnalysisGet();
        } else {
            matchGetById();
        }
    }

    @Override
    public void onInvisible(boolean onceVisible) {
    }

    private void initTab(PBMatchAnalysis matchAnalysis) {
        FragmentPagerItems.Creator creator = new FragmentPagerItems.Creator(getContext());
        // Each tab gets its own argument bundle; the recent and record tabs share battleStats, and
        // every tab receives the current pbMatch.
        creator.add(R.string.analysis_battle_recent, MatchAnalysisLolRecentFragment.class, MatchAnalysisLolRecentFragmentBuilder.create()
                .setMatch(pbMatch)
                .setTeamARecentStats(matchAnalysis.teamARecentStats)
                .setTeamBRecentStats(matchAnalysis.teamBRecentStats)
                .setTeamBattleStats(matchAnalysis.battleStats)
                .createArguments());
        creator.add(R.string.analysis_battle_history, MatchAnalysisLolRecordFragment.class, MatchAnalysisLolRecordFragmentBuilder.create()
                .setMatch(pbMatch)
                .setTeamBattleStats(matchAnalysis.battleStats)
                .createArguments());
        creator.add(R.string.analysis_battle_history_hero, MatchAnalysisLolHeroFragment.class, MatchAnalysisLolHeroFragmentBuilder.create()
                .setMatch(pbMatch)
                .setTeamAHeroStats(matchAnalysis.teamAHeroStats)
                .setTeamBHeroStats(matchAnalysis.teamBHeroStats)
                .createArguments());
        FragmentPagerItems items = creator.create();
        BattleIndexPagerAdapter adapter = new BattleIndexPagerAdapter(getChildFragmentManager(), items);
        // With the three pages added above the limit is 3, so the ViewPager keeps every tab alive
        // instead of recreating them on swipe.
        binding().viewPager.setOffscreenPageLimit(adapter.getCount());
        binding().viewPager.setAdapter(adapter);
        binding().tabLayout.setViewPager(binding().viewPager);
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取赛事战报
     */
    @SuppressLint("CheckResult")
    private void matchAnalysisGet() {
        {
            binding().loadingView.showLoading();
        }
        PBGameType gameType = pbMatch == null ? null : pbMatch.gameType;
        String matchId = pbMatch == null ? null : pbMatch.matchId;
        // Without both a game type and a match id no request is made.
        if (gameType == null || matchId == null) {
            return;
        }
        // Success builds the tabs and shows content; failure is mapped to an empty or error state
        // by onAnalysisError.
        matchPresenter.matchAnalysisGet(gameType, matchId)
                .subscribe(
                        // 加载成功
                        this::onAnalysisLoaded,
                        // 加载失败
                        this::onAnalysisError
                );
    }

    /**
     * 赛事战报加载成功
     */
    private void onAnalysisLoaded(PBMatchAnalysis it) {
        initTab(it);
        binding().loadingView.showContent();
    }

    /**
     * 赛事战报加载失败
     */
    private void onAnalysisError(Throwable error) {
        // Only ApiException carries a server result; any other throwable leaves errorCode null and
        // falls through to showError.
        ApiResponse errorResult = error instanceof ApiException ? ((ApiException) error).getResult() : null;
        Integer errorCode = errorResult == null ? null : errorResult.getCode();
        // errorCode is null-checked before each comparison because unboxing a null Integer would
        // throw; a not-found code shows the generic empty text, a not-supported code shows the
        // server's own message, and anything else shows the retryable error state.
        if (errorCode != null
                && errorCode == PBAdjError.MATCH_PERFORMANCE_NOT_FOUND.getValue()) {
            // 暂无数据
            int resId = R.string.empty_data;
            binding().loadingView.showEmpty(0, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(resId));

        } else if (errorCode != null
                && errorCode == PBAdjError.MATCH_PERFORMANCE_NOT_SUPPORT.getValue()) {
            // 数据不支持
            int resId = MatchUtilsKt.toEmptyIconRes(pbMatch);
            // errorResult is non-null here because errorCode was read from it.
            binding().loadingView.showEmpty(0, false, resId, errorResult.getMessage());

        } else {
            // 请求出错，请重试
            binding().loadingView.showError();
        }
    }

    /**
     * 获取赛事详情
     */
    @SuppressLint("CheckResult")
    private void matchGetById() {
        {
            binding().loadingView.showLoading();
        }
        PBGameType gameType = pbMatch == null ? null : pbMatch.gameType;
        String matchId = pbMatch == null ? null : pbMatch.matchId;
        if (gameType == null || matchId == null) {
            return;
        }
        // Success stores the fresh match and may chain into the analysis request; failure shows
        // the error state.
        matchPresenter.matchGetById(gameType, matchId)
                .subscribe(
                        // 加载成功
                        this::onMatchLoaded,
                        // 加载失败
                        this::onMatchError
                );
    }

    /**
     * 赛事详情加载成功
     */
    private void onMatchLoaded(PBMatch it) {
        Logger.debug("call matchGetById(): pbMatch=%s", it);
        // Replacing pbMatch means a later retry and the analysis request use the refreshed game
        // type, id and hasAnalysis flag.
        this.pbMatch = it;
        if (Objects.equals(it.hasAnalysis, true)) {
            matchAnalysisGet();
        } else {
            // Without analysis both the tip text and the icon are chosen from the refreshed match
            // by MatchUtilsKt.
            int resId = MatchUtilsKt.toEmptyTipsRes(pbMatch);
            binding().loadingView.showEmpty(0, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(resId));
        }
    }

    /**
     * 赛事详情加载失败
     */
    private void onMatchError(Throwable error) {
        Logger.error(error, "matchGetById(): error=" + error);

        // Any failure of the details request shows the same error state, from which the retry
        // button restarts the flow.
        binding().loadingView.showError();
    }

}
