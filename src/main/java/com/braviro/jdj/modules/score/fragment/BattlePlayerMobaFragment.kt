/*
 * Shows the players of one MOBA battle as a twelve-row list: home team header, five home player
 * rows, away team row, then five away player rows. createAdapter picks the LOL/KOG or DOTA row
 * bindings by the battle's game type, and handleData rebuilds every row from pbBattle. When
 * inBattle is true, match update events can swap pbBattle for a newer copy of the same battle and
 * rebuild the list. handleData needs the adapter already assigned by createAdapter, since that
 * field is lateinit.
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
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.score.model.PlayerViewModel
import unnamed.BDRvListAdapter
import unnamed.CachedViewBattlePlayerFragment
import unnamed.DelegateViewHolder
import unnamed.DotaPlayerBinding
import unnamed.DotaTeamBinding
import unnamed.FragmentBattlePlayerBinding
import unnamed.InflatingAdapter
import unnamed.LolPlayerBinding
import unnamed.LolTeamBinding
import unnamed.Logger
import unnamed.MatchUtilsKt
import unnamed.ResUtils
import unnamed.SimpleViewModel
import unnamed.TeamViewModel
import unnamed.orDef
import unnamed.subscribeEvent

@Layout(R.layout.fragment_battle_player)
class BattlePlayerMobaFragment : CachedViewBattlePlayerFragment<FragmentBattlePlayerBinding>() {

    /**
     * The arguments below are injected by the finder, and each stays null when its argument is
     * absent; battleIndex is only read in log output here.
     */
    @Extra
    @JvmField
    var pbBattle: PBBattle? = null

    @Extra
    @JvmField
    var battleIndex: Int? = null

    /** 是否在赛事内 */
    @Extra
    @JvmField
    var inBattle: Boolean? = null

    @Extra
    @JvmField
    var matchId: String? = null

    /**
     * Assigned inside createAdapter and read back by getItemViewType; touching it before initView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BDRvListAdapter<SimpleViewModel>

    /** 默认的占位选手 */
    private val defPlayer by lazy {
        // Built once, on first placeholder use, with the game type pbBattle has at that moment;
        // later updates only accept the same game type, so the placeholder keeps a matching type.
        PBPlayer.Builder()
                .gameType(pbBattle?.gameType)
                .build()
    }

    override fun initView() {
        binding().rvPlayer.layoutManager = LinearLayoutManager(context)
        binding().rvPlayer.adapter = createAdapter()
    }

    private fun createAdapter(): BDRvListAdapter<SimpleViewModel> {
        adapter = object : InflatingAdapter<SimpleViewModel>(context) {

            val playerViewType = 0
            val teamHeaderViewType = 1
            val teamViewType = 2

            // Only the team row at position 0 (home) is the header; the away team row lands at
            // position 6, after five home players, and gets teamViewType.
            override fun getItemViewType(position: Int) = when (adapter.getItem(position)) {
                is TeamViewModel -> when (position) {
                    0 -> teamHeaderViewType
                    else -> teamViewType
                }
                else -> playerViewType
            }

            override fun inflateViewHolder(parent: ViewGroup, viewType: Int, context: Context, inflater: LayoutInflater): DelegateViewHolder<SimpleViewModel, out ViewDataBinding> {
                // Both a team and a player binding are inflated, and viewType decides which one
                // backs the holder; any game type other than LOL, KOG or DOTA, including a null
                // battle, ends in IllegalArgumentException.
                return when (pbBattle?.gameType) {
                    PBGameType.GT_LOL, PBGameType.GT_KOG -> Pair(LolTeamBinding.inflate(inflater, parent, false), LolPlayerBinding.inflate(inflater, parent, false))
                    PBGameType.GT_DOTA -> Pair(DotaTeamBinding.inflate(inflater, parent, false), DotaPlayerBinding.inflate(inflater, parent, false))
                    else -> null
                }?.let {
                    val (teamBinding, playerBinding) = it
                    val binding = when (viewType) {
                        playerViewType -> playerBinding
                        else -> teamBinding
                    }

                    when (viewType) {
                        playerViewType, teamHeaderViewType -> {}
                        else -> ((binding.root as FrameLayout).layoutParams as? RecyclerView.LayoutParams)?.apply {
                            topMargin = ResUtils.getDimensionPixelSize(R.dimen.dp_8)
                        }
                    }

                    DelegateViewHolder<SimpleViewModel, ViewDataBinding>(binding)
                } ?: throw IllegalArgumentException("unsupported game type=${pbBattle?.gameType}")
            }
        }
        return adapter
    }

    override fun initListener() {
        // Outside a live match the fragment never listens for updates, so its argument data stays
        // fixed.
        if (!inBattle.orDef()) return
        subscribeEvent(MatchUpdateEvent::class) { event ->
            if (event.isSilent) return@subscribeEvent
            if (pbBattle?.gameType != event.match.gameType) return@subscribeEvent
            // Only events touching the last battle's home or away players pass, and only for this
            // match and the battle shown here.
            if (!event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_HOME_PLAYER) && !event.updateTypes.contains(MatchUpdateType.BATTLE_LAST_AWAY_PLAYER)) return@subscribeEvent
            if (event.match.matchId != matchId) return@subscribeEvent
            val lastBattle = event.match.battles?.lastOrNull() ?: return@subscribeEvent
            if (lastBattle.battleId != pbBattle?.battleId) return@subscribeEvent
            val battleHomePlayerSize = pbBattle?.homeTeam?.players?.size.orDef()
            val battleAwayPlayerSize = pbBattle?.awayTeam?.players?.size.orDef()
            val lastBattleHomePlayerSize = lastBattle.homeTeam?.players?.size.orDef()
            val lastBattleAwayPlayerSize = lastBattle.awayTeam?.players?.size.orDef()
            // Rebuilds only when a side gained players, e.g. home 3 to 5; equal or smaller counts,
            // even with changed player data, are ignored.
            if (battleHomePlayerSize < lastBattleHomePlayerSize || battleAwayPlayerSize < lastBattleAwayPlayerSize) {
                Logger.debug("call subscribeEvent():【DataUpdate】matchId=%s, (moba)battleId=%s,【%s <=> %s】, homePlayerSize:%s=>%s, awayPlayerSize:%s=>%s", matchId, pbBattle?.battleId, pbBattle?.let { MatchUtilsKt.homeName(it) }, pbBattle?.let { MatchUtilsKt.awayName(it) }, battleHomePlayerSize, lastBattleHomePlayerSize, battleAwayPlayerSize, lastBattleAwayPlayerSize)

                // pbBattle is replaced before handleData so the rebuild and later event checks
                // read the new battle.
                pbBattle = lastBattle
                handleData()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, (%s)home.players=%s", pbBattle?.gameType, battleIndex, pbBattle?.homeTeam?.players?.size ?: 0, pbBattle?.homeTeam?.players)
        Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, (%s)away.players=%s", pbBattle?.gameType, battleIndex, pbBattle?.awayTeam?.players?.size ?: 0, pbBattle?.awayTeam?.players)

        initAdapterData(adapter)
    }

    private fun initAdapterData(adapter: BDRvListAdapter<SimpleViewModel>) {
        // Clearing first keeps repeated calls from stacking rows, so handleData can run again
        // after each update.
        adapter.clear()
        adapter.add(toViewModel(pbBattle?.homeTeam, true))
        adapter.addAll(pbBattle?.homeTeam?.players
                ?.map { toViewModel(it.newBuilder().apply { gameType = pbBattle?.gameType }.build(), pbBattle?.homeTeam?.teamId.orDef(), true) }
                .orEmpty()
                .run {
                    (0 until 5).map { index -> getOrNull(index) ?: toViewModel(defPlayer, pbBattle?.homeTeam?.teamId.orDef(), true) }
                })
        adapter.add(toViewModel(pbBattle?.awayTeam, false))
        adapter.addAll(pbBattle?.awayTeam?.players
                ?.map { toViewModel(it.newBuilder().apply { gameType = pbBattle?.gameType }.build(), pbBattle?.awayTeam?.teamId.orDef(), false) }
                .orEmpty()
                .run {
                    (0 until 5).map { index -> getOrNull(index) ?: toViewModel(defPlayer, pbBattle?.awayTeam?.teamId.orDef(), false) }
                })
        adapter.notifyDataSetChanged()
    }

    /**
     * A null team becomes an empty PBTeam; only inside a live match does the view model receive
     * the fragment, match id and battle id.
     */
    private fun toViewModel(team: PBTeam?, isHomeTeam: Boolean) = (team ?: PBTeam.Builder().build()).run {
        if (inBattle.orDef()) {
            TeamViewModel.from(this, this@BattlePlayerMobaFragment, matchId.orDef(), pbBattle?.battleId.orDef(), isHomeTeam)
        } else {
            TeamViewModel.from(this, null, null, isHomeTeam)
        }
    }

    /**
     * A null player becomes an empty PBPlayer; outside a match only the side flag is passed on.
     */
    private fun toViewModel(player: PBPlayer?, teamId: String, isHomeTeam: Boolean) = (player ?: PBPlayer.Builder().build()).run {
        if (inBattle.orDef()) {
            PlayerViewModel.from(this, this@BattlePlayerMobaFragment, matchId.orDef(), pbBattle?.battleId.orDef(), teamId, isHomeTeam)
        } else {
            PlayerViewModel.from(this, isHomeTeam = isHomeTeam)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
