/*
 * Turns the stored login count and first-login time into English ordinals such as "3rd" and puts
 * them into string resources for login messages. Both builders return an empty string when
 * AppUtils.isDisabled(context) is true or the context is null, and the day count is 0 in that
 * case.
 */
package com.github.cyvirel.design.garbeto

import android.content.Context
import utils.AppUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit

object GarbetoMessages {

    /**
     * Picks the suffix from the last digit, except that 11 to 13 take "th". For example, 22 gives
     * "22nd" and 112 gives "112th".
     */
    private fun ordinalSuffix(i: Int): String {
        val j = i % 10
        val k = i % 100
        val suffixes = listOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")

        return when {
            k in 11..13 -> "${i}th"
            else -> "$i${suffixes[j]}"
        }
    }

    fun getDaysSinceFirstRun(context: Context?): Long {
        if (AppUtils.isDisabled(context)) return 0
        if (context == null ) return 0

        val firstLogin = TutorialPrefs.getFirstLoginDatetime(context)
        val now = Calendar.getInstance().timeInMillis
        val duration = now - firstLogin
        // DAYS.convert drops partial days, so the first day counts as 1. For example, 30 hours
        // after the first login gives 1 + 1 = 2.
        return TimeUnit.DAYS.convert(duration, TimeUnit.MILLISECONDS) + 1 //today
    }

    fun buildLoginDescription(context: Context?): String {
        if (AppUtils.isDisabled(context)) return ""
        if (context == null ) return ""

        val loginN = TutorialPrefs.getLoginNumber(context)


        val firstLogin = TutorialPrefs.getFirstLoginDatetime(context)
        val now = Calendar.getInstance().timeInMillis
        val duration = now - firstLogin
        val days = TimeUnit.DAYS.convert(duration, TimeUnit.MILLISECONDS) + 1

        // Passes the day ordinal first and the login ordinal second. buildLoginSummary passes them
        // in the opposite order.
        return context.getString(R.string.login_description, ordinalSuffix(days.toInt()), ordinalSuffix(loginN))
    }

    fun buildLoginSummary(context: Context?): String {
        if (AppUtils.isDisabled(context)) return ""
        if (context == null ) return ""

        val loginN = TutorialPrefs.getLoginNumber(context)
        val days = getDaysSinceFirstRun(context)
        return context.getString(R.string.login_summary, ordinalSuffix(loginN), ordinalSuffix(days.toInt()))
    }
}
