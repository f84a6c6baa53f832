/*
 * Shows a CS:GO match's head-to-head history as a list with one header and one footer, built from
 * the injected pbMatchPerformance. initView must run first, because createAdapter fills the
 * lateinit adapter fields that later calls read. Each onVisible call then runs initHistoryBattle,
 * which maps every history entry to a BattleHistoryViewModel, writes win counts and the overtime
 * count into the header, and replaces the list contents. The header and footer bindings are
 * inflated lazily and reused.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.statistic.PBMatchPerformance
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import unnamed.BaseBindingAdapter
import unnamed.BaseLazyStateFragment
import unnamed.BattleHistoryViewModel
import unnamed.BindingItemAdapter
import unnamed.HeaderAndFooterRecyclerViewAdapter
import unnamed.ItemCallbacks
import unnamed.Logger
import unnamed.MatchAnalysisCsgoHistoryBinding
import unnamed.MatchAnalysisCsgoHistoryFooterBinding
import unnamed.MatchAnalysisCsgoHistoryHeaderBinding
import unnamed.MatchAnalysisCsgoHistoryItemBinding
import unnamed.MatchPresenter
import unnamed.SimpleViewModel
import unnamed.orDefStr

@Layout(R.layout.fragment_match_analysis_csgo_history)
class MatchAnalysisCsgoHistoryFragment : BaseLazyStateFragment<MatchAnalysisCsgoHistoryBinding>() {

    /**
     * The generated finder fills this from the argument named pbMatchPerformance. If it stays
     * null, the list is empty and both win counts are 0.
     */
    @Extra @JvmField var pbMatchPerformance: PBMatchPerformance? = null
    /**
     * The finder's attach and detach forward to this presenter's attach and detach.
     */
    @AutoDetach var matchPresenter: MatchPresenter<MatchAnalysisCsgoHistoryFragment> = MatchPresenter(this)

    /**
     * This must run before onVisible, because createAdapter is what initializes adapter and
     * headerFooterAdapter.
     */
    override fun initView() {
        binding().rvHistoryBattle.layoutManager = LinearLayoutManager(context)
        binding().rvHistoryBattle.adapter = createAdapter()
    }

    override fun initData() {

    }

    override fun initListener() {
    }

    override fun initRestore() {
    }

    override fun onVisible(onceVisible: Boolean) {
        // This runs on each visibility callback, so the list is rebuilt every time rather than
        // appended to.
        this.initHistoryBattle()
    }

    override fun onInvisible(onceVisible: Boolean) {
    }

    /*
      ============================================================================================
                                                 历史对战
      ============================================================================================
     */

    private val headerBinding: MatchAnalysisCsgoHistoryHeaderBinding by lazy {
        // The header is inflated against the RecyclerView without attaching, so it takes that
        // parent's layout params and is placed only by the wrapper adapter.
        MatchAnalysisCsgoHistoryHeaderBinding.inflate(LayoutInflater.from(context), binding().rvHistoryBattle, false)
    }

    private val footerBinding: MatchAnalysisCsgoHistoryFooterBinding by lazy {
        MatchAnalysisCsgoHistoryFooterBinding.inflate(LayoutInflater.from(context), binding().rvHistoryBattle, false)
    }

    private lateinit var adapter: BaseBindingAdapter<SimpleViewModel>
    private lateinit var headerFooterAdapter: HeaderAndFooterRecyclerViewAdapter

    @SuppressLint("CheckResult")
    private fun initHistoryBattle() {
        Logger.debug("call initHistoryBattle(): history.size=%s", pbMatchPerformance?.history?.size)

        // header and footer are added only once
        if (headerFooterAdapter.getHeaderViewsCount() == 0) {
            headerFooterAdapter.addHeaderView(headerBinding.root)
            headerFooterAdapter.addFooterView(footerBinding.root)
        }

        val historyData: List<BattleHistoryViewModel> =
                pbMatchPerformance?.history?.map {
                    BattleHistoryViewModel(it, PBGameType.GT_CSGO)
                } ?: emptyList()

        // For example, five entries with three isHomeWin and two isAwayWin give a third value of 3
        // and a first value of 2. The two flags are counted separately, so an entry with neither
        // flag adds to no count.
        val homeCount = historyData.count { it.isHomeWin }
        headerBinding.setThirdValue(homeCount.toString())

        headerBinding.setSecondValue(orDefStr(pbMatchPerformance?.csgoProperty?.overtimeCount))

        val awayCount = historyData.count { it.isAwayWin }
        headerBinding.setFirstValue(awayCount.toString())

        // Clearing before addAll replaces the old rows, so repeated visibility calls do not
        // duplicate entries.
        adapter.clear()
        adapter.addAll(historyData)
        // The wrapper is notified because it is the adapter set on the RecyclerView.
        headerFooterAdapter.notifyDataSetChanged()
    }

    private fun createAdapter(): HeaderAndFooterRecyclerViewAdapter {

        val itemCreator = object : ItemCallbacks<SimpleViewModel, MatchAnalysisCsgoHistoryItemBinding>() {
            override fun getLayoutId(): Int = R.layout.fragment_match_analysis_csgo_history_item
        }

        // This assigns the lateinit fields that initHistoryBattle reads, and the wrapper is what
        // gets returned to the RecyclerView.
        adapter = BindingItemAdapter(context, itemCreator)
        headerFooterAdapter = HeaderAndFooterRecyclerViewAdapter(adapter)
        return headerFooterAdapter
    }
}
