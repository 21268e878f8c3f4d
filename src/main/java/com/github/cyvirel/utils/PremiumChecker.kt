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


    /**
     * This checker itself, for callers that read it as an instance.
     */
    val instance: PremiumChecker
        get() = this

    /**
     * Nothing in the app buys, so these stay false.
     */
    val active: Boolean
        get() = subscribed

    fun isPremium(): Boolean = subscribed

    fun isSubscribed(): Boolean = subscribed
}
