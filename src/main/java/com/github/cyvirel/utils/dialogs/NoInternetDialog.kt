/*
 * Shows a full-screen dialog, inflated from a layout, that has a retry button, and reports its
 * life to an optional DialogStatusCallback. The callback must be set before the view is created,
 * or onShown is never delivered. onStart then stretches the window over the whole screen on a
 * transparent background. A tap on retry closes the dialog and then calls onDismissed.
 */
package com.github.cyvirel.utils.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.github.cyvirel.utils.R
import callbacks.DialogStatusCallback

class NoInternetDialog() : DialogFragment() {
    companion object {
        const val TAG = "NoInternetDialog"
    }

    private var callback: DialogStatusCallback? = null

    fun setDialogStatusCallback(dsc: DialogStatusCallback) {
        callback = dsc
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.adh_utils_dialog_no_internet, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.also { window ->
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            window.setLayout(width, height)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onShown fires as soon as the layout has been inflated, which is before onStart sizes the
        // window.
        callback?.onShown()
        view.findViewById<TextView>(R.id.btnRetry).setOnClickListener {
            // The dialog is dismissed before onDismissed runs. The state-loss variant does not throw
            // if the host has already saved its state.
            dismissAllowingStateLoss()
            callback?.onDismissed()
        }
    }
}
