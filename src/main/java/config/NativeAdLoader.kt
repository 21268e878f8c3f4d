package config

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout
import java.io.Serializable

/**
 * Hands a native ad prepared on one screen to the next one. It travels in the intent under
 * [EXTRA_KEY]; its renderer stays in this process, kept by tag.
 */
class NativeAdLoader(private val tag: String) : Serializable {

    var enableKey: String? = null
        private set

    fun interface AdRenderer {
        fun render(activity: Activity, container: LinearLayout?)
    }

    fun setEnableKey(key: String?) {
        enableKey = key
    }

    fun setAdRenderer(renderer: AdRenderer) {
        renderers[tag] = renderer
    }

    /**
     * Renders the ad into the container; null when no renderer is kept for this tag.
     */
    fun attachTo(activity: Activity, container: LinearLayout?): Unit? =
        renderers[tag]?.render(activity, container)

    companion object {
        const val EXTRA_KEY = "adhandler_adconfig_key"
        private val renderers = HashMap<String, AdRenderer>()

        fun fromIntent(intent: Intent?): NativeAdLoader? =
            @Suppress("DEPRECATION")
            intent?.getSerializableExtra(EXTRA_KEY) as? NativeAdLoader
    }
}
