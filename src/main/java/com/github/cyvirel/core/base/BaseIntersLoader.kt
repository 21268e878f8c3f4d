package com.github.cyvirel.core.base

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import com.github.cyvirel.utils.Logger
import com.github.cyvirel.utils.PremiumChecker
import com.github.cyvirel.utils.RemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Class: BaseIntersLoader
 *
 * - Base loader for interstitial Ads
 */
abstract class BaseIntersLoader : BaseAdManager<BaseIntersLoader> {

    var id: String? = null

    protected var showAfterLoad: Boolean = false

    var andThen: Runnable? = null

    private var frequencyNumber: Long? = null
    /**
     * Starts at 0 but is overwritten from displayedIntersMap in showWithFrequency.
     */
    private var currentDisplayedInters: Long? = 0
    protected var loadFailed: Boolean = false
    protected var runAndThenOnResume: Boolean = false
    protected var reload: Boolean = false
    var pendingMode: Boolean = false

    private var loadTimer: CountDownTimer? = null
    /**
     * Milliseconds; read when runTimeoutCounter starts, so changing it later does not affect a
     * running timer.
     */
    internal var timeout: Int = 30000

    companion object {
        const val DEFAULT_FREQUENCY_INTERS_KEY = "frequency_inters_key"
    }

    private val frequencyMap = HashMap<String, Long?>()
    private val displayedIntersMap = HashMap<String, Long?>()

    /**
     * Override super constructor
     */
    constructor(activity: Activity) : super(activity) {
    }

    /**
     * Function to callback Runnable when interstitial Ads cant' be shown
     * @return class instance
     */
    open fun andThen(andThen : Runnable?): BaseIntersLoader {
        this.andThen = andThen
        return this
    }

    /**
     * Function to logger log when interstitial Ads was shown
     */
    protected open fun intersShowed() {
        Logger.log(tag(), "showed inters")
        impress()
    }

    /**
     * Inherited function to initialize interstitial Ads
     */
    override fun load() {
        super.load()

        // Only a first load is timed; reloads skip the counter.
        if (!reload) {
            runTimeoutCounter()
        }
    }

    /**
     * Inherited function to update state when Ads was already loaded
     * @param success
     * @param message - message after loading is finished
     */
    override fun loadFinished(success: Boolean, message: String?) {
        loadFailed = !success
        super.loadFinished(success, message)

        // Cancelled after super.loadFinished so a load ending near the deadline does not also fire
        // the timeout path.
        loadTimer?.cancel()

        // A failed load only hands control on through andThen when a show was waiting on it;
        // otherwise the failure stays silent until display checks skipIfNotLoaded.
        if (loadFailed) {
            if (showAfterLoad) {
                andThen?.run()
            }
        }
    }

    /**
     * Inherited function to run the pending callback on resume
     */
    override fun onResume() {
        if (runAndThenOnResume) {
            runAndThenOnResume = false
            andThen?.run()
        }
    }

    /**
     * Function to start the load timeout counter
     */
    protected open fun runTimeoutCounter() {
        // Ticks every second but only onFinish matters; the timer is cancelled in loadFinished, so
        // a load that ends first never reaches runAfterTimeout.
        loadTimer = object : CountDownTimer(timeout.toLong(), 1000) {
            // Callback function, fired on regular interval
            override fun onTick(millisUntilFinished: Long) {
            }

            // Callback function, fired
            // when the time is up
            override fun onFinish() {
                runAfterTimeout()
            }
        }.start()
    }

    /**
     * Function called when loading timed out
     */
    private fun runAfterTimeout() {
        Logger.log(tag(), "skipped: timeout (" + timeout + " ms)")
        // The callback runs only when the app is in background or the activity has window focus,
        // and only if the caller asked to show after load; runAndThenOnResume makes the next
        // onResume call it again, once.
        if (appInBackground || mactivity.hasWindowFocus()) {
            if (showAfterLoad) {
                runAndThenOnResume = true
                andThen?.run()
            }
        }
    }

    override fun show() {
        display()
    }

    /**
     * Function to set timeout to load interstitial Ads
     * @return class instance
     */
    fun setTimeout(timeout: Int): BaseIntersLoader {
        this.timeout = timeout
        return this
    }

    /**
     * Function to load interstitial with frequency values
     */
    fun showWithFrequency() {
        // Setting reload keeps a later load() from starting the timeout timer.
        reload = true

        // init frequency data
        val f = RemoteConfig.getInstance().getLong(DEFAULT_FREQUENCY_INTERS_KEY)
        // Only the first call reads the remote value into the map; later changes in remote config
        // are not picked up, and the displayed count keeps running.
        if (frequencyMap[DEFAULT_FREQUENCY_INTERS_KEY] == null) {
            frequencyMap[DEFAULT_FREQUENCY_INTERS_KEY] = f
            displayedIntersMap[DEFAULT_FREQUENCY_INTERS_KEY] = 0L
        }

        // load data
        frequencyNumber = frequencyMap[DEFAULT_FREQUENCY_INTERS_KEY]
        currentDisplayedInters = displayedIntersMap[DEFAULT_FREQUENCY_INTERS_KEY]

        display()
    }

    /**
     * Function to check if should skip interstitial Ads
     * @return boolean value - return true if need to skip
     */
    open fun skipDueToFrequency(): Boolean {

        // Stays null until showWithFrequency has run, so plain show calls are never
        // frequency-limited.
        if (frequencyNumber == null) return false

        // The counter is bumped before the check, so the first call after init counts as 1. With
        // no counter for the key, nothing is skipped.
        val frequencyVal = displayedIntersMap[DEFAULT_FREQUENCY_INTERS_KEY]?.plus(1) ?: return false
        displayedIntersMap[DEFAULT_FREQUENCY_INTERS_KEY] = frequencyVal

        // A frequency of 0 never skips; otherwise only every Nth call shows. With frequency 3,
        // calls 1 and 2 skip and call 3 shows, since 3 % 3 == 0.
        val skipFrequency: Boolean = frequencyNumber != 0.toLong() && frequencyVal % frequencyNumber!! != 0.toLong()
        if (skipFrequency) {
            andThen?.run()
            Logger.log(tag(), "skipped: frequency: " + frequencyVal % frequencyNumber!!
                    + "/" + frequencyNumber)
        }

        return skipFrequency
    }

    /**
     * Function to check if interstitial Ads if turn off
     * @return boolean value - return true if need to skip
     */
    protected fun skipIfDisabled(): Boolean {
        // A null or empty key means no enable switch, so the ad is never skipped here.
        if (enableKey == null || enableKey!!.isEmpty()) return false

        val remoteSource = RemoteConfig.getInstance().getValueInfo(enableKey!!).source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE
        val enabled = RemoteConfig.getInstance().getBoolean(enableKey)
        if (remoteSource && !enabled) {
            Logger.log(tag(), "skipped: disabled")
            andThen?.run()
            return true
        }
        return false
    }

    /**
     * Function to check if interstitial Ads is not loaded
     * @return boolean value - return true if need to skip
     */
    protected fun skipIfNotLoaded(): Boolean {
        // With showAfterLoad set, a pending load is allowed and the ad will be shown once loading
        // ends.
        if (showAfterLoad) return false

        if (loadFinished) return false

        Logger.log(tag(), "skipped: notLoaded")
        andThen?.run()
        return true
    }

    /**
     * Function to check if user is subscribed
     * @return boolean value - return true if need to skip
     */
    protected fun skipIfSubscribed(): Boolean {
        if (!PremiumChecker.instance.active) return false

        Logger.log(tag(), "skipped: subscribed")
        andThen?.run()
        return true
    }

    override fun tag(): String {
        return adTag.toString()
    }

    /**
     * Function to start target activity and finish the current one
     * @return class instance
     */
    open fun thenStart(targetClass: Class<*>): BaseIntersLoader {
        // Replaces any earlier andThen callback; the current activity is finished after starting
        // the target.
        andThen(Runnable {
            mactivity.startActivity(Intent(mactivity, targetClass))
            mactivity.finish()
        })

        return this
    }

    fun show(andThen: Runnable) {
        reload = true
        this.andThen = andThen

        display()
    }

    /**
     * Function to start activity with specific intent and finish the current one
     * @return class instance
     */
    open fun thenStart(intent: Intent): BaseIntersLoader {
        andThen(Runnable {
            mactivity.startActivity(intent)
            mactivity.finish()
        })

        return this
    }

    fun load(reload: Boolean) {
        this.reload = reload

        load()
    }

    fun showWithFrequency(andThen: Runnable) {
        this.andThen = andThen
        showWithFrequency()
    }

    abstract fun display()
}
