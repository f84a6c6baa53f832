/*
 * Shows an SC2 match, starting from the PBMatch extra and binding it to a lazily built view model.
 * It then fetches a fresh copy by game type and id. On success it rebinds, builds the data tab and
 * starts match updates through the match manager, which onDestroy stops. An ad from the detail
 * inventory is loaded in initView and on each onResume, and its link is kept as the ad image's tag
 * for the click handler.
 */
package com.braviro.jdj.modules.score.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import com.braviro.jdj.modules.am.presenter.AdInventory
import com.braviro.jdj.modules.score.fragment.MatchDataSc2Fragment
import unnamed.AmPresenter
import unnamed.AppManager
import unnamed.BattleIndexPagerAdapter
import unnamed.ImageLoadHelper
import unnamed.Logger
import unnamed.MatchDataSc2FragmentBuilder
import unnamed.MatchDetailSc2Binding
import unnamed.MatchPresenter
import unnamed.MatchViewModel
import unnamed.Sc2MatchDetailLauncher
import unnamed.WheelOptionPopup
import unnamed.adActionBrowser
import unnamed.appComponent

@Layout(R.layout.activity_match_detail_sc2)
class MatchDetailSc2Activity : MatchDetailActivity<MatchDetailSc2Binding>() {

    @Extra
    @JvmField
    var pbMatch: PBMatch? = null

    @field:AutoDetach
    val matchPresenter: MatchPresenter<MatchDetailSc2Activity> = MatchPresenter(this)
    @field:AutoDetach
    val adPresenter = AmPresenter()
    /**
     * An empty PBMatch is used when no extra was given, so creating the model needs no match.
     */
    private val matchViewModel: MatchViewModel by lazy { MatchViewModel.from(pbMatch ?: PBMatch.Builder().build(), this) }

    companion object {

        /**
         * Launches from whatever activity AppManager reports as the top one.
         */
        fun start(pbMatch: PBMatch) {
            Sc2MatchDetailLauncher.create()
                    .setMatch(pbMatch)
                    .start(AppManager.top())
        }
    }

    override fun beforeInitView() {

    }

    override fun initView() {
        setTitleListener(binding().stl, binding().rlTitle, binding().appBar)
        showAd()
    }

    override fun initListener() {
        // showAd stores the link in the tag, so a missing or non-String tag makes the click do
        // nothing.
        binding().ivAd.setOnClickListener {
            (it.getTag() as? String)?.adActionBrowser()
        }
        binding().tvLive.setOnClickListener {
            // Live entries whose name contains a fixed substring are dropped before their names
            // reach the popup.
            if (matchViewModel.isShowLive()) {
                // the popup index refers to the filtered list, so look the url up there too
                val lives = pbMatch?.lives
                        .orEmpty()
                        .filter { !it.name.contains("斗鱼") }
                lives.map { it.name }
                        .let {
                            // getOrNull turns an out-of-range position into an empty URL string
                            // instead of throwing.
                            WheelOptionPopup.showWheelOptions(this, it) { _, itemPosition -> lives.getOrNull(itemPosition)?.url.orEmpty().adActionBrowser() }
                        }
            }
        }
    }

    override fun initData() {
        // Binds at once so the view has a model before the fetch returns; afterwards pbMatch is
        // non-null, so only a missing gameType or matchId stops the fetch.
        bindMatch(pbMatch ?: PBMatch.Builder().build())
        matchGetById()
    }

    override fun onDestroy() {
        // Stops the updates started after a successful fetch, before the superclass teardown.
        appComponent.matchManager.stopUpdateMatch()
        super.onDestroy()
    }

    /**
     * Only GT_SC2 yields a tab, the match data fragment with the match as its arguments. Any other
     * or null game type throws, and initTab reads this inside the fetch success handler.
     */
    private val fragmentInfo: List<Triple<Int, Class<out Fragment>, Bundle>>
        get() {
            return when (pbMatch?.gameType) {
                PBGameType.GT_SC2 -> {
                    listOf(Triple(R.string.match_data, MatchDataSc2Fragment::class.java, MatchDataSc2FragmentBuilder.create().setMatch(pbMatch).createArguments()))
                }
                else -> throw IllegalArgumentException("unsupported gameType=${pbMatch?.gameType}")
            }
        }

    /**
     * Keeps the activity field and the view model pointing at the same match.
     */
    private fun bindMatch(pbMatch: PBMatch) {
        this.pbMatch = pbMatch
        matchViewModel.pbMatch = pbMatch
        binding().viewModel = matchViewModel
    }

    private fun initTab() {
        val adapter = BattleIndexPagerAdapter(
                supportFragmentManager,
                FragmentPagerItems.Creator(this)
                        .apply { fragmentInfo.forEach { add(it.first, it.second, it.third) } }
                        .create())
        binding().viewPage.apply {
            // Keeps every page alive; with the single SC2 tab the limit is 1.
            offscreenPageLimit = adapter.getCount()
            this.adapter = adapter
        }
        binding().stl.setViewPager(binding().viewPage)
        adapter.notifyDataSetChanged()
    }

    /**
     * 获取比赛详情
     */
    @SuppressLint("CheckResult")
    private fun matchGetById() {
        val gameType = pbMatch?.gameType ?: return
        val matchId = pbMatch?.matchId ?: return
        // The subscription is not kept. Errors are only logged, which leaves the initial match
        // bound with no tabs and no updates.
        matchPresenter.matchGetById(gameType, matchId).subscribe({ pbMatch ->
            Logger.debug("call matchGetById(): pbMatch=%s", pbMatch)
            bindMatch(pbMatch)
            initTab()
            appComponent.matchManager.startUpdateMatch(pbMatch)
        }, { throwable ->
            Logger.error(throwable, "matchGetById(): error=$throwable")
        })
    }

    /**
     * 获取广告
     */
    @SuppressLint("CheckResult")
    private fun showAd() {
        // Only the first campaign is shown, and an empty list or an error hides the ad container.
        adPresenter.getAds(AdInventory.AD_DETAIL).subscribe({
            if (it.isNotEmpty()) {
                val campaign = it.first()
                ImageLoadHelper.loadImage(binding().ivAd, campaign.imageUrl)
                binding().ivAd.tag = campaign.linkUrl

                binding().flAd.visibility = View.VISIBLE
            } else binding().flAd.visibility = View.GONE
        }, { throwable ->
            Logger.error(throwable, "showAd(): error=$throwable")
            binding().flAd.visibility = View.GONE
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads the ad on every resume, in addition to the call in initView.
        showAd()
    }
}
