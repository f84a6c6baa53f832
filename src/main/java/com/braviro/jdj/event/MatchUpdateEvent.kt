package com.braviro.jdj.event

import com.braviro.adj.protos.game.PBMatch

/**
 * 赛事更新事件, posted on the RxBus by MatchUpdateHelper.
 *
 * @param isIncrease the match was not in the list polled before
 * @param isDetailUpdate from the single-match poll of a detail page
 * @param updateTypes what changed; empty for a new match
 * @param match the match as it is now
 * @param isForced also applied by the detail pages' own view models; a detail update is
 *   forced, so the single-match poll reaches the open detail
 * @param isSilent not applied to view models at all
 */
data class MatchUpdateEvent(
        val isIncrease: Boolean = false,
        val isDetailUpdate: Boolean = false,
        val updateTypes: List<MatchUpdateType>,
        val match: PBMatch,
        val isForced: Boolean = isDetailUpdate,
        val isSilent: Boolean = false) {

    /** The name the list view models read [match] by. */
    val pbMatch: PBMatch
        get() = match
}
