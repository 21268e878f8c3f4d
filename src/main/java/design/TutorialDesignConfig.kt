package design

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import com.github.cyvirel.utils.AdDesign
import com.google.android.material.button.MaterialButton
import graphics.ColorResolver

/**
 * Colours of the tutorial screens. The primary colour is the screen's colour (the top of the
 * background, buttons, loader and the user-type badge); the secondary colour is the bottom of the
 * background and the text on the buttons.
 */
class TutorialDesignConfig(context: Context) : AdDesign<TutorialDesignConfig>(context) {

    @ColorRes
    private var primaryColorRes: Int = 0

    @ColorRes
    private var secondaryColorRes: Int = 0

    /**
     * The background's main colour resource, which is the primary colour.
     */
    @get:ColorRes
    val backgroundColorRes: Int
        get() = primaryColorRes

    /**
     * The background becomes a top-to-bottom gradient from the primary to the secondary colour.
     */
    fun setPrimaryColor(@ColorRes colorRes: Int): TutorialDesignConfig {
        primaryColorRes = colorRes
        return withColors(primaryColorRes, secondaryColorRes)
    }

    fun setSecondaryColor(@ColorRes colorRes: Int): TutorialDesignConfig {
        secondaryColorRes = colorRes
        return withColors(primaryColorRes, secondaryColorRes)
    }

    @ColorRes
    fun primaryColor(): Int = primaryColorRes

    fun backgroundDrawable(): Drawable? = background

    /**
     * The background's main colour as a colour int, or null while no primary colour resolves.
     */
    fun backgroundColor(): Int? = ColorResolver.resolveColor(context, backgroundColorRes)

    /**
     * The primary colour as a colour int, or null while none resolves.
     */
    fun getColor(): Int? = ColorResolver.resolveColor(context, primaryColorRes)

    /**
     * Fills the button with the primary colour and writes its text in the secondary colour; a
     * colour that does not resolve is left as the layout set it.
     */
    fun applyTo(button: MaterialButton) {
        ColorResolver.resolveColor(context, primaryColorRes)?.let {
            button.backgroundTintList = ColorStateList.valueOf(it)
        }
        ColorResolver.resolveColor(context, secondaryColorRes)?.let(button::setTextColor)
    }
}
