/*
 * Collects the splash screen's settings through chained setters and hands them out through the
 * SplashDesign getters. The animation and primary colour are kept here as resource ids. The
 * background, overlay, gravity and first colour are read from the AdDesign base, which
 * setSecondaryColors feeds through withColors. The loading text colour is resolved to a colour int
 * only when asked, through ColorResolver and the held context.
 */
package design

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.annotation.RawRes
import com.github.cyvirel.utils.AdDesign
import graphics.ColorResolver
import splash.SplashDesign

/**
 * The splash design: a Lottie animation, a primary colour for the loading text and a background
 * gradient of the secondary colours.
 */
class StartDesignConfig(context: Context) : AdDesign<StartDesignConfig>(context), SplashDesign {
    @RawRes
    private var rawRes: Int? = null

    @ColorRes
    private var primaryColorRes: Int? = null

    fun setRawRes(@RawRes rawRes: Int): StartDesignConfig {
        this.rawRes = rawRes
        return this
    }

    fun setPrimaryColor(@ColorRes colorRes: Int): StartDesignConfig {
        primaryColorRes = colorRes
        return this
    }

    fun setSecondaryColors(@ColorRes vararg colorRes: Int): StartDesignConfig = withColors(*colorRes)

    override fun windowBackground(): Drawable? = background

    override fun lottieAnimation(): Int? = rawRes

    override fun loadingTextColor(): Int? = primaryColorRes?.let { ColorResolver.resolveColor(context, it) }

    override fun backgroundImage(): Drawable? = overlay

    override fun backgroundImageGravity(): Int = gravity

    override fun backgroundColor(): Int? = getFirstColor()

    override fun component1(): Int? = backgroundColor()

    /**
     * Hands out the colour resource id itself, not a resolved colour as loadingTextColor does.
     */
    override fun component2(): Int? = primaryColorRes
}
