/*
 * Listener told when a dialog appears and when it goes away.
 */
package callbacks

interface DialogStatusCallback {
    fun onShown()

    fun onDismissed()
}
