package com.braviro.jdj.modules.score.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.adj.protos.csgo.PBCsgoBattleRecordItem;
import com.braviro.adj.protos.csgo.PBCsgoPerformanceProperty;
import com.braviro.adj.protos.csgo.PBCsgoTeamBattleRecord;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.adj.protos.statistic.PBMatchPerformance;
import com.braviro.common.autoannotation.AutoDetach;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.BattleRecentViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import unnamed.BaseBindingAdapter;
import unnamed.BaseLazyStateFragment;
import unnamed.DelegateViewHolder;
import unnamed.FragmentMatchAnalysisCsgoRecentBinding;
import unnamed.FragmentMatchAnalysisCsgoRecentFooterBinding;
import unnamed.FragmentMatchAnalysisCsgoRecentHeaderBinding;
import unnamed.FragmentMatchAnalysisCsgoRecentItemBinding;
import unnamed.InflatingAdapter;
import unnamed.Logger;
import unnamed.MatchPresenter;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Desc: CSGO 最近战绩
 */
@Layout(R.layout.fragment_match_analysis_csgo_recent)
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u000e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u0002J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\b\u0010\u0013\u001a\u00020\u0011H\u0003J\b\u0010\u0014\u001a\u00020\u0011H\u0016J\b\u0010\u0015\u001a\u00020\u0011H\u0016J\u0010\u0010\u0016\u001a\u00020\u00112\u0006\u0010\u0017\u001a\u00020\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u0017\u001a\u00020\u0018H\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082.\u00a2\u0006\u0002\n\0R$\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00000\b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u0014\u0010\r\u001a\u0004\u0018\u00010\u000e8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/braviro/jdj/modules/score/fragment/MatchAnalysisCsgoRecentFragment;", "Lcom/braviro/jdj/component/fragment/BaseLazyStateFragment;", "Lcom/braviro/jdj/databinding/FragmentMatchAnalysisCsgoRecentBinding;", "()V", "adapter", "Lcom/braviro/commons/ui/adapter/recyclerview/binding/BaseBindingAdapter;", "Lcom/braviro/jdj/modules/score/model/BattleRecentViewModel;", "matchPresenter", "Lcom/braviro/jdj/modules/score/presenter/MatchPresenter;", "getMatchPresenter", "()Lcom/braviro/jdj/modules/score/presenter/MatchPresenter;", "setMatchPresenter", "(Lcom/braviro/jdj/modules/score/presenter/MatchPresenter;)V", "pbMatchPerformance", "Lcom/braviro/adj/protos/statistic/PBMatchPerformance;", "createAdapter", "initData", "", "initListener", "initRecentBattle", "initRestore", "initView", "onInvisible", "onceVisible", "", "onVisible", "app_productionRelease"})
public final class MatchAnalysisCsgoRecentFragment extends BaseLazyStateFragment<FragmentMatchAnalysisCsgoRecentBinding> {
    @Extra
    @JvmField
    @Nullable
    public PBMatchPerformance pbMatchPerformance;
    @AutoDetach
    @NotNull
    public MatchPresenter<MatchAnalysisCsgoRecentFragment> matchPresenter;
    private BaseBindingAdapter<BattleRecentViewModel> adapter;
    private HashMap _$_findViewCache;

    public static final BaseBindingAdapter getAdapter(MatchAnalysisCsgoRecentFragment matchAnalysisCsgoRecentFragment) {

        BaseBindingAdapter<BattleRecentViewModel> adapter1 = matchAnalysisCsgoRecentFragment.adapter;
        if (adapter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        return adapter1;
    }

    public static final void setAdapter(MatchAnalysisCsgoRecentFragment matchAnalysisCsgoRecentFragment, BaseBindingAdapter baseBindingAdapter) {

        matchAnalysisCsgoRecentFragment.adapter = baseBindingAdapter;
    }

    public final void setMatchPresenter(@NotNull MatchPresenter<MatchAnalysisCsgoRecentFragment> matchPresenter) {

        Intrinsics.checkParameterIsNotNull(matchPresenter, "<set-?>");
        this.matchPresenter = matchPresenter;
    }

    @NotNull
    public final MatchPresenter<MatchAnalysisCsgoRecentFragment> getMatchPresenter() {
        MatchPresenter<MatchAnalysisCsgoRecentFragment> matchPresenter1 = this.matchPresenter;
        if (matchPresenter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("matchPresenter");
        }
        return matchPresenter1;
    }

    @Override
    public void initView() {
        matchPresenter = new MatchPresenter<>(this);
        RecyclerView recyclerView = ((FragmentMatchAnalysisCsgoRecentBinding) this.binding()).recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding().rvRecentBattle");
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(getContext()));
        RecyclerView recyclerView1 = ((FragmentMatchAnalysisCsgoRecentBinding) this.binding()).recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView1, "binding().rvRecentBattle");
        recyclerView1.setAdapter((RecyclerView.Adapter) createAdapter());
    }

    @Override
    public void onVisible(boolean onceVisible) {
        initRecentBattle();
    }

    @SuppressLint("CheckResult")
    private final void initRecentBattle() {
        Object[] homeSizeArgs = new Object[1];
        PBMatchPerformance performance = this.pbMatchPerformance;
        List awayModels = null;
        PBCsgoPerformanceProperty csgoProperty;
        PBCsgoTeamBattleRecord record;
        List<PBCsgoBattleRecordItem> items;
        Integer homeSize;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.homeRecentRecord) != null && (items = record.item) != null) {
            homeSize = items.size();
        } else {
            homeSize = null;
        }
        homeSizeArgs[0] = homeSize;
        Logger.debug("call initRecentBattle(): homeRecentRecord.size=%s", homeSizeArgs);
        Object[] awaySizeArgs = new Object[1];
        performance = this.pbMatchPerformance;
        Integer awaySize;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.awayRecentRecord) != null && (items = record.item) != null) {
            awaySize = items.size();
        } else {
            awaySize = null;
        }
        awaySizeArgs[0] = awaySize;
        Logger.debug("call initRecentBattle(): awayRecentRecord.size=%s", awaySizeArgs);
        BaseBindingAdapter<BattleRecentViewModel> listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        listAdapter.clear();

        // home team header
        listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        BattleRecentViewModel.Companion companion = BattleRecentViewModel.Companion;
        PBGameType gameType = PBGameType.GT_CSGO;
        performance = this.pbMatchPerformance;
        PBTeam homeTeam;
        if (performance == null || (homeTeam = performance.homeTeam) == null) {
            homeTeam = new PBTeam.Builder().build();
            Intrinsics.checkExpressionValueIsNotNull(homeTeam, "PBTeam.Builder().build()");
        }
        performance = this.pbMatchPerformance;
        Integer homeWorldRank;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.homeRecentRecord) != null) {
            homeWorldRank = record.worldRank;
        } else {
            homeWorldRank = null;
        }
        performance = this.pbMatchPerformance;
        Integer homeWeekInTop30;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.homeRecentRecord) != null) {
            homeWeekInTop30 = record.weekInTop30;
        } else {
            homeWeekInTop30 = null;
        }
        listAdapter.add(companion.createHeader(gameType, homeTeam, homeWorldRank, homeWeekInTop30, true));

        // home team battles
        listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        performance = this.pbMatchPerformance;
        List homeModels;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.homeRecentRecord) != null && (items = record.item) != null) {
            Collection models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (PBCsgoBattleRecordItem item : items) {
                BattleRecentViewModel.Companion itemCompanion = BattleRecentViewModel.Companion;
                PBGameType itemGameType = PBGameType.GT_CSGO;
                Intrinsics.checkExpressionValueIsNotNull(item, "item");
                models.add(itemCompanion.createItem(itemGameType, item));
            }
            homeModels = (List) models;
        } else {
            homeModels = null;
        }
        listAdapter.addAll(homeModels);
        listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        listAdapter.add(BattleRecentViewModel.Companion.createFooter(PBGameType.GT_CSGO));

        // away team header
        listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        BattleRecentViewModel.Companion awayCompanion = BattleRecentViewModel.Companion;
        PBGameType awayGameType = PBGameType.GT_CSGO;
        performance = this.pbMatchPerformance;
        PBTeam awayTeam;
        if (performance == null || (awayTeam = performance.awayTeam) == null) {
            awayTeam = new PBTeam.Builder().build();
            Intrinsics.checkExpressionValueIsNotNull(awayTeam, "PBTeam.Builder().build()");
        }
        performance = this.pbMatchPerformance;
        Integer awayWorldRank;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.awayRecentRecord) != null) {
            awayWorldRank = record.worldRank;
        } else {
            awayWorldRank = null;
        }
        performance = this.pbMatchPerformance;
        Integer awayWeekInTop30;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.awayRecentRecord) != null) {
            awayWeekInTop30 = record.weekInTop30;
        } else {
            awayWeekInTop30 = null;
        }
        listAdapter.add(awayCompanion.createHeader(awayGameType, awayTeam, awayWorldRank, awayWeekInTop30, false));

        // away team battles
        listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        performance = this.pbMatchPerformance;
        if (performance != null && (csgoProperty = performance.csgoProperty) != null
                && (record = csgoProperty.awayRecentRecord) != null && (items = record.item) != null) {
            Collection models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (PBCsgoBattleRecordItem item : items) {
                BattleRecentViewModel.Companion itemCompanion = BattleRecentViewModel.Companion;
                PBGameType itemGameType = PBGameType.GT_CSGO;
                Intrinsics.checkExpressionValueIsNotNull(item, "item");
                models.add(itemCompanion.createItem(itemGameType, item));
            }
            awayModels = (List) models;
        }
        listAdapter.addAll(awayModels);
        listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        listAdapter.add(BattleRecentViewModel.Companion.createFooter(PBGameType.GT_CSGO));
        listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        listAdapter.notifyDataSetChanged();
    }

    private final BaseBindingAdapter<BattleRecentViewModel> createAdapter() {
        this.adapter = (BaseBindingAdapter) new InflatingAdapter<BattleRecentViewModel>(getContext()) {
            @Override
            public int getItemViewType(int position) {
                return ((BattleRecentViewModel) MatchAnalysisCsgoRecentFragment.getAdapter(MatchAnalysisCsgoRecentFragment.this)
                        .getItem(position)).getViewType().getValue();
            }

            @Override
            @NotNull
            public DelegateViewHolder<BattleRecentViewModel, ? extends ViewDataBinding> inflateViewHolder(@NotNull ViewGroup parent,
                    int viewType, @NotNull Context context, @NotNull LayoutInflater inflater) {
                Intrinsics.checkParameterIsNotNull(parent, "parent");
                Intrinsics.checkParameterIsNotNull(context, "context");
                Intrinsics.checkParameterIsNotNull(inflater, "inflater");
                ViewDataBinding binding;
                if (viewType == BattleRecentViewModel.ViewType.VIEW_TYPE_ITEM.getValue()) {
                    FragmentMatchAnalysisCsgoRecentItemBinding itemBinding =
                            FragmentMatchAnalysisCsgoRecentItemBinding.inflate(inflater, parent, false);
                    Intrinsics.checkExpressionValueIsNotNull(itemBinding, "FragmentMatchAnalysisCsg\u2026(inflater, parent, false)");
                    binding = (ViewDataBinding) itemBinding;
                } else if (viewType == BattleRecentViewModel.ViewType.VIEW_TYPE_HEADER_HOME.getValue()
                        || viewType == BattleRecentViewModel.ViewType.VIEW_TYPE_HEADER_AWAY.getValue()) {
                    FragmentMatchAnalysisCsgoRecentHeaderBinding headerBinding =
                            FragmentMatchAnalysisCsgoRecentHeaderBinding.inflate(inflater, parent, false);
                    Intrinsics.checkExpressionValueIsNotNull(headerBinding, "FragmentMatchAnalysisCsg\u2026                        )");
                    binding = (ViewDataBinding) headerBinding;
                } else {
                    FragmentMatchAnalysisCsgoRecentFooterBinding footerBinding =
                            FragmentMatchAnalysisCsgoRecentFooterBinding.inflate(inflater, parent, false);
                    Intrinsics.checkExpressionValueIsNotNull(footerBinding, "FragmentMatchAnalysisCsg\u2026                        )");
                    binding = (ViewDataBinding) footerBinding;
                }
                return new DelegateViewHolder<>(binding);
            }
        };
        BaseBindingAdapter<BattleRecentViewModel> localBaseBindingAdapter = this.adapter;
        if (localBaseBindingAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        return localBaseBindingAdapter;
    }

    @Override
    public void initRestore() {
    }

    @Override
    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void onInvisible(boolean onceVisible) {
    }

    @Override
    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
