/*
 * Styles the rate-app dialog from the single color resource R.color.rate_dialog_bg. That color
 * drives the rate-now text color, the tint of the back layer and a left-to-right gradient. The
 * gradient is rendered to a fixed 500×1000 bitmap and combined with design_garbeto_dialog_bg_1 on
 * the fore layer. onCreate sets the layout before any lookup, wires both buttons to the dialog
 * itself as click listener and shows the inherited rating.
 */
package com.github.cyvirel.design.garbeto

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.toBitmap
import com.github.cyvirel.ratedialog.StoreDialog
import com.willy.ratingbar.ScaleRatingBar
import graphics.ColorResolver

class GarbetoStoreDialog(
  val activity: Activity
) : StoreDialog(activity) {
  private fun setBackground(backgroundColorRes: Int, bottomImageRes: Int) {
    // The same resource is resolved twice, first against the activity and then against the dialog
    // context.
    ColorResolver.resolveColor(activity, backgroundColorRes)?.let {
      findViewById<TextView>(R.id.adh_store_rate_now)?.setTextColor(it)
    }

    // The gradient spans 20% toward black to 20% toward white; for 0xFF808080 that is 128 × 0.8 ≈
    // 102 (0x66) to 102.4 + 51 ≈ 153 (0x99) per channel.
    ColorResolver.resolveColor(context, backgroundColorRes)?.let { color ->
      val backgroundDrawable = ColorResolver.gradient(activity, 0f, GradientDrawable.Orientation.LEFT_RIGHT, listOf(
              ColorUtils.blendARGB(color, Color.BLACK, 0.2f),
              ColorUtils.blendARGB(color, Color.WHITE, 0.2f)
      ))

      findViewById<ImageView>(com.github.cyvirel.base.R.id.dialog_bg_back)?.imageTintList = ColorStateList.valueOf(color)
      // A null gradient drawable passes null, and setBottomImage then leaves the fore layer
      // unchanged.
      setBottomImage(backgroundDrawable?.toBitmap(500, 1000), bottomImageRes)
    }
  }

  private fun setBottomImage(imageBitmap: Bitmap?, bottomImageRes: Int) {
    // The decoded resource is the first argument to overlayBitmap and the gradient the second, the
    // reverse of the start screen's order.
    val bottomImageBitmap = BitmapFactory.decodeResource(activity.resources, bottomImageRes)

    if(bottomImageBitmap != null) {
      val metrics = DisplayMetrics()
      activity.windowManager.defaultDisplay.getMetrics(metrics)

      imageBitmap?.let {
        val startBackgroundBitmap = ColorResolver.overlayBitmap(bottomImageBitmap, imageBitmap, metrics.widthPixels, 255)
        val drawable = BitmapDrawable(activity.resources, startBackgroundBitmap)
        findViewById<ImageView>(com.github.cyvirel.base.R.id.dialog_bg_fore)?.setImageDrawable(drawable)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must come before setBackground and the listener setup, since every findViewById here reads
    // this layout.
    setContentView(R.layout.design_garbeto_dialog_store)

    setBackground(R.color.rate_dialog_bg, R.drawable.design_garbeto_dialog_bg_1)

    findViewById<View>(R.id.adh_store_rate_now)?.setOnClickListener(this)
    findViewById<View>(R.id.adh_store_back)?.setOnClickListener(this)
    // The inherited integer rating is shown as a float on the rating bar.
    findViewById<ScaleRatingBar>(R.id.adh_store_ratingbar)?.rating = this.rating.toFloat()
  }
}
