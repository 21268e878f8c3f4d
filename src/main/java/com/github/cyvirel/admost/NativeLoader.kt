/*
 * Loads an AdMost native ad into the base loader's layout and container, and recolours its badge
 * and call-to-action when a button colour is set. The constructor starts the SDK. load() binds the
 * layout's view ids, builds a fresh AdMostView, and its listener reports clicks, failures and
 * readiness to the base class. Lifecycle calls go to the current view.
 */
package com.github.cyvirel.admost

import admost.sdk.AdMostView
import admost.sdk.AdMostViewBinder
import admost.sdk.base.AdMostUtil
import admost.sdk.listener.AdMostViewListener
import android.app.Activity
import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import com.github.cyvirel.core.base.BaseNativeLoader
import com.github.cyvirel.utils.Logger
import graphics.ColorResolver

class NativeLoader (activity: Activity, adMostAppIdKey: String) : BaseNativeLoader(activity) {
    private var adMostView: AdMostView? = null

    init {
        AdmostHelper.initialize(activity, adMostAppIdKey, null)
    }

    override fun load() {
        if (disabled()) return

        super.load()
        initAd("YOUR_ADMOST_NATIVE_ZONE_ID")
        initContainer(ad)

        // Binds each ad asset to a view id inside layoutId, inflated with the activity's layout
        // inflater, with rounded mode on.
        val binder = AdMostViewBinder.Builder(layoutId, mactivity.layoutInflater)
            .iconImageId(R.id.ad_app_icon)
            .titleId(R.id.ad_headline)
            .callToActionId(R.id.ad_call_to_action)
            .textId(R.id.ad_body)
            .mainImageId(R.id.ad_image)
            .privacyIconId(R.id.ad_privacy_icon)
            .isRoundedMode(true)
            .build()

        adMostView = AdMostView(mactivity, adId, object : AdMostViewListener {
            override fun onClick(network: String) {
                this@NativeLoader.onClick()
            }

            override fun onFail(errorCode: Int) {
                loadFinished(false, "$errorCode: " + AdMostUtil.getAdErrorName(errorCode))
            }

            override fun onReady(network: String, ecpm: Int, adView: View) {
                loadFinished(true, "network : $network, ecpm : $ecpm")
                loadedAd = adView
                setDesign(adView)

                // Same conversion as the banner: ecpm 250 gives cpm 2.5 and revenue 0.0025.
                cpm = ecpm / 100.0
                revenue = cpm / 1000

                if (container != null) syncContainer(adView)
            }

        },binder)

        if (adTag.isNullOrEmpty())
            Logger.warn(tag(), "native: null tag")

        adMostView?.load(adTag)
    }

    /**
     * The ready view needs R.id.ad and R.id.ad_call_to_action as TextViews, since both are looked
     * up and recoloured with no null checks.
     */
    private fun setDesign(adView: View) {
        @ColorRes var color = buttonColorRes
        // Only a positive colour resource id is applied; if ColorResolver returns null, the view
        // keeps its layout colours.
        if (color != null && color > 0) {
            ColorResolver.resolveColor(mactivity, color)?.let {
                adView.findViewById<TextView>(R.id.ad).setBackgroundColor(it)
                adView.findViewById<TextView>(R.id.ad_call_to_action).backgroundTintList = ColorStateList.valueOf(it)
            }
        }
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

    override fun tag() = "ADH_ADMOST_${super.tag()}"
}
