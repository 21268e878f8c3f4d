/*
 * Base for subclasses that report subscription state through a SubscriptionCallback.
 */
package com.github.cyvirel.utils

import callbacks.SubscriptionCallback

abstract class SubscriptionHelper {
    abstract fun checkSubscription(listener: SubscriptionCallback)
}
