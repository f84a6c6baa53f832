/*
 * Shows one battle of a match as a diff chart above a pager with BattlePlayerMobaFragment and
 * BattleItemsFragment tabs. Launch arguments arrive in the @Extra fields, and initView starts in a
 * loading state. When the fragment becomes visible, it either refetches the match (when
 * inBattle.orDef() is true) or uses the passed battle directly. Both paths end in handleData,
 * which builds and binds the BattleViewModel and sets the chart's visibility, and then in initTab,
 * which passes the same arguments on to the tabs.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.view.View
import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBTeamSide
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import com.braviro.jdj.views.chart.initChart
import com.braviro.jdj.views.chart.setLineChartData
import unnamed.BattleIndexPagerAdapter
import unnamed.BattleItemsArgs
import unnamed.BattleViewModel
import unnamed.CachedViewBattleIndexFragment
import unnamed.FragmentBattleIndexMobaBinding
import unnamed.Logger
import unnamed.MatchPresenter
import unnamed.MobaBattlePlayerArgs
import io.reactivex.functions.Consumer
import unnamed.orDef

@Layout(R.layout.fragment_battle_index_moba)
class BattleIndexMobaFragment : CachedViewBattleIndexFragment<FragmentBattleIndexMobaBinding>() {

    @Extra @JvmField var pbBattle: PBBattle? = null
    @Extra @JvmField var battleIndex: Int? = null
    @Extra @JvmField var inBattle: Boolean? = null
    @Extra @JvmField var matchId: String? = null

    /**
     * This is assigned only in handleData. Because it is lateinit, the chart click listeners throw
     * UninitializedPropertyAccessException if they read it before handleData has run.
     */
    private lateinit var battleViewModel: BattleViewModel
    val matchPresenter by lazy { MatchPresenter<BattleIndexMobaFragment>(this) }

    override fun initView() {
        // Loading stays on screen until handleData calls showContent. If the fetch fails or finds
        // no matching battle, the view stays on loading.
        binding().loadingView.bindContentView(binding().coordinatorLayout)
        binding().loadingView.setEmptyLayoutId(R.layout.loading_empty_match_updating)
        binding().loadingView.showLoading()
    }

    override fun initListener() {
        // Listeners are wired only for LOL, so for any other game type the two texts do nothing
        // when clicked.
        if (pbBattle?.gameType == PBGameType.GT_LOL) {
            binding().awayNameText.setOnClickListener {
                // Clicking the option that is already selected returns at once, so the chart is
                // not redrawn. awayNameText sets isSelectedEco to false and animates, while tvBan
                // sets it to true without animation.
                if (binding().awayNameText.isSelected) return@setOnClickListener
                battleViewModel.isSelectedEco = false
                battleViewModel.isChartAnimation = true
                binding().chart.setLineChartData(battleViewModel)
            }
            binding().tvBan.setOnClickListener {
                if (binding().tvBan.isSelected) return@setOnClickListener
                battleViewModel.isSelectedEco = true
                battleViewModel.isChartAnimation = false
                binding().chart.setLineChartData(battleViewModel)
            }
        }
    }

    override fun initData() {

    }

    override fun onVisible(onceVisible: Boolean) {
        // When onceVisible is true, nothing is loaded here, so the branches below run only on
        // calls with false.
        if (onceVisible) return
        if (inBattle.orDef()) {
            loadMatch()
        } else {
            handleData()
            initTab()
        }
    }

    override fun onInvisible(onceVisible: Boolean) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Fetches the match and picks out this battle before showing it
    @SuppressLint("CheckResult")
    private fun loadMatch() {
        val gameType = pbBattle?.gameType
        // A missing game type or a blank matchId returns without fetching, which leaves the
        // loading view in place.
        if (gameType == null || matchId.isNullOrBlank()) return

        matchPresenter.matchGetById(gameType, matchId!!)
                .subscribe(object : Consumer<PBMatch> {
                    override fun accept(match: PBMatch) {
                        // The battle is matched on battleId. If the fetched match has no such
                        // battle, pbBattle is not replaced and nothing is shown.
                        val battle = match.battles?.find { it.battleId == pbBattle?.battleId }
                        if (battle != null) {
                            pbBattle = battle
                            handleData()
                            initTab()
                        }
                    }
                }, ErrorConsumer)
    }

    private fun handleData() {
        Logger.debug("call initData(): battleIndex=%s, inBattle=%s, pbBattle=%s",
                battleIndex, inBattle, pbBattle)
        // A null pbBattle becomes an empty PBBattle for the view model, with -1 and false as
        // fallbacks for battleIndex and inBattle. The chart branch below still reads the null
        // pbBattle, so it takes else.
        val battle = pbBattle ?: PBBattle.Builder().build()
        battleViewModel = BattleViewModel.from(battle,
                battleIndex ?: -1,
                inBattle ?: false,
                this,
                matchId.orDef())

        // Only games other than LOL and DOTA hide the chart; empty diff data leaves it as it is
        var gree = false
        when (pbBattle?.gameType) {
            PBGameType.GT_LOL -> {
                val battleData = pbBattle?.lolProperty?.ecoDiff
                if (!battleData.isNullOrEmpty()) {
                    val gameType = pbBattle?.gameType ?: PBGameType.GT_DEFAULT
                    // The home team counts as home unless its side is TS_RED; for example, TS_RED
                    // gives false. The side is read from the view model's battle, not from
                    // pbBattle.
                    val isHomeTeam = battleViewModel.pbBattle.homeTeam.side != PBTeamSide.TS_RED
                    binding().chart.initChart(gameType, isHomeTeam)
                    binding().chartContainer.visibility = View.VISIBLE
                    binding().separatorView.visibility = View.VISIBLE
                }
            }
            PBGameType.GT_DOTA -> {
                val battleData1 = pbBattle?.dotaProperty?.ecoDiff
                val battleData2 = pbBattle?.dotaProperty?.expDiff
                // For DOTA, the chart shows when either ecoDiff or expDiff has entries.
                if (!battleData1.isNullOrEmpty() || !battleData2.isNullOrEmpty()) {
                    val gameType = pbBattle?.gameType ?: PBGameType.GT_DEFAULT
                    val isHomeTeam = battleViewModel.pbBattle.homeTeam.side != PBTeamSide.TS_RED
                    binding().chart.initChart(gameType, isHomeTeam)
                    binding().chartContainer.visibility = View.VISIBLE
                    binding().separatorView.visibility = View.VISIBLE
                }
            }
            else -> gree = true
        }
        if (gree) {
            binding().chartContainer.visibility = View.GONE
            binding().separatorView.visibility = View.GONE
        }
        binding().battle = battleViewModel
        binding().loadingView.showContent()
    }

    private fun initTab() {
        val items = FragmentPagerItems.Creator(activity)
        items.add(R.string.battle_player, BattlePlayerMobaFragment::class.java,
                MobaBattlePlayerArgs.create()
                        .setBattle(pbBattle)
                        .setBattleIndex(battleIndex)
                        .setInBattle(inBattle)
                        .setMatchId(matchId)
                        .toBundle())
        items.add(R.string.battle_items, BattleItemsFragment::class.java,
                BattleItemsArgs.create()
                        .setBattle(pbBattle)
                        .setBattleIndex(battleIndex)
                        .setInBattle(inBattle)
                        .setMatchId(matchId)
                        .toBundle())
        val bpr = BattleIndexPagerAdapter(childFragmentManager, items.create())
        // Setting the limit to the page count (two here) keeps both tab fragments alive instead of
        // rebuilding them when the user swipes.
        binding().viewPager.offscreenPageLimit = bpr.count
        binding().viewPager.adapter = bpr
        binding().tabLayout.setViewPager(binding().viewPager)
        bpr.notifyDataSetChanged()
    }

    /**
     * Errors are only logged: there is no retry and no change to the loading view.
     */
    private object ErrorConsumer : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            logError(e)
        }

        private fun logError(e: Throwable) {
            Logger.error(e, "matchGetById(): error=$e")
        }
    }
}
