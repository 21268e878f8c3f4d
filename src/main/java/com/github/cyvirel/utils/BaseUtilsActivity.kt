/*
 * Base activity that watches connectivity while it is resumed and shows a no-internet dialog when
 * the network is lost. The callback is registered in onResume and unregistered in onPause. A flag
 * set by the dialog's callbacks stops a second dialog from stacking. When the dialog is dismissed
 * while still offline, it opens again.
 */
package com.github.cyvirel.utils

import android.net.ConnectivityManager
import android.net.Network
import androidx.appcompat.app.AppCompatActivity
import callbacks.DialogStatusCallback
import helpers.ConnectivityHelper

open class BaseUtilsActivity : AppCompatActivity() {
    /**
     * Created once, so the same object is registered and later unregistered.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private var isDialogShowing = false

    private fun getNetworkCallback(): ConnectivityManager.NetworkCallback {
        if (networkCallback == null) networkCallback = object : ConnectivityManager.NetworkCallback() {

            override fun onLost(network: Network) {
                super.onLost(network)

                showNoInternetDialog()

            }
        }
        return networkCallback!!
    }

    private fun showNoInternetDialog() {
        if(isDialogShowing) return

        ConnectivityHelper.showNoInternetDialog(
            this, object : DialogStatusCallback {

                override fun onDismissed() {
                    isDialogShowing = false
                    // Reopens the dialog until connectivity returns.
                    if (!ConnectivityHelper.isConnected(this@BaseUtilsActivity)) showNoInternetDialog()
                }

                override fun onShown() {
                    isDialogShowing = true
                }
            })
    }

    /**
     * Subclasses return false to skip every connectivity check and registration.
     */
    open fun noInternetDialogEnabled(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()

        if (noInternetDialogEnabled())
            ConnectivityHelper.unregisterNetworkCallback(this, getNetworkCallback())


    }

    override fun onResume() {
        super.onResume()

        if (!noInternetDialogEnabled()) return

        // Checks the network up front, because the callback reports only losses that happen after
        // it is registered.
        if (!ConnectivityHelper.isConnected(this)) showNoInternetDialog()

        ConnectivityHelper.registerNetworkCallback(this, getNetworkCallback())
    }
}
