/*
 * Builds two read-only lists of a match's hero statistics from three injected arguments. The match
 * supplies the game type and each side's logo and short name, and the two team stat objects supply
 * the pick rows and the ban rows. initView has to run before initData, because it binds the
 * loading view to the scroll view and gives both recyclers a layout manager. initData then
 * assembles the rows, hands each list to a fresh adapter through showList, and reports the total
 * row count to the loading view. Rows are told apart by the view type each HeroViewModel carries,
 * and createAdapter maps that type to one of four item layouts.
 */
package com.braviro.jdj.modules.score.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.adj.protos.statistic.PBTeamHeroInfo;
import com.braviro.adj.protos.statistic.PBTeamHeroStats;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.HeroViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseBindingAdapter;
import unnamed.BaseLazyFragment;
import unnamed.DelegateViewHolder;
import unnamed.InflatingAdapter;
import unnamed.MatchAnalysisLolHeroAwayItemBinding;
import unnamed.MatchAnalysisLolHeroBinding;
import unnamed.MatchAnalysisLolHeroHeaderBinding;
import unnamed.MatchAnalysisLolHeroHomeItemBinding;
import unnamed.MatchAnalysisLolHeroItemBanBinding;
import unnamed.OrDefaultsKt;

/**
 * The hero tab of the LOL/DOTA analysis: the heroes each team picked most with their win rates,
 * then the heroes each team banned.
 */
@Layout(R.layout.fragment_match_analysis_lol_hero)
public final class MatchAnalysisLolHeroFragment extends BaseLazyFragment<MatchAnalysisLolHeroBinding> {

    /**
     * Filled by argument injection before initData runs; a null match or a null game type sends
     * the page straight to the error state.
     */
    @Extra public PBMatch pbMatch;
    /**
     * Team A's stats are paired with the home team's logo and name, and team B's with the away
     * team's; either may be null, which drops that team's header and rows.
     */
    @Extra public PBTeamHeroStats teamAHeroStats;
    @Extra public PBTeamHeroStats teamBHeroStats;

    @Override
    public void initView() {
        // The loading view switches the scroll view between its loading, content and error states,
        // so both lists must sit inside that scroll view.
        binding().loadingView.bindContentView(binding().scrollView);
        binding().loadingView.showLoading();
        binding().pickRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding().banRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        // A game type is needed because every row model is built for one.
        PBGameType gameType = pbMatch == null ? null : pbMatch.gameType;
        // Without a match only the error state shows.
        if (gameType == null) {
            binding().loadingView.setState(0, true);
            return;
        }
        PBTeam home = pbMatch.homeTeam;
        PBTeam away = pbMatch.awayTeam;
        // orDef supplies its default when the team or the field is missing, so a side without a
        // team still gets a header.
        String homeLogo = OrDefaultsKt.orDef(home == null ? null : home.logo);
        String homeName = OrDefaultsKt.orDef(home == null ? null : home.shortName);
        String awayLogo = OrDefaultsKt.orDef(away == null ? null : away.logo);
        String awayName = OrDefaultsKt.orDef(away == null ? null : away.shortName);

        // Picks: a header per team, then one row per hero; team A is the home team.
        List<HeroViewModel> picks = new ArrayList<>();
        if (teamAHeroStats != null) {
            // The last argument is false for every pick header and true for every ban header. In
            // the rows below, createHero's boolean is true for team A and false for team B.
            picks.add(HeroViewModel.factory.createHeader(gameType, homeLogo, homeName, false));
            for (PBTeamHeroInfo info : teamAHeroStats.pickList) {
                picks.add(HeroViewModel.factory.createHero(gameType, info, true));
            }
        }
        if (teamBHeroStats != null) {
            picks.add(HeroViewModel.factory.createHeader(gameType, awayLogo, awayName, false));
            for (PBTeamHeroInfo info : teamBHeroStats.pickList) {
                picks.add(HeroViewModel.factory.createHero(gameType, info, false));
            }
        }

        // Bans: a header per team, then one row with all its banned heroes.
        List<HeroViewModel> bans = new ArrayList<>();
        // Unlike the picks, a team with an empty ban list gets no header at all, so the ban
        // section can be empty even when stats exist.
        if (teamAHeroStats != null && !teamAHeroStats.banList.isEmpty()) {
            bans.add(HeroViewModel.factory.createHeader(gameType, homeLogo, homeName, true));
            // createBan receives the whole list at once, so the number of bans never changes the
            // row count.
            bans.add(HeroViewModel.factory.createBan(gameType, teamAHeroStats.banList));
        }
        if (teamBHeroStats != null && !teamBHeroStats.banList.isEmpty()) {
            bans.add(HeroViewModel.factory.createHeader(gameType, awayLogo, awayName, true));
            bans.add(HeroViewModel.factory.createBan(gameType, teamBHeroStats.banList));
        }

        // Each recycler gets its own adapter, so the two lists never share rows.
        showList(binding().pickRecycler, picks);
        showList(binding().banRecycler, bans);
        // The ban title is hidden along with an empty ban list, so no heading sits over nothing.
        binding().banTitle.setVisibility(bans.isEmpty() ? View.GONE : View.VISIBLE);
        // The count includes header rows. For example, team A with 3 picks and 2 bans and no team
        // B gives 4 + 2 = 6. The error flag is false here, unlike the true passed when the match
        // is missing.
        binding().loadingView.setState(picks.size() + bans.size(), false);
    }

    /**
     * Builds a new adapter on every call and fills it before attaching, so calling initData again
     * replaces the lists instead of appending to them.
     */
    private void showList(RecyclerView recyclerView, List<HeroViewModel> list) {
        BaseBindingAdapter<HeroViewModel> adapter = createAdapter();
        adapter.addAll(list);
        recyclerView.setAdapter(adapter);
    }

    private BaseBindingAdapter<HeroViewModel> createAdapter() {
        return new InflatingAdapter<HeroViewModel>(getContext()) {
            @Override
            public DelegateViewHolder<HeroViewModel, ? extends ViewDataBinding> inflateViewHolder(
                    ViewGroup parent, int viewType, Context context, LayoutInflater inflater) {
                ViewDataBinding binding;
                // The home, away and ban view types each have their own layout; any other value
                // inflates the header layout.
                if (viewType == HeroViewModel.ViewType.VIEW_TYPE_ITEM_HOME.getValue()) {
                    binding = MatchAnalysisLolHeroHomeItemBinding.inflate(inflater, parent, false);
                } else if (viewType == HeroViewModel.ViewType.VIEW_TYPE_ITEM_AWAY.getValue()) {
                    binding = MatchAnalysisLolHeroAwayItemBinding.inflate(inflater, parent, false);
                } else if (viewType == HeroViewModel.ViewType.VIEW_TYPE_ITEM_BAN.getValue()) {
                    binding = MatchAnalysisLolHeroItemBanBinding.inflate(inflater, parent, false);
                } else {
                    binding = MatchAnalysisLolHeroHeaderBinding.inflate(inflater, parent, false);
                }
                return new DelegateViewHolder<>(binding);
            }

            @Override
            public int getItemViewType(int position) {
                // Each row reports its own model's view type, which inflateViewHolder above turns
                // back into a layout.
                return getItem(position).getViewType().getValue();
            }
        };
    }

    /**
     * The lists come only from injected arguments, so becoming visible triggers nothing.
     */
    @Override
    public void onVisible(boolean onceVisible) {
    }

    @Override
    public void onInvisible(boolean onceVisible) {
    }
}
