/*
 * Shows one battle's stats and a list of both teams' players, either from the supplied battle or,
 * while the battle is live, from a fresh fetch of the match. The Finder fills the four argument
 * fields, and initView puts the loading view up. On the first visibility, data goes through
 * loadMatch (when live) into handleData, which binds a BattleViewModel and calls showPlayerList.
 * showPlayerList picks the live or the plain list, creates a matching adapter into its lateinit
 * field, and fills it in initAdapterData. That last step also takes the loading view out of its
 * loading state.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBPlayer
import com.braviro.adj.protos.game.PBTeam
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import unnamed.BaseBindingAdapter
import unnamed.BattleViewModel
import unnamed.CachedViewBattleIndexFragment
import unnamed.DelegateViewHolder
import unnamed.DotaItemsViewModel
import unnamed.FragmentBattleIndexCsgoBinding
import unnamed.FragmentBattlePlayerCsgoBinding
import unnamed.FragmentBattlePlayerCsgoHeaderBinding
import unnamed.InflatingAdapter
import unnamed.Logger
import unnamed.MatchUtilsKt
import unnamed.MatchDataCsgoLivePlayerHeaderBinding
import unnamed.MatchDataCsgoLivePlayerItemBinding
import unnamed.MatchPresenter
import unnamed.ResUtils
import unnamed.SimpleViewModel
import unnamed.TeamViewModel
import unnamed.orDef

@Layout(R.layout.fragment_battle_index_csgo)
class BattleIndexCsgoFragment : CachedViewBattleIndexFragment<FragmentBattleIndexCsgoBinding>() {

    /**
     * The Finder injects these arguments. loadMatch may later replace pbBattle with the copy of
     * the same battle found in the reloaded match.
     */
    @Extra @JvmField var pbBattle: PBBattle? = null

    @Extra @JvmField var battleIndex: Int? = null

    /**
     * Only an inBattle that is true selects the live list and the live view models. A null
     * inBattle is treated as false in showPlayerList, toTeamViewModel and toPlayerViewModel.
     */
    @Extra @JvmField var inBattle: Boolean? = null

    @Extra @JvmField var matchId: String? = null

    /**
     * Lazy, so the presenter is only created when loadMatch first needs it.
     */
    val matchPresenter: MatchPresenter<BattleIndexCsgoFragment> by lazy {
        MatchPresenter(this)
    }

    private lateinit var battleViewModel: BattleViewModel
    /**
     * These are assigned only by createAdapter and createLiveAdapter respectively. Only the one
     * matching inBattle is ever initialised, and reading the other throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseBindingAdapter<SimpleViewModel>
    private lateinit var liveAdapter: BaseBindingAdapter<SimpleViewModel>

    override fun initView() {
        // The loading state shown here stays up until initAdapterData calls setState. If loadMatch
        // returns early or fails, it stays indefinitely.
        binding().loadingView.bindContentView(binding().contentLayout)
        binding().loadingView.setEmptyLayoutId(R.layout.loading_empty_match_updating)
        binding().loadingView.showLoading()
    }

    override fun onInvisible(onceVisible: Boolean) {
    }

    override fun onceVisible(firstTimeVisible: Boolean) {
    }

    /**
     * Only the first visibility (onceVisible false) loads: it re-fetches while the battle is live,
     * otherwise it builds from the current pbBattle. Later visibility returns without loading.
     */
    override fun onVisible(onceVisible: Boolean) {
        if (onceVisible)
            return
        if (inBattle.orDef()) {
            loadMatch()
        } else {
            handleData()
        }
    }

    // Reloads the match to pick up the latest data of this battle before showing it.
    @SuppressLint("CheckResult")
    private fun loadMatch() {
        // Without a game type or a non-blank matchId nothing is fetched and the loading view is
        // left showing.
        val gameType = pbBattle?.gameType ?: return
        if (matchId.isNullOrBlank()) return
        // The reloaded match is searched for the battle with the current pbBattle's battleId; if
        // none is found nothing is rebuilt. The subscription is not kept, and errors only reach
        // ErrorLogger.
        matchPresenter.matchGetById(gameType, matchId!!).subscribe({ match ->
            val battle = match.battles?.find { it.battleId == pbBattle?.battleId }
                    ?: return@subscribe
            pbBattle = battle
            handleData()
        }, ErrorLogger)
    }

    private fun handleData() {

        Logger.debug("call initData(): battleIndex=%s, inBattle=%s, pbBattle=%s", battleIndex, inBattle, pbBattle)
        Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, (%s)home.players=%s",
                pbBattle?.gameType, battleIndex, pbBattle?.homeTeam?.players?.size ?: 0, pbBattle?.homeTeam?.players)
        Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, (%s)away.players=%s",
                pbBattle?.gameType, battleIndex, pbBattle?.awayTeam?.players?.size ?: 0, pbBattle?.awayTeam?.players)

        // Missing arguments fall back to an empty PBBattle, index -1 and not-live.
        battleViewModel = BattleViewModel.from(pbBattle ?: PBBattle.Builder().build(), battleIndex
                ?: -1, inBattle
                ?: false, this, matchId.orDef())
        binding().item = battleViewModel
        binding().includeTeamStats.resultText = ResUtils.getString(R.string.first_half_full)
        binding().includePlayerData.resultText = ResUtils.getString(R.string.second_half_full)
        binding().includeLiveData.item = battleViewModel
        // Each call builds a fresh adapter, so calling handleData again replaces the list rather
        // than appending duplicate rows.
        showPlayerList()

    }

    private fun showPlayerList() {
        // The two lists are exclusive: one is made visible and the other GONE, and only the
        // visible one receives an adapter.
        if (inBattle == true) {
            binding().includeLiveData.root.visibility = View.VISIBLE
            binding().playerList.visibility = View.GONE

            binding().includeLiveData.playerList.layoutManager = LinearLayoutManager(context)
            binding().includeLiveData.playerList.adapter = createLiveAdapter()
            initAdapterData(liveAdapter)

        } else {
            binding().playerList.visibility = View.VISIBLE
            binding().includeLiveData.root.visibility = View.GONE

            binding().playerList.layoutManager = LinearLayoutManager(context)
            binding().playerList.adapter = createAdapter()
            initAdapterData(adapter)
        }
    }

    private fun createAdapter(): BaseBindingAdapter<SimpleViewModel> {
        adapter = object : InflatingAdapter<SimpleViewModel>(context) {

            // Headers are told apart by position. With 5 home players, position 0 (home header) is
            // firstTeamViewType, positions 1–5 are players, and position 6 (away header) is
            // teamViewType.
            val playerViewType = 0
            val firstTeamViewType = 1
            val teamViewType = 2

            override fun getItemViewType(position: Int): Int {
                // This reads the adapter field, which refers to this same object because it is
                // assigned before the RecyclerView ever asks for view types.
                return if (adapter.getItem(position) is TeamViewModel) {
                    if (position == 0) firstTeamViewType else teamViewType
                } else {
                    playerViewType
                }
            }

            override fun inflateViewHolder(parent: ViewGroup, viewType: Int, context: Context, layoutInflater: LayoutInflater): DelegateViewHolder<SimpleViewModel, out ViewDataBinding> {
                val binding: ViewDataBinding
                if (viewType == playerViewType) {
                    binding = FragmentBattlePlayerCsgoBinding.inflate(layoutInflater, parent, false)
                } else {
                    binding = FragmentBattlePlayerCsgoHeaderBinding.inflate(layoutInflater, parent, false)
                    // Every header after the first gets an 8dp top margin to separate the away
                    // block. The cast requires the header layout's root to be a FrameLayout.
                    // Inflating with the parent gives it RecyclerView.LayoutParams, so the margin
                    // can be set.
                    if (viewType != firstTeamViewType) {
                        (binding.root as FrameLayout).layoutParams?.run {
                            if (this is RecyclerView.LayoutParams) {
                                topMargin = ResUtils.getDimensionPixelSize(R.dimen.dp_8)
                            }
                        }
                    }
                }
                return DelegateViewHolder(binding)
            }
        }
        return adapter
    }

    private fun createLiveAdapter(): BaseBindingAdapter<SimpleViewModel> {
        // Same position-based view types and header margin as createAdapter, but with the live
        // item and header bindings.
        liveAdapter = object : InflatingAdapter<SimpleViewModel>(context) {

            val playerViewType = 0
            val firstTeamViewType = 1
            val teamViewType = 2

            override fun getItemViewType(position: Int): Int {
                return if (liveAdapter.getItem(position) is TeamViewModel) {
                    if (position == 0) firstTeamViewType else teamViewType
                } else {
                    playerViewType
                }
            }

            override fun inflateViewHolder(parent: ViewGroup, viewType: Int, context: Context, layoutInflater: LayoutInflater): DelegateViewHolder<SimpleViewModel, out ViewDataBinding> {
                val binding: ViewDataBinding
                if (viewType == playerViewType) {
                    binding = MatchDataCsgoLivePlayerItemBinding.inflate(layoutInflater, parent, false)
                } else {
                    binding = MatchDataCsgoLivePlayerHeaderBinding.inflate(layoutInflater, parent, false)
                    if (viewType != firstTeamViewType) {
                        (binding.root as FrameLayout).layoutParams?.run {
                            if (this is RecyclerView.LayoutParams) {
                                topMargin = ResUtils.getDimensionPixelSize(R.dimen.dp_8)
                            }
                        }
                    }
                }
                return DelegateViewHolder(binding)
            }
        }
        return liveAdapter
    }

    private fun initAdapterData(listAdapter: BaseBindingAdapter<SimpleViewModel>) {
        // The order is home header, home players, away header, away players. The two headers are
        // always added, so the list holds at least 2 items even with no players.
        listAdapter.add(toTeamViewModel(pbBattle?.homeTeam, true))
        // Each player is copied with the battle's gameType set, and carries its team's id and side
        // into the row view model.
        listAdapter.addAll(pbBattle?.homeTeam?.players?.map { toPlayerViewModel(it.newBuilder().apply {
            gameType = pbBattle?.gameType
        }.build(), pbBattle?.homeTeam?.teamId.orDef(), true) } ?: emptyList())

        listAdapter.add(toTeamViewModel(pbBattle?.awayTeam, false))
        listAdapter.addAll(pbBattle?.awayTeam?.players?.map { toPlayerViewModel(it.newBuilder().apply {
            gameType = pbBattle?.gameType
        }.build(), pbBattle?.awayTeam?.teamId.orDef(), false) } ?: emptyList())

        // setState receives the item count, which is never below 2 here. Items are added without
        // per-item notifications, so the single notifyDataSetChanged after all adds refreshes the
        // list.
        binding().loadingView.setState(listAdapter.all.size, false)
        listAdapter.notifyDataSetChanged()
    }

    private fun toTeamViewModel(team: PBTeam?, isHomeTeam: Boolean): TeamViewModel {
        val teamViewModel: TeamViewModel
        // The live model also receives the fragment, matchId and battleId. The plain model gets
        // only the team and its side. Role is computed from the battle the same way in both
        // branches, and stays null if pbBattle is null.
        if (inBattle ?: false) {
            teamViewModel = TeamViewModel.from(team ?: PBTeam.Builder().build(), this@BattleIndexCsgoFragment,
                    matchId.orDef(), pbBattle?.battleId.orDef(), isHomeTeam)
            teamViewModel.role = pbBattle?.let { MatchUtilsKt.currentRole(it, isHomeTeam) }
        } else {
            teamViewModel = TeamViewModel.from(team ?: PBTeam.Builder().build(), isHomeTeam = isHomeTeam)
            teamViewModel.role = pbBattle?.let { MatchUtilsKt.currentRole(it, isHomeTeam) }
        }
        return teamViewModel
    }

    private fun toPlayerViewModel(player: PBPlayer?, teamId: String, isHomeTeam: Boolean): DotaItemsViewModel {
        val dotaItemsViewModel: DotaItemsViewModel
        // Mirrors toTeamViewModel: live rows get the fragment, match, battle and team ids; plain
        // rows get only the player and side.
        if (inBattle ?: false) {
            dotaItemsViewModel = DotaItemsViewModel.from(player ?: PBPlayer.Builder().build(),
                    this@BattleIndexCsgoFragment, matchId.orDef(), pbBattle?.battleId.orDef(), teamId, isHomeTeam)
            dotaItemsViewModel.role = pbBattle?.let { MatchUtilsKt.currentRole(it, isHomeTeam) }
        } else {
            dotaItemsViewModel = DotaItemsViewModel.from(player ?: PBPlayer.Builder().build(), isHomeTeam = isHomeTeam)
            dotaItemsViewModel.role = pbBattle?.let { MatchUtilsKt.currentRole(it, isHomeTeam) }
        }
        return dotaItemsViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
