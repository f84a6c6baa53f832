/*
 * Shows a league's team board as a list of group-header rows and team rows, which can be topped by
 * a three-column grid of stages. Loading goes through leaguePresenter.getLeagueBoard, which yields
 * the stage list stored in stageList. renderBoardList then builds or refreshes the stage header
 * and divider, and initFilter shows the teams of whichever stage is selected. Tapping a stage
 * moves the selection and calls initFilter again, so stageList is the shared state that both the
 * header and the main list read.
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
import unnamed.BaseBindingAdapter
import unnamed.BaseLazyStateFragment
import unnamed.BindingItemAdapter
import unnamed.DebouncedClickListener
import unnamed.DelegateViewHolder
import unnamed.InflatingAdapter
import unnamed.ItemCallbacks
import unnamed.ItemViewHolder
import unnamed.LeagueBoardItemHeadBinding
import unnamed.LeagueBoardItemNormalBinding
import unnamed.LeagueDetailBoardBinding
import unnamed.LeaguePresenter
import unnamed.LeagueStageItemBinding
import unnamed.LeagueStageItemViewModel
import unnamed.LeagueTeamBoardViewModel
import unnamed.LinearDividerDecoration
import unnamed.Logger
import unnamed.RecyclerViewBinding
import unnamed.ResUtils

@Layout(R.layout.fragment_league_detail_board)
class LeagueBoardFragment : BaseLazyStateFragment<LeagueDetailBoardBinding>() {
    /**
     * These defaults apply when the fragment receives no such argument, and gameType is passed to
     * PBGameType.fromValue on each load.
     */
    @Extra @JvmField var leagueId = ""
    @Extra @JvmField var gameType = PBGameType.GT_DEFAULT.value

    @AutoDetach val leaguePresenter = LeaguePresenter(this)
    /**
     * This is built on first access, so getBinding() must already be available by then;
     * pull-to-refresh is turned off and the empty tip is set once here.
     */
    private val dataView by lazy {
        (getBinding().dataView as LottieDataView<LeagueTeamBoardViewModel>).also {
            it.loadingView.setEmptyTips(ResUtils.getString(R.string.empty_league_board))
            it.loadingView.setMatchScreenHeight(true)
            it.setPullRefreshEnable(false)
        }
    }
    private lateinit var adapter: InflatingAdapter<LeagueTeamBoardViewModel>
    private var dividerItemDecoration: LinearDividerDecoration? = null
    private var stageAdapter: BindingItemAdapter<LeagueStageItemViewModel, LeagueStageItemBinding>? = null
    var stageList = ArrayList<LeagueStageItemViewModel>()

    /**
     * The previous decoration is removed first, because otherwise every reload would stack another
     * divider onto the list. When a stage header is present, the divider is given start position 1
     * instead of the builder's default.
     */
    private fun addDivider(headerItemSize: Int) {
        if (dividerItemDecoration != null) {
            dataView.recyclerView.removeItemDecoration(dividerItemDecoration!!)
        }
        val builder = LinearDividerDecoration.Builder().setDivider(ResUtils.getDrawable(R.drawable.shape_seperator_ddd))
        if (headerItemSize > 0) {
            builder.setStartPosition(1)
        }
        dividerItemDecoration = builder.build()
        dataView.recyclerView.addItemDecoration(dividerItemDecoration!!)
    }

    private fun renderBoardList() {
        // Stages with a null or empty name are left out of the header and do not count toward its
        // size.
        val list = stageList.filter { !it.name.isNullOrEmpty() }
        addDivider(list.size)
        // With no named stages the header is removed and stageAdapter is cleared, so a later
        // non-empty load inflates a fresh header.
        if (list.isEmpty()) {
            dataView.recyclerView.adapter!!.headerView?.let { dataView.recyclerView.adapter!!.removeHeaderView(it)}
            stageAdapter = null
            return
        }

        // The header view and its adapter are created only once and reused by later loads, which
        // just replace the items.
        if (stageAdapter == null) {
            val binding = RecyclerViewBinding.inflate(LayoutInflater.from(context), dataView.getRecyclerView(), false)
            stageAdapter = BindingItemAdapter(context, object : ItemCallbacks<LeagueStageItemViewModel, LeagueStageItemBinding>(){
                override fun getLayoutId() = R.layout.league_stage_item

                override fun onBindingReadyWithAdapter(holder: ItemViewHolder<LeagueStageItemViewModel>,
                                                       binding: LeagueStageItemBinding,
                                                       adapter : RecyclerView.Adapter<*>) {
                    binding.textView.setOnClickListener(object : DebouncedClickListener() {
                        override fun onSingleClick(v: View) {
                            // Clearing every stage and then setting one keeps exactly one stage
                            // selected across the whole stageList, unnamed ones included, before
                            // the team list is refiltered.
                            stageList.forEach { it.isSelected = false }
                            holder.item.isSelected = true
                            initFilter()
                        }
                    })
                }
            })

            binding.rvStage.layoutManager = GridLayoutManager(context, 3)
            binding.rvStage.adapter = stageAdapter
            dataView.recyclerView.adapter!!.addHeaderView(binding.root)
        }

        stageAdapter!!.clear()
        stageAdapter!!.addAll(list)
        stageAdapter!!.notifyDataSetChanged()
        Logger.debug("call initFilter(): %s", list)
    }

    override fun initView() {
        // onLoad ignores the page and offset it is given and refetches the whole board.
        dataView.setup(Int.MAX_VALUE, createAdapter(), object : AbsDataView.LoadListener {
            override fun onLoad(isPullRefresh: Boolean, page: Int, indexOffset: Int) {
                loadLeagueBoard()
            }
        })
        dataView.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
    }

    private fun createAdapter(): BaseBindingAdapter<LeagueTeamBoardViewModel> {
        adapter = object : InflatingAdapter<LeagueTeamBoardViewModel>(context) {
            // 101 marks a group header row, 0 a normal team row
            override fun getItemViewType(position: Int): Int {
                // Group headers and teams share one list and are told apart at each position by
                // isGroupHead.
                return if (adapter.getItem(position).isGroupHead) 101 else 0
            }

            override fun inflateViewHolder(parent: ViewGroup?, viewType: Int, context: Context?, inflater: LayoutInflater?): DelegateViewHolder<LeagueTeamBoardViewModel, *> {
                val binding = when(viewType) {
                    101 -> LeagueBoardItemHeadBinding.inflate(inflater!!, parent, false)
                    else -> LeagueBoardItemNormalBinding.inflate(inflater!!, parent, false)
                }
                return DelegateViewHolder<LeagueTeamBoardViewModel, ViewDataBinding>(binding)
            }
        }
        return adapter!!
    }

    @SuppressLint("CheckResult")
    private fun loadLeagueBoard() {
        // On success the new stage list replaces the old one before the header is rebuilt and the
        // teams are shown. On failure the data view is put into its failed state.
        leaguePresenter.getLeagueBoard(PBGameType.fromValue(gameType), leagueId)
                .subscribe({
                    Logger.debug("call loadLeagueBoard(): %s", it)
                    stageList = it
                    renderBoardList()
                    initFilter()
                }, {
                    Logger.error(it, "loadLeagueBoard occurs error: %s", it)
                    dataView.onLoadFailed(true)
                })
    }

    private fun initFilter() {
        // Only the first selected stage counts, and if no stage is selected an empty list is shown
        // even when stages have teams.
        val stage = stageList.firstOrNull{ it.isSelected }
        val list = stage?.let { it.teams } ?: emptyList()
        dataView.showData(true, list)
    }

    override fun initData() {
    }

    override fun onVisible(onceVisible: Boolean) {
        if (!onceVisible) {
            loadLeagueBoard()
        }
    }

    override fun initListener() {
    }

    override fun initRestore() {
    }

    override fun onInvisible(onceVisible: Boolean) {
    }
}
