/*
 * Shows the detail screen for one match, with an ad banner and live-stream links. The match passed
 * in as an extra is bound to the view model at once. It is then fetched again by game type and id,
 * and only a successful fetch rebinds it, builds the tabs and starts the match manager's updates,
 * which onDestroy stops. The banner is requested in beforeInitView, in initData and again on each
 * onResume.
 */
package com.braviro.jdj.modules.score.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBLive
import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import com.braviro.jdj.modules.am.presenter.AdInventory
import com.braviro.jdj.modules.score.fragment.MatchDataHosFragment

import unnamed.AppManager
import unnamed.AmPresenter
import unnamed.BattleIndexPagerAdapter
import unnamed.HosMatchDetailLauncher
import unnamed.ImageLoadHelper
import unnamed.Logger
import unnamed.MatchDataHosFragmentBuilder
import unnamed.MatchDetailHosBinding
import unnamed.MatchPresenter
import unnamed.MatchViewModel
import unnamed.WheelOptionPopup
import unnamed.appComponent
import unnamed.adActionBrowser

@Layout(R.layout.activity_match_detail_hos)
class MatchDetailHosActivity : MatchDetailActivity<MatchDetailHosBinding>() {

    @Extra @JvmField var pbMatch: PBMatch? = null

    @AutoDetach val matchPresenter = MatchPresenter(this)
    @AutoDetach val amPresenter = AmPresenter()

    /**
     * Built from the extra on first use, or from an empty match if the extra is null; showMatch
     * later swaps its pbMatch rather than rebuilding it.
     */
    private val matchViewModel by lazy { MatchViewModel.from(pbMatch ?: PBMatch.Builder().build(), this) }

    override fun beforeInitView() {
        showAd()
    }

    override fun initView() {
        setTitleListener(binding().stl, binding().rlTitle, binding().appBar)
    }

    override fun initListener() {
        binding().tvStatusTwo.setOnClickListener {
            if (matchViewModel.isShowLive()) {
                // Douyu streams are left out of the picker
                val lives = pbMatch?.lives
                    ?.filter { !it.name.contains("斗鱼") } ?: listOf()
                WheelOptionPopup.showWheelOptions(this, lives.map(PBLive::name), object : WheelOptionPopup.OnOptionSelectedListener {
                    override fun onOptionSelected(option: String?, position: Int) {
                        // A position outside the filtered list gives no live entry, so an empty
                        // string is passed to adActionBrowser.
                        adActionBrowser(lives.getOrNull(position)?.url ?: "")
                    }
                })
            }
        }
        binding().ivAd.setOnClickListener {
            // The tag holds the link that showAd stored for the current ad; without a loaded ad it
            // is not a String and the tap does nothing.
            val tag = it.tag
            if (tag is String) {
                adActionBrowser(tag)
            }
        }
    }

    override fun initData() {
        val pbMatch = pbMatch ?: PBMatch.Builder().build()
        showMatch(pbMatch)
        matchGetById()
        showAd()
    }

    override fun onDestroy() {
        // Stops the updates begun after a successful fetch, before the activity is torn down.
        appComponent.matchManager.stopUpdateMatch()
        super.onDestroy()
    }

    private fun getFragmentInfo(): List<Triple<Int, Class<out Fragment>, Bundle>> {
        // Only GT_HOS yields a tab; any other game type, including a null match, throws, and this
        // is reached through initTab after a successful fetch.
        return when(pbMatch?.gameType) { 
            PBGameType.GT_HOS -> {
              listOf(
                Triple(R.string.match_data, MatchDataHosFragment::class.java, MatchDataHosFragmentBuilder.create().setMatch(pbMatch).createArguments())
              )
            }
            else -> {
              throw IllegalArgumentException("unsupported gameType=" + pbMatch?.gameType)
            }
        }
    }

    private fun showMatch(pbMatch: PBMatch) {
        this.pbMatch = pbMatch
        // The view model is updated in place so the binding keeps pointing at the same object.
        matchViewModel.pbMatch = pbMatch
        binding().viewModel = matchViewModel
    }

    private fun initTab() {
        val fpi = FragmentPagerItems.Creator(this)
        getFragmentInfo().forEach {
            fpi.add(it.first, it.second, it.third)
        }
        val adapter = BattleIndexPagerAdapter(supportFragmentManager, fpi.create())
        // Keeps every page alive while swiping; with the single GT_HOS tab this is 1.
        binding().viewPager.offscreenPageLimit = adapter.count
        binding().viewPager.adapter = adapter
        binding().stl.setViewPager(binding().viewPager)
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("CheckResult")
    private fun matchGetById() {
        val gameType = pbMatch?.gameType
        val matchId = pbMatch?.matchId
        // With no game type or id there is no fetch, so the tabs are never built and no updates
        // start.
        if (gameType == null || matchId == null) return
        matchPresenter.matchGetById(gameType, matchId)
                .subscribe({ pbMatch ->
                    Logger.debug("call matchGetById(): pbMatch=%s", pbMatch)
                    showMatch(pbMatch)
                    initTab()
                    // Updates begin only here, after the first successful fetch has been shown.
                    appComponent.matchManager.startUpdateMatch(pbMatch)
                }, {
                    Logger.error(it, "matchGetById(): error=$it")
                })
    }

    @SuppressLint("CheckResult")
    private fun showAd() {
        amPresenter.getAds(AdInventory.AD_DETAIL)
                .subscribe({ list ->
                    if (!list.isEmpty()) {
                        // Only the first ad in the list is shown.
                        val ad = list.first()
                        ImageLoadHelper.loadImage(binding().ivAd, ad.imageUrl)

                        binding().ivAd.tag = ad.linkUrl
                        binding().flAd.visibility = View.VISIBLE
                    } else {
                        binding().flAd.visibility = View.GONE
                    }
                }, {
                    Logger.error(it, "showAd(): error=$it")
                    // A failed request hides the banner the same way an empty list does.
                    binding().flAd.visibility = View.GONE
                })
    }

    override fun onResume() {
        super.onResume()
        showAd()
    }

    companion object {

        /**
         * Opens the screen on top of whichever activity AppManager.top() returns, passing the
         * match as the extra.
         */
        fun start(pbMatch: PBMatch) {
            HosMatchDetailLauncher.create()
                    .setMatch(pbMatch)
                    .start(AppManager.top())
        }

    }

}
