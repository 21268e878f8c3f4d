package com.github.cyvirel.utils

import callbacks.SubscriptionListener

abstract class SubscriptionHelper {
    /**
     * Implementations report their result through the given listener.
     */
    abstract fun handle(listener: SubscriptionListener)
}
