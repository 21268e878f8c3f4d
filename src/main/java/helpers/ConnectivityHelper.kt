/*
 * Gives app code one place to use the system connectivity service: it reports whether the default
 * network can reach the internet, registers and unregisters callbacks for changes to the default
 * network, and shows a no-internet dialog fragment that reports to a status callback.
 */
package helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.FragmentActivity
import callbacks.DialogStatusCallback
import com.github.cyvirel.utils.dialogs.NoInternetDialog

object ConnectivityHelper {

    private fun manager(context: Context) =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isConnected(context: Context): Boolean {
        // activeNetwork is null when there is no network, and the capabilities can then be null
        // too; comparing with true turns a missing answer into false instead of throwing.
        val capabilities = manager(context).getNetworkCapabilities(manager(context).activeNetwork)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    fun registerNetworkCallback(context: Context, callback: ConnectivityManager.NetworkCallback) {
        manager(context).registerDefaultNetworkCallback(callback)
    }

    fun unregisterNetworkCallback(context: Context, callback: ConnectivityManager.NetworkCallback) {
        manager(context).unregisterNetworkCallback(callback)
    }

    fun showNoInternetDialog(activity: FragmentActivity, callback: DialogStatusCallback) {
        val dialog = NoInternetDialog()
        dialog.setDialogStatusCallback(callback)
        dialog.show(activity.supportFragmentManager, NoInternetDialog.TAG)
    }
}
