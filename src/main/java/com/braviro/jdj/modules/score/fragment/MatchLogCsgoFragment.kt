/*
 * Shows a live CS:GO match log as a vertical list, with a horizontal strip of match-start chips
 * above it. loadMatch fetches the match, rebuilds the chip strip from the highest matchStarted
 * index, and then hands off to handleData. handleData folds assist logs into their kill logs and
 * maps every log to a view model. showLogs then either replaces the list or inserts only the
 * entries that are new at the top. While the fragment is resumed or visible and the match status
 * is in the enabled set, a 5-second interval reloads without a reset, and pausing or hiding the
 * fragment disposes it. Tapping a chip selects it and scrolls the log to that match start.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.braviro.adj.protos.csgo.PBCsgoLiveGameLog
import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType
import com.braviro.commonui.view.AbsDataView
import com.braviro.jdj.R
import com.braviro.jdj.modules.score.model.CommonViewModel
import com.braviro.jdj.modules.score.model.LogType
import com.braviro.jdj.views.LottieDataView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.max
import unnamed.BDMultiHolder
import unnamed.BDRVMultiAdapter
import unnamed.BDRvListAdapter
import unnamed.BaseLazyFragment
import unnamed.FragmentScoreItemEmptyBinding
import unnamed.FragmentMatchLogCsgoBinding
import unnamed.FragmentMatchLogCsgoBombDefusedBinding
import unnamed.FragmentMatchLogCsgoBombPlantedBinding
import unnamed.FragmentMatchLogCsgoKillBinding
import unnamed.GameLogViewModel
import unnamed.ListUtils
import unnamed.FragmentLogIndexItemFirstBinding
import unnamed.FragmentLogIndexItemHeadBinding
import unnamed.FragmentLogIndexItemMedBinding
import unnamed.FragmentLogIndexItemTailBinding
import unnamed.EnabledMatchStatusesKt
import unnamed.Logger
import unnamed.MatchLogCsgoMatchStartBinding
import unnamed.MatchLogCsgoPlayerJoinBinding
import unnamed.MatchLogCsgoPlayerQuitBinding
import unnamed.MatchLogCsgoRestartBinding
import unnamed.MatchLogCsgoRoundEndBinding
import unnamed.MatchLogCsgoRoundStartBinding
import unnamed.MatchLogCsgoSuicideBinding
import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.ResUtils
import unnamed.RxHelper
import unnamed.asyncIO
import unnamed.bindToLifeCycle
import unnamed.orDef
import unnamed.singleCompose
import unnamed.toListObservable

@Layout(R.layout.fragment_match_log_csgo)
class MatchLogCsgoFragment : BaseLazyFragment<FragmentMatchLogCsgoBinding>() {

    /**
     * Filled from the "pbMatch" argument by the finder, then replaced on every successful fetch,
     * so later reads see the latest fetched match.
     */
    @Extra @JvmField
    var pbMatch: PBMatch = PBMatch.Builder().build()

    /**
     * The polling subscription. It is disposed on pause or invisibility and before each restart,
     * so only one interval is held here at a time.
     */
    private var job: Disposable? = null

    private lateinit var adapterIndex: BDRvListAdapter<CommonViewModel>
    private lateinit var adapter: BDRVMultiAdapter<GameLogViewModel>
    private val matchPresenter = MatchPresenter(this)

    /**
     * Configured on first access from pbMatch as it is at that moment, which is initView, before
     * any fetch; the empty icon and tips are not refreshed later.
     */
    private val dataView: LottieDataView<GameLogViewModel> by lazy {
        binding().logView.loadingView.setEmptyIcon(MatchUtilsKt.toEmptyIconRes(pbMatch))
        binding().logView.loadingView.setEmptyTips(ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)))
        binding().logView.loadingView.setMatchScreenHeight(true)
        binding().logView.recyclerView.setBackgroundResource(R.color.white)
        binding().logView as LottieDataView<GameLogViewModel>
    }

    private lateinit var layoutManager: LinearLayoutManager
    override fun initView() {
        binding().recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding().recyclerView.adapter = createAdapterIndex()
        // The load listener ignores its arguments and always does a full reload through
        // loadMatch(true).
        dataView.setup(
            Int.MAX_VALUE,
            createAdapter(),
            AbsDataView.LoadListener { _, _, _ -> loadMatch(true) })
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        dataView.setLayoutManager(layoutManager)
        (dataView.recyclerView.itemAnimator as SimpleItemAnimator).run {
            supportsChangeAnimations = false
        }
    }

    private fun createAdapterIndex(): BDRvListAdapter<CommonViewModel> {
        adapterIndex =
            object : BDRVMultiAdapter<CommonViewModel>(context) {
                override fun getItemViewType(position: Int): Int {
                    // Each item carries its own view type; inflateViewHolder falls back to the
                    // "first" layout for any value it does not match.
                    return adapterIndex.getItem(position).viewType.value
                }

                override fun inflateViewHolder(
                    parent: ViewGroup,
                    viewType: Int,
                    context: Context,
                    inflater: LayoutInflater
                ): BDMultiHolder<CommonViewModel, out ViewDataBinding> {
                    val binding = when (viewType) {
                        CommonViewModel.ViewType.VIEW_TYPE_HEAD.value ->
                            FragmentLogIndexItemHeadBinding.inflate(inflater, parent, false)
                        CommonViewModel.ViewType.VIEW_TYPE_MED.value ->
                            FragmentLogIndexItemMedBinding.inflate(inflater, parent, false)
                        CommonViewModel.ViewType.VIEW_TYPE_TAIL.value ->
                            FragmentLogIndexItemTailBinding.inflate(inflater, parent, false)
                        else -> FragmentLogIndexItemFirstBinding.inflate(inflater, parent, false)
                    }
                    return object :
                        BDMultiHolder<CommonViewModel, ViewDataBinding>(binding) {
                        override fun onReady() {
                            super.onReady()
                            binding.root.setOnClickListener {
                                // Clicking passes the chip's own match index, not its adapter
                                // position.
                                changeSelected(item.index.orDef().toInt())
                            }
                        }
                    }
                }
            }
        return adapterIndex
    }

    private fun createAdapter(): BDRVMultiAdapter<GameLogViewModel> {
        adapter = LogAdapter(context)
        return adapter
    }

    private fun changeSelected(index: Int) {
        val max = adapterIndex.itemCount
        for (i in 0 until max) {
            val item = adapterIndex.getItem(i)
            // Chips are numbered from 1 and sit at position index-1. For example, chip 3 is at
            // position 2 and is the only one marked selected.
            item.setSelected(i == index - 1)
        }
        change(index)
    }

    /**
     * Counts the entries before the first log whose index equals the selected one. If none
     * matches, diff equals the list size.
     */
    private fun change(index: Int) {
        Logger.debug("change  %s", index)
        val data = adapter.getAll()
        var diff = 0
        for (it in data) {
            if (it.index == index) {
                break
            }
            diff++
        }
        // Keep up to 8 entries above the selected match start when scrolling
        var p = diff - 8
        if (p < 0) {
            p = 0
        }
        dataView.scrollToPosition(p)
        // Redraws the chips so the new selection states show.
        adapterIndex.notifyDataSetChanged()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // These two subscriptions tie polling to the lifecycle: it stops on pause or invisibility
        // and restarts on resume or visibility.
        observeLifeEvents(listOf(FragmentLifeEventType.FGM_ON_PAUSE, FragmentLifeEventType.FGM_ON_INVISIBLE))
            .subscribe {
                RxHelper.disposeAll(job)
            }
        observeLifeEvents(listOf(FragmentLifeEventType.FGM_ON_RESUME, FragmentLifeEventType.FGM_ON_VISIBLE))
            .subscribe {
                startLogInterval()
            }
    }

    override fun onVisible(onceVisible: Boolean) {
        // The loading view is reset only when onceVisible is false.
        if (!onceVisible) {
            dataView.loadingView.reset()
        }
        dataView.refresh()
    }

    private fun initIndexData() {
        // With no logs the strip is hidden but its previous chips are not cleared, because the
        // method returns before clear().
        if (pbMatch.csgoProperty?.gameLogs.isNullOrEmpty()) {
            binding().recyclerView.visibility = View.GONE
            return
        }
        binding().recyclerView.visibility = View.VISIBLE
        // size becomes the highest matchStarted index across all logs; logs without matchStarted
        // count as the orDef default.
        var size = 0
        pbMatch.csgoProperty?.gameLogs.orEmpty()
            .forEach {
                if (size < it.matchStarted?.index.orDef().toInt()) {
                    size = it.matchStarted?.index.orDef().toInt()
                }
            }
        adapterIndex.clear()
        // With size 0 the strip is visible but empty, and with size 1 it holds one FIRST chip.
        // Otherwise it holds HEAD 1, MED 2..size-1 and TAIL size; for example, size 4 gives HEAD
        // 1, MED 2, MED 3, TAIL 4.
        when {
            size == 0 -> {
            }
            size == 1 -> {
                adapterIndex.add(
                    CommonViewModel.create(
                        1,
                        CommonViewModel.ViewType.VIEW_TYPE_FIRST
                    )
                )
            }
            else -> {
                adapterIndex.add(
                    CommonViewModel.create(
                        1,
                        CommonViewModel.ViewType.VIEW_TYPE_HEAD
                    )
                )
                for (i in 2 until size) {
                    adapterIndex.add(
                        CommonViewModel.create(
                            i,
                            CommonViewModel.ViewType.VIEW_TYPE_MED
                        )
                    )
                }
                adapterIndex.add(
                    CommonViewModel.create(
                        size,
                        CommonViewModel.ViewType.VIEW_TYPE_TAIL
                    )
                )
            }
        }
        adapterIndex.notifyDataSetChanged()
    }

    @SuppressLint("CheckResult")
    private fun startLogInterval() {
        // Checks before starting, so a disabled status or a hidden fragment never creates an
        // interval.
        if (checkIntervalShouldStop()) return

        RxHelper.disposeAll(job)
        // Observable.interval first emits after one full period, so the first poll happens 5
        // seconds after start, not immediately.
        job = Observable.interval(5, TimeUnit.SECONDS)
            .singleCompose(this, "startInterval")
            .bindToLifeCycle(this)
            .compose(RxHelper.mainToMainTransformer())
            .subscribe({
                // Checked again on each tick, because a fetch may replace pbMatch with a status
                // outside the enabled set; the check also disposes the job.
                if (checkIntervalShouldStop()) return@subscribe

                Logger.debug("call startLogInterval():")
                loadMatch(false)
            }, { Logger.error(it, "startLogInterval():  error=$it") })
    }

    /**
     * Returns true, disposing the job as a side effect, when the status is not in the enabled set
     * or the fragment is not visible.
     */
    private fun checkIntervalShouldStop(): Boolean {
        if (pbMatch.status !in EnabledMatchStatusesKt.getMATCH_STATUS_ENABLE_INTERVAL() || !isFragmentVisible()) {
            RxHelper.disposeAll(job)
            return true
        }
        return false
    }

    @SuppressLint("CheckResult")
    private fun loadMatch(reset: Boolean) {
        val gameType = pbMatch.gameType
        val matchId = pbMatch.matchId
        // Without a game type or a non-blank id, no request is made and no error is shown, so the
        // data view keeps its current state.
        if (gameType == null || matchId.isNullOrBlank()) return
        matchPresenter.matchGetById(gameType, matchId)
            .subscribe({
                // pbMatch must be replaced before initIndexData and handleData run, because both
                // read it.
                pbMatch = it
                initIndexData()
                Logger.debug(
                    "selectHandlepbMatch  %s",
                    pbMatch.csgoProperty.gameLogs.toString()
                )
                handleData(reset)
            }, {
                Logger.error(
                    it,
                    "matchGetById(): gameType=${gameType}, matchId=${matchId}, error=${it}"
                )
                showError(reset, it)
            })
    }

    @SuppressLint("CheckResult")
    private fun handleData(reset: Boolean) {
        val logs: List<PBCsgoLiveGameLog> = pbMatch.csgoProperty.gameLogs.orEmpty()
        // Assist logs are removed from the list and attached to kills instead.
        val assistLogs = logs.filter { it.type == LogType.ASSIST.value }
        // Assist logs keyed by the id of the kill they belong to
        val assistMap = assistLogs.associateBy { it.assist?.killEventId ?: Long.MIN_VALUE }
        Observable.fromIterable(logs)
            .filter { it.type != LogType.ASSIST.value }
            .map {
                // A kill with a matching assist is rebuilt as a copy that carries that assist;
                // every other log passes through unchanged, so list order follows the server
                // order.
                if (it.type == LogType.KILL.value) {
                    if (it.kill?.eventId != null && assistMap[it.kill.eventId] != null) {
                        return@map it.newBuilder()
                            .assist(assistMap[it.kill.eventId]?.assist)
                            .build()
                    }
                }
                return@map it
            }
            .map { GameLogViewModel.from(it) }
            .toListObservable()
            .asyncIO()
            .bindToLifeCycle(this)
            .subscribe(
                { showLogs(reset, it) },
                { showError(reset, it) })
    }

    /**
     * Assumes new entries arrive at the head. The current first item is the boundary, and
     * everything before it in the new list is inserted. Example: the old list starts with A and
     * the new list is [C, B, A, …], so the boundary index is 2 and C and B are inserted. A reset
     * or an empty adapter always replaces the whole list.
     */
    private fun showLogs(reset: Boolean, newModels: List<GameLogViewModel>) {
        if (reset || adapter.isEmpty) {
            Logger.debug("call showLogs()# reset")
            dataView.showData(reset, newModels)
            afterUpdate()
            return
        }

        // Matching is by proto hashCode, so if the old first entry's content changed, no boundary
        // is found and the list is fully replaced.
        val boundaryItemHash = adapter.getAll()[0].pbCsgoGameLog.hashCode()
        val boundaryItem =
            newModels.firstOrNull { it.pbCsgoGameLog.hashCode() == boundaryItemHash }
        if (boundaryItem == null) {
            dataView.showData(true, newModels)
            afterUpdate()
            Logger.debug("call showLogs()# reset, cause boundaryItem not found")
            return
        }

        val index = newModels.indexOf(boundaryItem)
        // Index 0 means the head is unchanged, so nothing is applied even if entries further down
        // changed.
        if (index == 0) {
            Logger.debug("call showLogs()# skip, cause no new data")
            return
        }
        insertPatchLogs(newModels.subList(0, index))
    }

    private fun insertPatchLogs(items: List<GameLogViewModel>) {
        // Scrolls to the top only when the first visible row is within one screenful of the top.
        // Example: visible rows 0 to 6 give 0 < 6, so it scrolls. Rows 10 to 16 give 10 < 6, so
        // the reader's position is kept.
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        val rangeSize = last - first
        // With nothing visible both positions are -1 (NO_POSITION), so the span is 0, max gives 1,
        // and -1 < 1 scrolls.
        val shouldScroll = first < max(rangeSize, 1)

        dataView.loadSuccessInsert(true, items)
        afterUpdate()
        Logger.debug("call showLogs()# patch, shouldScroll:%s", shouldScroll)
        if (shouldScroll) {
            dataView.scrollToPosition(0)
        }
    }

    private fun afterUpdate() {
        fixRoundStartDotDrawable()
    }

    @SuppressLint("CheckResult")
    private fun fixRoundStartDotDrawable() {
        var scrolled = true

        Observable.fromIterable(ListUtils.safeList(adapter.getAll()))
            .filter { it.logType == LogType.ROUND_START }
            .subscribe(
                {
                    if (scrolled) {
                        it.isRoundStartActive = true
                        scrolled = false
                    } else {
                        it.isRoundStartActive = false
                    }
                },
                { e ->
                    Logger.error(e, "fixRoundStartDotDrawable(): error=$e")
                })
    }

    /**
     * Passes reset through, so the data view can tell a failed full load from a failed poll.
     */
    private fun showError(reset: Boolean, error: Throwable) {
        dataView.onLoadFailed(reset)
        Logger.error(error, "handleData(): error=$error")
    }

    override fun initData() {
    }

    override fun onInvisible(onceVisible: Boolean) {
    }

    /**
     * The view type is the LogType ordinal. ROUND_DRAW reuses the ROUND_END layout, and any other
     * type gets the empty score layout. Bindings are inflated with LayoutInflater.from(context)
     * rather than the inflater passed in.
     */
    inner class LogAdapter(mContext: Context?) :
        BDRVMultiAdapter<GameLogViewModel>(mContext) {

        override fun getItemViewType(i: Int): Int {
            return getItem(i).logType.ordinal
        }

        override fun inflateViewHolder(
            parent: ViewGroup?,
            viewType: Int,
            context: Context?,
            inflater: LayoutInflater?
        ): BDMultiHolder<GameLogViewModel, out ViewDataBinding> {
            val binding: ViewDataBinding = when (viewType) {
                LogType.MATCH_STARTED.ordinal -> MatchLogCsgoMatchStartBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.PLAYER_JOIN.ordinal -> MatchLogCsgoPlayerJoinBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.PLAYER_QUIT.ordinal -> MatchLogCsgoPlayerQuitBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.ROUND_START.ordinal -> MatchLogCsgoRoundStartBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.ROUND_END.ordinal -> MatchLogCsgoRoundEndBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.ROUND_DRAW.ordinal -> MatchLogCsgoRoundEndBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.KILL.ordinal -> FragmentMatchLogCsgoKillBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.SUICIDE.ordinal -> MatchLogCsgoSuicideBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.RESTART.ordinal -> MatchLogCsgoRestartBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.BOMB_PLANTED.ordinal -> FragmentMatchLogCsgoBombPlantedBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LogType.BOMB_DEFUSED.ordinal -> FragmentMatchLogCsgoBombDefusedBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                else -> FragmentScoreItemEmptyBinding.inflate(LayoutInflater.from(context), parent, false)
            }

            return object : BDMultiHolder<GameLogViewModel, ViewDataBinding>(binding) {
                /**
                 * One listener per holder, reused across binds and re-pointed at this holder's
                 * icon before each load.
                 */
                val reqListener = BitmapRequestListener()

                override fun onBindItem(position: Int, item: GameLogViewModel) {
                    super.onBindItem(position, item)
                    // Only kill rows load an image: the weapon icon is loaded as a bitmap so its
                    // size can be read in the listener.
                    when (getItemViewType(position)) {
                        LogType.KILL.ordinal -> {
                            val iconView = (binding as FragmentMatchLogCsgoKillBinding).icon
                            Glide.with(iconView as View).asBitmap()
                                .load(item.weaponUrl)
                                .listener(reqListener.setImageView(iconView))
                                .into(iconView)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both callbacks return false, so Glide still delivers the bitmap or the error drawable to the
     * target. On success, the view's width is set to keep the bitmap's aspect ratio at a fixed
     * height.
     */
    class BitmapRequestListener : RequestListener<Bitmap> {
        private lateinit var imageView: ImageView
        /**
         * Must be called before a load starts, because imageView is lateinit and onResourceReady
         * reads it.
         */
        fun setImageView(imageView: ImageView): BitmapRequestListener {
            this.imageView = imageView
            return this
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>?,
            isFirstResource: Boolean
        ): Boolean {
            return false
        }

        override fun onResourceReady(
            resource: Bitmap?,
            model: Any?,
            target: Target<Bitmap>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            if (resource == null) return false

            // Example: with the height resolved to 36 px, a 64×32 bitmap gives a width of 64*36/32
            // = 72 px, using integer division.
            val h = ResUtils.getDimensionPixelSize(R.dimen.dp_18)

            val w = resource.width * h / resource.height
            val lp = imageView.layoutParams
            lp.width = w
            imageView.layoutParams = lp
            return false
        }
    }
}
