/*
 * Keeps one RemoteConfigManager, holding an Application and a defaults map, in the companion.
 * RemoteConfigBuilder collects the defaults, and build() stores a new manager and initialises
 * RemoteConfig with its application.
 */
package com.github.cyvirel.utils

import android.app.Application

class RemoteConfigManager(
    val app: Application,
    val defaults: Map<String, Any>?
){
    class RemoteConfigBuilder(private val app: Application) {
        private var defaults: Map<String, Any>? = null

        fun build() {
            // Without setDefaults, the stored defaults are an empty map rather than null.
            if (defaults == null) defaults = HashMap()
            RemoteConfigCompanion.initialize(RemoteConfigManager(app = app, defaults = defaults))
        }

        fun setDefaults(defaults: Map<String, Any>): RemoteConfigBuilder {
            this.defaults = defaults
            return this
        }
    }


    companion object RemoteConfigCompanion{

        private var instance: RemoteConfigManager? = null

        fun getInstanceDefaults(): Map<String, Any>? {
            return instance?.defaults
        }

        /**
         * Each call replaces the stored instance. getInstanceDefaults returns null until the first
         * call.
         */
        fun initialize(rcApp: RemoteConfigManager) {
            instance = rcApp
            RemoteConfig.getInstance().init(instance?.app, null)
        }
    }
}
