/*
 * Sets up the start screen from the base start activity's layout: it blocks scrolling, builds the
 * layered bottom background, loads the top decoration with Glide and then applies the colors from
 * getDesign(). Subclasses supply the bottom image and its tint as resource ids, and either may be
 * null to skip that step. The design pair is destructured as a background color, used as a color
 * int, and a loading-text color, resolved as a resource id.
 */
package com.github.cyvirel.design.garbeto

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.bumptech.glide.Glide
import com.github.cyvirel.base.activities.activities.BaseStartActivity
import graphics.ColorResolver

abstract class GarbetoStartActivity : BaseStartActivity() {

    abstract fun getBottomImageTintColorRes(): Int?
    abstract fun getBottomImageRes(): Int?

    private fun setBottomImage() {
        // A null tint resource, or one that fails to resolve, assigns null and so clears any tint
        // the layout set.
        findViewById<ImageView>(R.id.dialog_bg_back)?.imageTintList = getBottomImageTintColorRes()?.let {
            ColorResolver.resolveColor(this, it)?.let { resolve -> ColorStateList.valueOf(resolve) }
        }

        // decodeResource returns null when the resource cannot be decoded, so a null id and a bad
        // id both end with no foreground change.
        val bottomImageBitmap = getBottomImageRes()?.let { BitmapFactory.decodeResource(resources, it) }
        val overlayBitmap = BitmapFactory.decodeResource(resources, R.drawable.design_garbeto_dialog_bg_1)

        val metrics = DisplayMetrics()
        // The screen width in pixels is passed to overlayBitmap with the composed pair.
        windowManager.defaultDisplay.getMetrics(metrics)

        // Only when the subclass image decoded does dialog_bg_fore get replaced; otherwise it
        // keeps its layout drawable.
        bottomImageBitmap?.let {
            val startBackgroundBitmap = ColorResolver.overlayBitmap(overlayBitmap, bottomImageBitmap, metrics.widthPixels, 90)
            findViewById<ImageView>(R.id.dialog_bg_fore)?.setImageDrawable(BitmapDrawable(resources, startBackgroundBitmap))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Consume every touch so the user cannot scroll the content
        findViewById<ScrollView>(R.id.scrollView)?.setOnTouchListener { _, _ -> true }
        setBottomImage()
        findViewById<ImageView>(R.id.top_decor)?.let {
                Glide.with(this)
                    .load(R.drawable.design_garbeto_splash_top_decor)
                    .into(it)
        }
        getDesign()?.let { (backgroundColor, loadingTextColor) ->
                backgroundColor?.let {
                        // The raw color is blended 40% toward white, e.g. black 0xFF000000 becomes
                        // 0xFF666666 (0.4 × 255 = 102).
                        findViewById<ImageView>(R.id.top_decor).imageTintList =
                                ColorStateList.valueOf(ColorUtils.blendARGB(it, Color.WHITE, 0.4f))
                }
                loadingTextColor?.let {
                        // Unlike the background color, this value is a color resource and is
                        // looked up first.
                        ColorResolver.resolveColor(this, it)?.let { color ->
                                findViewById<TextView>(R.id.loading_text).setTextColor(color)
                        }
                }
        }
    }

}
