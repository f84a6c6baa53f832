@file:JvmName("ScoreListExtensions")

package unnamed

import com.braviro.adj.protos.game.PBGameType
import com.braviro.jdj.modules.score.manager.IFilterManager
import io.reactivex.Observable

// The ScoreListExtensionsKt statics as the functions Kotlin code calls them by.

fun Observable<List<MatchViewModel>>.upsertScoreListMap(tabType: IFilterManager.TabType, pbGameType: PBGameType): Observable<List<MatchViewModel>> =
        ScoreListExtensionsKt.upsertScoreListMap(this, tabType, pbGameType)

fun getShowMatchRange(): Pair<Long, Long> = ScoreListExtensionsKt.getShowMatchRange()
