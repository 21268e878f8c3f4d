package garbeto.hairclipper.fartsounds.prank.activities

import android.app.Activity
import impressions.ImpressionListener
import app.util.AppHelper

class NewTutorialImpressionListener : ImpressionListener {

    /**
     * Only the value is passed to tracking; cpm is ignored.
     */
    override fun onImpression(activity: Activity?, value: Double?, cpm: Double?) {
        AppHelper.trackValue(activity, value)
    }
}
