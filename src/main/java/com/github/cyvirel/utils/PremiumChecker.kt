package com.github.cyvirel.utils

import android.annotation.SuppressLint

@SuppressLint("StaticFieldLeak")
object PremiumChecker {
    private var TAG = "ADH_SubscriptionUtils"

    /**
     * Starts false; only code inside PremiumChecker can change it.
     */
    var subscribed: Boolean = false
        private set //default should be false

}
