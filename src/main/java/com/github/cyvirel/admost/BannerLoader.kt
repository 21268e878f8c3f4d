/*
 * Loads one AdMost banner into the base loader's container and forwards lifecycle calls to the
 * AdMost view. The constructor starts the SDK. Each load() builds a fresh view, and its listener
 * reports clicks, failures and readiness to the base class and stores the view and earnings.
 */
package com.github.cyvirel.admost

import admost.sdk.AdMostView
import admost.sdk.base.AdMostUtil
import admost.sdk.listener.AdMostViewListener
import android.app.Activity
import android.view.View
import androidx.annotation.IntRange
import com.github.cyvirel.core.base.BaseBannerLoader
import com.github.cyvirel.utils.Logger

class BannerLoader(activity: Activity, adMostAppIdKey: String) : BaseBannerLoader(activity) {
    /**
     * Size passed to AdMostView; it is 50 unless size() is called before load(), and a later
     * change only affects the next load().
     */
    private var size = 50
    private var adMostView: AdMostView? = null

    init {
        AdmostHelper.initialize(activity, adMostAppIdKey, null)
    }

    override fun load() {
        if (disabled()) return

        super.load()
        initAd("YOUR_ADMOST_BANNER_ZONE_ID")
        initContainer(ad)

        adMostView = AdMostView(mactivity, adId, size, object : AdMostViewListener {
            override fun onClick(network: String) {
                this@BannerLoader.onClick()
            }

            override fun onFail(errorCode: Int) {
                loadFinished(false, "$errorCode: " + AdMostUtil.getAdErrorName(errorCode))
            }

            override fun onReady(network: String, ecpm: Int, adView: View) {
                loadFinished(true, "network : $network, ecpm : $ecpm")
                loadedAd = adView

                // ecpm is divided by 100, so 250 gives cpm 2.5 and revenue 2.5 / 1000 = 0.0025,
                // the per-impression share of the per-thousand rate.
                cpm = ecpm / 100.0
                revenue = cpm / 1000

                if (container != null) syncContainer(adView)
            }

        },null)

        if (adTag.isNullOrEmpty())
            Logger.warn(tag(), "banner: null tag")

        adMostView?.load(adTag)
    }

    override fun onResume() {
        adMostView?.resume()
    }

    override fun onPause() {
        adMostView?.pause()
    }

    override fun onDestroy() {
        adMostView?.destroy()
    }

    fun size(@IntRange(from = 0, to = 1000) size: Int) =
        apply { this.size = size }

    override fun tag() = "ADH_ADMOST_${super.tag()}"
}
