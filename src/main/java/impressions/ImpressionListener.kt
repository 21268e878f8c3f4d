package impressions

import android.app.Activity

/**
 * Impression callback in which the activity, value and cpm may each be null.
 */
interface ImpressionListener {
    fun onImpression(activity: Activity?, value: Double?, cpm: Double?)
}
