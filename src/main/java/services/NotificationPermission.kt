/*
 * Asks for the notification permission only when it is still missing, and reports the outcome to a
 * callback that may be null.
 */
package services

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * Asks for the notification permission (Android 13 and up) and reports whether it is granted.
 */
object NotificationPermission {

    fun interface PermissionCallback {
        fun onResult(granted: Boolean)
    }

    fun request(activity: ComponentActivity, callback: PermissionCallback?) {
        // Below Android 13 this permission has no runtime prompt, so the callback hears true at
        // once, as it does when the permission is already granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            callback?.onResult(true)
            return
        }
        // The launcher is declared first so the result lambda can reach it. Registering through
        // the registry instead of registerForActivityResult lets this run after the activity is
        // created. Unregistering in the result frees the key for the next request.
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register(
            "notification_permission",
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            callback?.onResult(granted)
        }
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
