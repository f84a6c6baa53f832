/*
 * Shows a CS:GO match detail screen with a header bound to a MatchViewModel, an ad banner and a
 * pager of match tabs. The match arrives as the pbMatch extra and is shown at once through
 * showMatch. matchGetById then replaces it with the copy it fetches by id and hands that copy to
 * the match manager. The tab list from getFragmentInfo depends on pbMatch's game type, so pbMatch
 * must be set before initTab runs. Ads come from AmPresenter, and the ad image keeps its link url
 * in its tag for the click listener.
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
import com.braviro.jdj.modules.score.fragment.MatchAnalysisCsgoFragment
import com.braviro.jdj.modules.score.fragment.MatchBetFragment
import com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment
import com.braviro.jdj.modules.score.fragment.MatchLogCsgoFragment
import com.braviro.jdj.modules.score.fragment.MatchMapCsgoFragment
import unnamed.ActivityMatchDetailCsgoBinding
import unnamed.AmPresenter
import unnamed.AppManager
import unnamed.AppBasicConfigManager
import unnamed.BattleIndexPagerAdapter
import unnamed.CsgoMatchDetailLauncher
import unnamed.ImageLoadHelper
import unnamed.Logger
import unnamed.MatchAnalysisCsgoFragmentBuilder
import unnamed.MatchBetFragmentBuilder
import unnamed.MatchDataCsgoFragmentBuilder
import unnamed.MatchLogCsgoFragmentBuilder
import unnamed.MatchMapCsgoFragmentBuilder
import unnamed.MatchPresenter
import unnamed.MatchViewModel
import unnamed.WheelOptionPopup
import unnamed.adActionBrowser
import unnamed.appComponent
import unnamed.orDef

@Layout(R.layout.activity_match_detail_csgo)
class MatchDetailCsgoActivity : MatchDetailActivity<ActivityMatchDetailCsgoBinding>() {

    @AutoDetach val matchPresenter: MatchPresenter<MatchDetailCsgoActivity> = MatchPresenter(this)
    @AutoDetach val amPresenter = AmPresenter()
    /**
     * Filled from the launch arguments by the finder; stays null if none was passed.
     */
    @Extra @JvmField var pbMatch: PBMatch? = null

    /**
     * Built on first access from whatever pbMatch holds at that moment, or from an empty match
     * when it is null; showMatch later puts each new match into it.
     */
    private val matchViewModel by lazy {
        MatchViewModel.from(pbMatch ?: PBMatch.Builder().build(), this)
    }

    companion object {
        /**
         * Opens this screen from the current top activity, with the match passed as its extra.
         */
        fun start(pbMatch: PBMatch) {
            CsgoMatchDetailLauncher.create()
                    .setMatch(pbMatch)
                    .start(AppManager.top())
        }
    }

    override fun beforeInitView() {
        showAd()
    }

    override fun initView() {
        setTitleListener(binding().stl, binding().rlTitle, binding().appBar)
        initTab()
    }

    override fun initListener() {
        // Lists live stream names, leaving out names containing the given text; a picked index
        // outside the listed streams yields no url.
        binding().tvStatusTwo.setOnClickListener {
            // Acts only when the view model says live streams are shown; a null lives list gives
            // an empty picker.
            if (matchViewModel.isShowLive())
                (pbMatch?.lives ?: emptyList())
                        .filter { !it.name.contains("斗鱼") }
                        .let { lives -> WheelOptionPopup.showWheelOptions(this, lives.map { it.name }) { _, idx ->
                            adActionBrowser(lives.getOrNull(idx)?.url.orEmpty())
                        }}
        }
        // the ad image carries its target url as tag
        binding().ivAd.setOnClickListener { view ->
            (view.tag as? String)?.let { adActionBrowser(it) }
        }
    }

    override fun initData() {
        // A missing extra becomes an empty match so the binding still has data; the passed match
        // is shown before the fresh copy is requested.
        val match = pbMatch ?: PBMatch.Builder().build()
        showMatch(match)
        matchGetById()
        showAd()
    }

    @SuppressLint("CheckResult")
    private fun showAd() {
        // Only the first ad of the detail slot is shown; an empty result or an error hides the ad
        // frame.
        amPresenter.getAds(AdInventory.AD_DETAIL)
                .subscribe({
                    if (it.isNotEmpty()) {
                        val item = it.first()
                        ImageLoadHelper.loadImage(binding().ivAd, item.imageUrl)
                        // The ivAd click listener in initListener reads this tag back as the
                        // target url.
                        binding().ivAd.tag = item.linkUrl
                        binding().flAd.visibility = View.VISIBLE
                    } else {
                        binding().flAd.visibility = View.GONE
                    }
                }, {
                    Logger.error(it, "showAd(): error=" + it)
                    binding().flAd.visibility = View.GONE
                })
    }

    /**
     * Gives a title, fragment class and arguments for each tab, in tab order. Only GT_CSGO is
     * handled; any other game type, or a null pbMatch, throws. Example: when isShowBet() is false
     * the bet entry is dropped, leaving four tabs: data, log, analysis, map.
     */
    private fun getFragmentInfo(): List<Triple<Int, Class<out Fragment>, Bundle>> = when (pbMatch?.gameType) {
        PBGameType.GT_CSGO -> listOf(
                Triple(R.string.match_data, MatchDataCsgoFragment::class.java, MatchDataCsgoFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                Triple(R.string.match_game_log, MatchLogCsgoFragment::class.java, MatchLogCsgoFragmentBuilder.create().withMatch(pbMatch).createArguments()),
                Triple(R.string.match_bet, MatchBetFragment::class.java, MatchBetFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                Triple(R.string.match_analysis, MatchAnalysisCsgoFragment::class.java, MatchAnalysisCsgoFragmentBuilder.create().setMatch(pbMatch).createArguments()),
                Triple(R.string.match_map, MatchMapCsgoFragment::class.java, MatchMapCsgoFragmentBuilder.create().withMatch(pbMatch).createArguments()))
                .filter { AppBasicConfigManager.isShowBet() || it.first != R.string.match_bet }
        else -> throw IllegalArgumentException("unsupported gameType=${pbMatch?.gameType}")
    }

    private fun showMatch(match: PBMatch) {
        // Updates both the field and the view model, so later reads such as matchGetById and the
        // live picker see the latest match. executePendingBindings applies the binding immediately
        // rather than on the next frame.
        pbMatch = match
        matchViewModel.pbMatch = match
        binding().setViewModel(matchViewModel)
        binding().executePendingBindings()
    }

    private fun initTab() = FragmentPagerItems.Creator(this)
            .let {  fp ->
                getFragmentInfo().forEach { (titleRes, clazz, arguments) ->
                    fp.add(titleRes, clazz, arguments)
                }
                fp.create()
            }
            .let { pages -> BattleIndexPagerAdapter(supportFragmentManager, pages) }
            .also {
                // The limit equals the page count, so every page is kept alive.
                binding().viewPager.offscreenPageLimit = it.count
                binding().viewPager.adapter = it
                binding().stl.setViewPager(binding().viewPager)

                // A match that has not started opens on the fourth tab. That is analysis when all
                // five tabs are present and map when the bet tab is filtered out.
                if ((pbMatch?.status?.value).orDef().toInt() == PBMatchStatus.MS_NOT_START.value) {
                    binding().viewPager.currentItem = 3
                    binding().stl.getTabAt(3)?.isSelected
                }

            }
            .notifyDataSetChanged()


    @SuppressLint("CheckResult")
    private fun matchGetById() {
        val gameType = pbMatch?.gameType
        val matchId = pbMatch?.matchId

        // No request is made unless both the game type and the id are present.
        if (gameType != null && matchId != null) {
            matchPresenter.matchGetById(gameType, matchId).subscribe({
                Logger.debug("call matchGetById(): pbMatch=%s", it)
                showMatch(it)
                // The fetched match replaces the one on screen and is passed to the match manager
                // to keep it updated.
                appComponent.matchManager.startUpdateMatch(it)

            }, {
                Logger.error(it, "matchGetById(): error=" + it)
            })
        }
    }


    override fun onResume() {
        super.onResume()
        // Ads are fetched again each time the screen resumes.
        showAd()
    }
}
