/*
 * Shows a match's battles as a list, newest first, under a header with half labels and, while a
 * battle is running, a live roster of both teams. pbMatch comes in as an argument. loadMatch then
 * fetches it through MatchPresenter, and MatchUpdateEvent can replace it later. Both paths call
 * handleData, which builds BattleViewModel items and passes them to showBattle. showBattle fills
 * battleAdapter (wrapped by headerAndFooterAdapter), attaches the header and calls
 * showOrHideHeader to fill liveAdapter. initView must run before any of this because it assigns
 * the lateinit adapters.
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
import com.braviro.adj.protos.csgo.PBCsgoMatchProperty
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBTeam
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.score.activity.BattleActivity
import unnamed.BaseBindingAdapter
import unnamed.BaseMatchDataFragment
import unnamed.BattleHeaderBinding
import unnamed.BattleItemBinding
import unnamed.BattleViewModel
import unnamed.BindingItemAdapter
import unnamed.DelegateViewHolder
import unnamed.DotaItemsViewModel
import unnamed.HeaderAndFooterRecyclerViewAdapter
import unnamed.InflatingAdapter
import unnamed.ItemCallbacks
import unnamed.ItemViewHolder
import unnamed.Logger
import unnamed.MatchDataCsgoBinding
import unnamed.MatchDataCsgoLivePlayerHeaderBinding
import unnamed.MatchDataCsgoLivePlayerItemBinding
import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.ResUtils
import unnamed.SimpleViewModel
import unnamed.TeamViewModel
import unnamed.orDef
import unnamed.subscribeEvent

@Layout(R.layout.fragment_match_data_csgo)
class MatchDataCsgoFragment : BaseMatchDataFragment<MatchDataCsgoBinding>() {

    /**
     * Filled by the generated finder, and replaced again by loadMatch results and by matching
     * MatchUpdateEvent payloads.
     */
    @Extra
    @JvmField
    var pbMatch: PBMatch? = null

    /**
     * Created on first use, which is the first loadMatch call.
     */
    private val matchPresenter: MatchPresenter<MatchDataCsgoFragment> by lazy { MatchPresenter(this) }

    private lateinit var headerAndFooterAdapter: HeaderAndFooterRecyclerViewAdapter

    private lateinit var battleAdapter: BaseBindingAdapter<BattleViewModel>

    /**
     * Only liveAdapter() assigns this field, and liveAdapter() runs inside the headerViewBinding
     * initializer, so headerViewBinding must be read before this field is used.
     */
    private lateinit var liveAdapter: BaseBindingAdapter<SimpleViewModel>

    /**
     * Inflated against battleList without attaching, so binding() must already be available when
     * the header is first read.
     */
    private val headerViewBinding: BattleHeaderBinding by lazy {
        BattleHeaderBinding.inflate(LayoutInflater.from(context), binding().battleList, false).apply {
            // 上半/下半场
            halfFirst.setResultText(ResUtils.getString(R.string.first_half_full))
            halfSecond.setResultText(ResUtils.getString(R.string.second_half_full))

            livePlayer.playerList.layoutManager = LinearLayoutManager(context)
            // liveAdapter() assigns the field and also returns the same instance.
            livePlayer.playerList.adapter = liveAdapter()
        }
    }

    override fun initView() {
        binding().loadingView.bindContentView(binding().battleList)

        binding().battleList.layoutManager = LinearLayoutManager(context)
        // adapter() assigns battleAdapter and headerAndFooterAdapter, which showBattle and
        // showOrHideHeader later use.
        binding().battleList.adapter = adapter()
    }

    private fun adapter(): HeaderAndFooterRecyclerViewAdapter {
        battleAdapter = BindingItemAdapter(context, object : ItemCallbacks<BattleViewModel, BattleItemBinding>() {
            override fun getLayoutId(): Int {
                return R.layout.fragment_match_data_csgo_battle_item
            }

            override fun onBindingCreatedWithAdapter(itemHolder: ItemViewHolder<BattleViewModel>, binding: BattleItemBinding, adapter: RecyclerView.Adapter<*>) {
                super.onBindingCreatedWithAdapter(itemHolder, binding, adapter)

                // Opens BattleActivity with a copy of the match whose csgoProperty is emptied and
                // whose battles are restored to their original order by reversing the adapter
                // list. Example: if the adapter holds battles 2,1,0, the activity gets 0,1,2, and
                // tapping the top row passes index 2.
                binding.battleItemRoot.setOnClickListener {
                    // With no match yet, a fresh empty builder is used instead.
                    BattleActivity.companion.start((pbMatch?.newBuilder() ?: PBMatch.Builder())
                        .csgoProperty(PBCsgoMatchProperty.Builder().build())
                        .battles(battleAdapter.all.reversed().map { it.pbBattle }).build(), itemHolder.item.battleIndex)
                }
            }
        })

        headerAndFooterAdapter = HeaderAndFooterRecyclerViewAdapter(battleAdapter as RecyclerView.Adapter<ItemViewHolder<BattleViewModel>>)
        return headerAndFooterAdapter
    }

    private fun liveAdapter(): BaseBindingAdapter<SimpleViewModel> {
        liveAdapter = object : InflatingAdapter<SimpleViewModel>(context) {
            val viewTypePlayer = 0
            val viewTypeFirstTeam = 1
            val viewTypeSecondTeam = 2

            // showOrHideHeader always puts the home team row at position 0, so any other
            // TeamViewModel is the away team row.
            override fun getItemViewType(position: Int): Int {
                val item = liveAdapter.getItem(position)

                return when (item) {
                    is TeamViewModel -> if (position == 0) viewTypeFirstTeam else viewTypeSecondTeam
                    else -> viewTypePlayer
                }
            }

            override fun inflateViewHolder(parent: ViewGroup, viewType: Int, context: Context, inflater: LayoutInflater): DelegateViewHolder<SimpleViewModel, out ViewDataBinding> =
                DelegateViewHolder(if (viewType == viewTypePlayer) {
                    MatchDataCsgoLivePlayerItemBinding.inflate(inflater, parent, false)
                } else if (viewType == viewTypeFirstTeam) {
                    MatchDataCsgoLivePlayerHeaderBinding.inflate(inflater, parent, false)
                } else {
                    // the second team header keeps a gap to the players above it
                    MatchDataCsgoLivePlayerHeaderBinding.inflate(inflater, parent, false).apply {
                        // The cast throws if the header layout's root is not a FrameLayout, and
                        // the margin is only set when the params are RecyclerView.LayoutParams.
                        val layoutParams = (root as FrameLayout).layoutParams
                        (layoutParams as? RecyclerView.LayoutParams)?.topMargin = ResUtils.getDimensionPixelSize(R.dimen.dp_8)
                    }
                })

        }

        return liveAdapter
    }

    override fun initListener() {
        binding().loadingView.setOnRetryClickListener {
            loadMatch()
        }

        // Only updates for this match that touch status, battle count or the last battle's
        // property replace pbMatch and rebuild the list; all other updates are ignored.
        subscribeEvent(MatchUpdateEvent::class) {
            if (it.match.matchId == pbMatch?.matchId) {
                if (it.updateTypes.contains(MatchUpdateType.MATCH_STATUS) ||
                    it.updateTypes.contains(MatchUpdateType.BATTLE_SIZE) ||
                    it.updateTypes.contains(MatchUpdateType.BATTLE_LAST_PROPERTY)) {
                    pbMatch = it.match
                    handleData()
                }
            }
        }
    }

    override fun initData() {
        binding().loadingView.showLoading()
        loadMatch()
    }

    @SuppressLint("CheckResult")
    private fun loadMatch() {
        val matchId = pbMatch?.matchId
        val gameType = pbMatch?.gameType

        // Without a game type or id, no request is made and the loading view is left as it is.
        if (gameType == null || matchId.isNullOrBlank()) {
            return
        }

        matchPresenter.matchGetById(gameType, matchId).subscribe({
            pbMatch = it
            handleData()
        }, {
            Logger.error(it, "matchGetById(): gameType=$gameType, matchId=$matchId, error=$it")
            showError()
        })
    }

    private fun handleData() {
        val homeScore = pbMatch?.homeTeam?.score.orDef()
        val awayScore = pbMatch?.awayTeam?.score.orDef()
        // The battle whose index equals the sum of both scores is treated as the one in progress.
        // With a 1–0 score, battle index 1 is marked live.
        val playingBattleSize = homeScore + awayScore
        val battles = pbMatch?.battles.orEmpty()

        battles.size.let { total ->
            pbMatch?.battles?.reversed()?.let {
                showBattle(it.mapIndexed { index, pbBattle ->
                    val battleIndex = total - 1 - index
                    val battleViewModel = when {
                        // Only the live battle's model receives the fragment and the match id; the
                        // others use the shorter overload.
                        battleIndex == playingBattleSize -> {
                            // 当前进行中的battle index
                            BattleViewModel.from(pbBattle, battleIndex, true, this, pbMatch?.matchId.orDef())
                        }
                        else -> BattleViewModel.from(pbBattle, battleIndex, false)
                    }

                    Logger.debug("call initData(): battleGameType=%s, battleIndex=%s, pbBattle=%s", pbBattle.gameType, battleIndex, pbBattle)

                    Logger.debug("call initData(): %s -> (%s)homeHeroes=%s", battleViewModel.homeName(), battleViewModel.homeBanHeroes()?.size ?: 0, battleViewModel.homeBanHeroes())
                    Logger.debug("call initData(): %s -> (%s)awayHeroes=%s", battleViewModel.awayName(), battleViewModel.awayBanHeroes()?.size ?: 0, battleViewModel.awayBanHeroes())

                    battleViewModel
                })
            }
        }
    }

    private fun showOrHideHeader() {
        // Before the match starts or after it ends, only the roster is hidden, and the half labels
        // stay visible.
        if (!MatchUtilsKt.isInBattle(pbMatch)) {
            // 如果未开赛或已结束，则隐藏实时阵型.
            headerViewBinding.livePlayer.root.visibility = View.GONE
            return
        }

        headerViewBinding.livePlayer.root.visibility = View.VISIBLE
        // After the reversal in handleData, the last adapter item is the battle with index 0.
        headerViewBinding.livePlayer.item = battleAdapter.all.last()
        val pbBattle = headerViewBinding.livePlayer.item?.pbBattle

        // 实时阵型数据
        liveAdapter.clear()
        // A missing team falls back to an empty PBTeam, so both header rows are always added;
        // without a battle, their role stays null.
        with(pbBattle?.homeTeam ?: PBTeam.Builder().build()) {
            liveAdapter.add(TeamViewModel.from(this, this@MatchDataCsgoFragment, pbMatch?.matchId.orDef(), pbBattle?.battleId.orDef(), true).apply {
                role = if (pbBattle == null) null else MatchUtilsKt.currentRole(pbBattle, isHomeTeam)
            })
        }

        liveAdapter.addAll(pbBattle?.homeTeam?.players?.map { player ->
            val battlePlayer = player.newBuilder().apply { gameType = pbBattle.gameType }.build()
            DotaItemsViewModel.from(battlePlayer, this@MatchDataCsgoFragment, pbMatch?.matchId.orDef(), pbBattle.battleId.orDef(), pbBattle.homeTeam?.teamId.orDef(), true).apply {
                role = MatchUtilsKt.currentRole(pbBattle, isHomeTeam)
            }
        }.orEmpty())

        with(pbBattle?.awayTeam ?: PBTeam.Builder().build()) {
            liveAdapter.add(TeamViewModel.from(this, this@MatchDataCsgoFragment, pbMatch?.matchId.orDef(), pbBattle?.battleId.orDef(), false).apply {
                role = if (pbBattle == null) null else MatchUtilsKt.currentRole(pbBattle, isHomeTeam)
            })
        }

        liveAdapter.addAll(pbBattle?.awayTeam?.players?.map { player ->
            val battlePlayer = player.newBuilder().apply { gameType = pbBattle.gameType }.build()
            DotaItemsViewModel.from(battlePlayer, this@MatchDataCsgoFragment, pbMatch?.matchId.orDef(), pbBattle.battleId.orDef(), pbBattle.awayTeam?.teamId.orDef(), false).apply {
                role = MatchUtilsKt.currentRole(pbBattle, isHomeTeam)
            }
        }.orEmpty())

        // A full refresh follows, because the whole list was replaced above.
        liveAdapter.notifyDataSetChanged()
    }

    private fun showBattle(battles: List<BattleViewModel>) {
        // The loading view gets the item count plus an empty-state icon and tip, both derived from
        // pbMatch. showError passes 0 and true instead.
        binding().loadingView.setState(battles.size, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))


        if (battles.isEmpty()) {
            return
        }

        // The list is cleared before refilling, so repeated calls from events replace the list
        // rather than append to it.
        battleAdapter.run {
            clear()
            addAll(battles)
        }

        headerViewBinding.also {
            // The header shows the last item, which is the battle with index 0.
            it.viewModel = battles.last()

            headerAndFooterAdapter.addHeaderView(it.root)
            showOrHideHeader()
        }

        // The wrapper is notified so that both the header and the battle rows redraw.
        headerAndFooterAdapter.notifyDataSetChanged()
    }

    private fun showError() {
        binding().loadingView.setState(0, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
