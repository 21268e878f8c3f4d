/*
 * Loads and shows AdMost interstitials on top of the base interstitial loader. load() builds an
 * instance for the zone resolved from idKey and requests an ad. One shared callback reports
 * results, tracks earnings, and on dismiss runs the continuation and may reload. display() either
 * loads and defers showing to onReady, or shows the ready ad once the skip checks pass.
 */
package com.github.cyvirel.admost

import admost.sdk.AdMostInterstitial
import admost.sdk.base.AdMostUtil
import admost.sdk.listener.AdMostFullScreenCallBack
import android.app.Activity
import com.github.cyvirel.core.base.BaseIntersLoader
import com.github.cyvirel.utils.Logger
import com.github.cyvirel.utils.RemoteConfig
import device.TestDeviceChecker

class IntersLoader(activity: Activity, adMostAppIdKey: String) : BaseIntersLoader(activity) {
    private var adMostInters: AdMostInterstitial? = null

    init {
        AdmostHelper.initialize(activity, adMostAppIdKey, null)
    }

    private fun getInterstitial(activity: Activity, zoneIdTag: String): AdMostInterstitial? {
        // Starts from the fixed test zone and switches to the remote config value under zoneIdTag
        // on non-test devices or when disableTestMode is set.
        id = "YOUR_ADMOST_INTERSTITIAL_ZONE_ID"

        if (!TestDeviceChecker.isTestDevice(activity) || disableTestMode) {
            this.id = RemoteConfig.getInstance().getString(zoneIdTag)
        }

        // When disabled, the callback reports failure so loadFinished runs and the state resets,
        // and no instance is returned.
        if (disabled()) {
            callBack.onFail(-1)
            return null
        }

        return AdMostInterstitial(activity, id, callBack)
    }

    private val callBack = object : AdMostFullScreenCallBack {
        override fun onClicked(s: String) {
            onClick?.run()
        }

        override fun onComplete(s: String) {}

        override fun onDismiss(message: String) {
            andThen?.run()

            // With reload set, load() builds a fresh instance and requests an ad, and only then is
            // pendingMode set.
            if (reload) {
                Logger.debug(tag(), "onDismiss: reload")
                load()
                pendingMode = true
                adMostInters?.refreshAd(false)
            }
        }

        override fun onFail(errorCode: Int) {
            loadFinished(false, "$errorCode: " + AdMostUtil.getAdErrorName(errorCode))
            // Failure drops the instance, so the next display() takes the null branch and loads
            // again.
            adMostInters?.destroy()
            adMostInters = null
            showAfterLoad = false
        }

        override fun onReady(network: String, ecpm: Int) {
            loadFinished(true, "network : $network, ecpm : $ecpm")
            cpm = ecpm / 100.0
            revenue = cpm / 1000
            if (showAfterLoad) {
                // Only the load that display() waited for shows its ad; later reloads wait for a call.
                showAfterLoad = false
                // While the app is in the background or the activity lacks focus, the show is not
                // run and runAndThenOnResume is set instead.
                if (!appInBackground && activity.hasWindowFocus()) show()
                else runAndThenOnResume = true
            }
        }

        override fun onShown(network: String) {
            intersShowed()
        }

        override fun onStatusChanged(statusCode: Int) {}

    }

    override fun load() {
        super.load()
        idKey?.let {
            adMostInters = getInterstitial(mactivity, it)
            adMostInters?.refreshAd(false)
        }
    }

    override fun display() {
        // No instance yet, or the last load failed: load now and show from onReady via showAfterLoad;
        // a failing load runs the caller's continuation from loadFinished.
        if (adMostInters == null) {
            showAfterLoad = true
            load()
            return
        }

        // The checks run in this order, and the first that returns true ends display() without
        // showing.
        if (skipIfNotLoaded()) return
        if (skipIfSubscribed()) return
        if (skipIfDisabled()) return
        if (skipDueToFrequency()) return

        Logger.debug(tag(), "try to display")

        if (adTag.isNullOrEmpty())
            Logger.warn(tag(), "inters: null tag")

        adMostInters?.show(adTag)
    }

    override fun onDestroy() {
        // Destroys the instance only if it is not already destroyed, then clears the reference in
        // either case.
        if (adMostInters?.isDestroyed == false)
            adMostInters?.destroy()

        adMostInters = null
    }

    override fun tag() = "ADH_ADMOST_${super.tag()}"
}
