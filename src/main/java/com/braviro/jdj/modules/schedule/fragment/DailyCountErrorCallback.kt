/*
 * Acts as the RxJava error consumer for the daily match-count request, logging the throwable along
 * with its text.
 */
package com.braviro.jdj.modules.schedule.fragment

import io.reactivex.functions.Consumer
import unnamed.Logger

object DailyCountErrorCallback : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        onLoadError(t)
    }

    fun onLoadError(e: Throwable?) {
        Logger.error(e, "loadMatchDailyCount occurs error: $e")

    }


}
