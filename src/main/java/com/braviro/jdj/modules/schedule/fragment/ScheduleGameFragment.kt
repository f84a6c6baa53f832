/*
 * Shows one game type's matches for the day chosen in the parent ScheduleMainFragment, filtered by
 * the leagues selected for the schedule tab. When the fragment first becomes visible, or when a
 * DayChangedEvent arrives while it is visible, the data view refreshes, and that calls
 * scheduleListQuery. The query result is stored in resultList and then filtered through showList.
 * A matching LeagueFilterEvent reapplies showList to the stored list without querying again. The
 * adapter picks each row's layout from that match's game type.
 */
package com.braviro.jdj.modules.schedule.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBGameType
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.AbsDataView
import com.braviro.jdj.R
import com.braviro.jdj.modules.score.manager.IFilterManager
import com.braviro.jdj.views.LottieDataView
import unnamed.BaseBindingAdapter
import unnamed.BaseLazyStateFragment
import unnamed.DayChangedEvent
import unnamed.DelegateViewHolder
import unnamed.FragmentScheduleGameBinding
import unnamed.FragmentScheduleItemNormalBinding
import unnamed.FragmentScheduleItemPubgBinding
import unnamed.FragmentScoreItemEmptyBinding
import unnamed.InflatingAdapter
import unnamed.LayoutUtils
import unnamed.LeagueFilterEvent
import unnamed.Logger
import unnamed.MatchManager
import unnamed.MatchPresenter
import unnamed.MatchViewModel
import unnamed.ResUtils
import unnamed.RxHelper
import unnamed.appComponent
import unnamed.toDate
import unnamed.subscribeEvent

@Layout(R.layout.fragment_schedule_game)
class ScheduleGameFragment : BaseLazyStateFragment<FragmentScheduleGameBinding>() {

    /**
     * Filled from the fragment arguments by the Finder's inject. It is stored as an Int and
     * converted with PBGameType.fromValue at each use.
     */
    @Extra
    @JvmField
    var gameType: Int = PBGameType.GT_DEFAULT.value

    /**
     * The Finder's attach and detach forward to this presenter's attach and detach.
     */
    @AutoDetach
    val matchPresenter: MatchPresenter<ScheduleGameFragment> = MatchPresenter(this)

    /**
     * Unfiltered result of the last successful query, kept so that a league-filter change can be
     * reapplied without a new request. It is empty until the first query succeeds.
     */
    private var resultList: List<MatchViewModel> = mutableListOf()
    private lateinit var adapter: InflatingAdapter<MatchViewModel>

    /**
     * The empty-list tip is set once, on first access. That access happens in initView, so the
     * binding must already exist.
     */
    private val dataView by lazy {
        binding().scheduleLottieView.loadingView.setEmptyTips(ResUtils.getString(R.string.empty_schedule_list))
        binding().scheduleLottieView as LottieDataView<MatchViewModel>
    }

    override fun initView() {
        // The limit is Int.MAX_VALUE and the listener ignores offset and limit, so every load,
        // refresh or not, queries the whole day again.
        dataView.setup(Int.MAX_VALUE, createAdapter(), object : AbsDataView.LoadListener {
            override fun onLoad(isRefresh: Boolean, offset: Int, limit: Int) {
                scheduleListQuery()
            }
        })
        dataView.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        LayoutUtils.addItemSpacing(dataView.recyclerView, ResUtils.getDimensionPixelSize(R.dimen.dp_6), true)
    }

    override fun initListener() {

        subscribeEvent<LeagueFilterEvent> {
            // Both the tab and the game type must match, so a sibling fragment for another game
            // type ignores this event.
            if (it.tabType == IFilterManager.TabType.SCHEDULE && it.gameType == PBGameType.fromValue(gameType)) {
                Logger.debug("call LeagueFilterEvent: %s", it)
                showList(resultList)
            }
        }

        subscribeEvent<DayChangedEvent> {
            Logger.debug("call ScheduleDateChangedEvent: %s, %s", it.date, gameType)
            // A fragment that is not visible when the day changes does not refresh here.
            if (isFragmentVisible()) {
                dataView.loadingView.showLoading()
                dataView.refresh()
            }
        }

    }

    override fun onVisible(onceVisible: Boolean) {
        // Only runs when onceVisible is false. The daily-count request is delayed 100 ms on the UI
        // thread and bound to the lifecycle.
        if (!onceVisible) {
            dataView.loadingView.showLoading()
            dataView.refresh()
            RxHelper.runOnUiDelayedWith<Any>({ loadMatchDailyCount() },
                100, bindToLifecycle())
        }
    }

    private fun createAdapter(): BaseBindingAdapter<MatchViewModel> {

        adapter = object : InflatingAdapter<MatchViewModel>(context) {

            // The view type is the numeric value of the match's game type. It is -1 when that game
            // type is not one of PBGameType.values(), which includes null.
            override fun getItemViewType(i: Int): Int {
                val gameType = getItem(i).pbMatch.gameType
                return if (PBGameType.values().contains(gameType)) {
                    // The !! cannot fail here, because the contains check has already ruled out
                    // null.
                    return gameType!!.value
                } else {
                    -1
                }
            }

            override fun inflateViewHolder(
                parent: ViewGroup?,
                type: Int,
                context: Context?,
                inflater: LayoutInflater?): DelegateViewHolder<MatchViewModel, out ViewDataBinding> {
                // Type -1 inflates the empty item, the GT_PUBG value inflates the PUBG layout, and
                // every other type inflates the normal layout.
                var binding: ViewDataBinding?
                when (type) {
                    -1 -> {
                        binding = FragmentScoreItemEmptyBinding.inflate(inflater!!, parent, false)
                    }
                    PBGameType.GT_PUBG.value -> {
                        binding = FragmentScheduleItemPubgBinding.inflate(inflater!!, parent, false)
                    }
                    else -> {
                        binding = FragmentScheduleItemNormalBinding.inflate(inflater!!, parent, false)
                    }
                }
                return DelegateViewHolder<MatchViewModel, ViewDataBinding>(binding)
            }
        }

        return adapter
    }

    @SuppressLint("CheckResult")
    private fun scheduleListQuery() {
        // The parent must be a ScheduleMainFragment, or this cast throws a ClassCastException.
        val parentFragment: ScheduleMainFragment = parentFragment as ScheduleMainFragment
        val currentDay = parentFragment.currentDay
        val gameTypeEnum = PBGameType.fromValue(gameType)
        // On success, resultList is replaced before filtering, so later filter events reuse it. On
        // error, the data view shows its failed state.
        matchPresenter.scheduleListQuery(gameTypeEnum, currentDay.toEpochMilli()).subscribe({
            resultList = it
            Logger.debug("call scheduleListQuery(), gameType:%s, currentDay:%s, resultList.size:%s", gameTypeEnum,
                currentDay.toDate(), resultList.size)
            showList(it)
        }, {
            Logger.error(it, "scheduleListQuery occurs error: $it")
            dataView.onLoadFailed(true)
        })
    }

    @SuppressLint("CheckResult")
    private fun loadMatchDailyCount() {
        val type = PBGameType.fromValue(gameType)
        matchPresenter.matchDailyCount(type).subscribe(DailyCountCallback, DailyCountErrorCallback)
    }

    private fun showList(list: List<MatchViewModel>) {
        val matchManager: MatchManager = appComponent.matchManager
        val type = IFilterManager.TabType.SCHEDULE
        val type2 = PBGameType.fromValue(gameType)
        // An empty selection keeps every match. Otherwise only matches whose league id is in the
        // list are kept, and a match with no league is dropped. For example, with selection ["a"]
        // and matches in leagues a, b and none, only the league-a match is shown.
        val filterLeagueIdSet: List<String> = matchManager.getSelectedLeagueIds(type, type2)

        val result = list.filter {
            if (filterLeagueIdSet.isNotEmpty()) {
                filterLeagueIdSet.contains(it.pbMatch.league?.leagueId)
            } else {
                true
            }
        }
        Logger.debug("call showList(): result.size=%s", result.size)
        dataView.showData(true, result)
    }

    override fun initData() {}

    override fun onInvisible(onceVisible: Boolean) {}

    override fun initRestore() {}

}
