/*
 * Shows a list of esports matches for one game type, or a mixed list when the tab uses the default
 * type, with an ad banner as the list header. Becoming visible reloads the ads and refreshes the
 * list. The refresh runs scoreListQuery, which fills resultList and starts recent-match updates
 * through matchManager. Live MatchUpdateEvents add matches or change statuses in resultList, and
 * LeagueFilterEvents re-filter it. Every path ends in showList, which filters by league and date,
 * sorts the matches and hands them to dataView, so resultList always keeps the unfiltered set.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBMatchStatus
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import com.braviro.jdj.modules.am.model.AmCampaign
import com.braviro.jdj.modules.am.presenter.AdInventory
import com.braviro.jdj.modules.score.manager.IFilterManager
import com.braviro.jdj.views.LottieDataView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.indicator.CircleIndicator
import unnamed.AmBannerAdapter
import unnamed.AmPresenter
import unnamed.BDRvListAdapter
import unnamed.BaseLazyStateFragment
import unnamed.DelegateViewHolder
import unnamed.ScoreItemViewHolder
import unnamed.FragmentScoreGameBannerBinding
import unnamed.FragmentScoreGameBinding
import unnamed.FragmentScoreItemCsgoBinding
import unnamed.BDRVMultiAdapter
import unnamed.LeagueFilterEvent
import unnamed.FragmentScoreItemLolBinding
import unnamed.FragmentScoreItemEmptyBinding
import unnamed.MatchViewModel
import unnamed.MatchPresenter
import unnamed.Logger
import unnamed.FragmentScoreItemOtherBinding
import unnamed.FragmentScoreItemPubgBinding
import unnamed.ResUtils
import unnamed.StatusBarUtils
import unnamed.FragmentScoreItemDotaBinding
import unnamed.appComponent
import unnamed.key
import unnamed.subscribeEvent
import unnamed.teamNameOrTBD
import unnamed.today

@Layout(R.layout.fragment_score_game)
class ScoreGameFragment : BaseLazyStateFragment<FragmentScoreGameBinding>() {

    /**
     * The PBGameType value this tab is bound to. GT_DEFAULT makes it a combined tab that accepts
     * several games.
     */
    @JvmField
    @Extra
    var gameType : Int= PBGameType.GT_DEFAULT.value
    @AutoDetach
    val matchPresenter = MatchPresenter(this)
    @AutoDetach
    val amPresenter = AmPresenter()

    /**
     * Needs the view binding, so it must first be touched in initView or later. The empty-state
     * tip is set once, on first access.
     */
    private val dataView by lazy { binding().lottieView
            .also { it.loadingView.setEmptyTips(ResUtils.getString(R.string.empty_schedule_list)) } as LottieDataView<MatchViewModel> }

    private lateinit var adapter : BDRVMultiAdapter<MatchViewModel>

    private lateinit var bannerBinding: FragmentScoreGameBannerBinding

    /**
     * Holds the unfiltered matches from the last query plus any added by events. New matches are
     * added by replacing the whole list, while status changes update an element in place.
     */
    private var resultList : List<MatchViewModel> = mutableListOf()

    override fun initData() {

    }

    override fun initView() {
        StatusBarUtils.setTranslucentStatusBar(activity)
        // The page size Int.MAX_VALUE and the ignored refresh, offset and limit arguments mean
        // each load fetches the full list in one call.
        dataView.setup(Int.MAX_VALUE, createAdapter()) { refresh, offset, limit -> scoreListQuery() }
        dataView.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
        // Inflated with attachToRoot false because the root is attached later as an adapter
        // header.
        bannerBinding = FragmentScoreGameBannerBinding.inflate(LayoutInflater.from(context), dataView.recyclerView, false)
        bannerBinding.banner.addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(context))
        // Converts 4dp to pixels with the screen density, for example 12px at density 3. The
        // context!! requires the fragment to be attached.
        bannerBinding.banner.setBannerRound(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,4f,context!!.resources.displayMetrics))
        // Runs after setup so the adapter exists. If the adapter is null, no banner header is
        // added.
        dataView.recyclerView.adapter?.addHeaderView(bannerBinding.root)
    }

    override fun initListener() {
        subscribeEvent<LeagueFilterEvent> {
            // Only reacts to filter changes for the score tab of this exact game type. It
            // re-filters the cached list without a new query.
            if (it.tabType == IFilterManager.TabType.SCORE && it.gameType ==PBGameType.fromValue(gameType)){
                Logger.debug("call LeagueFilterEvent: %s", it)
                showList(resultList)
            }
        }
        subscribeEvent<MatchUpdateEvent> { event ->
            // A tab bound to one game type ignores matches of other games
            if (gameType != PBGameType.GT_DEFAULT.value && event.pbMatch.gameType?.value != gameType) {
                return@subscribeEvent
            }
            // A combined tab keeps only the five listed games. A match of any other type is
            // dropped before it can be added.
            if (gameType == PBGameType.GT_DEFAULT.value) {
                if (event.pbMatch.gameType !in listOf(PBGameType.GT_LOL, PBGameType.GT_DOTA
                                , PBGameType.GT_CSGO,PBGameType.GT_KOG,PBGameType.GT_PUBG)) {
                    return@subscribeEvent
                }
            }
            // Drops events that neither add a match nor change its status, such as an update
            // without MATCH_STATUS and with isIncrease false.
            if (!(event.isIncrease || MatchUpdateType.MATCH_STATUS in event.updateTypes)) {
                return@subscribeEvent
            }
            Logger.debug("call MatchUpdateEvent(): receive %s【%s <=> %s】isIncrease=%s, updateTypes=%s"
                        , event.pbMatch.key, event.pbMatch.homeTeam?.teamNameOrTBD(), event.pbMatch.awayTeam?.teamNameOrTBD()
                        , event.isIncrease, event.updateTypes)
            // A match counts as present only when both gameType and matchId match. A repeated add
            // event for the same match leaves the list unchanged.
            if (event.isIncrease && resultList.none { it.pbMatch.gameType == event.pbMatch.gameType && it.pbMatch.matchId == event.pbMatch.matchId }) {
                Logger.debug("call MatchUpdateEvent(): add %s【%s <=> %s】", event.pbMatch.key, event.pbMatch.homeTeam?.teamNameOrTBD(), event.pbMatch.awayTeam?.teamNameOrTBD())
                resultList = resultList.toMutableList().apply { add(MatchViewModel.from(event.pbMatch, this@ScoreGameFragment)) }
                showList(resultList)
            }
            // Can also run in the same event that just added the match. The find then hits the new
            // entry, and showList runs a second time.
            if (MatchUpdateType.MATCH_STATUS in event.updateTypes) {
                Logger.debug("call MatchUpdateEvent(): resort %s【%s <=> %s】updateTypes=%s", event.pbMatch.key, event.pbMatch.homeTeam?.teamNameOrTBD(), event.pbMatch.awayTeam?.teamNameOrTBD(), event.updateTypes)
                resultList.find { it.pbMatch.gameType == event.pbMatch.gameType && it.pbMatch.matchId == event.pbMatch.matchId }?.setStatus(event.pbMatch.status)
                showList(resultList)
            }
        }
    }

    /**
     * Each time the tab becomes visible, the banner is reloaded and the list is refreshed. The
     * refresh reruns scoreListQuery, which restarts the recent updates that onInvisible stops.
     */
    override fun onVisible(onceVisible: Boolean) {
        getAds()
        if (!onceVisible) {
            dataView.loadingView.reset()
        }
        dataView.refresh()
    }

    override fun onInvisible(onceVisible: Boolean) {
        Logger.debug("call onInvisible(): gameType=%s, onceVisible=%s", PBGameType.fromValue(gameType), onceVisible)
        // Takes no game type, so it stops whatever recent-match update matchManager is running.
        appComponent.matchManager.stopUpdateRecent()
    }

    override fun onResume() {
        super.onResume()
        Logger.debug("call onResume(): gameType=%s, currentUpdate=%s", PBGameType.fromValue(gameType), appComponent.matchManager.currentUdateRecent())
        // Refreshes only when the manager is currently updating this tab's game type. A null
        // current type means no refresh.
        appComponent.matchManager.currentUdateRecent()?.also {
            if (it.value == gameType) {
                dataView.refresh()
            }
        }
    }

    override fun initRestore() {

    }

    @SuppressLint("CheckResult")
    private fun getAds() {
        // The whole header is shown only when at least one campaign returns. An empty result or an
        // error hides it.
        amPresenter.getAds(AdInventory.AD_HOME_1, AdInventory.AD_HOME_2, AdInventory.AD_HOME_3)
                .subscribe({
                    if (it.isNotEmpty()){
                        bannerBinding.banner.setAdapter(createBannerAdapter(it))
                        Logger.debug("am data %s",it.toString())
                        bannerBinding.banner.adapter.notifyDataSetChanged()
                        bannerBinding.root.visibility = View.VISIBLE
                    }else{
                        bannerBinding.root.visibility = View.GONE
                    }
                },{
                    Logger.error(it, "getAds(): error=$it")
                    bannerBinding.root.visibility = View.GONE
                })
    }

    private fun createBannerAdapter(datas: List<AmCampaign>): BannerImageAdapter<AmCampaign> {
        return AmBannerAdapter(datas)
    }

    private fun createAdapter(): BDRvListAdapter<MatchViewModel> {
        adapter = object : BDRVMultiAdapter<MatchViewModel>(context) {
            // The view type is the game type value, or -1 for an unknown game
            override fun getItemViewType(i: Int): Int {
                // Relies on the adapter field assigned just above it in createAdapter. That field
                // is what makes getItem available here.
                return adapter.getItem(i).pbMatch.gameType.let { if (it != null && it in PBGameType.values()) it.value else -1 }
            }

            override fun inflateViewHolder(group: ViewGroup?, i: Int, context: Context?, inflater: LayoutInflater?): DelegateViewHolder<MatchViewModel, out ViewDataBinding> {
                var binding: ViewDataBinding
                // LOL and KOG share one layout. Other known game types use the generic layout, and
                // the -1 view type for an unknown game falls to the empty layout.
                when (i) {
                    PBGameType.GT_LOL.value,PBGameType.GT_KOG.value -> binding = FragmentScoreItemLolBinding.inflate(inflater!!, group, false)
                    PBGameType.GT_DOTA.value -> binding = FragmentScoreItemDotaBinding.inflate(inflater!!, group, false)
                    PBGameType.GT_CSGO.value -> binding = FragmentScoreItemCsgoBinding.inflate(inflater!!, group, false)
                    PBGameType.GT_PUBG.value -> binding = FragmentScoreItemPubgBinding.inflate(inflater!!, group, false)
                    else -> {
                        if (PBGameType.values().map { it.value }.contains(i)) {
                            binding = FragmentScoreItemOtherBinding.inflate(inflater!!, group, false)
                        } else {
                            binding = FragmentScoreItemEmptyBinding.inflate(inflater!!, group, false)
                        }
                    }
                }

                return ScoreItemViewHolder(binding, binding)
            }
        }
        return adapter
    }

    @SuppressLint("CheckResult")
    private fun scoreListQuery() {
        matchPresenter.scoreListQuery(PBGameType.fromValue(gameType))
                .subscribe({
                    // Recent updates start only after a successful load. On error the view shows
                    // the failure, and no updates are started.
                    resultList = it
                    Logger.debug("call scoreListQuery(): resultList.size=%s ", resultList.size)
                    showList(resultList)
                    appComponent.matchManager.startUpdateRecent(PBGameType.fromValue(gameType))
                }, {
                    Logger.error(it, "execution occurs error: $it")
                    dataView.onLoadFailed(true)
                })
    }

    private fun showList(list: List<MatchViewModel>) {
        // An empty selection turns the league filter off, so every match passes that check.
        val selectedLeagueIds = appComponent.matchManager.getSelectedLeagueIds(IFilterManager.TabType.SCORE, PBGameType.fromValue(gameType))
        // Sorts by status group first, then by time offset, and uses game type only to break ties.
        // Two ongoing matches at the same start time are therefore ordered LOL before DOTA.
        val sortedList = list.filter { (selectedLeagueIds.isEmpty()||selectedLeagueIds.contains(it.pbMatch.league?.leagueId) ) && isShowMatch(it.pbMatch) }
                .sortedWith(compareBy(
                        { it.pbMatch.toStatusPriority() }
                        , { it.pbMatch.toMatchTimePriority() }
                        , { it.pbMatch.toGameTypePriority() }
                ))
        Logger.debug("call scoreListQuery(): sortedList.size=%s", sortedList.size)
        dataView.showData(true, sortedList)
    }

    /**
     * A not-started match is shown only if it starts after today().toEpochMilli(); matches in any other
     * status are always shown.
     */
    private fun isShowMatch(match: PBMatch) = match.status != PBMatchStatus.MS_NOT_START
                                        || match.startTime > today().toEpochMilli()


    /**
     * Ongoing matches come first, then not-started ones, then finished, delayed or deleted ones.
     * Any other status sorts last.
     */
    private fun PBMatch.toStatusPriority() = when(status) {
        PBMatchStatus.MS_ONGOING -> 10
        PBMatchStatus.MS_NOT_START -> 20
        PBMatchStatus.MS_FINISHED, PBMatchStatus.MS_DELAYED, PBMatchStatus.MS_DELETED  -> 30
        else -> Int.MAX_VALUE
    }


    // Ended matches that started before now are shifted one day (in ms) later
    private fun PBMatch.toMatchTimePriority(): Long {
        // Example with now as today's epoch ms: a finished match that started 2h earlier gives
        // -7,200,000 + 86,400,000 = 79,200,000. It therefore sorts after finished matches up to
        // 22h ahead. Status sorts before this key, so the shift only reorders matches within one
        // status group.
        val now = today().toEpochMilli()
        return when (status) {
            PBMatchStatus.MS_ONGOING, PBMatchStatus.MS_NOT_START -> startTime - now
            PBMatchStatus.MS_FINISHED, PBMatchStatus.MS_DELAYED, PBMatchStatus.MS_DELETED -> if (startTime < now) startTime + 86400000 - now else startTime - now
            else -> Long.MAX_VALUE
        }
    }


    /**
     * Fixed order from LOL to PUBG, with other or null game types last. It only applies when
     * status and time offset are equal.
     */
    private fun PBMatch.toGameTypePriority() =  when (gameType) {
        PBGameType.GT_LOL ->  10
        PBGameType.GT_DOTA -> 20
        PBGameType.GT_CSGO ->30
        PBGameType.GT_KOG -> 40
        PBGameType.GT_PUBG ->50
        else -> Int.MAX_VALUE
    }


    fun px2dip(context: Context, pxValue: Float) : Float{
        val scale = context.getResources().getDisplayMetrics().density;
        return pxValue / scale + 0.5f;
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
