/*
 * Shows a match's battles as a list. The match is reloaded by id on the first data load and on
 * retry, and the list is rebuilt whenever a bus event reports a status or battle-count change for
 * the same match. Both paths end in handleData, which turns pbMatch's battles into view models in
 * reverse order and flags the battle in progress, and then in showBattle, which sets the loading
 * view's state and refills the single adapter made in initView. Tapping a row rebuilds a match
 * from the adapter's battles and opens the battle page at that row's index.
 */
package com.braviro.jdj.modules.score.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;
import com.braviro.jdj.event.MatchUpdateEvent;
import com.braviro.jdj.event.MatchUpdateType;
import com.braviro.jdj.modules.score.activity.BattleActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import unnamed.BaseMatchDataFragment;
import unnamed.BattleViewModel;
import unnamed.BindingItemAdapter;
import unnamed.FragmentMatchDataKogBattleItemBinding;
import unnamed.ItemCallbacks;
import unnamed.ItemViewHolder;
import unnamed.Logger;
import unnamed.MatchDataKogBinding;
import unnamed.MatchPresenter;
import unnamed.MatchUtilsKt;
import unnamed.OrDefaultsKt;
import unnamed.ResUtils;
import unnamed.RxBusExtensionKt;

/**
 * 王者荣耀比赛数据: one row per battle, newest first; a row opens the battle page.
 */
@Layout(R.layout.fragment_match_data_kog)
public final class MatchDataKogFragment extends BaseMatchDataFragment<MatchDataKogBinding> {

    @Extra
    public PBMatch pbMatch;

    /**
     * Created with the fragment and used only by loadMatch to fetch the match.
     */
    private final MatchPresenter<MatchDataKogFragment> matchPresenter = new MatchPresenter<>(this);

    /**
     * The row click handler also reads it, rebuilding the battle list from whatever rows the
     * adapter holds at that moment.
     */
    private BindingItemAdapter<BattleViewModel, FragmentMatchDataKogBattleItemBinding> battleAdapter;

    @Override
    public void initView() {
        binding().loadingView.bindContentView(binding().battleRecyclerView);
        binding().loadingView.showLoading();
        binding().battleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding().battleRecyclerView.setAdapter(createAdapter());
    }

    private BindingItemAdapter<BattleViewModel, FragmentMatchDataKogBattleItemBinding> createAdapter() {
        battleAdapter = new BindingItemAdapter<>(getContext(), new ItemCallbacks<BattleViewModel, FragmentMatchDataKogBattleItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.fragment_match_data_kog_battle_item;
            }

            @Override
            public void onBindingReadyWithAdapter(ItemViewHolder<BattleViewModel> holder, FragmentMatchDataKogBattleItemBinding binding, RecyclerView.Adapter adapter) {
                // Keeps the base binding behavior before adding the click handler.
                super.onBindingReadyWithAdapter(holder, binding, adapter);
                binding.container.setOnClickListener(v -> {
                    // The list shows the battles newest first, so it is reversed back into the
                    // match's order, which the index refers to.
                    List<PBBattle> battles = new ArrayList<>();
                    for (BattleViewModel model : battleAdapter.getAll()) {
                        // Inserting each battle at position 0 undoes the reversal, so rows showing
                        // indices 2, 1, 0 become battles 0, 1, 2.
                        battles.add(0, model.getPbBattle());
                    }
                    // Copies the current match, or starts an empty one when there is none, and
                    // swaps in the battle list taken from the rows.
                    PBMatch match = (pbMatch != null ? pbMatch.newBuilder() : new PBMatch.Builder())
                            .battles(battles)
                            .build();
                    // The tapped row's battleIndex points into the battle list built above.
                    BattleActivity.companion.start(match, holder.getItem().getBattleIndex());
                });
            }
        });
        return battleAdapter;
    }

    @Override
    public void initListener() {
        binding().loadingView.setOnRetryClickListener(v -> loadMatch());
        RxBusExtensionKt.subscribeEvent(this, JvmClassMappingKt.getKotlinClass(MatchUpdateEvent.class), event -> {
            // Only status or battle-count changes of this match rebuild the list.
            if (pbMatch != null && TextUtils.equals(event.getMatch().matchId, pbMatch.matchId)
                    && (event.getUpdateTypes().contains(MatchUpdateType.MATCH_STATUS)
                    || event.getUpdateTypes().contains(MatchUpdateType.BATTLE_SIZE))) {
                // The event's match replaces the local one directly, with no network reload.
                pbMatch = event.getMatch();
                handleData();
            }
            // The callback is a Kotlin function, so it has to return Unit.
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initData() {
        loadMatch();
    }

    @SuppressLint("CheckResult")
    private void loadMatch() {
        // Without a game type and a non-blank match id there is nothing to request.
        if (pbMatch == null || pbMatch.gameType == null || TextUtils.isEmpty(pbMatch.matchId)) {
            return;
        }
        binding().loadingView.showLoading();
        // The fetched match replaces pbMatch entirely before the list is rebuilt.
        matchPresenter.matchGetById(pbMatch.gameType, pbMatch.matchId)
                .subscribe(match -> {
                    pbMatch = match;
                    handleData();
                }, throwable -> {
                    Logger.error(throwable, "matchGetById(): matchId=" + pbMatch.matchId + ", error=" + throwable);
                    // On failure the error state shows, and its retry button calls loadMatch
                    // again.
                    binding().loadingView.setState(0, true);
                });
    }

    private void handleData() {
        List<PBBattle> battles = pbMatch.battles;
        // The two scores add up to the number of finished battles; a missing team or score counts
        // as 0, so a score of 1:1 gives a count of 2.
        int count = OrDefaultsKt.orDef(pbMatch.homeTeam != null ? pbMatch.homeTeam.score : null).intValue()
                + OrDefaultsKt.orDef(pbMatch.awayTeam != null ? pbMatch.awayTeam.score : null).intValue();
        // Listed in reverse: with 3 battles, rows 0, 1, 2 show battleIndex 2, 1, 0. The battle
        // after all scored ones is the one being played.
        List<BattleViewModel> items = new ArrayList<>();
        for (int battleIndex = battles.size() - 1; battleIndex >= 0; battleIndex--) {
            // For example, a score of 1:1 gives a count of 2, so with 3 battles only battleIndex 2
            // is flagged as in progress, and with 2 battles none is.
            items.add(BattleViewModel.Companion.from(battles.get(battleIndex), battleIndex, battleIndex == count));
        }
        showBattle(items);
    }

    private void showBattle(List<BattleViewModel> items) {
        // The item count goes to the loading view together with the match's own empty icon and
        // tip.
        binding().loadingView.setState(items.size(), false, MatchUtilsKt.toEmptyIconRes(pbMatch),
                ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)));
        // With no items the adapter keeps whatever rows it already had, and only the loading view
        // changes.
        if (items.isEmpty()) {
            return;
        }
        battleAdapter.clear();
        battleAdapter.addAll(items);
        battleAdapter.notifyDataSetChanged();
    }
}
