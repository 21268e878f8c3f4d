/*
 * Relays AdMost init results to an optional runnable, logging success or the error code, and runs
 * it on both outcomes so callers always continue.
 */
package com.github.cyvirel.admost

import admost.sdk.listener.AdMostInitListener
import com.github.cyvirel.utils.Logger

class AdmostInitCallback(private val runnable: Runnable?) : AdMostInitListener {

    override fun onInitCompleted() {
        Logger.debug("ADH_AdmostHelper", "onInitCompleted")
        runnable?.run()
    }

    override fun onInitFailed(err: Int) {
        Logger.warn("ADH_AdmostHelper", "onInitFailed: $err")
        runnable?.run()
    }

}
