/*
 * Builds and shows an ad view inside a LinearLayout supplied by the caller, with optional top,
 * bottom and frame borders around it. A subclass calls initContainer to build the inner framed
 * layout, sized from the ad type. It calls initAd to fill the container with a white placeholder
 * and choose the ad id. into attaches the target container and moves lifecycle tracking to the
 * given activity. When loadedAd holds a view, show rebuilds the container as top border, framed
 * layout and bottom border, moves the ad into the frame, and reports an impression the first time.
 * A failed load hides the container and stops any later placeholder.
 */
package com.github.cyvirel.core.base

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.lifecycle.ProcessLifecycleOwner
import com.github.cyvirel.core.R
import com.github.cyvirel.utils.Logger
import com.github.cyvirel.utils.RemoteConfig
import graphics.ColorResolver
import device.TestDeviceChecker
import ads.AdType
import dimension.DimensionHelper

abstract class BaseAdLoader<T>(activity: Activity) : BaseAdManager<T>(activity) {

    /**
     * Chosen by setId: the test id on a test device, otherwise the remote config value under
     * idKey.
     */
    protected var adId: String? = null

    /**
     * Inner vertical layout built by initContainer; it carries the frame border as padding plus
     * stroke and receives the ad view in syncContainer.
     */
    private var adContainer: LinearLayout? = null
    /**
     * Layout resource of the ad type passed to initContainer, kept for subclasses.
     */
    protected var layoutId = 0

    /**
     * Border sizes below are in dp, converted with DimensionHelper.dpToPx; zero means no border,
     * and the colour fields hold colour resource ids.
     */
    private var topBorderColorRes = 0
    private var topBorderWidth = 0
    private var bottomBorderColorRes = 0
    private var bottomBorderWidth = 0
    private var frameBorderWidth = 0
    private var frameBorderColorRes = 0
    private var frameBorderMargin = 0

    /**
     * Outer view given through into; when it is null, placeholders and syncContainer only log or
     * do nothing.
     */
    protected var container: LinearLayout? = null
    /**
     * Set by subclasses once an ad view exists; show passes it to syncContainer, and null there
     * yields the placeholder.
     */
    protected var loadedAd: View? = null
    /**
     * Guards impress so it runs once per loader, on the first syncContainer that has both an ad
     * view and a container.
     */
    private var impressed = false

    /**
     * Set by a failed load; once true, inflatePlaceholder returns at once, so the hidden container
     * stays hidden.
     */
    private var failed = false

    /**
     * Builds a full-width bar of the given height in dp; when resolveColor returns null the bar
     * keeps no background.
     */
    private fun getBorder(@ColorRes color: Int, height: Int): View {
        val bar = LinearLayout(mactivity)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionHelper.dpToPx(mactivity, height).toInt())
        bar.layoutParams = params
        ColorResolver.resolveColor(mactivity, color)?.let { colorInt ->
            bar.setBackgroundColor(colorInt)
        }
        return bar
    }

    /**
     * Total pixel height of the ad: the ad type's dimension, plus the top and bottom borders, plus
     * the frame border and the margin on both sides. For a 100 px dimension, a 1 dp top border, no
     * bottom border, a 2 dp frame and a 4 dp margin at 2 px per dp, the result is 100 + 2 + 0 + 8
     * + 16 = 126.
     */
    fun getContainerHeight(): Float {
        Log.d(tag(), "activitydd: " + mactivity.localClassName)
        Log.d(
            tag(),
            "activitydd: " + (mactivity.resources.getDimension(ad.dimenRes()) + DimensionHelper.dpToPx(mactivity, topBorderWidth) +
                    DimensionHelper.dpToPx(mactivity, bottomBorderWidth) +
                    DimensionHelper.dpToPx(mactivity, frameBorderWidth) * 2 +
                    DimensionHelper.dpToPx(mactivity, frameBorderMargin) * 2)
        )
        return mactivity.resources.getDimension(ad.dimenRes()) + DimensionHelper.dpToPx(mactivity, topBorderWidth) +
                DimensionHelper.dpToPx(mactivity, bottomBorderWidth) +
                DimensionHelper.dpToPx(mactivity, frameBorderWidth) * 2 +
                DimensionHelper.dpToPx(mactivity, frameBorderMargin) * 2
    }

    /**
     * Reserves the final ad height with a white block; the XLARGE native type fills the parent
     * instead. It replaces anything already in the container, including an earlier ad.
     */
    private fun inflatePlaceholder() {
        if (failed) return
        val placeholder = FrameLayout(mactivity)
        placeholder.setBackgroundColor(mactivity.resources.getColor(R.color.colorWhite))
        placeholder.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (ad == AdType.NATIVE_XLARGE) ViewGroup.LayoutParams.MATCH_PARENT else getContainerHeight().toInt()
        )
        container?.removeAllViews()
        container?.addView(placeholder)
        container?.visibility = View.VISIBLE
    }

    /**
     * Moves the lifecycle callbacks and the process observer to the new activity whenever it is
     * another instance, so a recreated activity of the same class replaces the destroyed one.
     */
    private fun reRegisterActivity(act: Activity) {
        // Same instance: nothing to move, so the callbacks are not registered twice.
        if (act === mactivity) return

        mactivity.application.unregisterActivityLifecycleCallbacks(LIFECYCLE_CALLBACKS)
        mactivity = act
        act.application.registerActivityLifecycleCallbacks(LIFECYCLE_CALLBACKS)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * Only test devices keep the given test id; every other device replaces it with the remote
     * config value under idKey.
     */
    private fun setId(testId: String?) {
        adId = testId
        if (!TestDeviceChecker.isTestDevice(mactivity)) {
            adId = RemoteConfig.getInstance().getString(idKey)
        }
    }

    /**
     * Returns the tag set by setTag; with none set it is the text null, not the base prefix.
     */
    override fun tag(): String {
        return adTag.toString()
    }

    /**
     * Border settings are read when the placeholder is sized, the container is built and the
     * container is synced, so set them before initContainer and initAd.
     */
    fun withTopBorder(@ColorRes color: Int, height: Int) : T {
        topBorderColorRes = color
        topBorderWidth = height
        return this as T
    }

    fun withBottomBorder(@ColorRes color: Int, height: Int) : T {
        bottomBorderColorRes = color
        bottomBorderWidth = height
        return this as T
    }

    fun withFrameBorder(@ColorRes color: Int, width: Int) : T {
        frameBorderColorRes = color
        frameBorderWidth = width
        return this as T
    }

    /**
     * Also sets the outer margin in dp, which initContainer applies around the framed layout only
     * when the width is above zero.
     */
    fun withFrameBorder(@ColorRes color: Int, width: Int, margin: Int) : T {
        frameBorderColorRes = color
        frameBorderWidth = width
        frameBorderMargin = margin
        return this as T
    }

    /**
     * Shows the placeholder first, then resolves the id; the placeholder appears only if into has
     * already supplied a container.
     */
    protected fun initAd(testId: String?) {
        inflatePlaceholder()
        setId(testId)
    }

    /**
     * Uses the passed ad type for the layout id and frame height, while getContainerHeight and
     * inflatePlaceholder read the ad property that setRemoteKeys sets.
     */
    protected fun initContainer(ad: AdType) {
        layoutId = ad.layoutRes()
        adContainer = LinearLayout(mactivity)

        // The frame holds the ad and its frame border; the top and bottom borders and the margins
        // lie outside it.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (ad == AdType.NATIVE_XLARGE) ViewGroup.LayoutParams.MATCH_PARENT
            else (mactivity.resources.getDimension(ad.dimenRes()) + DimensionHelper.dpToPx(mactivity, frameBorderWidth) * 2).toInt()
        )

        // The padding keeps the ad inside a stroke of the same width drawn on a GradientDrawable;
        // if the colour does not resolve, the stroke is skipped but the padding and margins
        // remain.
        adContainer?.let { container ->
            if (frameBorderWidth > 0) {
                val padding = DimensionHelper.dpToPx(mactivity, frameBorderWidth).toInt()
                val margin = DimensionHelper.dpToPx(mactivity, frameBorderMargin).toInt()
                container.setPadding(padding, padding, padding, padding)
                val frame = GradientDrawable()
                ColorResolver.resolveColor(mactivity, frameBorderColorRes)?.let { colorInt ->
                    frame.setStroke(DimensionHelper.dpToPx(mactivity, frameBorderWidth).toInt(), colorInt)
                }
                container.background = frame
                params.setMargins(margin, margin, margin, margin)
            }
            container.layoutParams = params
            container.orientation = LinearLayout.VERTICAL
        }
    }

    /**
     * Stores the target, paints it white and hides it until syncContainer or a placeholder shows
     * it; a null container is only logged.
     */
    fun into(activity: Activity, container: LinearLayout?) : T {
        this.container = container
        this.container?.setBackgroundColor(Color.WHITE)
        reRegisterActivity(activity)
        this.container?.let { it.visibility = View.GONE } ?: run {
            Logger.debug(tag(), "into: null container")
        }
        return this as T
    }

    /**
     * After the base bookkeeping, a failed load hides the container, and the failed flag keeps
     * later placeholders from showing it again.
     */
    override fun loadFinished(success: Boolean, msg: String?) {
        super.loadFinished(success, msg)

        if (!success) {
            failed = true
            container?.visibility = View.GONE
        }
    }

    protected fun onClick() {
        onClick?.run()
    }

    /**
     * When remote config or a subscription disables the ad, the container is left as it is.
     */
    override fun show() {
        if (disabled()) return
        syncContainer(loadedAd)
    }

    /**
     * Open for subclasses; with no ad view it falls back to the placeholder.
     */
    protected open fun syncContainer(adView: View?) {
        if (adView == null) {
            Logger.debug(tag(), "syncContainer: null adView")
            inflatePlaceholder()
            return
        }

        container?.let { container ->
            container.visibility =  if (disabled()) View.GONE else View.VISIBLE

            // The container is cleared and adContainer is detached from any parent because Android
            // refuses to add a view that already has one; this lets the rebuild run repeatedly.
            container.removeAllViews()

            (adContainer?.parent as? ViewGroup)?.removeView(adContainer)

            // Wrap content, so the container takes the height of the borders plus the framed
            // layout rather than the placeholder height.
            container.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            if (topBorderWidth > 0) {
                container.addView(getBorder(topBorderColorRes, topBorderWidth))
            }

            container.addView(adContainer)

            if (bottomBorderWidth > 0) {
                container.addView(getBorder(bottomBorderColorRes, bottomBorderWidth))
            }

            // The impression is reported before the ad view is attached, and only once per loader.
            if (!impressed) {
                impressed = true
                impress()
            }

            (adView.parent as? ViewGroup)?.removeView(adView)

            // The ad view was first detached from any earlier parent, for the same reason as
            // adContainer.
            adContainer?.addView(adView)
        } ?: run {
            Logger.debug(tag(), "syncContainer: null container")
        }
    }
}
