/*
 * Shows the schedule of one league: it loads all the league's rounds through the presenter, shows
 * the titled rounds as a three-column grid header above the match list, and lists the matches of
 * whichever round is selected. onLazyInit refreshes the data view, and the load listener
 * registered in initView then calls loadMatches. A successful load replaces roundList, then
 * rebuilds the header, then renders the list. roundList and each round's selected flag are the
 * shared state that the grid clicks and renderMatchList read.
 */
package com.braviro.jdj.modules.league.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBGameType
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.AbsDataView
import com.braviro.jdj.R
import com.braviro.jdj.views.LottieDataView
import unnamed.BaseLazyStateFragment
import unnamed.BaseBindingAdapter
import unnamed.BindingItemAdapter
import unnamed.DelegateViewHolder
import unnamed.InflatingAdapter
import unnamed.ItemCallbacks
import unnamed.ItemViewHolder
import unnamed.DebouncedClickListener
import unnamed.ResUtils
import unnamed.Logger
import unnamed.LayoutUtils
import unnamed.LeaguePresenter
import unnamed.LeagueDetailScheduleBinding
import unnamed.FragmentScheduleItemDayBinding
import unnamed.FragmentScheduleItemNormalBinding
import unnamed.FragmentScheduleItemPubgBinding
import unnamed.FragmentScoreItemEmptyBinding
import unnamed.LeagueDetailRoundListBinding
import unnamed.LeagueRoundItemBinding
import unnamed.LeagueRoundItemViewModel
import unnamed.MatchViewModel

@Layout(R.layout.fragment_league_detail_schedule)
class LeagueScheduleFragment : BaseLazyStateFragment<LeagueDetailScheduleBinding>() {

    /**
     * The finder's inject sets this from the fragment arguments, and loadMatches passes it to the
     * presenter.
     */
    @Extra
    @JvmField
    var leagueId: String = ""

    /**
     * Holds the raw number, which loadMatches converts with PBGameType.fromValue; it stays at the
     * GT_DEFAULT value when no argument is given.
     */
    @Extra
    @JvmField
    var gameType: Int = PBGameType.GT_DEFAULT.value

    /**
     * The finder's attach and detach forward to this presenter's attach and detach.
     */
    @AutoDetach
    val leaguePresenter = LeaguePresenter(this)

    /**
     * Configured on first access: it sets the empty-list tip, matches the screen height, and turns
     * off pull-to-refresh, so the binding must already exist when it is first touched.
     */
    private val dataViewLazy: LottieDataView<MatchViewModel> by lazy {
        getBinding().dataView.loadingView.setEmptyTips(ResUtils.getString(R.string.empty_schedule_list))
        getBinding().dataView.loadingView.setMatchScreenHeight(true)
        (getBinding().dataView as LottieDataView<MatchViewModel>).apply {
            setPullRefreshEnable(false)
        }
    }

    /**
     * Assigned in createAdapter, and getItemViewType reads items back through this field.
     */
    private lateinit var matchAdapter: InflatingAdapter<MatchViewModel>
    /**
     * Stays null until a load returns at least one titled round; after that it is created once and
     * reused.
     */
    private var roundAdapter: BindingItemAdapter<LeagueRoundItemViewModel, LeagueRoundItemBinding>? = null
    /**
     * Holds the rounds from the last successful load, including untitled ones that the grid hides.
     */
    var roundList = arrayListOf<LeagueRoundItemViewModel>()

    override fun initView() {
        // Whatever the page index, each load request runs loadMatches, which fetches the whole
        // league at once.
        dataViewLazy.setup(Int.MAX_VALUE, createAdapter(), object : AbsDataView.LoadListener {
            override fun onLoad(isFirst: Boolean, pageSize: Int, pageIndex: Int) {
                loadMatches()
            }
        })
        dataViewLazy.setLayoutManager(LinearLayoutManager(context))
        LayoutUtils.addItemSpacing(dataViewLazy.recyclerView, ResUtils.getDimensionPixelSize(R.dimen.dp_6), true)
    }

    /**
     * Keeps only rounds with a non-empty title, so titles ["R1", "", null] leave just R1 in the
     * grid; if no titled round is left, any existing header is removed instead.
     */
    private fun updateRoundFilter() {
        roundList.filter { !it.getTitle().isNullOrEmpty() }
                .takeIf { it.isNotEmpty() }
                ?.let {
                    if (roundAdapter == null) {
                        // The recycler view is passed only for layout params with attach set to
                        // false, because the root is attached through addHeaderView below.
                        val roundBinding = LeagueDetailRoundListBinding.inflate(LayoutInflater.from(context), dataViewLazy.getRecyclerView() as ViewGroup, false)
                        roundAdapter = BindingItemAdapter<LeagueRoundItemViewModel, LeagueRoundItemBinding>(context,
                                object : ItemCallbacks<LeagueRoundItemViewModel, LeagueRoundItemBinding>() {
                                    override fun onBindingCreatedWithAdapter(holder: ItemViewHolder<LeagueRoundItemViewModel>,
                                                                             binding: LeagueRoundItemBinding, adapter: RecyclerView.Adapter<*>) {
                                        // Clearing every round in roundList, hidden ones included,
                                        // leaves exactly one round selected for renderMatchList to
                                        // find.
                                        binding.textView.setOnClickListener(object : DebouncedClickListener() {
                                            override fun onSingleClick(v: View) {
                                                roundList.forEach { round -> round.setSelected(false) }
                                                holder.item.setSelected(true)
                                                renderMatchList()
                                            }
                                        })
                                    }

                                    override fun getLayoutId() = R.layout.league_round_item
                                })

                        roundBinding.rvRound.layoutManager = GridLayoutManager(context, 3)
                        roundBinding.rvRound.adapter = roundAdapter
                        // This runs only inside the null check, so the header is added once no
                        // matter how many loads follow.
                        dataViewLazy.recyclerView.adapter!!.addHeaderView(roundBinding.root)
                    }
                    // Replaces the grid contents on every load, so rounds from earlier loads do
                    // not pile up.
                    roundAdapter?.clear()
                    roundAdapter?.addAll(it)
                    roundAdapter?.notifyDataSetChanged()
                    Logger.debug("call initFilter(): %s", it)
                }
                ?: dataViewLazy.recyclerView.adapter!!.getHeaderView()?.let {
                    dataViewLazy.recyclerView.adapter!!.removeHeaderView(it)
                }
    }

    override fun onLazyInit() {
        dataViewLazy.refresh()
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        // The data view is paused only when the fragment is hidden; becoming visible does nothing
        // here.
        if (!isVisible) dataViewLazy.pause()
    }

    override fun onceVisible(hidden: Boolean) {
    }

    private fun createAdapter(): BaseBindingAdapter<MatchViewModel> {
        matchAdapter = object : InflatingAdapter<MatchViewModel>(context) {
            // 102: day header, 101: placeholder for unknown game types
            override fun getItemViewType(position: Int): Int {
                // A non-empty scheduleGroupDay outranks the game type, so a day row is type 102
                // even when its match has a known game.
                val matchItem = matchAdapter.getItem(position)
                val gameType = matchItem.pbMatch.gameType
                if (!matchItem.scheduleGroupDay.isNullOrEmpty()) {
                    return 102
                }
                // A known game type uses its enum value, while a null or unrecognised one falls
                // back to 101.
                return if (gameType != null && PBGameType.values().contains(gameType)) {
                    gameType.value
                } else {
                    101
                }
            }

            override fun inflateViewHolder(parent: ViewGroup?, viewType: Int, context: Context?, inflater: LayoutInflater?): DelegateViewHolder<MatchViewModel, out ViewDataBinding> {
                // Only PUBG gets its own layout; every other known game type uses the normal
                // layout.
                val childBinding: ViewDataBinding = when (viewType) {
                    101 ->
                        FragmentScoreItemEmptyBinding.inflate(inflater!!, parent, false)
                    102 ->
                        FragmentScheduleItemDayBinding.inflate(inflater!!, parent, false)
                    PBGameType.GT_PUBG.value ->
                        FragmentScheduleItemPubgBinding.inflate(inflater!!, parent, false)
                    else ->
                        FragmentScheduleItemNormalBinding.inflate(inflater!!, parent, false)
                }

                return DelegateViewHolder<MatchViewModel, ViewDataBinding>(childBinding)
            }
        }
        return matchAdapter
    }

    @SuppressLint("CheckResult")
    private fun loadMatches() {
        var type = PBGameType.fromValue(gameType)
        leaguePresenter.getLeagueMatches(type, leagueId)
                .subscribe({
                    Logger.debug("call loadLeagueMatches(): %s", it)
                    roundList = it
                    updateRoundFilter()
                    renderMatchList()
                }, {
                    Logger.error(it, "loadLeagueMatches occurs error: %s", it)
                    // On failure, roundList and the header keep their previous contents; only the
                    // data view is told that loading failed.
                    dataViewLazy.onLoadFailed(true)
                })
    }

    private fun renderMatchList() {
        // Takes the first round whose flag is set; if none is selected, the list is emptied.
        val round: LeagueRoundItemViewModel? = roundList.find { viewModel ->
            viewModel.isSelected()
        }

        val list = round?.getMatches() ?: emptyList()
        dataViewLazy.showData(true, list)
    }

    override fun onLazyResume() {
    }

    override fun onLazyPause() {
    }
}
