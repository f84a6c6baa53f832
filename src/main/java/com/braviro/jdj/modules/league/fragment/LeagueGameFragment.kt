/*
 * Shows a paged list of leagues for one game type inside a LeagueMainFragment. initView connects
 * the data view's paging callback to loadLeagues, which reads the parent's selected status, asks
 * the presenter for a page and passes either the items or the failure back to the data view. The
 * list reloads each time the fragment becomes visible, and when a LeagueFilterChangedEvent arrives
 * while it is visible. The parent must be a LeagueMainFragment, because loadLeagues casts
 * parentFragment to that type.
 */
package com.braviro.jdj.modules.league.fragment

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.adj.protos.game.PBGameType
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.braviro.jdj.views.LottieDataView
import unnamed.BDRvListAdapter
import unnamed.BaseLazyStateFragment
import unnamed.BindingItemAdapter
import unnamed.FragmentLeagueGameBinding
import unnamed.FragmentLeagueListItemBinding
import unnamed.IBDCreator
import unnamed.LeagueFilterChangedEvent
import unnamed.LeaguePresenter
import unnamed.LeagueViewModel
import unnamed.Logger
import unnamed.ResUtils
import unnamed.applyLimit
import unnamed.subscribeEvent

@Layout(R.layout.fragment_league_game)
class LeagueGameFragment : BaseLazyStateFragment<FragmentLeagueGameBinding>() {

    /**
     * Set from the fragment arguments by the finder's inject; loadLeagues turns it back into a
     * PBGameType.
     */
    @Extra @JvmField var gameType: Int = PBGameType.GT_DEFAULT.value
    @AutoDetach  val leaguePresenter: LeaguePresenter = LeaguePresenter(this)
    /**
     * Lazy, so the binding is first read in initView, and the empty-list tip is set only once.
     */
    private val dataView: LottieDataView<LeagueViewModel> by lazy {
        getBinding().dataView.loadingView.setEmptyTips(ResUtils.getString(R.string.empty_league_list))
        getBinding().dataView as LottieDataView<LeagueViewModel>
    }

    override fun initView() {
        // The paging callback passes the page offset and count straight to loadLeagues.
        dataView.setup(applyLimit(), createAdapter()) { _, page, count ->
            loadLeagues(page, count)
        }
        dataView.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
    }

    override fun initListener() {
        subscribeEvent(this, LeagueFilterChangedEvent::class) { event: LeagueFilterChangedEvent ->
            Logger.debug("call LeagueFilterChangedEvent: %s", event)
            // Only the visible fragment reloads at once; a hidden one reloads through onVisible
            // when it is shown again.
            if (isFragmentVisible()) {
                dataView.loadingView.reset()
                dataView.refresh()
            }
        }
    }

    override fun initData() {
    }

    override fun initRestore() {
    }

    override fun onVisible(onceVisible: Boolean) {
        // When onceVisible is false the loading view is reset first; the list is refreshed in
        // either case.
        if (!onceVisible) {
            dataView.loadingView.reset()
        }
        dataView.refresh()
    }

    override fun onInvisible(onceVisible: Boolean) {
    }

    private fun createAdapter(): BDRvListAdapter<LeagueViewModel> = BindingItemAdapter<LeagueViewModel, FragmentLeagueListItemBinding>(context, ListItemCreator())

    @SuppressLint("CheckResult")
    private fun loadLeagues(offset: Int, limit: Int) {
        val status = (parentFragment as LeagueMainFragment).getSelectedStatus()
        val pbGameType = PBGameType.fromValue(this@LeagueGameFragment.gameType)
        // Offset 0 marks the first page: no earlier items are passed, and showData and
        // onLoadFailed are told it is the initial load. With offset 20 and 20 items already shown,
        // those 20 items go to the presenter as preList.
        val isInit = offset == 0
        val preList = if (isInit) emptyList<LeagueViewModel>() else dataView.adapter.all as List<LeagueViewModel>

        // The returned subscription is not kept, which is why CheckResult is suppressed.
        leaguePresenter.fetchLeagues(pbGameType, status, offset, limit, preList)
            .subscribe({               // onNext 赋值数据
                Logger.debug("call loadLeagues(): %s", it.size)
                dataView.showData(isInit, it)
            }) {                        // onError确认加载失败
                Logger.error(it, "loadLeagues occurs error: %s", it)
                dataView.onLoadFailed(isInit)
            }
    }

    /**
     * Supplies the row layout that BindingItemAdapter inflates for each LeagueViewModel.
     */
    class ListItemCreator : IBDCreator<LeagueViewModel, FragmentLeagueListItemBinding>() {
        override fun getResId() = R.layout.fragment_league_list_item
    }
}
