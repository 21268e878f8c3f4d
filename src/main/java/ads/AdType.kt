package ads

import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import com.github.cyvirel.core.R

/**
 * Ad formats: the height an ad takes in its container and the layout a native ad is drawn with.
 */
enum class AdType(@DimenRes private val dimen: Int, @LayoutRes private val layout: Int) {
    INTERSTITIAL(0, 0),
    BANNER(R.dimen.adh_banner_height, 0),
    NATIVE_XLARGE(R.dimen.adh_native_xlarge_height, R.layout.adh_native_xlarge);

    fun dimenRes(): Int = dimen

    fun layoutRes(): Int = layout
}
