/*
 * Starts the AdMost SDK with an app id chosen by device type, adds user consent when
 * ConsentResolver finds one, and hands the optional runnable to AdmostInitCallback.
 */
package com.github.cyvirel.admost

import admost.sdk.base.AdMost
import admost.sdk.base.AdMostConfiguration
import android.app.Activity
import com.github.cyvirel.core.base.AbstractAdHandler
import com.github.cyvirel.utils.RemoteConfig
import device.TestDeviceChecker

object AdmostHelper {

    fun initialize(activity: Activity, appIdKey: String, runnable: Runnable?) {
        // Test devices use the fixed test id unless AbstractAdHandler.enabled is true; every other
        // device reads the id from remote config under appIdKey.
        val masterAppId = if (TestDeviceChecker.isTestDevice(activity) && !AbstractAdHandler.enabled)
            "YOUR_ADMOST_TEST_APP_ID" else RemoteConfig.getInstance().getString(appIdKey)
        AdMost.getInstance().init(AdMostConfiguration.Builder(activity, masterAppId).apply {
            ConsentResolver.getUserConsent(activity)?.let {
                setUserConsent(it)
            }
        }.build(), AdmostInitCallback(runnable))
    }
}
