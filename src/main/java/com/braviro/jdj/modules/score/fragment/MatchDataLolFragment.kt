/*
 * Shows the battles of one LoL match as a list, newest first, with a chart header above it.
 * initView sets up the loading view and builds the adapters, and initData then requests the match
 * through the presenter. When the match arrives it replaces pbMatch, handleData turns its battles
 * into BattleViewModels, and showBattle puts them into the adapter and sets up the header. A
 * MatchUpdateEvent for the same match id re-runs handleData on the match it carries. createAdapter
 * must run before any data is shown, because showBattle and showOrHideHeader use the lateinit
 * adapters.
 */
package com.braviro.jdj.modules.score.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBTeamSide
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import unnamed.subscribeEvent
import unnamed.BDRvListAdapter
import unnamed.BindingItemAdapter
import unnamed.ItemCallbacks
import unnamed.ItemViewHolder
import unnamed.Logger
import unnamed.ResUtils
import unnamed.HeaderAndFooterRecyclerViewAdapter
import com.braviro.jdj.R
import unnamed.FragmentMatchDataLolBattleHeaderBinding
import unnamed.FragmentMatchDataLolBattleItemBinding
import unnamed.FragmentMatchDataLolBinding
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.score.activity.BattleActivity
import unnamed.BaseMatchDataFragment
import unnamed.BattleViewModel

import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.orDef
import com.braviro.jdj.views.chart.setLineChartData
import com.braviro.jdj.views.chart.initChart

@Layout(R.layout.fragment_match_data_lol)
class MatchDataLolFragment : BaseMatchDataFragment<FragmentMatchDataLolBinding>() {

    /**
     * Created on first use, which is the first loadMatch.
     */
    private val matchPresenter by lazy { MatchPresenter<MatchDataLolFragment>(this) }

    /**
     * Filled by inject from the "pbMatch" argument, then replaced by every loaded match and every
     * accepted update event.
     */
    @JvmField
    @Extra
    var pbMatch: PBMatch? = null

    private lateinit var battleAdapter: BDRvListAdapter<BattleViewModel>

    private lateinit var headerAndFooterAdapter: HeaderAndFooterRecyclerViewAdapter

    /**
     * Inflated against rvBattle without attaching it. The first use in initListener inflates it,
     * so the fragment's binding must already exist by then.
     */
    private val headerViewBinding by lazy {
        FragmentMatchDataLolBattleHeaderBinding.inflate(
            LayoutInflater.from(context),
            binding().rvBattle, false
        )
    }

    override fun initView() {
        // Binding the list lets the loading view switch between the list and its loading, empty
        // and error states.
        binding().loadingView.bindContentView(binding().rvBattle)
        binding().loadingView.showLoading()
        binding().rvBattle.layoutManager = LinearLayoutManager(context)
        binding().rvBattle.adapter = createAdapter()
    }

    private fun createAdapter(): HeaderAndFooterRecyclerViewAdapter {
        battleAdapter = BindingItemAdapter(
            context,
            object : ItemCallbacks<BattleViewModel, FragmentMatchDataLolBattleItemBinding>() {
                override
                fun getLayoutId() = R.layout.fragment_match_data_lol_battle_item

                override
                fun onBindingReadyWithAdapter(
                    holder: ItemViewHolder<BattleViewModel>,
                    binding: FragmentMatchDataLolBattleItemBinding,
                    adapter: RecyclerView.Adapter<*>
                ) {
                    super.onBindingReadyWithAdapter(holder, binding, adapter)
                    binding.container.setOnClickListener {
                        // This sends a copy of the match whose battles are the shown list put
                        // back in match order, so the index passed below refers to it. Without pbMatch,
                        // an empty match builder is used.
                        val pb = (pbMatch?.newBuilder() ?: PBMatch.Builder())
                            .battles(battleAdapter.all.filterNotNull().reversed().map { it.pbBattle })
                            .build()
                        BattleActivity.companion.start(pb, holder.item.battleIndex)
                    }
                }
            }
        )

        // The wrapper lets a header view sit above the battle rows. showBattle adds the header.
        headerAndFooterAdapter = HeaderAndFooterRecyclerViewAdapter(battleAdapter)
        return headerAndFooterAdapter
    }

    override fun initListener() {
        binding().loadingView.setOnRetryClickListener { loadMatch() }
        // Only events for this match id that include a status change or a battle-count change
        // refresh the list. Other update types are ignored.
        subscribeEvent(MatchUpdateEvent::class) {
            if (!(it.match.matchId == pbMatch?.matchId
                        && (it.updateTypes.contains(MatchUpdateType.MATCH_STATUS)
                        || it.updateTypes.contains(MatchUpdateType.BATTLE_SIZE)))) {
                return@subscribeEvent
            }

            pbMatch = it.match
            handleData()
        }

        // The first tab turns economy off and chart animation on. Clicking a tab that is already
        // selected does nothing.
        headerViewBinding.firstTextView.setOnClickListener {
            if (it.isSelected) return@setOnClickListener
            headerViewBinding.matchData?.isSelectedEco = false
            headerViewBinding.matchData?.isChartAnimation = true
            headerViewBinding.chart.setLineChartData(headerViewBinding.matchData)
        }

        // The second tab turns economy on and redraws the chart without animation.
        headerViewBinding.secondTextView.setOnClickListener {
            if (it.isSelected) return@setOnClickListener
            headerViewBinding.matchData?.isSelectedEco = true
            headerViewBinding.matchData?.isChartAnimation = false
            headerViewBinding.chart.setLineChartData(headerViewBinding.matchData)
        }
    }

    override fun initData() {
        loadMatch()
    }

    private fun loadMatch() {
        val gameType = pbMatch?.gameType
        val matchId = pbMatch?.matchId
        // Without a game type and a non-blank id, no request is made and the loading view keeps
        // its current state.
        if (gameType == null || matchId.isNullOrBlank()) return

        binding().loadingView.showLoading()

        matchPresenter.matchGetById(gameType, matchId)
            .subscribe(
                {
                    pbMatch = it
                    handleData()
                },
                {
                    Logger.error(it, "matchGetById(): gameType=$gameType, matchId=$matchId, error=$it")
                    showError()
                })
    }

    private fun handleData() {
        // count is the sum of both team scores. With scores 2 and 1, count is 3, so only the
        // battle at index 3 gets built with this fragment and the match id.
        val homeTeamScore = pbMatch?.homeTeam?.score.orDef().toInt()
        val count =  homeTeamScore + pbMatch?.awayTeam?.score.orDef().toInt()
        // battleSize is taken from the whole list, including null entries.
        val battleSize = (pbMatch?.battles ?: emptyList()).size

        pbMatch?.battles?.filterNotNull()?.reversed()?.mapIndexed { index, pbBattle ->
            val battleIndex = (battleSize - (index + 1))
            val model = if (battleIndex == count) {
                BattleViewModel.from(
                    pbBattle, battleIndex,
                    true, this, pbMatch?.matchId.orDef()
                )
            } else {
                BattleViewModel.from(pbBattle, battleIndex, false)
            }
            Logger.debug(
                "call initData(): battleGameType=%s, battleIndex=%s, pbBattle=%s",
                pbBattle.gameType, battleIndex, pbBattle
            )
            Logger.debug("call initData(): %s -> (%s)homeHeroes=%s", model.homeName(), model.homeBanHeroes()?.size ?: 0, model.homeBanHeroes())
            Logger.debug("call initData(): %s -> (%s)awayHeroes=%s", model.awayName(), model.awayBanHeroes()?.size ?: 0, model.awayBanHeroes())
            model
        }
            ?.let(this::showBattle)
    }

    private fun showOrHideHeader() {
        // The first adapter item is the latest battle. The header is hidden when that battle has
        // neither economy-diff nor experience-diff data.
        val firstBattleModel = battleAdapter.all.firstOrNull()
        if (firstBattleModel?.pbBattle?.lolProperty?.ecoDiff.isNullOrEmpty() &&
            firstBattleModel?.pbBattle?.lolProperty?.expDiff.isNullOrEmpty()) {
            headerViewBinding.root.visibility = View.GONE
        } else {
            // The last item is battle 0, the first one in match order. The chart and the header
            // data come from it, and the sides are swapped whenever the home team is not on the
            // red side.
            val battleModel = battleAdapter.all.last()
            battleModel.let {
                val gameType = it.pbBattle.gameType ?: PBGameType.GT_DEFAULT
                val swap = it.pbBattle.homeTeam.side != PBTeamSide.TS_RED
                headerViewBinding.chart.initChart(gameType, swap)
                headerViewBinding.root.visibility = View.VISIBLE
                headerViewBinding.matchData = it
            }
        }
    }

    private fun showBattle(items: List<BattleViewModel>) {
        // The item count picks the state. With zero items the view shows the empty icon and tip
        // chosen for this match.
        binding().loadingView.setState(items.size, false,
            MatchUtilsKt.toEmptyIconRes(pbMatch),
            ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch))
        )
        // An empty result keeps the rows that were shown before.
        if (items.isEmpty()) return
        battleAdapter.clear()
        battleAdapter.addAll(items)
        headerViewBinding.matchData = items.last()
        headerAndFooterAdapter.addHeaderView(headerViewBinding.root)
        showOrHideHeader()
        headerAndFooterAdapter.notifyDataSetChanged()
    }


    private fun showError() {
        // Zero items with the error flag set shows the error state. Its retry button calls
        // loadMatch again.
        binding().loadingView.setState(0, true)

    }
}
