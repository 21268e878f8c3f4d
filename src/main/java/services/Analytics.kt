package services

import android.content.Context
import com.github.cyvirel.utils.Logger

/**
 * Records analytics events and timings. No analytics SDK is named by the code, so each record goes
 * to the log under [TAG].
 */
object Analytics {
    const val TAG = "ADH_Analytics"

    fun logEvent(context: Context?, event: String) {
        Logger.log(TAG, "event: $event")
    }

    /**
     * Records the time from start to end, both in milliseconds.
     */
    fun trackDuration(context: Context?, event: String, start: Long, end: Long) {
        Logger.log(TAG, "timing: $event ${end - start} ms")
    }
}
