/*
 * Lets the user choose which leagues' matches to keep for one score tab and game type.
 * Companion.start launches it with those two values as extras. initView titles the page and
 * installs the adapter, and initData builds one selectable row per distinct named league in the
 * match manager's filter matches. Row and button clicks change the selection while
 * updateSelectStatus keeps the selected-match count current. Confirm saves the selected league ids
 * to the match manager, posts a LeagueFilterEvent on RxBus and closes; the adapter field is
 * assigned only in createAdapter, so initData, onSingleClick and updateSelectStatus need initView
 * to have run first.
 */
package com.braviro.jdj.modules.score.activity;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.common.autoannotation.OnSingleClick;
import com.braviro.jdj.R;
import com.braviro.jdj.component.activity.BaseActivity;
import com.braviro.jdj.modules.score.manager.IFilterManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.text.StringsKt;

import unnamed.ActivityLeagueFilterBinding;
import unnamed.ActivityLeagueFilterItemBinding;
import unnamed.AppManager;
import unnamed.BindingItemAdapter;
import unnamed.GameDisplayKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemCallbacks;
import unnamed.ItemViewHolder;
import unnamed.LeagueFilterEvent;
import unnamed.LeagueFilterIntentBuilder;
import unnamed.LeagueFilterItemViewModel;
import unnamed.ResUtils;
import unnamed.RxBus;
import unnamed.UiExtensionsKt;

/**
 * 赛事筛选页面
 */
@Layout(R.layout.activity_league_filter)
public final class LeagueFilterActivity extends BaseActivity<ActivityLeagueFilterBinding> {

    /**
     * Which tab's filter is edited; the launch extra replaces it when one is given.
     */
    @Extra
    public IFilterManager.TabType tabType = IFilterManager.TabType.SCORE;

    /**
     * Stored as the raw int value, and getGameType converts it to PBGameType for every manager
     * call.
     */
    @Extra
    public int gameType = PBGameType.GT_DEFAULT.getValue();

    /**
     * Holds the row models; each selection lives in its LeagueFilterItemViewModel, not in the
     * adapter.
     */
    private BindingItemAdapter<LeagueFilterItemViewModel, ActivityLeagueFilterItemBinding> adapter;

    public static final Companion companion = new Companion();

    @Override
    public void beforeInitView() {
    }

    @Override
    public void initView() {
        String title = ResUtils.getString(R.string.activity_league_filter);
        // The title gets the game's display name as a prefix only when gameType maps to a type
        // other than GT_DEFAULT; the default value keeps the plain title.
        PBGameType type = PBGameType.fromValue(gameType);
        List<PBGameType> realGameTypes = new ArrayList<>();
        for (PBGameType gameTypeItem : PBGameType.values()) {
            if (gameTypeItem != PBGameType.GT_DEFAULT) {
                realGameTypes.add(gameTypeItem);
            }
        }
        if (realGameTypes.contains(type)) {
            title = GameDisplayKt.toCn(type) + title;
        }
        getTopBar().setTitle(title);

        binding().rvLeague.setLayoutManager(new LinearLayoutManager(this));
        binding().rvLeague.setAdapter(createAdapter());
    }

    @Override
    public void initData() {
        // An empty saved list is read as no restriction, and then every league starts selected.
        List<String> allowedLeagueIds = UiExtensionsKt.getAppComponent(this).getMatchManager().getSelectedLeagueIds(tabType, getGameType());
        List<PBMatch> matches = UiExtensionsKt.getAppComponent(this).getMatchManager().getFilterMatches(tabType, getGameType());
        List<PBLeague> leagueIds = new ArrayList<>();
        // Collects each match's league in match order and skips matches with no league; repeated
        // leagues are removed next.
        for (PBMatch match : matches) {
            PBLeague league = match.league;
            if (league != null) {
                leagueIds.add(league);
            }
        }
        // keep only the first league seen for each league id
        HashSet<String> seenLeagueIds = new HashSet<>();
        List<PBLeague> leagueList = new ArrayList<>();
        for (PBLeague league : leagueIds) {
            // HashSet.add returns false for an id already seen; a null id is also accepted once
            // here and is removed by the blank check below.
            if (seenLeagueIds.add(league.leagueId)) {
                leagueList.add(league);
            }
        }
        List<PBLeague> leagueNameList = new ArrayList<>();
        // Only leagues with a non-blank id and a non-blank name become rows, so a league named
        // with only spaces is left out.
        for (PBLeague league : leagueList) {
            String leagueId = league.leagueId;
            if (leagueId != null && !StringsKt.isBlank(leagueId)) {
                String leagueName = league.name;
                if (leagueName != null && !StringsKt.isBlank(leagueName)) {
                    leagueNameList.add(league);
                }
            }
        }
        List<LeagueFilterItemViewModel> uncheckLeagueIds = new ArrayList<>(leagueNameList.size());
        for (PBLeague league : leagueNameList) {
            String leagueId = league.leagueId;
            String leagueName = league.name;
            if (leagueName == null) {
                Intrinsics.throwNpe();
            }
            LeagueFilterItemViewModel leagueFilterItemViewModel = new LeagueFilterItemViewModel(leagueId, leagueName);
            boolean selected;
            // Example: saved ids [a] with leagues a and b selects a only, while saved ids []
            // selects both.
            if (!allowedLeagueIds.isEmpty()) {
                if (allowedLeagueIds.contains(league.leagueId)) {
                    selected = true;
                } else {
                    selected = false;
                }
            } else {
                selected = true;
            }
            leagueFilterItemViewModel.setSelected(selected);
            uncheckLeagueIds.add(leagueFilterItemViewModel);
        }

        adapter.addAll(uncheckLeagueIds);
        adapter.notifyDataSetChanged();
        // Sets the count text for the initial selection.
        updateSelectStatus();
    }

    @Override
    public void initListener() {
    }

    @OnSingleClick({R.id.tv_select_all, R.id.tv_select_anti, R.id.tv_confirm})
    public final void onSingleClick(View v){
        switch (v.getId()) {
            case R.id.tv_select_all:
                for(LeagueFilterItemViewModel itemViewModel : adapter.getAll()) {
                    itemViewModel.setSelected(true);
                }
                adapter.notifyDataSetChanged();
                updateSelectStatus();
                break;
            case R.id.tv_select_anti:
                // Inverts each row: with a selected and b not, a becomes unselected and b
                // selected.
                for(LeagueFilterItemViewModel itemViewModel : adapter.getAll()) {
                    itemViewModel.setSelected(!itemViewModel.isSelected());
                }
                adapter.notifyDataSetChanged();
                updateSelectStatus();
                break;
            case R.id.tv_confirm:
                //确定保存赛事状态
                List<String> filterLeagueIds = getSelectedLeagueIds();
                UiExtensionsKt.getAppComponent(this).getMatchManager().setSelectedLeagueIds(tabType, getGameType(), filterLeagueIds);
                // Posted after the manager is updated, with the same tab, game type and ids that
                // were stored.
                RxBus.getInstance().post(new LeagueFilterEvent(tabType, getGameType(), filterLeagueIds));
                finish();
                break;
        }
    }

    /**
     * Returns the ids of selected rows in adapter order as a new list, rebuilt from the current
     * row models on each call.
     */
    private List<String> getSelectedLeagueIds(){
        List<LeagueFilterItemViewModel> selectedLeagues = new ArrayList<>();
        for (LeagueFilterItemViewModel itemViewModel : adapter.getAll()) {
            if (itemViewModel.isSelected()) {
                selectedLeagues.add(itemViewModel);
            }
        }
        List<String> selectedLeagueIds = new ArrayList<>(selectedLeagues.size());
        for (LeagueFilterItemViewModel itemViewModel : selectedLeagues) {
            selectedLeagueIds.add(itemViewModel.getLeagueId());
        }

        return new ArrayList<>(selectedLeagueIds);
    }

    private PBGameType getGameType(){
        return PBGameType.fromValue(gameType);
    }

    private BindingItemAdapter<LeagueFilterItemViewModel, ActivityLeagueFilterItemBinding> createAdapter() {
        adapter = new BindingItemAdapter<>(this, new ItemCallbacks<LeagueFilterItemViewModel, ActivityLeagueFilterItemBinding>() {
            @Override
            public void onBindingCreatedWithAdapter(final ItemViewHolder<LeagueFilterItemViewModel> holder, final ActivityLeagueFilterItemBinding binding, RecyclerView.Adapter adapter) {
                // Tapping a row flips its item's selection and recounts; this path does not call
                // notifyDataSetChanged.
                binding.flContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        holder.getItem().setSelected(!holder.getItem().isSelected());
                        updateSelectStatus();
                    }
                });
            }
            @Override
            public int getLayoutId() {
                return R.layout.activity_league_filter_item;
            }
        });

        return adapter;
    }


    /**
     * Counts matches, not leagues: each filter match whose league id is among the selected ids
     * adds one. For example, 10 matches with 3 of them in selected league a gives 3 of 10.
     */
    private void updateSelectStatus(){
        List<String> selectedLeagueIds = getSelectedLeagueIds();
        List<PBMatch> allMatches = UiExtensionsKt.getAppComponent(this).getMatchManager().getFilterMatches(tabType, getGameType());
        int selectedCount = 0;
        for (PBMatch match : allMatches) {
            PBLeague league = match.league;
            // A match without a league passes null, which would match only a null selected id; row
            // ids are non-blank, so such a match is never counted.
            if (selectedLeagueIds.contains(league != null ? league.leagueId : null)) {
                selectedCount++;
            }
        }

        // The select_status string is formatted with the selected and total counts, then parsed as
        // HTML.
        Spanned tip = Html.fromHtml(ResUtils.getString(R.string.select_status, new Object[]{selectedCount, allMatches.size()}));
        binding().tvSelectStatus.setText(tip);
    }


    public static final class Companion {
        private Companion() {
        }

        public final void start(IFilterManager.TabType tabType, PBGameType pbGameType) {
            // Launches from the activity returned by AppManager.top() and passes the game type as
            // its int value.
            LeagueFilterIntentBuilder.create().setTabType(tabType).setGameType(pbGameType.getValue()).start(AppManager.top());
        }
    }

    /**
     * Maps a view id to the view found for it; the map is created on the first lookup.
     */
    private HashMap viewCache;

    @Override
    public View getCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view != null) {
            return view;
        }
        // A missing view is cached as null, but get returns null for it again, so such ids are
        // looked up on every call.
        View findViewById = findViewById(id);
        viewCache.put(id, findViewById);
        return findViewById;
    }

    @Override
    public void clearViewCache() {
        // Only empties the map, and the next lookup repopulates it.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

}
