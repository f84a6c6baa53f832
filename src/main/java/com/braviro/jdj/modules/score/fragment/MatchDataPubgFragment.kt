/*
 * Shows one match's battles as a list, newest first, under a header that holds the match summary
 * and a team list the user can expand or collapse. initView sets up the loading view and the list
 * adapter, and initData then fetches the match through matchPresenter. On success, handleData
 * turns the battles into view models and showBattle fills the list, adding the header on the first
 * non-empty load. initTeamData then fills the team list. A MatchUpdateEvent for the same match
 * refreshes the battles and header, but not the teams. Tapping a battle opens BattleActivity with
 * that battle's index.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.score.activity.BattleActivity
import unnamed.BDRvHolder
import unnamed.BDRvListAdapter
import unnamed.BattleViewModel
import unnamed.CreatorListAdapter
import unnamed.FragmentMatchDataPubgBattleItemBinding
import unnamed.FragmentMatchDataPubgBinding
import unnamed.FragmentMatchDataPubgMatchBinding
import unnamed.FragmentMatchDataPubgMatchTeamBinding
import unnamed.HeaderAndFooterRecyclerViewAdapter
import unnamed.IBDCreator
import unnamed.Logger
import unnamed.BaseMatchDataFragment
import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.MatchViewModel
import unnamed.ResUtils
import unnamed.TeamViewModel
import unnamed.subscribeEvent

@Layout(R.layout.fragment_match_data_pubg)
class MatchDataPubgFragment : BaseMatchDataFragment<
FragmentMatchDataPubgBinding>() {

    /**
     * Current match, replaced by each fetch and each matching update event; loadMatch does nothing
     * unless it carries a gameType and a non-blank matchId.
     */
    @Extra @JvmField var pbMatch: PBMatch? = null

    private lateinit var headerAndFooterAdapter: HeaderAndFooterRecyclerViewAdapter
    private lateinit var battleAdapter:          BDRvListAdapter<BattleViewModel>
    private lateinit var teamAdapter:            BDRvListAdapter<TeamViewModel>

    private val matchPresenter     by lazy { MatchPresenter(this) }
    /**
     * Inflated with rvBattle as parent but not attached, so the header adapter can insert it;
     * first access also creates teamAdapter through createTeamAdapter.
     */
    private val headerViewBinding  by lazy {
        FragmentMatchDataPubgMatchBinding.inflate(
                LayoutInflater.from(context),
                binding().rvBattle as ViewGroup,
                false
        ).apply {
            tvExpendCollapse.text = ResUtils.getString(R.string.data_expand)
            rvTeam.layoutManager = LinearLayoutManager(context)
            rvTeam.adapter = createTeamAdapter()
            // The view's selected state means expanded: a click while selected hides the team
            // list, and a click while unselected shows it.
            expandCollapseView.setOnClickListener {
                if (it.isSelected) {
                    rvTeam.visibility = View.GONE
                    tvExpendCollapse.text = ResUtils.getString(R.string.data_expand)
                } else {
                    rvTeam.visibility = View.VISIBLE
                    tvExpendCollapse.text = ResUtils.getString(R.string.data_collapse)
                }
                // Flipped after the branch so the next click takes the other path.
                it.isSelected = !it.isSelected
            }
        }
    }

    override fun initView() {
        // The loading view toggles rvBattle between its loading, empty, error and content states.
        binding().loadingView.bindContentView(binding().rvBattle)
        binding().loadingView.showLoading()
        binding().rvBattle.layoutManager     = LinearLayoutManager(context)
        binding().rvBattle.adapter           = createAdapter()
    }

    override fun initListener() {
        binding().loadingView.setOnRetryClickListener { loadMatch() }
        // Only updates for this matchId that change status or battle count are handled; the team
        // list is not refreshed here.
        subscribeEvent(MatchUpdateEvent::class) {
            if (it.match.matchId == pbMatch?.matchId &&
                    (it.updateTypes.contains(MatchUpdateType.MATCH_STATUS) || it.updateTypes.contains(MatchUpdateType.BATTLE_SIZE))
                ) {
                pbMatch = it.match
                handleData()
            }
        }
    }

    override fun initData() {
        loadMatch()
    }

    @SuppressLint("CheckResult")
    private fun loadMatch() {
        val gameType = pbMatch?.gameType
        val matchId = pbMatch?.matchId
        if (gameType == null || matchId.isNullOrBlank()) return
        binding().loadingView.showLoading()
        matchPresenter.matchGetById(gameType, matchId).subscribe({
            pbMatch = it
            handleData()
            // Runs after handleData, because showBattle may be what first creates the header and
            // with it teamAdapter.
            initTeamData()
        }) { ex ->
            Logger.error(ex, "matchGetById(): gameType=$gameType, matchId=$matchId, error=$ex")
            showError()
        }
    }

    private fun handleData() {
        // Size is taken from the unreversed list so each reversed position can be mapped back to
        // its original index.
        val size = (pbMatch?.battles ?: emptyList()).size
        // shown newest first, each battle keeping its original index
        pbMatch?.battles?.reversed()?.let {
            // With 3 battles the reversed list is b2, b1, b0, and i = 0, 1, 2 gives indices 2, 1,
            // 0.
            val battles = it.mapIndexed { i, battle ->
                BattleViewModel.from(battle, size - 1 - i, false)
            }
            showBattle(battles)
        }
    }

    private fun createAdapter(): HeaderAndFooterRecyclerViewAdapter {
        battleAdapter = CreatorListAdapter(context,
                object : IBDCreator<BattleViewModel, FragmentMatchDataPubgBattleItemBinding>() {

                    override fun onBindingReadyWithAdapter(
                            holder:  BDRvHolder<BattleViewModel>,
                            binding: FragmentMatchDataPubgBattleItemBinding,
                            adapter: RecyclerView.Adapter<*>
                    ) {
                        super.onBindingReadyWithAdapter(holder, binding, adapter)
                        binding.battleItemView.setOnClickListener {
                            // The adapter holds battles newest first, so reversing restores the
                            // original order before building the match passed to BattleActivity;
                            // with no pbMatch an empty builder is used.
                            val match = pbMatch?.newBuilder() ?: PBMatch.Builder()
                            battleAdapter.all.reversed().map { it.pbBattle }
                                    .let { match.battles(it) }
                                    .build()
                                    .let { BattleActivity.companion.start(it, holder.item.battleIndex) }
                        }
                    }

                    override fun getResId() = R.layout.fragment_match_data_pubg_battle_item
                }
        )
        headerAndFooterAdapter = HeaderAndFooterRecyclerViewAdapter(battleAdapter)
        return headerAndFooterAdapter
    }

    private fun createTeamAdapter(): BDRvListAdapter<TeamViewModel> {
        teamAdapter = CreatorListAdapter(context, TeamCreator())
        return teamAdapter
    }

    private fun initTeamData() {
        // the team list lives in the header, which is only built once battles are shown
        if (!::teamAdapter.isInitialized) return
        TeamViewModel.from(pbMatch?.teams ?: emptyList()).let {
            // The first three teams are skipped; with three or fewer teams the list is left
            // unchanged.
            if (it.size > 3) { teamAdapter.clear(); teamAdapter.addAll(it.subList(3, it.size)); teamAdapter.notifyDataSetChanged() }
        }
    }

    private fun showBattle(items: List<BattleViewModel>) {
        // The item count lets the loading view choose between content and an empty state, whose
        // icon and tip depend on the match.
        binding().loadingView.setState(items.size, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))
        if (items.isEmpty()) return
        // headerCount guards against adding the header twice; initTeamData runs right after the
        // first add, once teamAdapter exists.
        if (headerAndFooterAdapter.headerCount == 0) headerAndFooterAdapter.addHeaderView(headerViewBinding.root).apply { initTeamData() }
        // The header's match view model is rebuilt on every call, using an empty PBMatch if none
        // is held.
        headerViewBinding.match = MatchViewModel.from(pbMatch ?: PBMatch.Builder().build(), this)
        battleAdapter.clear()
        battleAdapter.addAll(items)
        // The wrapping adapter is notified so positions shifted by the header stay consistent.
        headerAndFooterAdapter.notifyDataSetChanged()
    }

    private fun showError() {
        // Zero items with the error flag set lets the retry listener from initListener call
        // loadMatch again.
        binding().loadingView.setState(0, true)

    }

    class TeamCreator : IBDCreator<TeamViewModel, FragmentMatchDataPubgMatchTeamBinding>() {

        override fun onUpdateView(holder: BDRvHolder<TeamViewModel>?, position: Int, item: TeamViewModel?, binding: FragmentMatchDataPubgMatchTeamBinding, adapter: RecyclerView.Adapter<*>?) {
            super.onUpdateView(holder, position, item, binding, adapter)
            // Only odd positions are enabled, e.g. 1 and 3 but not 0 and 2, so team rows alternate
            // in whatever the layout ties to the enabled state.
            binding.flItem.isEnabled = position % 2 == 1
        }

        override fun getResId() = R.layout.fragment_match_data_pubg_match_team
    }
}
