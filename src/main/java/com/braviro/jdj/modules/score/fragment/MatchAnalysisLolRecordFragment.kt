/*
 * Shows a team-record analysis screen for a match, built from the match and battle statistics
 * handed in as extras. initView binds the loading view to the scroll content and attaches the list
 * adapter, and initData then fills everything in one pass: the header view model, a sorted list of
 * record rows and the comparison bars. The adapter is created in initView and reused by
 * initRecordAnalysis, so initView has to run first. Bar heights are derived from each team's share
 * of a count and scaled to 300px.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.statistic.PBTeamBattleRecord
import com.braviro.adj.protos.statistic.PBTeamBattleStats
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import unnamed.FragmentMatchAnalysisLolRecordBinding
import com.braviro.jdj.modules.score.model.AnalysisRecentViewModel
import com.braviro.jdj.modules.score.model.CommonViewModel
import unnamed.BDRvListAdapter
import unnamed.BaseLazyFragment
import unnamed.MatchPresenter
import unnamed.DelegateViewHolder
import unnamed.FragmentCommonBinding
import unnamed.FragmentMatchAnalysisLolRecordHeaderBinding
import unnamed.FragmentMatchAnalysisLolRecordItemBinding
import unnamed.InflatingAdapter
import unnamed.LolRecordViewModel
import unnamed.MatchUtilsKt
import unnamed.ResUtils
import unnamed.SimpleViewModel
import unnamed.orDef

@Layout(R.layout.fragment_match_analysis_lol_record)
class MatchAnalysisLolRecordFragment : BaseLazyFragment<FragmentMatchAnalysisLolRecordBinding>() {

    /**
     * Both extras are read only by initRecordAnalysis and initShow; if either pbMatch's game type
     * or teamBattleStats is null, the screen shows the error state instead.
     */
    @Extra
    @JvmField
    var pbMatch: PBMatch? = null
    @Extra
    @JvmField
    var teamBattleStats: PBTeamBattleStats? = null

    /**
     * Assigned inside createAdapter; reading it before createAdapter has run throws, because the
     * property is lateinit.
     */
    private lateinit var adapter : BDRvListAdapter<SimpleViewModel>

    override fun initView() {

        // The loading view is bound to the scroll container so that it can switch between its own
        // states and the record content.
        binding().loadingView.bindContentView(binding().nsvRecord)
        binding().loadingView.showLoading()

        binding().rv.layoutManager = LinearLayoutManager(context)
        // createAdapter also stores the adapter in the field that initRecordAnalysis later clears
        // and refills.
        binding().rv.adapter = createAdapter()
    }

    override fun initData() {
        initRecordAnalysis()
    }

    /**
     * Rebuilds the list from scratch. The order of rows is one header, then one row per record,
     * then an empty-view row only when there are no records.
     */
    @SuppressLint("CheckResult")
    private fun initRecordAnalysis() {
        val gameType = pbMatch?.gameType
        val teamId = orDef(pbMatch?.homeTeam?.teamId)
        // Both values are needed later through non-null assertions, so the method returns here
        // rather than building a partial screen.
        if (gameType == null || teamBattleStats == null) {
            showError()
            return
        }

        // A missing record list counts as 0, which is what reaches the loading view's state.
        val totalCount = orDef(teamBattleStats?.records?.size).toInt()
        binding().loadingView.setState(totalCount, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))
        binding().model = LolRecordViewModel.create(gameType!!, teamId, orDef(pbMatch?.homeTeam?.shortName), orDef(pbMatch?.homeTeam?.logo),
            orDef(pbMatch?.awayTeam?.shortName), orDef(pbMatch?.awayTeam?.logo), teamBattleStats!!)

        // Clearing first lets a repeated call replace the rows instead of appending to them.
        adapter.clear()

        adapter.add(AnalysisRecentViewModel.createHeader(gameType, orDef(pbMatch?.homeTeam?.logo), orDef(pbMatch?.awayTeam?.logo)))

        // The sort runs on a new list, so the order in teamBattleStats.records is left unchanged.
        val data: List<PBTeamBattleRecord> = (teamBattleStats?.records ?: listOf()).sortedWith(RecordComparator())

        adapter.addAll(data.map { AnalysisRecentViewModel.create(gameType, it, orDef(pbMatch?.homeTeam?.teamId)) })

        // The header row stays in place, so the empty placeholder appears below it.
        if (data.isEmpty()) {
            adapter.add(CommonViewModel.emptyView("暂无数据"))
        }

        // The whole list is replaced, so one full refresh is used instead of item-level
        // notifications.
        adapter.notifyDataSetChanged()
        initShow()
        binding().executePendingBindings()
    }


    // Bars below 10px keep a minimum height of 5px
    private fun setSizeofView(view: View, height: Int) {
        // A computed height of exactly 10 also takes the 5px branch, so the only heights used are
        // 5 or 11 and above.
        if (height <= 10) {
            view.layoutParams = LinearLayout.LayoutParams(20, 5)
        } else {
            view.layoutParams = LinearLayout.LayoutParams(20, height)
        }
    }

    // Maps a ratio (0..1) to a bar height out of 300px, rounded
    private fun getRate(rate: Double): Int {
        // Worked example: a ratio of 0.5 gives 0.505 × 300 = 151.5, which truncates to 151; 1.0
        // gives 301; 0.0 gives 1, which setSizeofView raises to 5.
        return ((rate + 0.005) * 300).toInt()
    }

    /**
     * getItemViewType and inflateViewHolder depend on each other: a type produced by the first
     * must be recognised by the second.
     */
    fun createAdapter(): BDRvListAdapter<SimpleViewModel> {
        adapter = object : InflatingAdapter<SimpleViewModel>(context) {
            override fun inflateViewHolder(parent: ViewGroup?, viewType: Int, context: Context?, inflater: LayoutInflater): DelegateViewHolder<SimpleViewModel, out ViewDataBinding> {
                val binding: ViewDataBinding
                // Only the two AnalysisRecentViewModel types get their own layouts. Any other
                // value, including the -1 returned for non-AnalysisRecentViewModel rows such as
                // the empty view, falls through to the common binding.
                if (viewType == AnalysisRecentViewModel.ViewType.VIEW_TYPE_ITEM_OTHER.value) {
                    binding = FragmentMatchAnalysisLolRecordItemBinding.inflate(inflater, parent, false)
                } else if (viewType == AnalysisRecentViewModel.ViewType.VIEW_TYPE_HEADER_OTHER.value) {
                    binding = FragmentMatchAnalysisLolRecordHeaderBinding.inflate(inflater, parent, false)
                } else {
                    binding = FragmentCommonBinding.inflate(inflater, parent, false)
                }
                return DelegateViewHolder(binding)
            }

            // Any item that is not an AnalysisRecentViewModel reports -1, which sends it to
            // FragmentCommonBinding.
            override fun getItemViewType(position: Int): Int {
                if (adapter.getItem(position) is AnalysisRecentViewModel) {
                    return (adapter.getItem(position) as AnalysisRecentViewModel).viewType.value
                } else {
                    return -1
                }
            }
        }
        return adapter
    }

    /**
     * The loading view receives a count of 0 with the flag set to true, unlike the false passed on
     * the success path.
     */
    private fun showError() {
        binding().loadingView.setState(0, true)
    }

    /**
     * No visibility callbacks are needed, because the data is loaded once in initData.
     */
    override fun onVisible(onceVisible: Boolean) {}

    override fun onInvisible(onceVisible: Boolean) {}

    override fun initListener() {}

    @AutoDetach
    var matchPresenter = MatchPresenter<MatchAnalysisLolRecordFragment>(this)

    /**
     * Colours for the three comparison views depend on the game type. Only LoL and Dota are
     * matched, so for any other type red and blue stay 0.
     */
    private fun initShow() {
        var red = 0
        var blue = 0
        when(pbMatch?.gameType){
            PBGameType.GT_LOL -> {
                red = Color.parseColor("#F67777")
                blue = Color.parseColor("#3AA3EE")
            }
            PBGameType.GT_DOTA -> {
                red = Color.parseColor("#F67777")
                blue = Color.parseColor("#69C69C")
            }
            else -> {}
        }
        // Team A values go first and team B values second, in the same order for kills, gold and
        // towers.
        binding().plvKill.setData(orDef(teamBattleStats?.teamAKillsPerGame?.toFloat()).toFloat(),orDef(teamBattleStats?.teamBKillsPerGame?.toFloat()).toFloat(),red, blue)
        binding().plvEconomy.setData(orDef(teamBattleStats?.teamAGoldsPerGame?.toFloat()).toFloat(),orDef(teamBattleStats?.teamBGoldsPerGame?.toFloat()).toFloat(),red, blue)
        binding().plvTowr.setData(orDef(teamBattleStats?.teamATowersPerGame?.toFloat()).toFloat(),orDef(teamBattleStats?.teamBTowersPerGame?.toFloat()).toFloat(),red, blue)

        // Each home bar is team A's share of the combined count. The Int is divided by a Double,
        // so 3 and 1 give 0.75 rather than 0 from integer division. If both counts are 0, the
        // ratio is NaN and toInt gives 0, so both bars fall back to 5px.
        setSizeofView(binding().tvHomeFirst,getRate((orDef(teamBattleStats?.teamAFirstBloodCount).toInt() / (orDef(teamBattleStats?.teamAFirstBloodCount).toInt() + orDef(teamBattleStats?.teamBFirstBloodCount).toInt()).toDouble())))
        // Each away bar is the complement of the home share. Continuing the example, 1 − 0.75 =
        // 0.25 gives getRate 76, so the two bars of a pair together come to about 300px.
        setSizeofView(binding().tvAwayFirst,getRate(1.00 - (orDef(teamBattleStats?.teamAFirstBloodCount).toInt() / (orDef(teamBattleStats?.teamAFirstBloodCount).toInt() + orDef(teamBattleStats?.teamBFirstBloodCount).toInt()).toDouble())))
        setSizeofView(binding().tvHomeFive,getRate((orDef(teamBattleStats?.teamAFiveKillCount).toInt() / (orDef(teamBattleStats?.teamAFiveKillCount).toInt() + orDef(teamBattleStats?.teamBFiveKillCount).toInt()).toDouble())))
        setSizeofView(binding().tvAwayFive,getRate(1.00 - (orDef(teamBattleStats?.teamAFiveKillCount).toInt() / (orDef(teamBattleStats?.teamAFiveKillCount).toInt() + orDef(teamBattleStats?.teamBFiveKillCount).toInt()).toDouble())))
        setSizeofView(binding().tvHomeTen,getRate((orDef(teamBattleStats?.teamATenKillCount).toInt() / (orDef(teamBattleStats?.teamATenKillCount).toInt() + orDef(teamBattleStats?.teamBTenKillCount).toInt()).toDouble())))
        setSizeofView(binding().tvAwayTen,getRate(1.00 - (orDef(teamBattleStats?.teamATenKillCount).toInt() / (orDef(teamBattleStats?.teamATenKillCount).toInt() + orDef(teamBattleStats?.teamBTenKillCount).toInt()).toDouble())))
        // The tower, dragon and Nash pairs read from lolProperty. When that object is absent,
        // those bars take the same zero-count path as above.
        setSizeofView(binding().tvHomeTower,getRate((orDef(teamBattleStats?.lolProperty?.teamAFirstTowerCount).toInt() / (orDef(teamBattleStats?.lolProperty?.teamAFirstTowerCount).toInt() + orDef(teamBattleStats?.lolProperty?.teamBFirstTowerCount).toInt()).toDouble())))
        setSizeofView(binding().tvAwayTower,getRate(1.00 - (orDef(teamBattleStats?.lolProperty?.teamAFirstTowerCount).toInt() / (orDef(teamBattleStats?.lolProperty?.teamAFirstTowerCount).toInt() + orDef(teamBattleStats?.lolProperty?.teamBFirstTowerCount).toInt()).toDouble())))
        setSizeofView(binding().tvHomeBl,getRate((orDef(teamBattleStats?.lolProperty?.teamAFirstDragonCount).toInt() / (orDef(teamBattleStats?.lolProperty?.teamAFirstDragonCount).toInt() + orDef(teamBattleStats?.lolProperty?.teamBFirstDragonCount).toInt()).toDouble())))
        setSizeofView(binding().tvAwayBl,getRate(1.00 - (orDef(teamBattleStats?.lolProperty?.teamAFirstDragonCount).toInt() / (orDef(teamBattleStats?.lolProperty?.teamAFirstDragonCount).toInt() + orDef(teamBattleStats?.lolProperty?.teamBFirstDragonCount).toInt()).toDouble())))
        setSizeofView(binding().tvHomeSl,getRate((orDef(teamBattleStats?.lolProperty?.teamAFirstNashCount).toInt() / (orDef(teamBattleStats?.lolProperty?.teamAFirstNashCount).toInt() + orDef(teamBattleStats?.lolProperty?.teamBFirstNashCount).toInt()).toDouble())))
        setSizeofView(binding().tvAwaySl,getRate(1.00 - (orDef(teamBattleStats?.lolProperty?.teamAFirstNashCount).toInt() / (orDef(teamBattleStats?.lolProperty?.teamAFirstNashCount).toInt() + orDef(teamBattleStats?.lolProperty?.teamBFirstNashCount).toInt()).toDouble())))
    }
}
