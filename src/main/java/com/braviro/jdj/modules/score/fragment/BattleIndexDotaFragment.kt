/*
 * Shows the index view for one battle: a stats panel, an economy line chart and a tab pager with
 * player and item pages. The four @Extra fields are filled before the view is used. initView shows
 * a loading state, and onVisible picks the path. For an in-battle fragment it fetches the match
 * and swaps in the matching battle; otherwise it uses the passed battle at once. Both paths end in
 * handleData then initTab, which read the same fields.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.view.View
import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBTeamSide
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import com.braviro.jdj.views.chart.initChart
import unnamed.BattleIndexPagerAdapter
import unnamed.BattleItemsArgs
import unnamed.BattleViewModel
import unnamed.CachedViewBattleIndexFragment
import unnamed.FragmentBattleIndexDotaBinding
import unnamed.Logger
import unnamed.MatchPresenter
import unnamed.MobaBattlePlayerArgs
import unnamed.orDef

@Layout(R.layout.fragment_battle_index_dota)
class BattleIndexDotaFragment : CachedViewBattleIndexFragment<FragmentBattleIndexDotaBinding>() {

    /**
     * Stays null when the launch arguments lack the key; handleData and loadMatch each handle that
     * null.
     */
    @Extra @JvmField var pbBattle: PBBattle? = null
    @Extra @JvmField var battleIndex: Int? = null
    @Extra @JvmField var inBattle: Boolean? = null
    @Extra @JvmField var matchId: String? = null

    val matchPresenter: MatchPresenter<BattleIndexDotaFragment> by lazy { MatchPresenter(this) }

    /**
     * Assigned only in handleData, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var battleViewModel: BattleViewModel

    override fun initData() {}

    override fun initView() {
        // The content stays hidden behind the spinner until handleData calls showContent. If
        // loading stops early, the spinner remains.
        binding().loadingView.bindContentView(binding().coordinatorLayout)
        binding().loadingView.setEmptyLayoutId(R.layout.loading_empty_match_updating)
        binding().loadingView.showLoading()
    }

    override fun initListener() {}

    override fun onVisible(onceVisible: Boolean) {
        // A true flag returns at once, so rendering runs only on calls that pass false.
        if (onceVisible) {
            return
        }
        if (inBattle.orDef()) {
            loadMatch()
        } else {
            handleData()
            initTab()
        }
    }

    override fun onInvisible(onceVisible: Boolean) {}

    @SuppressLint("CheckResult")
    private fun loadMatch() {
        // A missing game type or a blank match id stops the fetch here, and the view stays in its
        // loading state.
        val gameType = pbBattle?.gameType
        if (gameType == null) {
            return
        }
        val matchId = matchId
        if (matchId.isNullOrBlank()) {
            return
        }
        // Success and failure are both handled in the callbacks. A failure is only logged, leaving
        // the spinner shown.
        matchPresenter.matchGetById(gameType, matchId)
                .subscribe(
                        { match ->
                            val battle = match.battles?.find {
                                it.battleId == pbBattle?.battleId
                            } ?: return@subscribe
                            // The field is replaced before rendering so the view model and both
                            // tab pages get the fetched battle.
                            pbBattle = battle
                            handleData()
                            initTab()
                        },
                        { Logger.error(it, "matchGetById(): error=$it") }
                )
    }

    private fun handleData() {
        Logger.debug("call initData(): battleIndex=%s, inBattle=%s, pbBattle=%s", battleIndex, inBattle, pbBattle)
        // Null inputs fall back to an empty PBBattle, index -1 and inBattle false, so the view
        // model is always built.
        battleViewModel = BattleViewModel.from(
                pbBattle ?: PBBattle.Builder().build(),
                battleIndex ?: -1,
                inBattle ?: false,
                this,
                matchId.orDef()
        )
        // The chart is hidden only for game types without economy data; an empty diff list leaves it untouched
        when (pbBattle?.gameType) {
            PBGameType.GT_DOTA -> {
                // For DOTA the chart shows if either the economy diff or the experience diff list
                // has entries; LOL checks only the economy diff.
                if (!pbBattle?.dotaProperty?.ecoDiff.isNullOrEmpty() || !pbBattle?.dotaProperty?.expDiff.isNullOrEmpty()) {
                    // The second argument is false only when the home team's side is TS_RED, for
                    // example red home gives false and any other side gives true.
                    binding().lineChart.initChart(pbBattle?.gameType ?: PBGameType.GT_DEFAULT, battleViewModel.pbBattle.homeTeam.side != PBTeamSide.TS_RED)
                    binding().container.visibility = View.VISIBLE
                    binding().divider.visibility = View.VISIBLE
                }
            }
            PBGameType.GT_LOL -> {
                if (!pbBattle?.lolProperty?.ecoDiff.isNullOrEmpty()) {
                    binding().lineChart.initChart(pbBattle?.gameType ?: PBGameType.GT_DEFAULT, battleViewModel.pbBattle.homeTeam.side != PBTeamSide.TS_RED)
                    binding().container.visibility = View.VISIBLE
                    binding().divider.visibility = View.VISIBLE
                }
            }
            else -> {
                // Only game types other than DOTA and LOL hide the chart container and its
                // divider.
                binding().container.visibility = View.GONE
                binding().divider.visibility = View.GONE
            }
        }
        // The view model is bound after the chart visibility is set, and only then is the loading
        // view swapped for content.
        binding().item = battleViewModel
        binding().loadingView.showContent()
    }

    private fun initTab() {
        val pages = FragmentPagerItems.Creator(activity)
        // Both pages get the same battle, index, in-battle flag and match id, so they show the
        // battle this fragment rendered.
        pages.add(R.string.battle_player, BattlePlayerMobaFragment::class.java, MobaBattlePlayerArgs.create()
                .setBattle(pbBattle)
                .setBattleIndex(battleIndex)
                .setInBattle(inBattle)
                .setMatchId(matchId)
                .toBundle())
        pages.add(R.string.battle_items, BattleItemsFragment::class.java, BattleItemsArgs.create()
                .setBattle(pbBattle)
                .setBattleIndex(battleIndex)
                .setInBattle(inBattle)
                .setMatchId(matchId)
                .toBundle())
        val adapter = BattleIndexPagerAdapter(childFragmentManager, pages.create())
        // The limit equals the page count, two here, so neither tab's fragment is destroyed when
        // switching.
        binding().viewPager.offscreenPageLimit = adapter.count
        binding().viewPager.adapter = adapter
        // The tab strip is linked after the adapter is set, so its tabs come from these two pages.
        binding().tabLayout.setViewPager(binding().viewPager)
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
