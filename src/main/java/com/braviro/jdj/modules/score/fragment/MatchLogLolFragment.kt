/*
 * Shows a match's game logs and keeps them current. loadMatch fetches the match through
 * MatchPresenter, and handleData gathers every battle's logs into one sorted list of
 * LolLogViewModel. showLogs then either replaces the vertical log list or inserts only the new
 * leading items. A horizontal strip with one cell per battle number scrolls the log list to that
 * battle. While the fragment is resumed or visible and the match status is in the enabled set, a
 * 5-second poll reloads the match; pausing or hiding the fragment disposes the poll.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.lol.PBLolGameLog
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType
import com.braviro.commonui.view.AbsDataView
import com.braviro.jdj.R
import com.braviro.jdj.modules.score.model.CommonViewModel
import com.braviro.jdj.modules.score.model.CommonViewModel.ViewType
import com.braviro.jdj.views.LottieDataView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.BDRvListAdapter
import unnamed.BaseLazyFragment
import unnamed.BindingItemAdapter
import unnamed.CollectionUtils
import unnamed.DelegateViewHolder
import unnamed.FragmentLogIndexItemFirstBinding
import unnamed.FragmentLogIndexItemHeadBinding
import unnamed.FragmentLogIndexItemMedBinding
import unnamed.FragmentLogIndexItemTailBinding
import unnamed.FragmentMatchLogLolBinding
import unnamed.InflatingAdapter
import unnamed.Logger
import unnamed.LolLogViewModel
import unnamed.MatchLogLolKillBinding
import unnamed.MatchPresenter
import unnamed.ResUtils
import unnamed.RxHelper
import unnamed.asyncIO
import unnamed.bindToLifeCycle
import unnamed.EnabledMatchStatusesKt
import unnamed.LogItemCallbacks
import unnamed.MatchUtilsKt
import unnamed.orDef
import unnamed.singleCompose
import unnamed.toListObservable

/**
 * 比分 - 比赛日志
 */
@Layout(R.layout.fragment_match_log_lol)
class MatchLogLolFragment : BaseLazyFragment<FragmentMatchLogLolBinding>() {
    /**
     * Overwritten by every successful fetch. Its status decides polling, and its gameType and
     * matchId drive the next request.
     */
    @Extra @JvmField var pbMatch: PBMatch = PBMatch.Builder().build()
    /**
     * Assigned in createAdapter during initView, so showLogs, change and fixRoundStartDotDrawable
     * must not run before initView.
     */
    private lateinit var adapter: BDRvListAdapter<LolLogViewModel>
    private lateinit var adapterIndex: BDRvListAdapter<CommonViewModel>
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * The single polling subscription. It is disposed before a new one starts, on pause or
     * invisible events, and whenever checkIntervalShouldStop returns true.
     */
    private var job: Disposable? = null
    private val matchPresenter = MatchPresenter(this)
    /**
     * On first access this sets the empty-state icon and tips from the current pbMatch, then hands
     * back the typed data view.
     */
    private val dataView by lazy {
        binding().lottieDataView.loadingView.setEmptyIcon(MatchUtilsKt.toEmptyIconRes(pbMatch))
        binding().lottieDataView.loadingView.setEmptyTips(ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))
        binding().lottieDataView.loadingView.setMatchScreenHeight(true)
        binding().lottieDataView.recyclerView.setBackgroundResource(R.color.white)
        binding().lottieDataView as LottieDataView<LolLogViewModel>
    }

    override fun initView() {
        binding().rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding().rv.adapter =createAdapterIndex()

        // A page size of Int.MAX_VALUE treats all logs as one page. Every load request, including
        // load-more, goes to loadMatch(true), which resets the list.
        dataView.setup(Int.MAX_VALUE,createAdapter(), object : AbsDataView.LoadListener {
            override fun onLoad(isLoadMore: Boolean, pointer: Int, pageIndex: Int) = loadMatch(true)
        })

        // Kept as a field because insertPatchLogs reads the visible positions from it.
        layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        dataView.setLayoutManager(layoutManager)
        (dataView.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    override fun initListener() {
        // Pause and invisible events stop polling; resume and visible events below restart it,
        // subject to checkIntervalShouldStop.
        observeLifeEvents(listOf(FragmentLifeEventType.FGM_ON_PAUSE, FragmentLifeEventType.FGM_ON_INVISIBLE)).subscribe { RxHelper.disposeAll(job) }
        observeLifeEvents(listOf(FragmentLifeEventType.FGM_ON_RESUME, FragmentLifeEventType.FGM_ON_VISIBLE)).subscribe { startLogInterval() }
    }

    override fun onVisible(onceVisible: Boolean) {
        // The loading indicator is shown only when onceVisible is false; the refresh runs on every
        // call.
        if (!onceVisible) dataView.loadingView.showLoading()
        dataView.refresh()
    }

    override fun onInvisible(onceVisible: Boolean) {

    }

    override fun initData() {
    }
     override fun onDestroyView() {
        super.onDestroyView()
    }

    @SuppressLint("CheckResult")
    private fun startLogInterval() {
        // Disposes and bails out when the status does not allow polling or the fragment is hidden.
        if (checkIntervalShouldStop()) return
        RxHelper.disposeAll(job)
        // The first tick comes after 5 seconds, not at once. Each tick rechecks the stop
        // conditions because a fetch may have changed the status.
        job =  Observable.interval(5, TimeUnit.SECONDS).singleCompose(this,"startInterval")
                .bindToLifeCycle(this)
                .compose(RxHelper.mainToMainTransformer())
                .subscribe({
                    if (checkIntervalShouldStop()) return@subscribe
                    Logger.debug("call startLogInterval():")
                    // With isReset false, the result is patched into the existing list rather than
                    // replacing it.
                    loadMatch(false)
                }, {
                    Logger.error(it, "startLogInterval(): error=$it")
                })


    }

    private fun createAdapter():BDRvListAdapter<LolLogViewModel>{
        adapter = object : BindingItemAdapter<LolLogViewModel, MatchLogLolKillBinding>(context, LogItemCallbacks()) {
        }
        return adapter
    }

    @SuppressLint("CheckResult")
    private fun loadMatch(isReset: Boolean) {
        val gameType = pbMatch.gameType
        val matchId = pbMatch.matchId
        // With no type or id, nothing is requested and no error is shown, so the data view keeps
        // its state.
        if (gameType == null || matchId.isNullOrBlank()) return
        matchPresenter.matchGetById(gameType, matchId)
                .singleCompose(this,"MatchLogLolFragment#loadLogs")
                .subscribe({
                    // Storing the fresh match lets the next checkIntervalShouldStop see its
                    // current status.
                    pbMatch = it
                    Logger.debug("selectHandlepbMatch  %s",pbMatch.battles.toString())
                    handleData(isReset, gameType)
                }, {
                    Logger.error(it, "matchGetById(): gameType=$gameType, matchId=$matchId, error=$it")
                    showError(isReset,it)
                })
    }


    @SuppressLint("CheckResult")
    private fun handleData(isReset: Boolean,gameType: PBGameType) {
        // Each log is paired with its battle's index string so the view model can later group and
        // scroll by battle.
        val sourceList = mutableListOf<Pair<PBLolGameLog, String>>()
        pbMatch.battles.orEmpty().forEach { battle ->
            val gameLogs = battle?.lolProperty?.gameLogs.orEmpty()
            sourceList.addAll(gameLogs.map { Pair(it, battle.index) })
        }

        // Ordered by logKey, with ties broken by indexKey.
        sourceList.sortWith(compareBy(Pair<PBLolGameLog, String>::logKey, Pair<PBLolGameLog, String>::indexKey))



        Observable.fromIterable(sourceList)
                .map { LolLogViewModel(gameType, it.first, it.second) }
                .toListObservable()
                .asyncIO()
                .bindToLifeCycle(this)
                .subscribe({ list->
                    showLogs(isReset, list)
                    // The battle strip is rebuilt from the same list after the logs are shown.
                    initIndexData(list)
                }, {
                    showError(isReset, it)
                })

    }

    /**
     * 显示日志
     */
    private fun showLogs(isReset: Boolean, list: List<LolLogViewModel>) {
        // A reset request or an empty adapter replaces the whole list.
        if (isReset || adapter.isEmpty()) {
            Logger.debug("call showLogs()# reset")
            dataView.showData(isReset, list)
            afterUpdate()
            return
        }

        // The current top item is the boundary, matched by the hashCode of its log. Example: the
        // adapter starts with X and the new list is [A, B, X, …]; confinedIndex is 2 and only [A,
        // B] is inserted.
        val boundaryItem = adapter.all[0].lolGameLog
        val boundaryIndex = boundaryItem.hashCode()
        val confinedItem = list.firstOrNull {
            it.lolGameLog.hashCode() == boundaryIndex
        }

        // 兜底
        if (confinedItem == null) {
            dataView.showData(true, list)
            afterUpdate()
            Logger.debug("call showLogs()# reset, cause boundaryItem not found")
            return
        }

        val confinedIndex = list.indexOf(confinedItem)

        // An index of 0 means nothing precedes the old top item, so the adapter is left untouched.
        if (confinedIndex == 0) {
            Logger.debug("call showLogs()# skip, cause no new data")
            return
        }

        val patchList = list.subList(0, confinedIndex)
        insertPatchLogs(patchList)
    }

    private fun showError(isReset: Boolean, error : Throwable) {
        // Passes isReset so the data view can tell a failed first load from a failed poll.
        dataView.onLoadFailed(isReset)
        Logger.error(error, "handleData(): error=${error}")
    }

    /**
     * Runs after every list change so each item's indexNew matches its new position.
     */
    private fun afterUpdate() {
        fixRoundStartDotDrawable()
    }

    /**
     * 补充数据
     */
    private fun insertPatchLogs(list: List<LolLogViewModel>) {
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        // Counts visible rows, with at least 1. Example: first 2, last 8 gives rowShow 6; 2 < 6,
        // so the list scrolls to the top after inserting. With first equal to last, it scrolls
        // only when first is 0.
        val rowShow = Math.max(lastVisible - firstVisible, 1)
        val shouldScroll = firstVisible < rowShow
        dataView.loadSuccessInsert(true, list)
        afterUpdate()
        Logger.debug("call showLogs()# patch, shouldScroll:%s", shouldScroll)
        if (shouldScroll) dataView.scrollToPosition(0)
    }

    @SuppressLint("CheckResult")
    private fun fixRoundStartDotDrawable() {
        // Numbers items from the bottom: with three items, the top gets indexNew 2 and the bottom
        // gets 0.
        var headIndex = 0
        Observable.fromIterable(CollectionUtils.reversed(adapter.all))
                .subscribe({ logKillModel ->
                    logKillModel.indexNew = headIndex
                    headIndex ++
                }, {
                    Logger.error(it, "fixRoundStartDotDrawable(): error=$it")
                })
    }



    private fun checkIntervalShouldStop(): Boolean {
        // Polling continues only when both the status is enabled and the fragment is visible;
        // otherwise the job is disposed here too.
        if (EnabledMatchStatusesKt.getMATCH_STATUS_ENABLE_INTERVAL().contains(pbMatch.status) && isFragmentVisible()) return false

        RxHelper.disposeAll(job)
        return true
    }

    private fun createAdapterIndex(): BDRvListAdapter<CommonViewModel> {
        adapterIndex = object : InflatingAdapter<CommonViewModel>(context) {

            // The layout follows the cell's view type; any unknown type falls back to the FIRST
            // layout.
            override fun inflateViewHolder(parent: ViewGroup, viewType: Int, context: Context, inflater: LayoutInflater): DelegateViewHolder<CommonViewModel, ViewDataBinding> {
                val binding = when {
                    viewType == ViewType.VIEW_TYPE_HEAD.value -> FragmentLogIndexItemHeadBinding.inflate(inflater, parent, false)
                    viewType == ViewType.VIEW_TYPE_MED.value -> FragmentLogIndexItemMedBinding.inflate(inflater, parent, false)
                    viewType == ViewType.VIEW_TYPE_TAIL.value -> FragmentLogIndexItemTailBinding.inflate(inflater, parent, false)
                    else -> FragmentLogIndexItemFirstBinding.inflate(inflater, parent, false)
                }
                return object : DelegateViewHolder<CommonViewModel, ViewDataBinding>(binding) {
                    override fun onReady() {
                        super.onReady()
                        binding.root.setOnClickListener {
                            // Passes the cell's battle number, not its adapter position.
                            changeSelected(item.index.orDef())
                        }
                    }
                }
            }

            override fun getItemViewType(position: Int): Int {
                return adapterIndex.getItem(position).viewType.value
            }
        }
        return adapterIndex
    }

    private fun changeSelected(pos:Int){
        for (index in 0 until adapterIndex.itemCount) {
            // Battle numbers start at 1 and positions at 0, so battle 3 selects position 2.
            adapterIndex.getItem(index).selected = index == pos -1
        }
        change(pos)
    }

    private fun change(index:Int) {
        // Finds the first log whose battleIndex equals the chosen number. If none matches,
        // currIndex ends at the list size. Example: logs with battles [3, 3, 2, 1] and index 2
        // give position 2.
        var currIndex = 0
        for (item in adapter.all){
            if(item.battleIndex.toInt() == index) break
            currIndex++
        }
        dataView.scrollToPosition(currIndex)
        adapterIndex.notifyDataSetChanged()
    }

    private fun initIndexData(list:List<LolLogViewModel>){
        // With no battles, the strip is hidden.
        if(pbMatch.battles.isEmpty()){
            binding().rv.visibility = View.GONE
            return
        }
        binding().rv.visibility = View.VISIBLE

        // The highest battle index among the logs sets how many cells the strip shows.
        var end = 0
        list.forEach { index ->
            if (end < index.battleIndex.toInt()){
                end = index.battleIndex.toInt()
            }
        }

        // If end is 0, the strip keeps its previous cells.
        if(end == 0) return
        adapterIndex.clear()
        // One battle uses the single FIRST cell. Otherwise, end 3 gives HEAD(1), MED(2), TAIL(3),
        // and end 2 gives HEAD(1), TAIL(2).
        if (end == 1){
            adapterIndex.add(CommonViewModel.create(1, ViewType.VIEW_TYPE_FIRST))
        }else {
            adapterIndex.add(CommonViewModel.create(1, ViewType.VIEW_TYPE_HEAD))
            for (index in 2 until end){
                adapterIndex.add(CommonViewModel.create(index, ViewType.VIEW_TYPE_MED))
            }
            adapterIndex.add(CommonViewModel.create(end, ViewType.VIEW_TYPE_TAIL))
        }
        adapterIndex.notifyDataSetChanged()
    }
}
