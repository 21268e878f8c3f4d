package callbacks

/**
 * Told once the subscription state has been checked.
 */
fun interface SubscriptionCallback {
    fun onChecked()
}
