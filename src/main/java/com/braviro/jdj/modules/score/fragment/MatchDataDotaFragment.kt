/*
 * Shows the battles of a Dota match as a list, newest first, with a chart header for the newest
 * battle. initView wires the loading view and adapter, then initData fetches the match through
 * MatchPresenter. The result, or a matching MatchUpdateEvent, replaces pbMatch and goes through
 * handleData, which builds one BattleViewModel per battle, and then showBattle, which fills the
 * adapter and sets up the header. pbMatch is the state every step reads.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBTeamSide
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.score.activity.BattleActivity
import unnamed.BDRvListAdapter
import unnamed.BattleViewModel
import unnamed.BindingItemAdapter
import unnamed.DotaBattleItemBinding
import unnamed.FragmentMatchDataDotaBattleHeaderBinding
import unnamed.FragmentMatchDataDotaBinding
import unnamed.HeaderAndFooterRecyclerViewAdapter
import unnamed.ItemCallbacks
import unnamed.ItemViewHolder
import unnamed.Logger
import unnamed.BaseMatchDataFragment
import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.ResUtils
import com.braviro.jdj.views.chart.initChart
import unnamed.orDef
import unnamed.subscribeEvent

@Layout(R.layout.fragment_match_data_dota)
class MatchDataDotaFragment : BaseMatchDataFragment<
FragmentMatchDataDotaBinding>() {
    /**
     * Set from the fragment arguments by the finder's inject.
     */
    @Extra @JvmField var pbMatch: PBMatch? = null

    private lateinit var battleAdapter: BDRvListAdapter<BattleViewModel>
    private lateinit var headerAndFooterAdapter: HeaderAndFooterRecyclerViewAdapter
    private val matchPresenter by lazy { MatchPresenter(this) }
    /**
     * Inflated against the list for its layout params but not attached; showBattle adds it as a
     * header view.
     */
    private val headerViewBinding by lazy { FragmentMatchDataDotaBattleHeaderBinding.inflate(LayoutInflater.from(context), binding().recyclerView, false) }

    override fun initView() {
        binding().loadingView.bindContentView(binding().recyclerView)
        binding().loadingView.showLoading()
        binding().recyclerView.layoutManager = LinearLayoutManager(context)
        binding().recyclerView.adapter = createAdapter()
    }

    private fun createAdapter(): HeaderAndFooterRecyclerViewAdapter {
        battleAdapter = BindingItemAdapter(context, object : ItemCallbacks<BattleViewModel, DotaBattleItemBinding>() {
            override fun onBindingReadyWithAdapter(holder: ItemViewHolder<BattleViewModel>, binding: DotaBattleItemBinding, adapter: RecyclerView.Adapter<*>) {
                super.onBindingReadyWithAdapter(holder, binding, adapter)
                binding.rootLayout.setOnClickListener {
                    // the list shows the battles newest first, so it is reversed back into the match's order
                    val newMatch = (pbMatch?.newBuilder() ?: PBMatch.Builder())
                            .battles(battleAdapter.all.reversed().map { it.pbBattle })
                            .build()
                    // The tapped battle's index matches its position in the rebuilt, oldest-first
                    // battle list.
                    BattleActivity.companion.start(newMatch, holder.item.battleIndex)
                }
            }

            override fun getLayoutId(): Int = R.layout.fragment_match_data_dota_battle_item
        })
        headerAndFooterAdapter = HeaderAndFooterRecyclerViewAdapter(battleAdapter)
        return headerAndFooterAdapter
    }

    override fun initListener() {
        binding().loadingView.setOnRetryClickListener { loadMatch() }

        // Only updates for this match that change its status or battle count redraw the list,
        // using the event's match with no new request.
        subscribeEvent(this, MatchUpdateEvent::class) { event ->
            if (event.match.matchId == pbMatch?.matchId
                    && (event.updateTypes.contains(MatchUpdateType.MATCH_STATUS) || event.updateTypes.contains(MatchUpdateType.BATTLE_SIZE))) {
                pbMatch = event.match
                handleData()
            }
        }
    }

    override fun initData() = loadMatch()

    @SuppressLint("CheckResult")
    private fun loadMatch() {
        val gameType = pbMatch?.gameType
        val matchId = pbMatch?.matchId
        // Returning here leaves the loading state from initView on screen.
        if (gameType == null || matchId.isNullOrBlank()) return
        binding().loadingView.showLoading()
        matchPresenter.matchGetById(gameType, matchId)
                .subscribe({
                    pbMatch = it
                    handleData()
                }, {
                    // A failed request shows the error state, whose retry button calls loadMatch
                    // again.
                    Logger.error(it, "matchGetById(): gameType=$gameType, matchId=$matchId, error=$it")
                    showError()
                })
    }

    private fun handleData() {
        // The battle being played is taken to be the one after all decided ones: with a 1:1 score
        // it has index 2.
        val currentBattleIndex = (pbMatch?.homeTeam?.score.orDef() + pbMatch?.awayTeam?.score.orDef())
        val battleSize = (pbMatch?.battles ?: emptyList()).size
        pbMatch?.battles?.reversed()?.mapIndexed { index, pbBattle ->
            val bvmBattleIndex = battleSize - 1 - index
            // Only the current battle also gets the fragment and the match id.
            val battle = if (bvmBattleIndex == currentBattleIndex) {
                BattleViewModel.from(pbBattle, bvmBattleIndex, true, this, pbMatch?.matchId.orDef())
            } else {
                BattleViewModel.from(pbBattle, bvmBattleIndex, false)
            }
            Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, pbBattle=%s",
                    pbBattle.gameType, bvmBattleIndex, pbBattle)
            Logger.debug("call initData(): %s -> (%s)homeHeroes=%s",
                    battle.homeName(), battle.homeBanHeroes()?.size ?: 0, battle.homeBanHeroes())
            Logger.debug("call initData(): %s -> (%s)awayHeroes=%s",

                    battle.awayName(), battle.awayBanHeroes()?.size ?: 0, battle.awayBanHeroes())
            battle
        }?.let { showBattle(it) }
    }

    private fun showOrHideHeader() {
        //在没有数据的时候头部不显示
        val target = battleAdapter.all.firstOrNull()
        val battle = target?.pbBattle
        val PBDotaBattleProperty = battle?.dotaProperty
        // The header is hidden only when both ecoDiff and expDiff of the newest battle are null or
        // empty.
        if ((PBDotaBattleProperty?.ecoDiff == null || PBDotaBattleProperty.ecoDiff.isEmpty())
                && (PBDotaBattleProperty?.expDiff == null || PBDotaBattleProperty.expDiff.isEmpty())) {
            headerViewBinding.root.visibility = View.GONE
            return
        }

        //头部数据 只取最后一场比赛的数据
        val currentBattle = battleAdapter.all.first()
        val gameType = currentBattle.pbBattle.gameType ?: PBGameType.GT_DEFAULT
        // Any side other than TS_RED, including an unset one, counts as home on blue.
        val isHomeBlue = currentBattle.pbBattle.homeTeam.side != PBTeamSide.TS_RED
        headerViewBinding.chart.initChart(gameType, isHomeBlue)
        headerViewBinding.root.visibility = View.VISIBLE
        headerViewBinding.viewModel = currentBattle
    }

    private fun showBattle(battles: List<BattleViewModel>) {
        // Sets the loading view from the battle count, with an empty icon and tip chosen from the
        // match when there are none.
        binding().loadingView.setState(battles.size, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))

        // With no battles, the adapter and header keep what they showed before.
        if (battles.isEmpty()) return
        battleAdapter.clear()
        battleAdapter.addAll(battles)
        // This points the header at the oldest battle, but showOrHideHeader replaces it with the
        // newest whenever it shows the header.
        headerViewBinding.viewModel = battles.last()
        headerAndFooterAdapter.addHeaderView(headerViewBinding.root)
        // Must run after addAll, since it reads the first adapter item.
        showOrHideHeader()
        headerAndFooterAdapter.notifyDataSetChanged()
    }

    private fun showError() {
        // Zero items with the error flag set shows the error state.
        binding().loadingView.setState(0, true)
    }
}
