package callbacks

/**
 * Told once the remote config fetch has ended, successfully or not.
 */
fun interface RemoteConfigCallback {
    fun onCompleted(success: Boolean)
}
