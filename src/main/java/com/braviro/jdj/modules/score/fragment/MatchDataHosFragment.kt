/*
 * Shows the battles of one match as a list inside a loading view. The match comes in through the
 * injected pbMatch extra. initData then fetches it again through MatchPresenter, and
 * MatchUpdateEvent posts for the same match replace it without a fetch. Both paths go through
 * handleData, which turns the battles into BattleViewModel items and passes them to showBattle.
 * showBattle sets the loading view's state and refills the adapter that initView created.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import unnamed.BDRvListAdapter
import unnamed.BattleViewModel
import unnamed.BindingItemAdapter
import unnamed.ResUtils
import unnamed.FragmentMatchDataHosBattleItemBinding
import unnamed.FragmentMatchDataHosBinding
import unnamed.IBDCreator
import unnamed.Logger
import unnamed.BaseMatchDataFragment
import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.subscribeEvent

@Layout(R.layout.fragment_match_data_hos)
class MatchDataHosFragment : BaseMatchDataFragment<
FragmentMatchDataHosBinding>() {

    /**
     * Filled in before use by the Finder's inject. It is later replaced by each fetch result or
     * accepted update event.
     */
    @Extra
    @JvmField
    var pbMatch: PBMatch? = null
    private lateinit var battleAdapter: BDRvListAdapter<BattleViewModel>

    private val matchPresenter by lazy {
        MatchPresenter(this)
    }

    override fun initView() {
        // Binding the recycler view to the loading view lets the loading view switch between
        // content, loading, empty and error states.
        binding().loadingView.bindContentView(binding().recyclerView)
        binding().loadingView.showLoading()
        binding().recyclerView.layoutManager = LinearLayoutManager(context)
        binding().recyclerView.adapter = createAdapter()
    }

    override fun initListener() {
        binding().loadingView.setOnRetryClickListener { loadMatch() }
        subscribeEvent(this, MatchUpdateEvent::class) {
            val updatedMatchId = it.match.matchId
            // Events for other matches, or arriving while pbMatch is null, are ignored.
            if (updatedMatchId != pbMatch?.matchId) {
                return@subscribeEvent
            }
            val updateTypeList = it.updateTypes
            // Only status or battle-count changes trigger a rebuild; other update types leave the
            // list as it is.
            if (!updateTypeList.contains(MatchUpdateType.MATCH_STATUS) && !updateTypeList.contains(MatchUpdateType.BATTLE_SIZE)) {
                return@subscribeEvent
            }
            pbMatch = it.match
            handleData()
        }
    }

    override fun initData() {
        loadMatch()
    }

    @SuppressLint("CheckResult")
    private fun loadMatch() {
        // With no game type or a blank id, nothing is fetched and the loading state set in
        // initView stays on screen.
        val gameType = pbMatch?.gameType ?: return
        val matchId = pbMatch?.matchId
        if (matchId.isNullOrBlank()) return
        binding().loadingView.showLoading()
        matchPresenter.matchGetById(gameType, matchId).subscribe({
            pbMatch = it
            handleData()
        }, {
            Logger.error(it, "matchGetById(): gameType=$gameType, matchId=$matchId, error=$it")
            showError()
        })
    }

    private fun handleData() {
        val totalChangRound = pbMatch?.battles?.size ?: 0
        pbMatch?.battles?.let {
            // Reversing puts the last battle first, while the index still counts from the original
            // order. For 3 battles, the first row gets 3 - 1 - 0 = 2 and the last gets 0.
            val battleViewModels = it.reversed().mapIndexed { realBattleIndex, battle ->
                BattleViewModel.from(battle,
                    totalChangRound - 1 - realBattleIndex, false)
            }
            showBattle(battleViewModels)
        }
    }

    private fun createAdapter(): BDRvListAdapter<BattleViewModel> {
        // battleAdapter is assigned only here, so showBattle depends on initView having run first.
        battleAdapter = BindingItemAdapter(context, object : IBDCreator<BattleViewModel, FragmentMatchDataHosBattleItemBinding>() {

            override fun getResId(): Int = R.layout.fragment_match_data_hos_battle_item
        })
        return battleAdapter
    }

    private fun showBattle(battleViewModels: List<BattleViewModel>) {
        // The item count decides whether the loading view shows content or the empty icon and tip
        // for this match.
        binding().loadingView.setState(battleViewModels.size, false, MatchUtilsKt.toEmptyIconRes(pbMatch),
            ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))
        // An empty result still sets the empty state but leaves the adapter's current rows
        // untouched.
        if (battleViewModels.isEmpty()) return
        battleAdapter.clear()
        battleAdapter.addAll(battleViewModels)
        battleAdapter.notifyDataSetChanged()
    }

    private fun showError() {
        // Zero items with the error flag set shows the retry view that calls loadMatch.
        binding().loadingView.setState(0, true)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
