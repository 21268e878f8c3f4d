package impressions

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import garbeto.hairclipper.fartsounds.prank.databinding.DialogExitBinding

/**
 * Asks before leaving the app from its home screen: yes closes the app, no only dismisses.
 */
class ExitDialog(private val activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogExitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.exitYes.setOnClickListener {
            dismiss()
            activity.finishAffinity()
        }
        binding.exitNo.setOnClickListener { dismiss() }
    }
}
