package utils

import android.app.Activity
import android.content.Context
import android.provider.Settings

object AppUtils {

    /**
     * True on the automated test devices of Firebase Test Lab, where tracking, toasts and the
     * date-based texts are turned off.
     */
    private fun isTestLab(context: Context?): Boolean =
        context != null && Settings.System.getString(context.contentResolver, "firebase.test.lab") == "true"

    fun isDisabled(context: Context?): Boolean = isTestLab(context)

    fun isTrackingDisabled(context: Context?): Boolean = isTestLab(context)

    fun shouldSuppressToasts(context: Context?): Boolean = isTestLab(context)

    /**
     * True when there is no activity or it is finishing or destroyed, so nothing may touch its UI.
     */
    fun isActivityUnavailable(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed
}
