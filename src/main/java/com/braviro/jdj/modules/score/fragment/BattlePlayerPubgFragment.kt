/*
 * Shows all players of one battle, passed in as an extra, as a list under a single header.
 * handleData writes to both lateinit adapters, so initView must run before initData and before any
 * update event arrives. When inBattle is true, the fragment listens for match updates. If the
 * newest battle of its match changes its teams, it swaps in that battle and rebuilds the rows.
 */
package com.braviro.jdj.modules.score.fragment

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBPlayer
import unnamed.HeaderAndFooterRecyclerViewAdapter
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import unnamed.FragmentBattlePlayerBinding
import unnamed.FragmentBattlePlayerPubgHeaderBinding
import unnamed.FragmentBattlePlayerPubgItemBinding
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.score.model.PlayerViewModel
import unnamed.BDRvHolder
import unnamed.BDRvListAdapter
import unnamed.BindingItemAdapter
import unnamed.CachedViewBattlePlayerFragment
import unnamed.IBDCreator
import unnamed.Logger
import unnamed.orDef
import unnamed.subscribeEvent

@Layout(R.layout.fragment_battle_player)
class BattlePlayerPubgFragment : CachedViewBattlePlayerFragment<FragmentBattlePlayerBinding>() {
    @Extra
    @JvmField
    var pbBattle: PBBattle? = null
    @Extra
    @JvmField
    var battleIndex: Int? = null
    @Extra
    @JvmField
    var inBattle: Boolean? = null
    @Extra
    @JvmField
    var matchId: String? = null

    /**
     * Inflated on first use with rvPlayer as parent but not attached, so adding it is left to the
     * header wrapper. binding() and context must be usable when it is first read.
     */
    private val headerBinding: FragmentBattlePlayerPubgHeaderBinding
            by lazy { FragmentBattlePlayerPubgHeaderBinding.inflate(LayoutInflater.from(context), binding().rvPlayer, false) }

    /**
     * Both adapters are set only in createAdapter, so reading either one before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BDRvListAdapter<PlayerViewModel>
    private lateinit var headerFooterAdapter: HeaderAndFooterRecyclerViewAdapter

    override fun initView() {
        binding().rvPlayer.layoutManager = LinearLayoutManager(context)
        binding().rvPlayer.adapter = createAdapter()
    }

    private fun createAdapter(): HeaderAndFooterRecyclerViewAdapter {
        adapter = BindingItemAdapter(context, object : IBDCreator<PlayerViewModel, FragmentBattlePlayerPubgItemBinding>() {
            override fun getResId() = R.layout.fragment_battle_player_pubg_item

            override fun onUpdateView(holder: BDRvHolder<PlayerViewModel>?, position: Int, item: PlayerViewModel?, binding: FragmentBattlePlayerPubgItemBinding, adapter: RecyclerView.Adapter<*>?) {
                super.onUpdateView(holder, position, item, binding, adapter)

                // alternate rows use the enabled state
                binding.llItem.isEnabled = position % 2 == 0
            }
        })

        // The wrapper, not the inner adapter, is installed on the RecyclerView, so handleData
        // sends its change notification through it.
        headerFooterAdapter = HeaderAndFooterRecyclerViewAdapter(adapter)

        // add just one header
        headerFooterAdapter.addHeaderView(headerBinding.root)

        return headerFooterAdapter
    }

    override fun initListener() {
        // Unless inBattle resolves to true, no listener is registered and the list keeps its first
        // load.
        if (!inBattle.orDef()) {
            return
        }

        // Each check returns early, so rows are rebuilt only for a non-silent event of the same
        // game type, flagged BATTLE_LAST_TEAMS, for this matchId, whose last battle has this
        // battleId.
        subscribeEvent(MatchUpdateEvent::class) { event ->
            if (event.isSilent) {
                return@subscribeEvent
            }

            if (this@BattlePlayerPubgFragment.pbBattle?.gameType != event.match.gameType) {
                return@subscribeEvent
            }

            // subscribe changed
            if (!event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_TEAMS)) {
                return@subscribeEvent
            }

            if (event.match.matchId != this@BattlePlayerPubgFragment.matchId) {
                return@subscribeEvent
            }

            // Only the last battle in the pushed match is checked; an update that touches an
            // older battle is ignored here.
            event.match.battles?.lastOrNull()?.let { battle -> // 判断是不是最新的战局
                if (battle.battleId != this@BattlePlayerPubgFragment.pbBattle?.battleId) {
                    return@subscribeEvent
                }

                // Hash codes of the team lists are compared. If only one side is null, null
                // differs from an Int and the rows are rebuilt. If both are null, nothing happens.
                if (this@BattlePlayerPubgFragment.pbBattle?.teams?.hashCode() != battle.teams?.hashCode()) {
                    Logger.debug("call subscribeEvent():【DataUpdate】matchId=%s, (pubg)battleId=%s, teamSize:%s=>%s",
                            this@BattlePlayerPubgFragment.matchId, this@BattlePlayerPubgFragment.pbBattle?.battleId,
                            this@BattlePlayerPubgFragment.pbBattle?.teams?.size, battle.teams?.size)
                    // The pushed battle becomes the baseline for later comparisons.
                    this@BattlePlayerPubgFragment.pbBattle = battle
                    handleData()
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, (%s)players=%s", pbBattle?.gameType, battleIndex, pbBattle?.teams?.size, pbBattle?.teams?.map { it.players })
        // Players are flattened in team order, and a team with null players adds none. For teams
        // of 4 and 3 players, fromPlayers gets 7 players. A null battle or team list gives an
        // empty list.
        val items = pbBattle?.teams?.let { teams ->
            val players = mutableListOf<PBPlayer>()
            teams.forEach {
                players.addAll(it.players ?: emptyList())
            }
            PlayerViewModel.fromPlayers(players)
        } ?: emptyList<PlayerViewModel>()
        // Clearing and then re-adding replaces every row, and notifying the wrapper redraws the
        // header and the items together.
        adapter.clear()
        adapter.addAll(items)
        headerFooterAdapter.notifyDataSetChanged()
    }
}
