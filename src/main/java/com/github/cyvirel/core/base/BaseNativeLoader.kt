package com.github.cyvirel.core.base

import android.app.Activity
import androidx.annotation.ColorRes

/**
 * Class: BaseNativeLoader
 *
 * - Initialize Native Ads
 */
abstract class BaseNativeLoader : BaseAdLoader<BaseNativeLoader> {

    // --- color
    protected var buttonColorRes: Int? = 0

    /**
     * Override super constructor
     */
    constructor(activity: Activity) : super(activity) {
    }

    /**
     * Function to set color for button Ads
     * @return class instance
     */
    fun setButtonColor(@ColorRes colorRes: Int) : BaseNativeLoader {
        // Stored as a color resource id, not a resolved color; 0 is the starting value until set.
        buttonColorRes = colorRes
        return this
    }
}
