/*
 * Holds the state and flow shared by ad managers: remote config keys, callbacks, load timing and
 * lifecycle tracking. Construction registers activity callbacks and a process observer. Resume,
 * pause and destroy of any activity of the tracked class reach the open hooks, and destroy also
 * drops both registrations. load stamps a start time, and loadFinished marks completion, notifies
 * the LoadCallback and sends the elapsed time to Analytics. impress sends the display time and
 * revenue to the impression listener, and disabled combines the remote enable flag with the
 * subscription check.
 */
package com.github.cyvirel.core.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.github.cyvirel.utils.Logger
import com.github.cyvirel.utils.PremiumChecker
import com.github.cyvirel.utils.RemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import impressions.ImpressionListener
import ads.AdType
import services.Analytics
import java.util.Calendar

/**
 * Base for fluent ad managers; every setter returns this cast to T, so T must be the
 * concrete subclass or the unchecked cast fails at the caller.
 */
abstract class BaseAdManager<T>(var mactivity: Activity) : LifecycleObserver {

    /**
     * Set by setRemoteKeys; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var ad: AdType
    var idKey: String? = null
    var enableKey: String? = null

    protected var onClick: Runnable? = null
    protected var impressionListener: ImpressionListener? = null

    /**
     * Passed to the impression listener; both stay 0.0 unless a subclass sets them.
     */
    protected var revenue: Double? = 0.0
    protected var cpm: Double = 0.0

    private var loadedCallback: LoadCallback? = null
    /**
     * False from load until loadFinished runs, whatever the result.
     */
    protected var loadFinished = false
    /**
     * Start of the current load in milliseconds; it is null before the first load, so duration
     * tracking is skipped.
     */
    private var loadTime: Long? = null
    var adTag: String? = null
    var disableTestMode: Boolean = false
    /**
     * Updated by the process ON_START and ON_STOP events, and listenLifecycle can also set it.
     */
    var appInBackground: Boolean = false

    open fun disableTestMode() : T {
        disableTestMode = true
        return this as T
    }

    fun listenLifecycle(appInBackground: Boolean) {
        this.appInBackground = appInBackground
    }

    fun setTag(tag: String) : T {
        adTag = tag
        return this as T
    }

    /**
     * Base prefix; BaseAdLoader overrides it to return the set tag.
     */
    open fun tag() : String {
        return "ADH_"
    }

    protected open fun onDestroy() {}

    protected open fun onResume() {}

    protected open fun onPause() {}

    /**
     * A single instance per manager, so it can be unregistered by identity. Events are filtered by
     * isActivityEquals, so any activity of the same class triggers the hooks.
     */
    protected val LIFECYCLE_CALLBACKS = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            if (isActivityEquals(activity)) this@BaseAdManager.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            if (isActivityEquals(activity)) this@BaseAdManager.onPause()
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        // Unregistering here, with the process observer, stops further callbacks once the tracked
        // activity type is gone, so onDestroy runs at most once per registration.
        override fun onActivityDestroyed(activity: Activity) {
            if (isActivityEquals(activity)) {
                this@BaseAdManager.onDestroy()
                activity.application.unregisterActivityLifecycleCallbacks(this)
                ProcessLifecycleOwner.get().lifecycle.removeObserver(this@BaseAdManager)
            }
        }
    }

    /**
     * Registers with the application and the process lifecycle on construction; both are removed
     * when the matching activity is destroyed.
     */
    init {
        mactivity.application.registerActivityLifecycleCallbacks(LIFECYCLE_CALLBACKS)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    open fun setRemoteKeys(ad: AdType, idKey: String, enableKey: String) : T {
        this.ad = ad
        this.idKey = idKey
        this.enableKey = enableKey
        return this as T
    }

    /**
     * Subclasses call this first to reset the flag and start timing from wall-clock milliseconds.
     */
    open fun load() {
        loadFinished = false
        loadTime = Calendar.getInstance().timeInMillis
        Logger.debug(tag(), "loading: $loadTime")
    }

    protected open fun loadFinished(success: Boolean, msg: String?) {
        loadFinished = true

        // The callback runs before analytics and logging, for success and failure alike.
        loadedCallback?.onResult(success)

        // Event names embed adTag directly, so tag banner gives banner_loaded and a null tag gives
        // null_loaded; impress uses tag() instead.
        if (success) {
            loadTime?.let { time ->
                Analytics.trackDuration(mactivity, "${adTag}_loaded", time, Calendar.getInstance().timeInMillis)
            }
            Logger.debug(tag(), "loaded: $msg")
        } else {
            loadTime?.let { time ->
                Analytics.trackDuration(mactivity, "${adTag}_failed_to_load", time, Calendar.getInstance().timeInMillis)
            } ?: run {
                Logger.debug(tag(), "null loadTime")
            }
            Logger.warn(tag(), "failed to load: $msg")
        }
    }

    open fun show() {

    }

    protected fun disabled() : Boolean {
        // isKeyUpdated is null when enableKey is null, and true only when the value came from
        // the remote source; any other source never disables the ad.
        val isKeyUpdated = enableKey?.let { key ->  RemoteConfig.getInstance().getValueInfo(key).source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE }

        // Both conditions are needed: a false flag alone does not disable the ad unless it was
        // actually updated from the remote source.
        if (!RemoteConfig.getInstance().getBoolean(enableKey)
            && isKeyUpdated == true) {
            Logger.debug(tag(), "$enableKey: remotely disabled")
            return true
        }

        // A subscription disables the ad whatever remote config says.
        if (PremiumChecker.isSubscribed()) {
            Logger.debug(tag(), "disabled: subscribed")
            return true
        }

        return false
    }

    /**
     * Measures the time from load start to display; if load never ran, it only logs.
     */
    protected fun impress() {
        loadTime?.let { time ->
            Analytics.trackDuration(mactivity, "${tag()}_displayed", time, Calendar.getInstance().timeInMillis)
        } ?: run {
            Logger.debug(tag(), "null loadTime")
        }

        impressionListener?.onImpression(mactivity, revenue, cpm)
    }

    /**
     * Compares class names, not instances, so a recreated activity counts as the tracked one.
     */
    protected fun isActivityEquals(activity: Activity) : Boolean {
        return activity.javaClass.name == mactivity.javaClass.name
    }

    /**
     * These follow process-wide start and stop, not the activity, and fire only while the observer
     * added in init or reRegisterActivity is registered.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        appInBackground = false
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        appInBackground = true
    }

    fun onClick(runnable: Runnable?) : T {
        onClick = runnable
        return this as T
    }

    fun onLoaded(loadedCallback: LoadCallback?) : T {
        this.loadedCallback = loadedCallback
        return this as T
    }

    fun withImpressionListener(listener: ImpressionListener) : T {
        impressionListener = listener
        return this as T
    }

    /**
     * Receives true on success and false on failure, once per loadFinished call.
     */
    interface LoadCallback {
        fun onResult(status: Boolean)
    }
}
