/*
 * Shows the CS:GO analysis of the match held in pbMatch. Each load asks matchPresenter for the
 * match performance and drives loadingView through its loading, empty, custom, error and content
 * states. Usable data goes to initTab, which builds up to two pager tabs, recent and history, from
 * that one performance object. The finder's inject has to set pbMatch before loadData runs, or the
 * request falls back to defaults.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.view.View
import com.braviro.adj.protos.error.PBAdjError
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.statistic.PBMatchPerformance
import com.braviro.business.network.ApiException
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import unnamed.BaseLazyFragment
import unnamed.BattleIndexPagerAdapter
import unnamed.FragmentMatchAnalysisCsgoBinding
import unnamed.Logger
import unnamed.MatchUtilsKt
import unnamed.MatchAnalysisCsgoHistoryFragmentBuilder
import unnamed.MatchAnalysisCsgoRecentFragmentBuilder
import unnamed.MatchPresenter
import unnamed.orDef

@Layout(R.layout.fragment_match_analysis_csgo)
class MatchAnalysisCsgoFragment : BaseLazyFragment<FragmentMatchAnalysisCsgoBinding>() {
    /**
     * Set by the finder's inject; when it is null, loadData asks for GT_DEFAULT with an empty
     * match id.
     */
    @Extra
    @JvmField
    var pbMatch: PBMatch? = null

    /**
     * The finder's attach and detach call into this presenter.
     */
    @AutoDetach
    var matchPresenter: MatchPresenter<MatchAnalysisCsgoFragment> = MatchPresenter(this)

    override fun initData() {
    }

    override fun initView() {
        // The loading view swaps contentLayout with its own state views, and showEmpty uses
        // loading_empty_data.
        binding().loadingView.bindContentView(binding().contentLayout)
        binding().loadingView.setEmptyLayoutId(R.layout.loading_empty_data)
    }

    override fun initListener() {
        // Retry sends the same request again and shows the loading state first.
        binding().loadingView.setOnRetryClickListener {
            loadData()
        }
    }


    override fun onVisible(onceVisible: Boolean) {
        // A call with onceVisible true loads nothing; every call with it false sends a new
        // request.
        if (onceVisible) return
        loadData()
    }

    override fun onInvisible(onceVisible: Boolean) {
    }

    @SuppressLint("CheckResult")
    private fun loadData() {
        binding().loadingView.showLoading()
        matchPresenter.matchPerformanceGet(pbMatch?.gameType ?: PBGameType.GT_DEFAULT, pbMatch?.matchId ?: "", false)
                .subscribe({

                    // a performance equal to a freshly built one carries no data
                    if (it.hashCode() == PBMatchPerformance.Builder().build().hashCode()) {
                        binding().loadingView.showEmpty()

                        return@subscribe
                    }

                    // The tabs are filled before showContent, so the pager is already filled when
                    // it appears.
                    initTab(it)
                    binding().loadingView.showContent()

                }, {
                    Logger.error(it, "matchPerformanceGet(): error=$it")
                    // Errors that are not an ApiException give a null code and fall through to
                    // showError.
                    val result = (it as? ApiException)?.result
                    val code = result?.code

                    when (code) {
                        // A missing performance shows the custom layout, an unsupported one shows
                        // the empty view with the server's message, and any other code shows the
                        // error view with retry.
                        PBAdjError.MATCH_PERFORMANCE_NOT_FOUND.value -> binding().loadingView.showCustom()
                        PBAdjError.MATCH_PERFORMANCE_NOT_SUPPORT.value -> {
                            // The server message is shown as the tips of the empty data view.
                            binding().loadingView.showEmpty(0, false, 0, result?.message)
                        }
                        else -> {
                            binding().loadingView.showError()
                        }
                    }
                })
    }

    private fun initTab(pbMatchPerformance: PBMatchPerformance) {
        val pagerItems = FragmentPagerItems.with(context)
        val csgoProperty = pbMatchPerformance.csgoProperty
        pbMatchPerformance.run {
            // The recent tab needs csgoProperty and at least one team whose recent record hash
            // differs from the empty record's hash.
            if (csgoProperty != null && (csgoProperty.homeRecentRecord.hashCode() != MatchUtilsKt.getEMPTY_PB_CSGO_TEAM_BATTLE_RECORD().hashCode() || csgoProperty.awayRecentRecord.hashCode() != MatchUtilsKt.getEMPTY_PB_CSGO_TEAM_BATTLE_RECORD().hashCode())) {
                pagerItems.add(R.string.analysis_battle_recent, MatchAnalysisCsgoRecentFragment::class.java, MatchAnalysisCsgoRecentFragmentBuilder.create().setMatchPerformance(pbMatchPerformance).createArguments()
                )
            }

            // The history tab needs a non-zero history size after orDef, and an overtimeCount that
            // is null or non-zero after orDef.
            if (history?.size.orDef() != 0) {
                if (csgoProperty?.overtimeCount == null || csgoProperty.overtimeCount.orDef() != 0) {
                    pagerItems.add(R.string.analysis_battle_history, MatchAnalysisCsgoHistoryFragment::class.java, MatchAnalysisCsgoHistoryFragmentBuilder.create()
                            .setMatchPerformance(pbMatchPerformance).createArguments())
                }
            }

            val pages = pagerItems.create()
            // With one page, say only the recent tab, the tab strip is hidden.
            binding().flStl.visibility = if (pages.size > 1) View.VISIBLE else View.GONE
            val adapter = BattleIndexPagerAdapter(childFragmentManager, pages)

            // Setting the limit to the page count keeps every tab fragment alive; with two pages
            // both stay alive.
            binding().vpBattleRecord.offscreenPageLimit = adapter.count
            binding().vpBattleRecord.adapter = adapter
            binding().tabLayout.setViewPager(binding().vpBattleRecord)
            adapter.notifyDataSetChanged()

        }
    }

}
