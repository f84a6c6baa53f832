/*
 * Loads a match's bets and turns them into a pager of bet pages. The first time the page becomes
 * visible, betList asks the presenter for the bets. On success, onBetLoaded either shows the empty
 * state or calls initTab, which builds one whole-match page plus one page per distinct nonzero
 * battle number. On failure, onBetError shows the error state, whose retry button runs betList
 * again. The presenter is created along with the fragment and attached and detached through the
 * finder's lifecycle hooks.
 */
package com.braviro.jdj.modules.score.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.braviro.adj.protos.game.PBBet;
import com.braviro.adj.protos.game.PBBetList;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchBet;
import com.braviro.common.autoannotation.AutoDetach;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems;
import com.braviro.jdj.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import unnamed.BaseLazyFragment;
import unnamed.BattleIndexPagerAdapter;
import unnamed.FragmentMatchBinding;
import unnamed.Logger;
import unnamed.MatchBetIndexFragmentBuilder;
import unnamed.MatchPresenter;
import unnamed.MatchUtilsKt;
import unnamed.ResUtils;

/**
 * 赛事竞猜: the bet tab of a match detail. Loads the match's bets and shows one page for the
 * whole-match bets (index 0) and one page per battle number the bets name.
 */
@Layout(R.layout.fragment_match_bet)
public final class MatchBetFragment extends BaseLazyFragment<FragmentMatchBinding> {

    @Extra public PBMatch pbMatch;
    @AutoDetach private MatchPresenter<MatchBetFragment> matchPresenter = new MatchPresenter<>(this);

    public final MatchPresenter<MatchBetFragment> getMatchPresenter() {
        return matchPresenter;
    }

    public final void setMatchPresenter(MatchPresenter<MatchBetFragment> matchPresenter) {
        this.matchPresenter = matchPresenter;
    }

    @Override
    public void initView() {
        binding().loadingView.bindContentView(binding().llContent);
        binding().loadingView.showLoading();
    }

    @Override
    public void initListener() {
        // Retry reruns the full request, loading state included.
        binding().loadingView.setOnRetryClickListener(v -> betList());
    }

    @Override
    public void onVisible(boolean onceVisible) {
        // only load on the first time the page becomes visible
        if (onceVisible) {
            return;
        }
        betList();
    }

    @Override
    public void onInvisible(boolean onceVisible) {
    }

    /**
     * 获取赛事竞猜
     */
    @SuppressLint("CheckResult")
    private void betList() {
        // The loading state is shown before the checks, so a retry always clears the error view
        // first.
        binding().loadingView.showLoading();
        PBGameType gameType = pbMatch == null ? null : pbMatch.gameType;
        String matchId = pbMatch == null ? null : pbMatch.matchId;
        // No request is sent when either the game type or the match id is missing.
        if (gameType == null || matchId == null) {
            return;
        }
        // Success and failure both land on this fragment's own methods, which update the loading
        // view.
        matchPresenter.betList(gameType, matchId)
                .subscribe(this::onBetLoaded, this::onBetError);
    }

    private void onBetLoaded(PBMatchBet matchBet) {
        // A null bet list counts as empty.
        List<PBBet> bets = matchBet.bets == null ? new ArrayList<>() : matchBet.bets;
        // The fresher match of the answer replaces the one passed in.
        if (matchBet.match != null) {
            pbMatch = matchBet.match;
        }
        if (bets.isEmpty()) {
            // The empty icon and tip are taken from the possibly refreshed match, so they follow
            // its latest state.
            binding().loadingView.setState(0, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)));
            return;
        }
        // Every page receives the same full bet list, together with its own index.
        initTab(new PBBetList.Builder().bets(bets).build());
        binding().loadingView.showContent();
    }

    private void onBetError(Throwable error) {
        Logger.error(error, "betList(): error=" + error);
        binding().loadingView.showError();
    }

    private void initTab(PBBetList betList) {
        // Battle numbers in ascending order; 0 and null stand for the whole match.
        TreeSet<Integer> battleNumbers = new TreeSet<>();
        for (PBBet bet : betList.bets) {
            // For example, bets with battle numbers null, 0, 2, 1, 2 give the set {1, 2}, which
            // makes three pages: whole match, battle 1 and battle 2.
            if (bet.battleNumber != null && bet.battleNumber != 0) {
                battleNumbers.add(bet.battleNumber);
            }
        }
        FragmentPagerItems.Creator creator = new FragmentPagerItems.Creator(getContext());
        // The whole-match page is always present and always first, with index 0.
        creator.add(R.string.match_bet, MatchBetIndexFragment.class, MatchBetIndexFragmentBuilder.create()
                .setBetList(betList)
                .setIndex(0)
                .setMatch(pbMatch)
                .createArguments());
        for (Integer battleNumber : battleNumbers) {
            // Each battle tab takes its title from toBattleShowIndex, while its page index is the
            // raw battle number.
            creator.add(MatchUtilsKt.toBattleShowIndex(battleNumber), MatchBetIndexFragment.class, MatchBetIndexFragmentBuilder.create()
                    .setBetList(betList)
                    .setIndex(battleNumber)
                    .setMatch(pbMatch)
                    .createArguments());
        }
        FragmentPagerItems items = creator.create();
        BattleIndexPagerAdapter adapter = new BattleIndexPagerAdapter(getChildFragmentManager(), items);
        // A single page hides the tab strip.
        binding().flStl.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
        binding().stlBet1.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
        // Only the first tab strip is used, and the second stays hidden.
        binding().stlBet2.setVisibility(View.GONE);
        // Keeps every page alive, so switching tabs never rebuilds them.
        binding().vpBattleRecord.setOffscreenPageLimit(adapter.getCount());
        binding().vpBattleRecord.setAdapter(adapter);
        binding().stlBet1.setViewPager(binding().vpBattleRecord);
        adapter.notifyDataSetChanged();
    }
}
