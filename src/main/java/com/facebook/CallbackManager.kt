/*
 * Declares a callback manager contract for activity results, a factory that returns
 * CallbackManagerImpl, and a holder bundling one result's three values.
 */
package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

public interface CallbackManager {
    public fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    public object Factory {
        @JvmStatic
        public fun create(): CallbackManager = CallbackManagerImpl()
    }

    public data class ActivityResultParameters(
        public val requestCode: Int,
        public val resultCode: Int,
        public val data: Intent?,
    )
}
