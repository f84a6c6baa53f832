/*
 * Shows the details of one PUBG battle, with a team tab and a player tab. The generated finder
 * fills the argument fields. initView puts the screen into its loading state, and onVisible then
 * picks a path. If inBattle is true, it refetches the match by matchId. Otherwise it uses the
 * passed battle as is. Both paths end in initBattleData, which binds a BattleViewModel and shows
 * the content, followed by initTab, which builds the two child fragments from the same four
 * arguments.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint

import com.braviro.adj.protos.game.PBBattle
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R

import unnamed.BattleIndexPagerAdapter
import unnamed.BattleViewModel
import unnamed.CachedViewBattleIndexFragment
import unnamed.FragmentBattleIndexPubgBinding
import unnamed.Logger
import unnamed.MatchPresenter
import unnamed.PubgBattlePlayerArgs
import unnamed.PubgBattleTeamArgs
import unnamed.orDef

/**
 * 吃鸡对局详情，包含战队和选手两个标签页
 */
@Layout(R.layout.fragment_battle_index_pubg)
class BattleIndexPubgFragment : CachedViewBattleIndexFragment<FragmentBattleIndexPubgBinding>() {

    /**
     * Injected arguments. Any of them stays null when the caller omits it, so later code supplies
     * defaults.
     */
    @Extra @JvmField var pbBattle: PBBattle? = null
    @Extra @JvmField var battleIndex: Int? = null
    @Extra @JvmField var inBattle: Boolean? = null
    @Extra @JvmField var matchId: String? = null

    /**
     * Built only when first used, which happens only on the in-battle path.
     */
    val matchPresenter by lazy { MatchPresenter<BattleIndexPubgFragment>(this) }
    private lateinit var battleViewModel: BattleViewModel

    override fun initView() {
        // The content stays hidden behind the loading view until initBattleData calls showContent.
        binding().loadingView.bindContentView(binding().llContent)
        binding().loadingView.setEmptyLayoutId(R.layout.loading_empty_match_updating)
        binding().loadingView.showLoading()
    }

    override fun onVisible(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            return
        }
        // Live battles are reloaded from the server so the tabs show the latest battle state.
        // Finished ones reuse the passed battle.
        if (orDef(inBattle)) {
            handleData()
        } else {
            initBattleData()
            initTab()
        }
    }

    // 对局进行中时按 matchId 拉取赛事，找到当前对局后再刷新页面
    @SuppressLint("CheckResult")
    private fun handleData() {
        val gameType = pbBattle?.gameType
        // Without a game type or a non-blank matchId nothing is requested, and the loading view
        // stays up.
        gameType ?: return
        if (matchId.isNullOrBlank()) return
        matchPresenter.matchGetById(gameType, matchId!!).subscribe({ pbMatch ->
            val matchBattle = pbMatch.battles?.find { it.battleId == pbBattle?.battleId }
            if (matchBattle != null) {
                pbBattle = matchBattle
                initBattleData()
                initTab()
            }
        }, { Logger.error(it, "matchGetById(): error=$it") })
    }

    private fun initBattleData() {
        Logger.debug("call initData(): battleIndex=%s, inBattle=%s, pbBattle=%s", battleIndex, inBattle, pbBattle)
        // Defaults are an empty PBBattle, index -1 and false, so the view model always receives
        // non-null values.
        val pbBattle = this.pbBattle ?: PBBattle.Builder().build()
        val battleIndex = this.battleIndex ?: -1
        val inBattle = this.inBattle ?: false
        battleViewModel = BattleViewModel.from(pbBattle, battleIndex, inBattle, this, orDef(matchId))
        binding().viewModel = battleViewModel
        binding().loadingView.showContent()
    }

    private fun initTab() {
        FragmentPagerItems.Creator(context).apply {
            add(R.string.battle_team_pubg, BattleTeamPubgFragment::class.java,
                    PubgBattleTeamArgs.create().setBattle(pbBattle).setBattleIndex(battleIndex).setInBattle(inBattle).setMatchId(matchId).toBundle())
            add(R.string.battle_player_pubg, BattlePlayerPubgFragment::class.java,
                    PubgBattlePlayerArgs.create().setBattle(pbBattle).setBattleIndex(battleIndex).setInBattle(inBattle).setMatchId(matchId).toBundle())
            BattleIndexPagerAdapter(childFragmentManager, create()).apply {
                // Setting the limit to the page count (two here) keeps both tab fragments alive
                // instead of recreating them while swiping.
                binding().viewPager.offscreenPageLimit = getCount()
                binding().viewPager.adapter = this
                binding().tabLayout.setViewPager(binding().viewPager)
                notifyDataSetChanged()
            }
        }
    }

    override fun onInvisible(onceVisible: Boolean) {}

    override fun initListener() {}

    override fun initData() {}

}
