/*
 * Shows the teams of one PUBG battle as a list under a fixed header, and can refresh it live while
 * the battle is in progress. initView builds the adapter chain, which initData then fills from
 * pbBattle through handleData. When inBattle is set, initListener subscribes to MatchUpdateEvent,
 * filters each event down to this fragment's match and battle, and replaces pbBattle when the
 * teams differ. The lateinit adapters only exist after initView, so handleData must not run before
 * it.
 */
package com.braviro.jdj.modules.score.fragment

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import unnamed.BDRvHolder
import unnamed.BDRvListAdapter
import unnamed.IBDCreator
import unnamed.HeaderAndFooterRecyclerViewAdapter
import com.braviro.jdj.R
import unnamed.BaseFragment
import unnamed.FragmentBattleTeamBinding
import unnamed.FragmentBattleTeamPubgHeaderBinding
import unnamed.FragmentBattleTeamPubgItemBinding
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import unnamed.TeamViewModel
import unnamed.BindingItemAdapter
import unnamed.Logger
import unnamed.orDef
import unnamed.subscribeEvent

/**
 * 吃鸡电竞单局
 *
 */
@Layout(R.layout.fragment_battle_team)
class BattleTeamPubgFragment : BaseFragment<FragmentBattleTeamBinding>() {


    /**
     * Injected by the finder from fragment arguments. It is replaced by newer battles in
     * initListener.
     */
    @Extra @JvmField var pbBattle: PBBattle? = null
    @Extra @JvmField var battleIndex: Int? = null
    @Extra @JvmField var inBattle: Boolean? = null

    @Extra @JvmField var matchId: String? = null

    /**
     * The inner list adapter holding the rows. handleData clears and refills it.
     */
    private lateinit var adapter: BDRvListAdapter<TeamViewModel>
    /**
     * Wraps adapter so the header sits before the rows. It is the adapter actually attached to
     * rvTeam.
     */
    private lateinit var headerFooterAdapter: HeaderAndFooterRecyclerViewAdapter

    /**
     * Inflated against rvTeam without attaching, so the RecyclerView can add it itself. Being
     * lazy, it needs binding() to be ready when createAdapter first reads it.
     */
    private val headerBinding by lazy {
        FragmentBattleTeamPubgHeaderBinding.inflate(LayoutInflater.from(context), binding().rvTeam, false)
    }


    // ---------------------------------------------------------------- 重载函数

    override fun initView() {
        binding().rvTeam.layoutManager = LinearLayoutManager(context)
        binding().rvTeam.adapter = createAdapter()
    }

    private fun createAdapter(): HeaderAndFooterRecyclerViewAdapter {
        val callbacks = object : IBDCreator<TeamViewModel, FragmentBattleTeamPubgItemBinding>() {
            override fun getResId() = R.layout.fragment_battle_team_pubg_item
            override fun onUpdateView(holder: BDRvHolder<TeamViewModel>?,
                                      position: Int, item: TeamViewModel?,
                                      binding: FragmentBattleTeamPubgItemBinding,
                                      adapter: RecyclerView.Adapter<*>?) {
                super.onUpdateView(holder, position, item, binding, adapter)
                // Alternates row state by position: rows 0, 2, 4 are enabled and rows 1, 3 are
                // disabled.
                binding.teamLayout.isEnabled = position % 2 == 0
            }
        }
        // Both adapters are assigned here, and handleData depends on them.
        adapter = BindingItemAdapter(this.context, callbacks)
        headerFooterAdapter = HeaderAndFooterRecyclerViewAdapter(adapter)
        headerFooterAdapter.addHeaderView(headerBinding.root)
        return headerFooterAdapter
    }

    override fun initListener() {
        // Unless inBattle.orDef() is true, no subscription is made and the list keeps its initial
        // data.
        if (!inBattle.orDef())
            return

        subscribeEvent(MatchUpdateEvent::class) { event ->
            if (event.isSilent) {
                return@subscribeEvent
            }

            // If pbBattle is null, this only passes when the event's gameType is also null.
            if (pbBattle?.gameType != event.match.gameType) {
                return@subscribeEvent
            }

            if (!event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_TEAMS)) {
                return@subscribeEvent
            }

            if (event.match.matchId != matchId) {
                return@subscribeEvent
            }

            // Only the last battle in the update is checked; a null or empty battle list drops
            // the event.
            val battle = event.match.battles?.lastOrNull() ?: return@subscribeEvent
            if (battle.battleId != pbBattle?.battleId) {
                return@subscribeEvent
            }

            // 以teams的hashCode是否相同来判断数据是否需要更新，否则跳过
            if (pbBattle?.teams?.hashCode() != battle.teams?.hashCode()) {
                Logger.debug("call subscribeEvent():【DataUpdate】matchId=%s, (pubg)battleId=%s, teamSize:%s=>%s",
                    matchId, pbBattle?.battleId,
                    pbBattle?.teams?.size, battle.teams?.size)
                // Storing the new battle makes the next event compare against it.
                pbBattle = battle
                handleData()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, (%s)players=%s",
            pbBattle?.gameType, battleIndex, pbBattle?.teams?.map { it.players }?.size, pbBattle?.teams?.map { it.players })
        // Null teams yield an empty list, which clears any rows shown before.
        val list = pbBattle?.teams?.let { TeamViewModel.from(it) } ?: listOf()
        adapter.clear()
        adapter.addAll(list)
        // Notifies the wrapper, not the inner adapter, so positions shifted by the header are
        // rebound.
        headerFooterAdapter.notifyDataSetChanged()
    }
}
