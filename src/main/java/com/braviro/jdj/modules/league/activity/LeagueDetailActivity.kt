/*
 * Shows a league's detail screen: a collapsible header bound to a view model built from a league,
 * plus a paged tab strip with a schedule tab and, for some game types, a board tab. initView
 * builds the view model from the launch league and then the tabs; initData then fetches fresh
 * details and rebuilds the view model on success. The tabs read the league id and game type once,
 * when they are built, so a later fetch does not rebuild them.
 */
package com.braviro.jdj.modules.league.activity

import android.annotation.SuppressLint
import com.braviro.adj.protos.game.PBLeague
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.NoScrollViewPager
import com.braviro.commonui.view.tab.SmartTabLayout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import com.braviro.jdj.component.activity.BaseFragmentActivity
import com.braviro.jdj.modules.league.fragment.LeagueBoardFragment
import com.braviro.jdj.modules.league.fragment.LeagueScheduleFragment
import unnamed.ActivityLeagueDetailBinding
import unnamed.AppManager
import unnamed.BattleIndexPagerAdapter
import unnamed.LeagueBoardFragmentBuilder
import unnamed.LeagueDetailIntentBuilder
import unnamed.LeaguePresenter
import unnamed.LeagueScheduleFragmentBuilder
import unnamed.LeagueViewModel
import unnamed.Logger
import unnamed.ResUtils
import unnamed.GameTypeConstantsKt

@Layout(R.layout.activity_league_detail)
class LeagueDetailActivity : BaseFragmentActivity<ActivityLeagueDetailBinding>() {
    /**
     * Replaced by the fetched league in loadLeague; renderVm always builds the view model from
     * this field.
     */
    @Extra
    @JvmField
    var pbLeague: PBLeague = PBLeague.Builder().build()

    @AutoDetach
    val leaguePresenter: LeaguePresenter = LeaguePresenter(this)

    /**
     * Set first by renderVm in initView, and loadLeague reads it, so initView must run before
     * initData or this throws.
     */
    lateinit var leagueViewModel: LeagueViewModel

    override fun beforeInitView() {

    }

    override fun initView() {
        renderVm()
        initTab()
    }

    override fun initListener() {

    }

    override fun initData() {
        loadLeague()
    }

    @SuppressLint("CheckResult")
    private fun loadLeague() {
        // The request uses the id and game type of the view model built from the launch league.
        leaguePresenter
                .loadLeagueDetail(leagueViewModel.pbLeague.gameType, leagueViewModel.pbLeague.leagueId)
                .subscribe({
                    Logger.debug("call loadLeagueDetail(): %s", it)
                    // Must be assigned before renderVm, because renderVm reads this field and not
                    // the callback value.
                    pbLeague = it
                    renderVm()
                }, {
                    Logger.error(it, "loadLeagueDetail occurs error: %s", it)
                })
    }

    private fun renderVm() {
        // Each call makes a new model object and rebinds it, instead of changing the old one.
        leagueViewModel = LeagueViewModel(pbLeague)
        getBinding().collapsibleView.viewModel = leagueViewModel
        // Throws if the base class has not set mTopBarView by this point.
        mTopBarView!!.setTitle(leagueViewModel.name)
    }

    private fun initTab() {
        FragmentPagerItems.Creator(this).apply {
            add(ResUtils.getString(R.string.league_tab_schedule), LeagueScheduleFragment::class.java, LeagueScheduleFragmentBuilder.create().setLeagueId(leagueViewModel.pbLeague.leagueId).setGameType(leagueViewModel.pbLeague.gameType.value).toBundle())
            // The board tab is only shown for game types that have a board
            if (GameTypeConstantsKt.getGAME_TYPES_HAVE_BOARD().contains(leagueViewModel.pbLeague.gameType))
                add(ResUtils.getString(R.string.league_tab_board), LeagueBoardFragment::class.java, LeagueBoardFragmentBuilder.create().setLeagueId(leagueViewModel.pbLeague.leagueId).setGameType(leagueViewModel.pbLeague.gameType.value).toBundle())

        }.let {
            BattleIndexPagerAdapter(supportFragmentManager, it.create()).apply {
                with(getBinding().collapsibleView) {
                    // Both casts assume the collapsible view's content and sticky views have these
                    // exact types; any other type throws ClassCastException.
                    val viewPager = contentView as NoScrollViewPager
                    val stickyView = stickyView as SmartTabLayout
                    viewPager.adapter = this@apply
                    stickyView.setViewPager(viewPager)
                }
                notifyDataSetChanged()
            }
        }
    }

    companion object launcher {
        fun start(pbLeague: PBLeague) {
            LeagueDetailIntentBuilder
                    .create()
                    .setLeague(pbLeague)
                    .startActivity(AppManager.top())
        }
    }
}
