/*
 * Wraps the Adjust SDK for the app. initAdjust builds an AdjustConfig from string resources, keeps
 * it in config, starts the SDK and registers activity callbacks that pass resume and pause on to
 * it. trackRevenue and trackCpmEvents both end in trackEvent, which turns a string resource into
 * an AdjustEvent. When AppUtils.isTrackingDisabled is set, trackEvent and initAdjust return at
 * once, and initAdjust returns null.
 */
package adjust

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import androidx.annotation.StringRes
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import com.adjust.sdk.OnAttributionChangedListener
import utils.AppUtils

object AdjustHelper {

    @SuppressLint("StaticFieldLeak")
    private var config: AdjustConfig? = null

    /**
     * The currency is fixed to USD and no order id is sent. A null revenue gives a plain event
     * with no revenue.
     */
    fun trackRevenue(context: Context, @StringRes res: Int, revenue: Double?) {
        trackEvent(context, res, "USD", revenue, null)
    }

    fun trackEvent(
        context: Context,
        @StringRes res: Int,
        currency: String?,
        revenue: Double?,
        orderId: String?
    ) {
        if (AppUtils.isTrackingDisabled(context)) {
            return
        }
        // The text of string resource res is used as the event token.
        val event = AdjustEvent(context.getString(res))
        // The currency and order id are set only when revenue is non-null, so an orderId passed
        // with a null revenue is dropped.
        if (revenue != null) {
            event.setRevenue(revenue, currency)
            if (orderId != null) {
                event.setOrderId(orderId)
            }
        }
        Adjust.trackEvent(event)
    }

    fun trackCpmEvents(context: Context, cpm: Double?, cpmEvents: HashMap<Int, Int>) {
        if (cpm == null || cpm == 0.0) return
        // Fires every event whose threshold is reached by the value scaled to a thousand impressions
        val impr = cpm * 1000.0
        // Example: cpm 0.002 gives impr 2.0, so keys 1 and 2 fire and key 3 does not. Each fired
        // event reports the unscaled cpm as revenue, and HashMap iteration order is unspecified.
        for ((key, value) in cpmEvents) {
            if (key <= impr) {
                trackRevenue(context, value, cpm)
            }
        }
    }

    fun initAdjust(
        app: Application,
        @StringRes appToken: Int,
        @StringRes secret1: Int,
        @StringRes secret2: Int,
        @StringRes secret3: Int,
        @StringRes secret4: Int,
        @StringRes secret5: Int,
        pushToken: String?,
        onAttributionChangedListener: OnAttributionChangedListener?
    ): AdjustConfig? {
        if (AppUtils.isTrackingDisabled(app)) {
            return null
        }
        val rvToken = app.getString(appToken)
        // Each secret resource must hold a decimal integer. Otherwise toLong throws
        // NumberFormatException before any config is built.
        val rvSecret1 = app.getString(secret1).toLong()
        val rvSecret2 = app.getString(secret2).toLong()
        val rvSecret3 = app.getString(secret3).toLong()
        val rvSecret4 = app.getString(secret4).toLong()
        val rvSecret5 = app.getString(secret5).toLong()
        // Debuggable builds report to the sandbox environment and all others report to production.
        val environment =
            if (0 != app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) AdjustConfig.ENVIRONMENT_SANDBOX else AdjustConfig.ENVIRONMENT_PRODUCTION
        // This replaces any config from an earlier call.
        config = AdjustConfig(app, rvToken, environment)
        config!!.setAppSecret(
            rvSecret1,
            rvSecret2,
            rvSecret3,
            rvSecret4,
            rvSecret5
        )
        config?.setLogLevel(LogLevel.VERBOSE)
        config?.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA)
        config?.setOnAttributionChangedListener(onAttributionChangedListener)
        // Every setter runs before this point, so Adjust.onCreate gets the finished config.
        Adjust.onCreate(config)
        // Each call adds one more callbacks instance, so a second initAdjust would forward every
        // resume and pause twice.
        app.registerActivityLifecycleCallbacks(LifecycleCallbacks())
        Adjust.setPushToken(pushToken, app)
        Log.d("ADH_ADJUST", "Enabled:${Adjust.isEnabled()} Adid: ${Adjust.getAdid()}")
        return this.config
    }

    /**
     * Only resume and pause reach the SDK, and the other callbacks are empty.
     */
    private class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }
}
