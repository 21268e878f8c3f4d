/*
 * Configures the start screen inherited from GarbetoStartActivity with its design, bottom image,
 * main and tutorial activity classes, and an interstitial loader. Ad impressions from that loader
 * go to a listener that forwards the value to tracking. Subscription and native ad support are
 * switched off by returning null, and the base class decides when each of these members is read.
 */
package garbeto.hairclipper.fartsounds.prank.activities

import ads.AdType
import com.github.cyvirel.admost.AdmostHelper
import com.github.cyvirel.admost.IntersLoader
import com.github.cyvirel.core.base.BaseIntersLoader
import com.github.cyvirel.design.garbeto.GarbetoStartActivity
import design.StartDesignConfig

class NewStartActivity : GarbetoStartActivity() {

    private val impressionListener = NewStartActivityImpressionListener()

    override fun getBottomImageRes(): Int? =
        2131165656

    override fun getBottomImageTintColorRes(): Int? =
        2131034927

    override val subscriptionHelper: Nothing?
        get() = null

    override fun getDesign(): StartDesignConfig =
        StartDesignConfig(this)
            .setRawRes(2131886088)
            .setPrimaryColor(2131034928)
            .setSecondaryColors(2131034925, 2131034926)


    override val inters: BaseIntersLoader
        get() = IntersLoader(this, "admost_app_id")
            .setRemoteKeys(
                AdType.INTERSTITIAL,
                "app_open_zone_id",
                "app_open_start_enabled"
            )
            .withImpressionListener(impressionListener)

    override val native: Nothing?
        get() = null

    override val mainActivity: Class<MainActivity>
        get() = MainActivity::class.java

    override fun initAdMost(runnable: Runnable) {
        // Uses the same app id key as the loader and hands the runnable on to AdMost.
        AdmostHelper.initialize(this, "admost_app_id", runnable)
    }

    override val tutorialActivity: Class<NewTutorialActivity>
        get() = NewTutorialActivity::class.java

}
