/*
 * Shows the battles of one match as a reversed, numbered list inside a loading view. On start or
 * retry, loadMatch fetches the match by game type and id through MatchPresenter, then handleData
 * builds view models and showBattle fills the adapter and sets the loading view's state. pbMatch
 * is the shared state: it starts as an injected extra and is replaced by each fetch result and by
 * each matching MatchUpdateEvent. battleAdapter is a lateinit created in initView, so showBattle
 * needs initView to have run first.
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
import unnamed.BaseBindingAdapter
import unnamed.BaseMatchDataFragment
import unnamed.BattleViewModel
import unnamed.BindingItemAdapter
import unnamed.ResUtils
import unnamed.FragmentMatchDataSc2BattleItemBinding
import unnamed.FragmentMatchDataSc2Binding
import unnamed.ItemCallbacks
import unnamed.Logger
import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.subscribeEvent

@Layout(R.layout.fragment_match_data_sc2)
class MatchDataSc2Fragment : BaseMatchDataFragment<FragmentMatchDataSc2Binding>() {

    @Extra
    @JvmField
    var pbMatch: PBMatch? = null

    private lateinit var battleAdapter: BaseBindingAdapter<BattleViewModel>

    private val matchPresenter by lazy { MatchPresenter(this) }

    override fun initView() {
        binding().loadingView.bindContentView(binding().listView)
        binding().loadingView.showLoading()
        binding().listView.layoutManager = LinearLayoutManager(context)
        binding().listView.adapter = createAdapter()
    }

    override fun initListener() {
        binding().loadingView.setOnRetryClickListener {
            loadMatch()
        }
        // Events for another match id, or without a status or battle-size change, are dropped; the
        // others replace pbMatch with the event's copy and redraw without a network call.
        subscribeEvent(MatchUpdateEvent::class) { event ->

            if (event.match.matchId != pbMatch?.matchId) return@subscribeEvent
            if (!event.updateTypes.contains(MatchUpdateType.MATCH_STATUS) && !event.updateTypes.contains(MatchUpdateType.BATTLE_SIZE)) return@subscribeEvent
            pbMatch = event.match
            handleData()
        }
    }

    override fun initData() {
        loadMatch()
    }

    @SuppressLint("CheckResult")
    private fun loadMatch() {
        // With no match, game type or blank id it returns before showLoading, leaving the loading
        // view unchanged.
        val gameType = pbMatch?.gameType ?: return
        val matchId = pbMatch?.matchId ?: return
        if (matchId.isBlank()) return
        binding().loadingView.showLoading()
        matchPresenter.matchGetById(gameType, matchId).subscribe({ pbMatch ->
            this.pbMatch = pbMatch
            handleData()
        }, { e ->
            Logger.error(e, "matchGetById(): gameType=$gameType, matchId=$matchId, error=$e")
            showError()
        })
    }

    private fun handleData() {
        // Example: battles [A, B, C] give count 3; reversed C, B, A get indices 0, 1, 2, mapped to
        // numbers 2, 1, 0.
        val count = (pbMatch?.battles ?: emptyList()).size
        pbMatch?.battles?.let {
            // Listed in reverse order, each numbered by its original position
            val battles = it.reversed().mapIndexed { index, battle ->
                BattleViewModel.from(battle, count - 1 - index, false)
            }
            showBattle(battles)
        }
    }

    private fun createAdapter(): BaseBindingAdapter<BattleViewModel> {
        // Kept in the lateinit field so that showBattle can refill the same adapter later.
        battleAdapter = BindingItemAdapter(
            context,
            BattleItemCreator()
        )
        return battleAdapter
    }

    private fun showBattle(battles: List<BattleViewModel>) {
        // The state is set before the empty check, so an empty list still shows the match-specific
        // empty icon and tip.
        binding().loadingView.setState(battles.size, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))

        // On an empty list this returns before clear, so the adapter keeps whatever items it
        // already held.
        if (battles.isEmpty()) return
        battleAdapter.clear()
        battleAdapter.addAll(battles)
        battleAdapter.notifyDataSetChanged()
    }

    private fun showError() {
        // A count of 0 with the error flag; the retry listener from initListener calls loadMatch
        // again.
        binding().loadingView.setState(0, true)
    }

    class BattleItemCreator : ItemCallbacks<BattleViewModel, FragmentMatchDataSc2BattleItemBinding>() {
        override fun getLayoutId(): Int {
            return R.layout.fragment_match_data_sc2_battle_item
        }
    }
}
