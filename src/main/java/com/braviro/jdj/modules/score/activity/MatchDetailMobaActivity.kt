/*
 * Shows a match detail screen for LOL, KOG and DOTA matches, and sends the other listed game types
 * to their own screens. initData first binds the passed match (or an empty default) through
 * MatchViewModel, then requests the match by type and id. Each successful response rebinds the
 * view model, builds the tabs and starts match updates, which onDestroy stops. The tab set depends
 * on gameType and on the bet switch in AppBasicConfigManager. An ad is requested on every resume,
 * and clicking it opens the link stored in the image's tag.
 */
package com.braviro.jdj.modules.score.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBMatchStatus
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import com.braviro.jdj.modules.am.presenter.AdInventory
import com.braviro.jdj.modules.score.fragment.MatchAnalysisLolFragment
import com.braviro.jdj.modules.score.fragment.MatchBetFragment
import com.braviro.jdj.modules.score.fragment.MatchDataDotaFragment
import com.braviro.jdj.modules.score.fragment.MatchDataKogFragment
import com.braviro.jdj.modules.score.fragment.MatchDataLolFragment
import com.braviro.jdj.modules.score.fragment.MatchLogLolFragment
import unnamed.ActivityMatchDetailMobaBinding
import unnamed.AmPresenter
import unnamed.AppManager
import unnamed.AppBasicConfigManager

import unnamed.BattleIndexPagerAdapter
import unnamed.MatchAnalysisLolFragmentBuilder
import unnamed.MatchBetFragmentBuilder
import unnamed.MatchDataDotaFragmentBuilder
import unnamed.MatchDataKogFragmentBuilder
import unnamed.MatchDataLolFragmentBuilder
import unnamed.MatchLogLolFragmentBuilder
import unnamed.MatchPresenter
import unnamed.ImageLoadHelper
import unnamed.MatchViewModel
import unnamed.MobaMatchDetailLauncher
import unnamed.Logger
import unnamed.WheelOptionPopup
import unnamed.adActionBrowser
import unnamed.appComponent
import unnamed.orDef

/**
 * 英雄联盟, 王者荣耀通用比赛详情页
 */
@Layout(R.layout.activity_match_detail_moba)
class MatchDetailMobaActivity : MatchDetailActivity<ActivityMatchDetailMobaBinding>() {

    /**
     * Filled by the Finder's inject from the "pbMatch" argument, then replaced by showMatch with
     * each fetched match.
     */
    @JvmField @Extra var pbMatch: PBMatch? = null
    /**
     * Attached and detached through the Finder's attach and detach.
     */
    @AutoDetach val matchPresenter = MatchPresenter(this)
    @AutoDetach val amPresenter = AmPresenter()

    companion object {
        // LOL, KOG and DOTA open this screen; any game type not listed here falls through to
        // MatchDetailOtherActivity.
        fun start(pbMatch: PBMatch) {
            when (pbMatch.gameType) {
                PBGameType.GT_LOL, PBGameType.GT_KOG, PBGameType.GT_DOTA -> startMatchDetail(pbMatch)
                PBGameType.GT_CSGO -> MatchDetailCsgoActivity.start(pbMatch)
                PBGameType.GT_PUBG -> MatchDetailPubgActivity.start(pbMatch)
                PBGameType.GT_SC2 -> MatchDetailSc2Activity.start(pbMatch)
                PBGameType.GT_HOS -> MatchDetailHosActivity.start(pbMatch)
                else -> MatchDetailOtherActivity.start(pbMatch)
            }
        }

        private fun startMatchDetail(pbMatch: PBMatch) {
            // Launches from the activity that AppManager.top() returns.
            MobaMatchDetailLauncher.create()
                    .setMatch(pbMatch)
                    .start(AppManager.top())
        }
    }

    /**
     * Built once on first access from the current pbMatch or an empty default; later matches are
     * pushed into it by showMatch instead of rebuilding it.
     */
    private val matchViewModel: MatchViewModel by lazy {
        val match = pbMatch ?: PBMatch.Builder().build()
        MatchViewModel.from(match, this)
    }

    override fun initView() {
        setTitleListener(binding().stlTabs, binding().rlTitle, binding().appBar)
    }

    override fun initListener() {
        binding().tvRound.setOnClickListener {
            // The popup opens only when the view model reports that live streams are shown.
            if (matchViewModel.isShowLive()) {
                // Lives whose name contains the fixed substring are dropped; filteredData is
                // mapped from filteredLives, so a popup position indexes the same live in both.
                val filteredLives = (pbMatch?.lives ?: emptyList())
                        .filter { live -> !live.name.contains("斗鱼") }
                val filteredData = filteredLives.map { live -> live.name }
                WheelOptionPopup.showWheelOptions(this, filteredData, WheelOptionPopup.OnOptionSelectedListener { _, position ->
                    val url = filteredLives.getOrNull(position)?.url

                    // An out-of-range position or a live without a URL passes an empty string.
                    adActionBrowser(url ?: "")
                })
            }
        }

        // 广告
        binding().ivAd.setOnClickListener {
            // showAd stores the campaign link here; if no ad has loaded, the tag is not a String
            // and the click does nothing.
            val tag = it.tag
            if (tag is String) {
                adActionBrowser(tag)
            }
        }
    }

    override fun initData() {
        // Shows the cached match at once; matchGetById then refreshes it and builds the tabs.
        val match = pbMatch ?: PBMatch.Builder().build()
        showMatch(match)
        matchGetById()
    }

    override fun onDestroy() {
        // Stops the updates started in matchGetById's success callback.
        appComponent.matchManager.stopUpdateMatch()
        super.onDestroy()
    }

    /**
     * Each triple holds a tab title, a fragment class and that fragment's arguments built from
     * pbMatch. Other game types throw, so this must only run for LOL, DOTA or KOG. The filter
     * drops the bet tab unless isShowBet() is true; for example, DOTA with bets hidden yields two
     * tabs, data and analysis.
     */
    private fun getFragmentInfo(): List<Triple<Int, Class<out Fragment>, Bundle>> {
        return when (pbMatch?.gameType) {
            PBGameType.GT_LOL -> listOf(
                    Triple(R.string.match_data, MatchDataLolFragment::class.java, MatchDataLolFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                    Triple(R.string.match_game_log, MatchLogLolFragment::class.java, MatchLogLolFragmentBuilder.create().withMatch(pbMatch).createArguments()),
                    Triple(R.string.match_bet, MatchBetFragment::class.java, MatchBetFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                    Triple(R.string.match_analysis, MatchAnalysisLolFragment::class.java, MatchAnalysisLolFragmentBuilder.create().setMatch(pbMatch).createArguments()))
            PBGameType.GT_DOTA -> listOf(
                    Triple(R.string.match_data, MatchDataDotaFragment::class.java, MatchDataDotaFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                    Triple(R.string.match_bet, MatchBetFragment::class.java, MatchBetFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                    Triple(R.string.match_analysis, MatchAnalysisLolFragment::class.java, MatchAnalysisLolFragmentBuilder.create().setMatch(pbMatch).createArguments()))
            PBGameType.GT_KOG -> listOf(
                    Triple(R.string.match_data, MatchDataKogFragment::class.java, MatchDataKogFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                    Triple(R.string.match_bet, MatchBetFragment::class.java, MatchBetFragmentBuilder.create().setMatch(pbMatch).createArguments()))
            else -> throw IllegalArgumentException("unsupported gameType=${pbMatch?.gameType}")
        }.filter { AppBasicConfigManager.isShowBet() || it.first != R.string.match_bet }
    }

    private fun showMatch(match: PBMatch) {
        // pbMatch is updated first so that getFragmentInfo and initTab read the new match;
        // reassigning viewModel rebinds the layout.
        pbMatch = match
        matchViewModel.pbMatch = match
        binding().viewModel = matchViewModel
    }

    private fun initTab() {
        val builder = FragmentPagerItems.Creator(this)
        // Counts the tabs left after the bet filter.
        var count = 0
        getFragmentInfo().forEach { (first, second, third) ->
            builder.add(first, second, third)
            count++
        }

        val viewPagerAdapter = BattleIndexPagerAdapter(supportFragmentManager,
                builder.create())

        binding().viewPager.adapter = viewPagerAdapter
        binding().stlTabs.setViewPager(binding().viewPager)

        // A match that has not started opens on its last tab; for example, LOL with bets shown has
        // four tabs, so index 3, the analysis tab, is selected.
        if (pbMatch?.status?.value.orDef().toInt() == PBMatchStatus.MS_NOT_START.value) {
            binding().viewPager.currentItem = count - 1
            binding().stlTabs.getTabAt(count - 1).isSelected
        }

        // Keeps every page alive, so switching tabs does not recreate fragments.
        binding().viewPager.offscreenPageLimit = binding().viewPager.adapter!!.count
        viewPagerAdapter.notifyDataSetChanged()
    }

    override fun beforeInitView() {}

    @SuppressLint("CheckResult")
    private fun matchGetById() {
        val gameType = pbMatch?.gameType
        val matchId = pbMatch?.matchId
        // Without a type or id, no request is made, and the screen keeps the passed match with no
        // tabs.
        if (gameType == null || matchId == null) return
        // Each success builds a new adapter, so a repeated call replaces the existing tabs.
        matchPresenter.matchGetById(gameType = gameType, matchId = matchId)
                .subscribe({ pbMatch ->
                    Logger.debug("call matchGetById(): pbMatch=%s", pbMatch)
                    showMatch(pbMatch)
                    initTab()
                    // Starts updates from the freshly fetched match rather than the passed one.
                    appComponent.matchManager.startUpdateMatch(pbMatch)
                }, {
                    Logger.error(it, "matchGetById(): error=$it")
                })
    }

    @SuppressLint("CheckResult")
    private fun showAd() {
        // Only the first campaign is used; an empty list or an error hides the ad container.
        amPresenter.getAds(AdInventory.AD_DETAIL)
                .subscribe({
                    if (it.isNotEmpty()) {
                        val campaign = it.first()
                        ImageLoadHelper.loadImage(binding().ivAd, campaign.imageUrl)
                        binding().ivAd.tag = campaign.linkUrl

                        binding().flAd.visibility = View.VISIBLE
                    } else {
                        binding().flAd.visibility = View.GONE
                    }
                }, {
                    Logger.error(it, "showAd(): error=$it")
                    binding().flAd.visibility = View.GONE
                })
    }

    override fun onResume() {
        super.onResume()
        // Reloads the ad on every resume, so the ad can change each time the screen returns.
        showAd()
    }
}
