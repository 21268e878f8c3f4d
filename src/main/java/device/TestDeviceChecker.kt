package device

import android.content.Context
import android.os.Build

/**
 * Tells an emulator, where ads use their test ids and remote config its local defaults, from a device.
 */
object TestDeviceChecker {

    fun isTestDevice(context: Context?): Boolean =
        Build.FINGERPRINT.startsWith("generic") ||
                Build.FINGERPRINT.contains("emulator") ||
                Build.MODEL.contains("Emulator") ||
                Build.MODEL.contains("Android SDK built for")
}
