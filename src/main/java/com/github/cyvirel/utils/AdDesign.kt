package com.github.cyvirel.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import androidx.annotation.ColorRes
import graphics.ColorResolver

/**
 * Build custom background and gravity for elements such as buttons.
 */
open class AdDesign<T>(val context: Context) {

    /**
     * Returns the background of the element.
     */
    var background: Drawable? = null
        /**
         * Stays null until withColors resolves at least one color.
         */
        private set

    /**
     * Returns the overlay of the element.
     */
    val overlay: Drawable? = null


    /**
     * Returns the gravity of the element.
     */
    var gravity = Gravity.CENTER
        private set

    /**
     * Original colors (ColorInt) used to create the background.
     */
    private val colors: MutableList<Int> = mutableListOf()


    /**
     * First color used. Helpful if you want to use it over.
     */
    fun getFirstColor(): Int? {
        // Colors build up across calls, so this is the first color ever resolved, not the first of
        // the latest call.
        return colors.firstOrNull()
    }

    /**
     * Creates a background with the given resource colors.
     */
    fun withColors(vararg @ColorRes colors: Int): T {

        val bgShape = GradientDrawable()

        // Convert ColorRes to actual ColorInt values
        val colorInts: IntArray = colors
            .map { colorRes -> ColorResolver.resolveColor(context, colorRes) }
            .filterNotNull()
            .toIntArray()

        colorInts.forEach{
            this.colors.add(it)
        }

        // If colorInts is empty, return without setting a background
        if (colorInts.isEmpty()) {
            // With nothing resolved, the earlier background, if any, is kept.
            return  this as T
        }

        // A gradient needs two colors, so a single color is duplicated
        val effectiveColorInts = if (colorInts.size == 1) {
            intArrayOf(colorInts[0], colorInts[0]) // Duplicate the single color
        } else {
            colorInts
        }

        // Set the gradient colors to the effective color ints
        bgShape.colors = effectiveColorInts

        // Set the orientation of the gradient (top to bottom)
        bgShape.orientation = GradientDrawable.Orientation.TOP_BOTTOM

        // Only this call's colors form the new background, even though colors keeps earlier ones.
        background = bgShape

        return  this as T
    }



}
