package graphics

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import dimension.DimensionHelper

/**
 * Colour helpers shared by the ad, splash and tutorial designs.
 */
object ColorResolver {

    /**
     * The colour int of a colour resource, or null when the id is 0 or names no colour.
     */
    fun resolveColor(context: Context, @ColorRes colorRes: Int): Int? {
        if (colorRes == 0) return null
        return try {
            ContextCompat.getColor(context, colorRes)
        } catch (e: Resources.NotFoundException) {
            null
        }
    }

    /**
     * A colour is dark when its luminance is under one half; null is not dark.
     */
    fun isDark(color: Int?): Boolean = color != null && ColorUtils.calculateLuminance(color) < 0.5

    fun getDrawable(context: Context, @DrawableRes drawableRes: Int): Drawable? =
        ContextCompat.getDrawable(context, drawableRes)

    /**
     * A gradient through the given colours (one colour is used twice), with corners of the given
     * radius in dp.
     */
    fun gradient(
        context: Context,
        cornerRadius: Float,
        orientation: GradientDrawable.Orientation,
        colors: List<Int>
    ): Drawable? {
        if (colors.isEmpty()) return null
        val drawable = GradientDrawable(
            orientation,
            if (colors.size == 1) intArrayOf(colors[0], colors[0]) else colors.toIntArray()
        )
        drawable.cornerRadius = DimensionHelper.dpToPx(context, cornerRadius)
        return drawable
    }

    /**
     * Paints the shape of the first bitmap with the pixels of the second, at the given alpha, scaled
     * to the given width (the shape keeps its aspect ratio).
     */
    fun overlayBitmap(shape: Bitmap, fill: Bitmap, width: Int, alpha: Int): Bitmap {
        val height = maxOf(1, shape.height * width / shape.width)
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawBitmap(Bitmap.createScaledBitmap(shape, width, height, true), 0f, 0f, null)
        val paint = Paint()
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        paint.alpha = alpha
        canvas.drawBitmap(Bitmap.createScaledBitmap(fill, width, height, true), 0f, 0f, paint)
        return result
    }
}
