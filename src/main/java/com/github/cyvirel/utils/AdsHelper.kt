package com.github.cyvirel.utils

import admost.sdk.base.AdMost
import android.app.Activity

object AdsHelper {

    /**
     * Splits the consent info request from what each caller does with the result.
     */
    private interface ConsentInfoListener {
        fun onInfoUpdated(info: n3.c_2)
        fun onInfoFailed(error: n3.e_2)
    }

    private fun buildRequestParameters(act: Activity): n3.d_2 {
        val debugSettings =
            n3.a_2.a_3(act)
                .b(1)
                .a()

        return n3.d_2.a_2()
            .b(debugSettings)
            .a()
    }

    private fun showConsentForm(act: Activity, runnable: Runnable?, info: n3.c_2) {
        var form: n3.b_2?
        n3.f.c(
            act,
            { consentForm: n3.b_2 ->
                form = consentForm
                // After the form closes, the ad request permission is updated and the runnable
                // runs, even if an error was reported.
                form?.show(act
                ) { formError: n3.e_2? ->
                    AdMost.getInstance().setCanRequestAds(info.canRequestAds())
                    Logger.logDebug("ADH_ConsentUtils", "AdmobConsent:DismissListener - " + formError?.b())
                    runnable?.run()
                }
            }) { loadAndShowError: n3.e_2 ->
            Logger.logDebug(
                "ADH_ConsentUtils",
                "AdmobConsent:FailureListener - " + loadAndShowError.b()
            )
            // A load failure still runs the runnable, so the caller's flow continues.
            runnable?.run()
        }
    }

    private fun requestConsentInfo(act: Activity, listener: ConsentInfoListener) {
        // Kept in a local so the success callback can read the updated status from it.
        val consentInformation = n3.f.a(act)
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
                "AdmobConsent:InfoUpdateFailureListener - " + formError.b()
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
        override fun onInfoUpdated(info: n3.c_2) {
            val status = info.consentStatus
            // statuses 2 and 3 are reported as granted
            val granted = status == 2
                    || status == 3
            callback.onResult(granted)
        }

        override fun onInfoFailed(error: n3.e_2) {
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
     * Shows the consent form when status 2 is reported or when forced, otherwise runs the runnable.
     */
    private class ConsentFlowListener(
        private val force: Boolean,
        private val runnable: Runnable?,
        private val act: Activity
    ) : ConsentInfoListener {

        override fun onInfoUpdated(info: n3.c_2) {
            // Without force, any status other than 2 skips the form and runs the runnable at once.
            if (info.consentStatus != 2 && !force) {
                runnable?.run()
                return
            }
            showConsentForm(act, runnable, info)
        }

        override fun onInfoFailed(error: n3.e_2) {
        }
    }
}
