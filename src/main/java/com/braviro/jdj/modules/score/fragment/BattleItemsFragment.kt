/*
 * Shows a two-team item table for one LoL, Dota or KOG battle in a RecyclerView: a home team
 * header, five home player rows, an away team header and five away player rows. initView creates
 * the lateinit adapter that initData and event refreshes fill from pbBattle via initAdapterData,
 * so it must run first. For a live battle, match updates that add players to the last battle
 * replace pbBattle and rebuild the list.
 */
package com.braviro.jdj.modules.score.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBPlayer
import com.braviro.adj.protos.game.PBTeam
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import unnamed.BDRvListAdapter
import unnamed.DelegateViewHolder
import unnamed.InflatingAdapter
import unnamed.SimpleViewModel
import unnamed.Logger
import unnamed.ResUtils
import com.braviro.jdj.R
import unnamed.BaseFragment
import unnamed.CommonItemBinding
import unnamed.DotaHeaderBinding
import unnamed.DotaItemBinding
import unnamed.FragmentBattleItemsBinding
import unnamed.KogHeaderBinding
import unnamed.LolHeaderBinding
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.score.model.PlayerViewModel
import unnamed.TeamViewModel
import unnamed.MatchUtilsKt
import unnamed.orDef
import unnamed.subscribeEvent

/**
 * MOBA 游戏 英雄装备栏表组件
 */
@Layout(R.layout.fragment_battle_items)
class BattleItemsFragment : BaseFragment<FragmentBattleItemsBinding>() {

    @Extra @JvmField var pbBattle: PBBattle? = null // 单局赛程
    @Extra @JvmField var battleIndex: Int? = null // 赛程索引
    @Extra @JvmField var inBattle: Boolean? = null // 是否进行中
    @Extra @JvmField var matchId: String? = null // 赛事id

    private lateinit var adapter: BDRvListAdapter<SimpleViewModel> // 列表适配器
    /**
     * Built on first use with the battle's game type read at that moment, then reused for every
     * padding row in both teams.
     */
    private val defPlayer by lazy { PBPlayer.Builder().gameType(pbBattle?.gameType).build() } // 默认玩家

    override fun initView() {
        binding().itemList.layoutManager = LinearLayoutManager(context)
        binding().itemList.adapter = createAdapter()
    }

    /**
     * Assigns the lateinit adapter field before returning it, because getItemViewType reads items
     * through that field.
     */
    private fun createAdapter(): BDRvListAdapter<SimpleViewModel> {
        adapter = object : InflatingAdapter<SimpleViewModel>(context) {

            val teamHeaderViewType = 1 // 队伍表头 单元表现类型
            val teamViewType = 2 // 队伍 单元表现类型
            val playerViewType = 0 // 玩家 单元表现类型

            // View types follow the fixed row order built by initAdapterData: with twelve rows,
            // position 0 (home TeamViewModel) is the header type, position 6 (away TeamViewModel)
            // is the team type, and the other ten positions are player rows.
            override fun getItemViewType(position: Int): Int {
                return when {
                    adapter.getItem(position) is TeamViewModel -> when (position) {
                        0 -> teamHeaderViewType // 主队队头(在列表首位)
                        else -> teamViewType // 客队队头(在列表中间)
                    }
                    else -> playerViewType
                }
            }

            // Inflates both a header and an item binding for the game type and keeps one; LoL and
            // KOG share the common item layout. The team type reuses the header layout with an 8dp
            // top margin separating the away block from the home rows.
            override fun inflateViewHolder(parent: ViewGroup, viewType: Int, context: Context, inflater: LayoutInflater) : DelegateViewHolder<SimpleViewModel, out ViewDataBinding>
                    = when (pbBattle?.gameType) {
                PBGameType.GT_LOL -> {
                    Pair(   LolHeaderBinding.inflate(inflater, parent, false)
                            , CommonItemBinding.inflate(inflater, parent, false))
                }
                PBGameType.GT_DOTA -> {
                    Pair(  DotaHeaderBinding.inflate(inflater, parent, false)
                            , DotaItemBinding.inflate(inflater, parent, false))
                }
                PBGameType.GT_KOG -> {
                    Pair(   KogHeaderBinding.inflate(inflater, parent, false)
                            , CommonItemBinding.inflate(inflater, parent, false))
                }
                else -> {
                    // Any other or null game type, including a missing pbBattle, fails view holder
                    // creation.
                    throw IllegalArgumentException("unsupported game type=${pbBattle?.gameType}")
                }
            }.let { (headerBinding, itemBinding) ->
                val b = when (viewType) { playerViewType -> itemBinding; teamHeaderViewType -> headerBinding; else -> headerBinding.also {
                    ((it.root as FrameLayout).layoutParams as? RecyclerView.LayoutParams)?.topMargin = ResUtils.getDimensionPixelSize(R.dimen.dp_8)
                } } // TeamViewModel 需要显示表头和尾部的间距
                DelegateViewHolder(b)
            }
        }
        return adapter
    }

    override fun initListener() {
        // Finished battles never subscribe, so their table stays as first built.
        if (!inBattle.orDef()) return //【对局表现】只有进行中赛程展示动态更新
        subscribeEvent(MatchUpdateEvent::class) {

            // Drops silent updates, other game types, updates touching neither team's last player,
            // and other matches; only updates passing all four reach the battle check.
            when {
                it.isSilent -> return@subscribeEvent
                pbBattle?.gameType != it.match.gameType -> return@subscribeEvent
                MatchUpdateType.BATTLE_LAST_HOME_PLAYER !in it.updateTypes // 主队最后一位英雄更新
                        && MatchUpdateType.BATTLE_LAST_AWAY_PLAYER !in it.updateTypes /* 客队最后一位英雄更新 */ -> return@subscribeEvent
                it.match.matchId != matchId -> return@subscribeEvent // 对应赛事双向绑定id
            }

            it.match.battles?.lastOrNull()?.let {
                // Only the last battle of the updated match can refresh this fragment, and only if
                // its id equals the shown battle's id.
                if (it.battleId != pbBattle?.battleId) return@subscribeEvent // 对应赛程双向绑定id

                ///// 原始被观察者 (或缓存)【装备展示】
                val originHomePlayerSize = pbBattle?.homeTeam?.players?.size.orDef()
                val originAwayPlayerSize = pbBattle?.awayTeam?.players?.size.orDef()
                ///// 更新后观察者【装备展示】
                val observationHomePlayerSize = it.homeTeam?.players?.size.orDef()
                val observationAwayPlayerSize = it.awayTeam?.players?.size.orDef()

                // Refreshes only when a team gained players: home 4 to 5 rebuilds, while 5 to 5
                // with changed items does not.
                if (originHomePlayerSize < observationHomePlayerSize || originAwayPlayerSize < observationAwayPlayerSize) {

                    Logger.debug("call subscribeEvent():【DataUpdate】matchId=%s, (moba)battleId=%s,【%s <=> %s】, homePlayerSize:%s=>%s, awayPlayerSize:%s=>%s",
                                 matchId, pbBattle?.battleId, pbBattle?.let { b -> MatchUtilsKt.homeName(b) }, pbBattle?.let { b -> MatchUtilsKt.awayName(b) }, originHomePlayerSize, observationHomePlayerSize, originAwayPlayerSize, observationAwayPlayerSize)

                    pbBattle = it // 更新表现数据
                    initAdapterData(adapter)
                }
            }
        }
    }

    override fun initData() = initAdapterData(adapter)

    /**
     * Clears and rebuilds all twelve rows, then calls notifyDataSetChanged once. Each team always
     * gets five player rows: with 3 players, rows 1 to 3 hold them and rows 4 and 5 hold
     * defPlayer; players beyond the fifth are dropped.
     */
    private fun initAdapterData(listAdapter: BDRvListAdapter<SimpleViewModel>) {
        listAdapter.clear()

        /** 主队 **/
        listAdapter.add(pbBattle?.homeTeam.toViewModel(true))

        // Each player is copied with the battle's game type set, so rows render for the right game
        // even when a player message lacks it; the team id goes through orDef when absent.
        val homeViewModels = pbBattle?.homeTeam
                ?.players
                ?.map { it.newBuilder().apply { gameType = pbBattle?.gameType }.build().toViewModel(pbBattle?.homeTeam?.teamId.orDef(), true) }
                ?: emptyList()

        // 不足 5 位时以默认玩家补齐
        listAdapter.addAll(List(5) { index -> homeViewModels.getOrNull(index) ?: defPlayer.toViewModel(pbBattle?.homeTeam?.teamId.orDef(), true) })

        /** 客队 **/
        listAdapter.add(pbBattle?.awayTeam.toViewModel(false))

        val awayViewModels = pbBattle?.awayTeam
                ?.players
                ?.map { it.newBuilder().apply { gameType = pbBattle?.gameType }.build().toViewModel(pbBattle?.awayTeam?.teamId.orDef(), false) }
                ?: emptyList()

        listAdapter.addAll(List(5) { index -> awayViewModels.getOrNull(index) ?: defPlayer.toViewModel(pbBattle?.awayTeam?.teamId.orDef(), false) })
        listAdapter.notifyDataSetChanged()

        homeViewModels.forEach { Logger.debug("call initData(): playerGameType=%s, battleIndex=%s, %s -> (%s)home.items=%s", it.pbPlayer.gameType, battleIndex, it.pbPlayer.nickname, MatchUtilsKt.items(it.pbPlayer)?.size ?: 0, MatchUtilsKt.items(it.pbPlayer)) }
        awayViewModels.forEach { Logger.debug("call initData(): playerGameType=%s, battleIndex=%s, %s -> (%s)away.items=%s", it.pbPlayer.gameType, battleIndex, it.pbPlayer.nickname, MatchUtilsKt.items(it.pbPlayer)?.size ?: 0, MatchUtilsKt.items(it.pbPlayer)) }
    }

    /**
     * A null team becomes an empty PBTeam. Live battles bind the view model to this fragment,
     * match id and battle id; finished ones get only the team and side.
     */
    private fun PBTeam?.toViewModel(isHomeTeam: Boolean): TeamViewModel = (this ?: PBTeam.Builder().build()).let {
        if (inBattle.orDef()) TeamViewModel.from(it, this@BattleItemsFragment, matchId.orDef(), pbBattle?.battleId.orDef(), isHomeTeam) else TeamViewModel.from(it, isHomeTeam = isHomeTeam)
    }

    private fun PBPlayer?.toViewModel(teamId: String, isHomeTeam: Boolean): PlayerViewModel = (this ?: PBPlayer.Builder().build()).let {
        if (inBattle.orDef()) PlayerViewModel.from(it, this@BattleItemsFragment, matchId.orDef(), pbBattle?.battleId.orDef(), teamId, isHomeTeam) else PlayerViewModel.from(it, isHomeTeam = isHomeTeam)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
