/*
 * Shows the bets of one match in a RecyclerView, grouped under one header per bet title, with each
 * group closed by a footer. The extras pbBetList, pbMatch and index pick the data: index 0 keeps
 * match-wide win and handicap bets, and any other index keeps battle bets whose battleNumber
 * equals it. initView wires the loading view, the presenter and the adapter. initData, also run
 * from initRestore, clears the adapter and rebuilds the rows through initBet. initView must run
 * first, because createAdapter is what sets the adapter field that initData and initBet use.
 */
package com.braviro.jdj.modules.score.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braviro.adj.protos.game.PBBet;
import com.braviro.adj.protos.game.PBBetList;
import com.braviro.adj.protos.game.PBBetType;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoannotation.AutoDetach;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Triple;

import unnamed.BaseBindingAdapter;
import unnamed.BaseLazyStateFragment;
import unnamed.BetTypeViewModel;
import unnamed.BetViewModel;
import kotlin.collections.CollectionsKt;
import unnamed.DelegateViewHolder;
import unnamed.FooterViewModel;
import unnamed.FragmentMatchBetFooterBinding;
import unnamed.FragmentMatchBetHeaderBinding;
import unnamed.FragmentMatchBetIndexBinding;
import unnamed.FragmentMatchBetItemBinding;
import unnamed.InflatingAdapter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MatchPresenter;
import unnamed.MatchUtilsKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import unnamed.OrDefaultsKt;
import unnamed.ResUtils;
import unnamed.SimpleViewModel;

@Layout(R.layout.fragment_match_bet_index)
public final class MatchBetIndexFragment
    extends BaseLazyStateFragment<FragmentMatchBetIndexBinding> {

    /**
     * Filled from the fragment's arguments when present; each of these extras may stay null, and
     * initBet guards every read of them.
     */
    @Extra
    @Nullable
    public PBBetList pbBetList;

    @Extra
    @Nullable
    public Integer index;

    @Extra
    @Nullable
    public PBMatch pbMatch;

    /**
     * Declared non-null but only set in initView; the attach and detach forwarding checks it for
     * null first.
     */
    @NotNull
    @AutoDetach
    public MatchPresenter<MatchBetIndexFragment> matchPresenter;

    /**
     * Created once in createAdapter and reused; initData clears and refills it on every call.
     */
    private BaseBindingAdapter<SimpleViewModel> adapter;

    public final void setMatchPresenter(@NotNull MatchPresenter<MatchBetIndexFragment> matchPresenter) {
        this.matchPresenter = matchPresenter;
    }

    @NotNull
    public final MatchPresenter<MatchBetIndexFragment> getMatchPresenter() {
        return matchPresenter;
    }

    @Override
    public void initView() {
        // Binds the recycler view as the loading view's content and shows loading until initBet
        // sets a final state.
        binding().loadingView.bindContentView(binding().recyclerView);
        binding().loadingView.showLoading();
        matchPresenter = new MatchPresenter<>(this);
        // The adapter is created, stored in the field and then attached, so later initData calls
        // refill the same instance.
        binding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding().recyclerView.setAdapter(createAdapter());
    }

    @Override
    public void initRestore() {
        initData();
    }

    @Override
    public void initListener() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Clearing first stops a repeated call, such as from initRestore, from appending a second
        // copy of every row.
        adapter.clear();
        initBet();
        adapter.notifyDataSetChanged();
    }

    private void initBet() {
        // A missing list becomes an empty one, so below only a null game type leads to showError.
        List<PBBet> bets = pbBetList == null ? null : pbBetList.bets;
        if (bets == null) bets = CollectionsKt.emptyList();
        PBGameType gameType = pbMatch == null ? null : pbMatch.gameType;

        if (!(gameType == null || bets == null)) {
            // Passes the bet count with the empty-state icon and tip derived from the match; an
            // empty bet list still goes this way with count 0 rather than to showError.
            binding().loadingView.setState(
                    OrDefaultsKt.orDef((Number) bets.size()).intValue(),
                    false,
                    MatchUtilsKt.toEmptyIconRes(pbMatch),
                    ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch))
            );
            // index 0 lists whole-match bets; any other index lists the bets of that battle
            if (this.index == null || this.index != 0) {
                // A null index also lands in this branch, and then only bets whose battleNumber is
                // null match, since areEqual treats two nulls as equal. LinkedHashMap keeps the
                // groups in the order their titles first appear.
                Map<String, List<PBBet>> map = new LinkedHashMap<>();

                // First pass creates an empty group per title among this battle's bets of the
                // listed types; a repeated title replaces the list but keeps its first position,
                // and bets of other types are dropped.
                for (PBBet item : bets) {
                    if (Intrinsics.areEqual(item.battleNumber, index)) {
                        PBBetType betType = item.type;
                        if (betType == null) continue;
                        switch (betType) {
                            case BT_CSGO_BATTLE_WIN:
                            case BT_CSGO_BATTLE_HANDICAP:
                            case BT_LOL_BATTLE_WIN:
                            case BT_DOTA_BATTLE_WIN:
                            case BT_KOG_BATTLE_WIN:
                                String title = item.title;
                                map.put(title, new ArrayList<>());
                                break;
                        }
                    }
                }

                // Second pass fills the groups in input order; map.get never misses here because
                // both passes apply the same filter. Example: titles A, B, A give group A with two
                // bets and group B with one.
                for (PBBet item : bets) {
                    if (Intrinsics.areEqual(item.battleNumber, index)) {
                        PBBetType betType = item.type;
                        if (betType == null) continue;
                        switch (betType) {
                            case BT_CSGO_BATTLE_WIN:
                            case BT_CSGO_BATTLE_HANDICAP:
                            case BT_LOL_BATTLE_WIN:
                            case BT_DOTA_BATTLE_WIN:
                            case BT_KOG_BATTLE_WIN:
                                List<PBBet> list = map.get(item.title);
                                if (list != null) list.add(item);
                                break;
                        }
                    }
                }

                // Each group becomes a header carrying both teams' names and logos, one row per
                // bet, then a footer, e.g. header A, bet, bet, footer, header B, bet, footer.
                // orDef is applied to every value read through the possibly null match and teams.
                for (Map.Entry<String, List<PBBet>> entry : map.entrySet()) {
                    String title = entry.getKey();
                    List<PBBet> list = entry.getValue();
                    adapter.add(new BetTypeViewModel(
                            gameType,
                            title,
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.homeTeam == null ? null : pbMatch.homeTeam.name),
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.homeTeam == null ? null : pbMatch.homeTeam.logo),
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.awayTeam == null ? null : pbMatch.awayTeam.name),
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.awayTeam == null ? null : pbMatch.awayTeam.logo)
                    ));
                    // collectionSizeOrDefault returns the group's size here, so the list is
                    // presized to the number of bets.
                    List<SimpleViewModel> viewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (PBBet item : list) {
                        // In this branch the last argument is true only for
                        // BT_CSGO_BATTLE_HANDICAP bets.
                        viewModels.add(BetViewModel.Companion.from(
                                gameType,
                                item,
                                OrDefaultsKt.orDef(pbMatch == null || pbMatch.homeTeam == null ? null : pbMatch.homeTeam.teamId),
                                OrDefaultsKt.orDef(pbMatch == null || pbMatch.awayTeam == null ? null : pbMatch.awayTeam.teamId),
                                item.type == PBBetType.BT_CSGO_BATTLE_HANDICAP
                        ));
                    }
                    adapter.addAll(viewModels);
                    // getItemViewType maps this footer, like any item that is neither header nor
                    // bet, to footerType.
                    adapter.add(new FooterViewModel());
                }
            } else {
                // Match-wide branch: the same two-pass grouping, but over the eight match win and
                // handicap types of the four games and without filtering by battleNumber.
                Map<String, List<PBBet>> map = new LinkedHashMap<>();

                for (PBBet item : bets) {
                    PBBetType betType = item.type;
                    if (betType == null) continue;
                    switch (betType) {
                        case BT_LOL_MATCH_WIN:
                        case BT_LOL_MATCH_HANDICAP:
                        case BT_CSGO_MATCH_WIN:
                        case BT_CSGO_MATCH_HANDICAP:
                        case BT_DOTA_MATCH_WIN:
                        case BT_DOTA_MATCH_HANDICAP:
                        case BT_KOG_MATCH_WIN:
                        case BT_KOG_MATCH_HANDICAP:
                            String title = item.title;
                            map.put(title, new ArrayList<>());
                            break;

                    }
                }

                for (PBBet item : bets) {
                    PBBetType betType = item.type;
                    if (betType == null) continue;
                    switch (betType) {
                        case BT_LOL_MATCH_WIN:
                        case BT_LOL_MATCH_HANDICAP:
                        case BT_CSGO_MATCH_WIN:
                        case BT_CSGO_MATCH_HANDICAP:
                        case BT_DOTA_MATCH_WIN:
                        case BT_DOTA_MATCH_HANDICAP:
                        case BT_KOG_MATCH_WIN:
                        case BT_KOG_MATCH_HANDICAP:
                            List<PBBet> list = map.get(item.title);
                            if (list != null) list.add(item);
                            break;
                    }
                }

                for (Map.Entry<String, List<PBBet>> entry : map.entrySet()) {
                    String title = entry.getKey();
                    List<PBBet> list = entry.getValue();
                    adapter.add(new BetTypeViewModel(
                            gameType,
                            title,
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.homeTeam == null ? null : pbMatch.homeTeam.name),
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.homeTeam == null ? null : pbMatch.homeTeam.logo),
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.awayTeam == null ? null : pbMatch.awayTeam.name),
                            OrDefaultsKt.orDef(pbMatch == null || pbMatch.awayTeam == null ? null : pbMatch.awayTeam.logo)
                    ));
                    List<SimpleViewModel> viewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (PBBet item : list) {
                        // Here the last argument is true for any of the four match handicap types.
                        viewModels.add(BetViewModel.Companion.from(
                                gameType,
                                item,
                                OrDefaultsKt.orDef(pbMatch == null || pbMatch.homeTeam == null ? null : pbMatch.homeTeam.teamId),
                                OrDefaultsKt.orDef(pbMatch == null || pbMatch.awayTeam == null ? null : pbMatch.awayTeam.teamId),
                                item.type == PBBetType.BT_LOL_MATCH_HANDICAP ||
                                        item.type == PBBetType.BT_CSGO_MATCH_HANDICAP ||
                                        item.type == PBBetType.BT_DOTA_MATCH_HANDICAP ||
                                        item.type == PBBetType.BT_KOG_MATCH_HANDICAP
                        ));
                    }
                    adapter.addAll(viewModels);
                    adapter.add(new FooterViewModel());
                }
            }
        } else {
            // Reached only when pbMatch or its gameType is null; the adapter stays empty after the
            // clear in initData.
            showError();
        }
    }

    private BaseBindingAdapter<SimpleViewModel> createAdapter() {
        // The anonymous adapter reads items through the outer adapter field, which holds this same
        // instance once the assignment completes.
        adapter = new InflatingAdapter<SimpleViewModel>(getContext()) {
            private final int itemType = 1;
            private final int footerType = 2;
            // Never assigned, so it stays 0, which differs from itemType 1 and footerType 2.
            private int headerType;

            @Override
            public int getItemViewType(int position) {
                // Header rows are BetTypeViewModel and bet rows BetViewModel; anything else gets
                // the footer type.
                if (adapter.getItem(position) instanceof BetTypeViewModel) {
                    return headerType;
                } else if (adapter.getItem(position) instanceof BetViewModel) {
                    return itemType;
                } else {
                    return footerType;
                }
            }

            @Override @NotNull
            public DelegateViewHolder<SimpleViewModel, ? extends ViewDataBinding> inflateViewHolder(
                    @NotNull ViewGroup parent, int viewType, @NotNull Context context, @NotNull LayoutInflater inflater
            ) {
                // All three bindings are inflated on every call and only the one matching viewType
                // is kept; an unknown viewType falls through to the footer binding.
                Triple<FragmentMatchBetHeaderBinding, FragmentMatchBetItemBinding, FragmentMatchBetFooterBinding> triple
                        = new Triple<>(
                        FragmentMatchBetHeaderBinding.inflate(inflater, parent, false),
                        FragmentMatchBetItemBinding.inflate(inflater, parent, false),
                        FragmentMatchBetFooterBinding.inflate(inflater, parent, false)
                );
                ViewDataBinding binding;
                FragmentMatchBetHeaderBinding headerBinding = triple.getFirst();
                FragmentMatchBetItemBinding itemBinding = triple.getSecond();
                FragmentMatchBetFooterBinding footerBinding = triple.getThird();

                if (viewType == itemType) {
                    binding = itemBinding;
                } else if (viewType == headerType) {
                    binding = headerBinding;
                } else {
                    binding = footerBinding;
                }
                return new DelegateViewHolder<>(binding);
            }
        };
        return adapter;
    }

    private void showError() {
        // Passes count 0 and true, where the normal path in initBet passes the bet count and
        // false.
        binding().loadingView.setState(0, true);
    }

    /**
     * The visibility callbacks do nothing here; rows are built through initData.
     */
    @Override
    public void onceVisible(boolean lazyLoad) {
    }

    @Override
    public void onVisible(boolean lazyLoad) {
    }

    @Override
    public void onInvisible(boolean lazyLoad) {
    }

}
