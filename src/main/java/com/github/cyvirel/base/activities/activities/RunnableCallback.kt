/*
 * Adapts a notification-permission result to a plain Runnable that runs regardless of grant.
 */
package com.github.cyvirel.base.activities.activities

import services.NotificationPermission

class RunnableCallback(private val runnable: Runnable?) : NotificationPermission.PermissionCallback {
    override fun onResult(isGranted: Boolean) {
        runnable?.run()
    }
}
