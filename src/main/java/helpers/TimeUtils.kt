package helpers

import android.text.format.DateUtils

object TimeUtils {
    /**
     * True when the time, in milliseconds, falls on the current day.
     */
    fun isToday(millis: Long): Boolean = DateUtils.isToday(millis)
}
