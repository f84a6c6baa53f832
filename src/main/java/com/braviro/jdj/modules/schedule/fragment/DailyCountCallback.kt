/*
 * Receives the daily match-count response as an RxJava consumer and hands it to
 * onDailyCountLoaded.
 */
package com.braviro.jdj.modules.schedule.fragment

import com.braviro.adj.protos.request.PBMatchDailyCountRsp
import io.reactivex.functions.Consumer
object DailyCountCallback : Consumer<PBMatchDailyCountRsp> {
    override fun accept(t: PBMatchDailyCountRsp) {
        onDailyCountLoaded(t)
    }

    fun onDailyCountLoaded(rsp: PBMatchDailyCountRsp) {

    }

}
