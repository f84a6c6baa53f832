/*
 * Hosts the league screen and its status filter bar. initView inflates a tab bar, labels the tabs
 * from LEAGUE_STATUS_LIST and inserts the bar into the game-type layout. Selecting a tab posts a
 * LeagueFilterChangedEvent on RxBus. Child LeagueGameFragments listen for that event and read
 * getSelectedStatus when they load.
 */
package com.braviro.jdj.modules.league.fragment

import com.braviro.adj.protos.game.PBLeagueStatus
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.flyco.tablayout.listener.OnTabSelectListener
import unnamed.BaseFragment
import unnamed.FragmentLeagueBinding
import unnamed.GameDisplayKt
import unnamed.FragmentLeagueMainFilterBarBinding
import unnamed.LeagueFilterChangedEvent
import unnamed.LeagueStatusConstantsKt
import unnamed.RxBus

@Layout(R.layout.fragment_league)
class LeagueMainFragment : BaseFragment<FragmentLeagueBinding>() {

    private lateinit var filterBarBinding: FragmentLeagueMainFilterBarBinding

    override fun initView() {
        // The bar is inflated without being attached, then added at index 0 so it sits above the
        // existing content.
        filterBarBinding = FragmentLeagueMainFilterBarBinding.inflate(layoutInflater, getBinding().gameTypeLayout.contentWrapper, false).apply {
            // The tabs follow the list order, so getSelectedStatus can map a tab index straight
            // back to a status.
            tlMatchStatus.setTabData(LeagueStatusConstantsKt.getLEAGUE_STATUS_LIST().map { GameDisplayKt.toCn(it) }.toTypedArray())
            tlMatchStatus.setOnTabSelectListener(object : OnTabSelectListener{
                override fun onTabSelect(position: Int) {
                    RxBus.getInstance().post(LeagueFilterChangedEvent(getSelectedStatus()))
                }

                // Reselecting the current tab posts nothing, so it does not reload the list.
                override fun onTabReselect(position: Int) {
                }
            })
            // The initial tab is the second status in the list.
            tlMatchStatus.currentTab = 1
        }.also {
            getBinding().gameTypeLayout.contentWrapper.addView(it.root, 0)
        }
    }

    /**
     * Valid only after initView, since filterBarBinding is lateinit.
     */
    fun getSelectedStatus(): PBLeagueStatus = LeagueStatusConstantsKt.getLEAGUE_STATUS_LIST()[filterBarBinding.tlMatchStatus.currentTab]

    override fun initListener() {
    }

    override fun initData() {
    }

}
