/*
 * Shows a PUBG match's details. The match passed in as an extra is displayed at once through a
 * MatchViewModel, then refetched by game type and id; the fetched match replaces it, builds the
 * tabs and starts live updates, which onDestroy stops. An ad slot is filled from the detail
 * inventory on view setup and on every resume, and its link is kept in the image's tag for the
 * click handler. Tapping the score offers the match's live streams in a wheel popup when the view
 * model allows live viewing.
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
import com.braviro.jdj.modules.score.fragment.MatchDataPubgFragment
import unnamed.AmPresenter
import unnamed.AppManager
import unnamed.BattleIndexPagerAdapter
import unnamed.ImageLoadHelper
import unnamed.MatchDataPubgFragmentBuilder
import unnamed.MatchDetailPubgBinding
import unnamed.MatchPresenter
import unnamed.MatchViewModel
import unnamed.Logger
import unnamed.PubgMatchDetailLauncher
import unnamed.WheelOptionPopup
import unnamed.adActionBrowser
import unnamed.appComponent

/**
 * 比赛详情
 */
@Layout(R.layout.activity_match_detail_pubg)
class MatchDetailPubgActivity : MatchDetailActivity<MatchDetailPubgBinding>() {

    @Extra
    @JvmField
    var pbMatch: PBMatch? = null

    @AutoDetach
    val matchPresenter = MatchPresenter<MatchDetailPubgActivity>(this)

    @AutoDetach
    val amPresenter = AmPresenter()

    /**
     * Built on first access from whatever pbMatch holds at that moment, or from an empty match.
     * showMatch assigns pbMatch before touching this property, so the first build uses the shown
     * match.
     */
    private val matchViewModel by lazy {
        MatchViewModel.from(pbMatch ?: PBMatch.Builder().build(), this)
    }

    override fun initView() {
        setTitleListener(binding().tabLayout, binding().rlTitle, binding().appBar)
        showAd()
    }



    override fun initListener() {
        // the ad image carries its target link in the view tag
        binding().ivAd.setOnClickListener {
            adActionBrowser(it.tag as? String ?: return@setOnClickListener)
        }
        binding().tvScore.setOnClickListener {
            if (matchViewModel.isShowLive()) {
                // Streams whose name contains the given text are dropped. The same filtered list
                // supplies both the popup labels and the lookup by position, so the indexes line
                // up.
                val lives = pbMatch?.lives?.filter { !it.name.contains("斗鱼") }.orEmpty()
                WheelOptionPopup.showWheelOptions(this, lives.map { it.name }, WheelOptionPopup.OnOptionSelectedListener { _, position ->
                    val model = lives.getOrNull(position)
                    // A position outside the list, or a stream without a URL, hands an empty
                    // string to adActionBrowser.
                    adActionBrowser(model?.url.orEmpty())
                })
            }
        }
    }

    override fun initData() {
        showMatch(pbMatch ?: PBMatch.Builder().build())
        matchGetById()
    }

    override fun beforeInitView() {

    }

    override fun onDestroy() {
        appComponent.matchManager.stopUpdateMatch()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        showAd()
    }


    /**
     * Maps the game type to tab entries made of a title string, a fragment class and arguments.
     * Only GT_PUBG yields a tab; a null match, a null type or any other type throws.
     */
    private fun getFragmentInfo(): List<Triple<Int, Class<out Fragment>, Bundle>> {
        val pbMatch = pbMatch
        val gameType = pbMatch?.gameType
        if (pbMatch != null && gameType != null) {
            when (gameType) {
                PBGameType.GT_PUBG -> return listOf(
                        Triple(R.string.match_data, MatchDataPubgFragment::class.java, MatchDataPubgFragmentBuilder.create().setMatch(pbMatch).createArguments())
                )
                else -> {
                }
            }
        }
        throw IllegalArgumentException("unsupported gameType=" + pbMatch?.gameType)
    }

    private fun showMatch(pbMatch: PBMatch) {
        this.pbMatch = pbMatch
        matchViewModel.pbMatch = pbMatch
        binding().viewModel = matchViewModel
    }

    private fun initTab() {
        val builder = FragmentPagerItems.with(this)
        for (info in getFragmentInfo()) {
            builder.add(info.first, info.second, info.third)
        }
        val adapter = BattleIndexPagerAdapter(supportFragmentManager, builder.create())

        // Keeps every page alive. For example, with the single PUBG tab the limit is 1.
        binding().viewPager.setOffscreenPageLimit(adapter.count)
        binding().viewPager.setAdapter(adapter)
        binding().tabLayout.setViewPager(binding().viewPager)
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("CheckResult")
    private fun matchGetById() {
        // Skips the fetch entirely when the match, its type or its id is null, which leaves the
        // extra's data on screen with no tabs.
        val gameType = pbMatch?.gameType ?: return
        val matchId = pbMatch?.matchId ?: return
        matchPresenter.matchGetById(gameType, matchId).subscribe({ pbMatch: PBMatch ->
            Logger.debug("call matchGetById(): pbMatch=%s", pbMatch)
            showMatch(pbMatch)
            // Tabs are built only after a successful fetch, and they use the fetched match.
            initTab()
            appComponent.matchManager.startUpdateMatch(pbMatch)
        }, { t ->
            Logger.error(t, "matchGetById(): error=" + t)
        })
    }

    @SuppressLint("CheckResult")
    private fun showAd() {
        amPresenter.getAds(AdInventory.AD_DETAIL).subscribe({ result ->
            if (result.isNotEmpty()) {
                val adCampaignModel = result.first()
                ImageLoadHelper.loadImage(binding().ivAd, adCampaignModel.imageUrl)
                binding().ivAd.tag = adCampaignModel.linkUrl
                binding().flContent.visibility = View.VISIBLE
            } else {
                binding().flContent.visibility = View.GONE
            }
        }) { t ->
            Logger.error(t, "showAd(): error=" + t)
            binding().flContent.visibility = View.GONE

        }
    }

    companion object {

        fun start(pbMatch: PBMatch) {
            PubgMatchDetailLauncher.create().setMatch(pbMatch).start(AppManager.top())
        }
    }
}
