/*
 * Shows a match's CSGO per-map data in a list under a header bound to the match. When the fragment
 * becomes visible it may first refetch the match, then fetches performance data. It pairs each
 * map's usage record with that map's BP record from the match and puts the pairs into the adapter
 * built in initView. A MatchUpdateEvent for the same match with changed CSGO records replaces
 * pbMatch and repeats the performance fetch. Every load reads pbMatch, so whichever call last
 * replaced it decides which match later requests use.
 */
package com.braviro.jdj.modules.score.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.adj.protos.common.PBMapBpRecord
import com.braviro.adj.protos.common.PBMapUsageRecord
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import unnamed.BDRvListAdapter
import unnamed.BaseLazyFragment
import unnamed.BindingItemAdapter
import unnamed.FragmentMatchMapCsgoBinding
import unnamed.FragmentMatchMapCsgoHeaderBinding
import unnamed.FragmentMatchMapCsgoItemBinding
import unnamed.HeaderAndFooterRecyclerViewAdapter
import unnamed.IBDCreator
import unnamed.Logger
import unnamed.MatchMapViewModel
import unnamed.MatchPresenter
import unnamed.MatchUtilsKt
import unnamed.MatchViewModel
import unnamed.ResUtils
import unnamed.orDef
import unnamed.subscribeEvent

@Layout(R.layout.fragment_match_map_csgo)
class MatchMapCsgoFragment : BaseLazyFragment<FragmentMatchMapCsgoBinding>() {

    @AutoDetach
    var matchPresenter: MatchPresenter<MatchMapCsgoFragment> = MatchPresenter(this)
    /**
     * Filled from the fragment arguments by the finder's inject, then replaced by loadMatch and by
     * update events.
     */
    @Extra @JvmField var pbMatch: PBMatch? = null
    private lateinit var adapter: BDRvListAdapter<MatchMapViewModel>
    private lateinit var headerFooterAdapter: HeaderAndFooterRecyclerViewAdapter
    /**
     * Inflated on first access, which happens in createAdapter, and bound to pbMatch as it is at
     * that moment; later replacements of pbMatch do not rebind it.
     */
    private val headerViewBinding by lazy {
        FragmentMatchMapCsgoHeaderBinding.inflate(LayoutInflater.from(context), binding().rvMap, false)
                .apply {
                    item = pbMatch?.let { MatchViewModel.from(it) }
                }
    }

    override fun initView() {
        matchPresenter = MatchPresenter(this)

        binding().loadingView.bindContentView(binding().rvMap)

        binding().rvMap.layoutManager = LinearLayoutManager(context)
        binding().rvMap.adapter = createAdapter()
    }

    override fun initListener() {
        // The filters run in order and drop events for other matches, updates without
        // MATCH_PROPERTY, and records that hash the same as the current ones, so only a changed
        // record list triggers a reload.
        subscribeEvent(MatchUpdateEvent::class) {
            if (it.match.matchId != pbMatch?.matchId) return@subscribeEvent
            if (MatchUpdateType.MATCH_PROPERTY !in it.updateTypes) return@subscribeEvent
            if (it.match.csgoProperty?.records.hashCode() ==
                pbMatch?.csgoProperty?.records?.hashCode()) return@subscribeEvent

            Logger.debug("call subscribeEvent():【CSGO map】matchId=%s,【%s <=> %s】", it.match.matchId, MatchUtilsKt.homeName(it.match), MatchUtilsKt.awayName(it.match))
            pbMatch = it.match
            loadPerformance()
        }
    }

    override fun onVisible(onceVisible: Boolean) {
        Logger.debug("call onVisible(): onceVisible=%s", onceVisible)
        // When the flag is true, only performance is reloaded with the current pbMatch; otherwise
        // the loading view is shown and the match is refetched first.
        if (onceVisible) {
            loadPerformance()
        } else {
            binding().loadingView.showLoading()
            loadMatch()
        }
    }

    override fun onInvisible(onceVisible: Boolean) {
    }

    override fun initData() {
    }

    @SuppressLint("CheckResult")
    private fun loadMatch() {
        matchPresenter.matchGetById(pbMatch?.gameType ?: PBGameType.GT_DEFAULT, pbMatch?.matchId.orDef())
                .subscribe({
                    pbMatch = it
                    loadPerformance()
                }, {
                    // On failure the existing pbMatch is kept and performance still loads, so the
                    // list is still filled.
                    Logger.error(it, "matchGetById(): error=$it")
                    loadPerformance()
                })
    }

    @SuppressLint("CheckResult")
    private fun loadPerformance() {
        // Only usage records come from this response; BP records are always taken from pbMatch,
        // and a failed fetch pairs them with blank usage records.
        matchPresenter.matchPerformanceGet(PBGameType.GT_CSGO, pbMatch?.matchId.orDef(), false)
                .map { it.csgoProperty?.usageRecord ?: emptyList() }
                .subscribe({
                    showMap(it, pbMatch?.csgoProperty?.records ?: emptyList())
                }, {
                    Logger.error(it, "matchPerformanceGet(): error=$it")
                    showMap(emptyList(), pbMatch?.csgoProperty?.records ?: emptyList())
                })
    }

    @SuppressLint("CheckResult")
    private fun showMap(usageRecords: List<PBMapUsageRecord>, bpRecords: List<PBMapBpRecord>) {
        // Align both lists by map so they can be zipped pair by pair
        val list1: List<PBMapUsageRecord> =
                if (usageRecords.size > bpRecords.size) usageRecords
                else List(bpRecords.size) { i ->
                    val m = bpRecords[i].map
                    val r = usageRecords.firstOrNull { MatchUtilsKt.isSame(m, it.map) }
                    r ?: PBMapUsageRecord.Builder().build()
                }
        val list2: List<PBMapBpRecord> =
                if (bpRecords.size >= usageRecords.size) bpRecords
                else List(list1.size) { i ->
                    val m = list1[i].map
                    val r = bpRecords.firstOrNull { MatchUtilsKt.isSame(m, it.map) }
                    r ?: PBMapBpRecord.Builder().build()
                }

        // Both lists have equal length by construction, so zip yields one view model per map and
        // drops none.
        Observable
                .zip(
                        Observable.fromIterable(list1),
                        Observable.fromIterable(list2),
                        BiFunction<PBMapUsageRecord, PBMapBpRecord, MatchMapViewModel> { t1, t2 ->
                            MatchMapViewModel.from(pbMatch?.matchId.orDef(), t1, t2,
                                    pbMatch?.homeTeam?.teamId.orDef(), pbMatch?.awayTeam?.teamId.orDef())
                        })
                .toList()
                .toObservable()
                .subscribe({ list ->
                    if (list.isEmpty()) showEmpty()
                    else {
                        // The whole list is replaced, and the wrapping adapter is notified because
                        // it is the one attached to the RecyclerView.
                        adapter.clear()
                        adapter.addAll(list)
                        binding().loadingView.setState(list.size, false)
                        headerFooterAdapter.notifyDataSetChanged()
                    }
                }, {
                    Logger.error(it, "showMap(): error=$it")
                    showEmpty()
                })
    }

    private fun createAdapter(): HeaderAndFooterRecyclerViewAdapter {
        // Assigns both lateinit adapters that showMap uses, so this must run before any load
        // reaches showMap.
        adapter = BindingItemAdapter(context, object : IBDCreator<MatchMapViewModel, FragmentMatchMapCsgoItemBinding>() {
            override fun getResId(): Int = R.layout.fragment_match_map_csgo_item
        })
        headerFooterAdapter = HeaderAndFooterRecyclerViewAdapter(adapter)

        headerFooterAdapter.addHeaderView(headerViewBinding.root)

        return headerFooterAdapter
    }

    private fun showEmpty() {
        binding().loadingView.setState(0, false, R.drawable.img_game_match_updating, ResUtils.getString(R.string.empty_match_map))

    }
}
