/*
 * Fills one scrolling page from four injected arguments. A view model built from the teams and the
 * head-to-head battle stats is bound to the layout, three ring charts each receive a two-value
 * rate array, and a recycler lists each team's header followed by its recent matches. initView has
 * to run first, because it creates the single adapter that initData later clears and refills.
 * initData then reports the row count to the loading view and flushes pending bindings, so the
 * bound view model shows at once.
 */
package com.braviro.jdj.modules.score.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.adj.protos.statistic.PBTeamBattleStats;
import com.braviro.adj.protos.statistic.PBTeamRecentMatch;
import com.braviro.adj.protos.statistic.PBTeamRecentMatchStats;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.AnalysisRecentViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseBindingAdapter;
import unnamed.BaseLazyFragment;
import unnamed.DelegateViewHolder;
import unnamed.InflatingAdapter;
import unnamed.LolRecordViewModel;
import unnamed.MatchAnalysisLolRecentBinding;
import unnamed.MatchAnalysisLolRecentHeaderBinding;
import unnamed.MatchAnalysisLolRecentItemBinding;
import unnamed.OrDefaultsKt;

/**
 * The recent tab of the LOL/DOTA analysis: both teams' win, first blood and ten kill rates as
 * rings, their five and ten kills against each other, then each team's recent matches.
 */
@Layout(R.layout.fragment_match_analysis_lol_recent)
public final class MatchAnalysisLolRecentFragment extends BaseLazyFragment<MatchAnalysisLolRecentBinding> {

    @Extra public PBMatch pbMatch;
    @Extra public PBTeamRecentMatchStats teamARecentStats;
    @Extra public PBTeamRecentMatchStats teamBRecentStats;
    /**
     * Feeds the layout's view model; when it is null, an empty built message takes its place, and
     * when present it adds one to the content count.
     */
    @Extra public PBTeamBattleStats teamBattleStats;

    /**
     * Created once in createAdapter and then reused, so initData must clear it before adding rows.
     */
    private BaseBindingAdapter<AnalysisRecentViewModel> adapter;

    @Override
    public void initView() {
        binding().loadingView.bindContentView(binding().nsvContent);
        binding().loadingView.showLoading();
        binding().rvRecent.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is attached before any data exists, and initData fills it in place later.
        binding().rvRecent.setAdapter(createAdapter());
    }

    @Override
    public void initData() {
        PBGameType gameType = pbMatch == null ? null : pbMatch.gameType;
        // Without a match only the error state shows.
        if (gameType == null) {
            binding().loadingView.setState(0, true);
            return;
        }
        PBTeam home = pbMatch.homeTeam;
        PBTeam away = pbMatch.awayTeam;
        String homeLogo = OrDefaultsKt.orDef(home == null ? null : home.logo);
        String awayLogo = OrDefaultsKt.orDef(away == null ? null : away.logo);

        // The team id, names and logos all pass through orDef, so a missing home or away team
        // still yields default strings.
        binding().setViewModel(LolRecordViewModel.create(gameType, OrDefaultsKt.orDef(home == null ? null : home.teamId),
                OrDefaultsKt.orDef(home == null ? null : home.shortName), homeLogo,
                OrDefaultsKt.orDef(away == null ? null : away.shortName), awayLogo,
                teamBattleStats != null ? teamBattleStats : new PBTeamBattleStats.Builder().build()));

        // Team A is the home team and takes the first ring color, team B the second.
        binding().annularChartWin.setData(rates(teamARecentStats == null ? null : teamARecentStats.winRate,
                teamBRecentStats == null ? null : teamBRecentStats.winRate));
        // Like the other rings, the first-blood ring treats a missing team or a missing rate as 0,
        // by way of rates.
        binding().annularChartFirst.setData(rates(teamARecentStats == null ? null : teamARecentStats.firstBloodRate,
                teamBRecentStats == null ? null : teamBRecentStats.firstBloodRate));
        binding().annularChartTen.setData(rates(teamARecentStats == null ? null : teamARecentStats.tenKillRate,
                teamBRecentStats == null ? null : teamBRecentStats.tenKillRate));

        // Team A's rows come before team B's, each under its own header.
        List<AnalysisRecentViewModel> list = new ArrayList<>();
        addTeam(list, gameType, teamARecentStats, homeLogo, home == null ? null : home.shortName);
        addTeam(list, gameType, teamBRecentStats, awayLogo, away == null ? null : away.shortName);
        // Clearing first keeps a repeated initData from doubling the rows.
        adapter.clear();
        adapter.addAll(list);
        adapter.notifyDataSetChanged();

        // Header rows are left out of the count. For example, 3 and 5 recent matches with battle
        // stats present give 3 + 5 + 1 = 9.
        int count = (teamARecentStats == null ? 0 : teamARecentStats.matches.size())
                + (teamBRecentStats == null ? 0 : teamBRecentStats.matches.size());
        binding().loadingView.setState(count + (teamBattleStats == null ? 0 : 1), false);
        // Applies the newly set view model right away instead of on the next frame, so the battle
        // figures appear together with the content.
        binding().executePendingBindings();
    }

    /**
     * Packs two nullable rates into the array the charts take, team A first; a null becomes 0, so
     * 0.6 and null give {0.6f, 0f}.
     */
    private static float[] rates(Double teamA, Double teamB) {
        return new float[]{(float) (teamA == null ? 0 : teamA), (float) (teamB == null ? 0 : teamB)};
    }

    // A header with the team's logo and name, then its recent matches; nothing for missing stats.
    private void addTeam(List<AnalysisRecentViewModel> list, PBGameType gameType, PBTeamRecentMatchStats stats,
                         String logo, String shortName) {
        if (stats == null) {
            return;
        }
        // The stats' own short name comes first and the team's short name is the fallback; orDef
        // covers the case where both are null.
        String name = OrDefaultsKt.orDef(stats.teamShortName != null ? stats.teamShortName : shortName);
        list.add(AnalysisRecentViewModel.createRecentHeader(gameType, logo, name));
        for (PBTeamRecentMatch match : stats.matches) {
            // Each match row is built with this team's id, which orDef defaults when it is
            // missing.
            list.add(AnalysisRecentViewModel.createRecent(gameType, match, OrDefaultsKt.orDef(stats.teamId)));
        }
    }

    private BaseBindingAdapter<AnalysisRecentViewModel> createAdapter() {
        adapter = new InflatingAdapter<AnalysisRecentViewModel>(getContext()) {
            @Override
            public DelegateViewHolder<AnalysisRecentViewModel, ? extends ViewDataBinding> inflateViewHolder(
                    ViewGroup parent, int viewType, Context context, LayoutInflater inflater) {
                ViewDataBinding binding;
                // Only the header type has a layout of its own; every other view type inflates the
                // match row layout.
                if (viewType == AnalysisRecentViewModel.ViewType.VIEW_TYPE_HEADER_RECENT.getValue()) {
                    binding = MatchAnalysisLolRecentHeaderBinding.inflate(inflater, parent, false);
                } else {
                    binding = MatchAnalysisLolRecentItemBinding.inflate(inflater, parent, false);
                }
                return new DelegateViewHolder<>(binding);
            }

            @Override
            public int getItemViewType(int position) {
                return getItem(position).getViewType().getValue();
            }
        };
        return adapter;
    }

    /**
     * Rows come only from injected arguments, so becoming visible loads nothing.
     */
    @Override
    public void onVisible(boolean onceVisible) {
    }

    @Override
    public void onInvisible(boolean onceVisible) {
    }
}
