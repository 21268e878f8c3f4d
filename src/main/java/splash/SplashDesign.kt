package splash

import android.graphics.drawable.Drawable

/**
 * What the splash screen reads from its design. The two components are the background colour (a
 * colour int) and the loading text colour (a colour resource).
 */
interface SplashDesign {
    fun windowBackground(): Drawable?

    fun lottieAnimation(): Int?

    fun loadingTextColor(): Int?

    fun backgroundImage(): Drawable?

    fun backgroundImageGravity(): Int

    fun backgroundColor(): Int?

    operator fun component1(): Int?

    operator fun component2(): Int?
}
