/*
 * Error consumer for the match reload in the battle fragment; it only logs the throwable.
 */
package com.braviro.jdj.modules.score.fragment

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object ErrorLogger: Consumer<Throwable>{

    private fun logError(err: Throwable) {
        Logger.error(err, "matchGetById(): error=$err")
    }

    override fun accept(err: Throwable) = logError(err)
}
