package com.github.cyvirel.utils

import admost.sdk.base.AdMost
import android.app.Activity
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

object AdsHelper {

    /**
     * Splits the consent info request from what each caller does with the result.
     */
    private interface ConsentInfoListener {
        fun onInfoUpdated(info: ConsentInformation)
        fun onInfoFailed(error: FormError)
    }

    private fun buildRequestParameters(act: Activity): ConsentRequestParameters {
        val debugSettings =
            ConsentDebugSettings.Builder(act)
                .setDebugGeography(1)
                .build()

        return ConsentRequestParameters.Builder()
            .setConsentDebugSettings(debugSettings)
            .build()
    }

    private fun showConsentForm(act: Activity, runnable: Runnable?, info: ConsentInformation) {
        UserMessagingPlatform.loadConsentForm(
            act,
            { consentForm: ConsentForm ->
                // After the form closes, the ad request permission is updated and the runnable
                // runs, even if an error was reported.
                consentForm.show(act
                ) { formError: FormError? ->
                    AdMost.getInstance().setCanRequestAds(info.canRequestAds())
                    Logger.logDebug("ADH_ConsentUtils", "AdmobConsent:DismissListener - " + formError?.message)
                    runnable?.run()
                }
            }) { loadAndShowError: FormError ->
            Logger.logDebug(
                "ADH_ConsentUtils",
                "AdmobConsent:FailureListener - " + loadAndShowError.message
            )
            // A load failure still runs the runnable, so the caller's flow continues.
            runnable?.run()
        }
    }

    private fun requestConsentInfo(act: Activity, listener: ConsentInfoListener) {
        // Kept in a local so the success callback can read the updated status from it.
        val consentInformation = UserMessagingPlatform.getConsentInformation(act)
        consentInformation.requestConsentInfoUpdate(
            act,
            buildRequestParameters(act),
            {
                Logger.logDebug(
                    "ADH_ConsentUtils",
                    "AdmobConsent:InfoUpdateSuccessListener - status: " + consentInformation.consentStatus
                )
                listener.onInfoUpdated(consentInformation)
            }) { formError ->
            Logger.logDebug(
                "ADH_ConsentUtils",
                "AdmobConsent:InfoUpdateFailureListener - " + formError.message
            )
            listener.onInfoFailed(formError)
        }
    }

    /**
     * Requests updated consent information, passing the result (granted or not) to the
     * provided callback.
     */
    fun requestConsent(act: Activity, callback: ConsentCallback) {
        // Every call issues a fresh consent info request.
        requestConsentInfo(act, ConsentCallbackAdapter(callback))
    }

    /**
     * Interface for receiving the consent result.
     */
    fun interface ConsentCallback {
        fun onResult(granted: Boolean)
    }

    /**
     * Adapts a ConsentCallback to a ConsentInfoListener.
     */
    private class ConsentCallbackAdapter(private val callback: ConsentCallback) : ConsentInfoListener {
        override fun onInfoUpdated(info: ConsentInformation) {
            val status = info.consentStatus
            // required and obtained are reported as granted
            val granted = status == ConsentInformation.ConsentStatus.REQUIRED
                    || status == ConsentInformation.ConsentStatus.OBTAINED
            callback.onResult(granted)
        }

        override fun onInfoFailed(error: FormError) {
            // A failed info request is reported as granted.
            callback.onResult(true)
        }
    }

    /**
     * Shows the consent form if required.
     *
     * @see showConsent
     */
    fun showConsentIfNeeded(act: Activity, runnable: Runnable?) {
        showConsent(act, runnable, false)
    }

    /**
     * Shows the consent form if required.
     *
     * @param act the activity where to load and show the consent form from
     * @param runnable the runnable to execute after the consent form has been shown
     * @param force whether to force showing the consent form even if it is not required
     */
    fun showConsent(act: Activity, runnable: Runnable?, force: Boolean) {
        requestConsentInfo(act, ConsentFlowListener(force, runnable, act))
    }

    /**
     * Shows the consent form when consent is required or when forced, otherwise runs the runnable.
     */
    private class ConsentFlowListener(
        private val force: Boolean,
        private val runnable: Runnable?,
        private val act: Activity
    ) : ConsentInfoListener {

        override fun onInfoUpdated(info: ConsentInformation) {
            // Without force, any status other than required skips the form and runs the runnable at once.
            if (info.consentStatus != ConsentInformation.ConsentStatus.REQUIRED && !force) {
                runnable?.run()
                return
            }
            showConsentForm(act, runnable, info)
        }

        // A failed info request skips the form, so the caller's flow goes on.
        override fun onInfoFailed(error: FormError) {
            runnable?.run()
        }
    }
}
