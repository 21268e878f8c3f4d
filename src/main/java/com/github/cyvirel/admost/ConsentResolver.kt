package com.github.cyvirel.admost

import android.app.Activity
import android.preference.PreferenceManager

/**
 * The user's ad consent as the consent form stored it (IAB TCF purpose 1): true, false, or null
 * while no form has been answered.
 */
object ConsentResolver {
    @Suppress("DEPRECATION")
    fun getUserConsent(activity: Activity): Boolean? =
        when (PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_PurposeConsents", null)?.firstOrNull()) {
            '1' -> true
            '0' -> false
            else -> null
        }
}
