package config

import android.content.Context
import com.github.cyvirel.utils.AdDesign

/**
 * The onboarding screen's design, handed in by the library's caller.
 */
open class DesignConfig(context: Context) : AdDesign<DesignConfig>(context)
