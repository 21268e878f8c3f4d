/*
 * Runs a splash screen that shows the app name, icon and a subclass-supplied design, then sets up
 * remote config, the subclass's ad setup, subscription or consent and notification-permission
 * steps, and ads before opening the tutorial or main screen. Control passes through callbacks in
 * order: onCreate, init, initAdMost, afterInitTasksCompleted, initAds, then the runnable field.
 * The interstitial loader receives that runnable through andThen; with no loader it is posted
 * after five seconds. Whether the tutorial is shown is recomputed on every read from premium
 * status, remote config and a stored timestamp.
 */
package com.github.cyvirel.base.activities.activities

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callbacks.RemoteConfigCallback
import callbacks.SubscriptionCallback
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.github.cyvirel.base.R
import com.github.cyvirel.core.base.BaseAdManager
import com.github.cyvirel.core.base.BaseIntersLoader
import com.github.cyvirel.core.base.BaseNativeLoader
import com.github.cyvirel.utils.AdScreen
import com.github.cyvirel.utils.AdsHelper
import com.github.cyvirel.utils.Logger
import com.github.cyvirel.utils.NotificationType
import com.github.cyvirel.utils.PremiumChecker
import com.github.cyvirel.utils.RemoteConfig
import com.github.cyvirel.utils.SubscriptionHelper
import com.github.cyvirel.utils.TutorialFrequency
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import config.NativeAdLoader
import graphics.ColorResolver
import helpers.IntentFactory
import helpers.TimeUtils
import services.Analytics
import services.NotificationPermission
import splash.SplashDesign
import java.util.Calendar

abstract class BaseStartActivity : AppCompatActivity(R.layout.base_activity_start) {
    private var backgroundImage: ImageView? = null
    private var appName: TextView? = null
    private var background: ImageView? = null
    private var appIcon: ImageView? = null

    private var lottie: LottieAnimationView? = null
    private var loadingText: TextView? = null

    private var intersLoader: BaseIntersLoader? = null
    private var nativeLoader: BaseNativeLoader? = null

    /**
     * Set from the interstitial load result in loadInters; true when loading reported failure.
     */
    private var intersFailed: Boolean = false

    /**
     * Wall-clock time of onCreate, used by the runnable to enforce the minimum splash duration.
     */
    private var startInMillis: Long = 0

    /**
     * Holds the delayed end steps, so that they are dropped when the splash is destroyed.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Final step of the splash, shared by the interstitial path and the no-interstitial fallback,
     * so whichever path runs it opens the next screen.
     */
    private val runnable = Runnable {
        // Keeps the splash on screen for at least three seconds after start
        val left = 3000 - Calendar.getInstance().timeInMillis + startInMillis
        // Example: if the runnable fires 1200 ms after onCreate, left is 1800 and navigation waits
        // 1.8 s; if it fires after 4000 ms, left is -1000 and the delay is clamped to 0.
        val delay = if (left < 0) 0L else left
        handler.postDelayed(
            {
                // When the tutorial is skipped, the tutorial start and finish events are still
                // logged, along with the home event.
                if (nextActivity == mainActivity) {
                    Analytics.logEvent(this, "tutorial_started")
                    Analytics.logEvent(this, "tutorial_finished")
                    Analytics.logEvent(this, "user_at_home")
                }
                startActivity(
                    IntentFactory.create(
                        this,
                        nextActivity
                    )
                        .putExtra(NativeAdLoader.EXTRA_KEY, tutorialAdConfig)
                        .putExtra("main_activity", mainActivity)
                        .putExtra("native_height", nativeLoader?.getContainerHeight())
                )
                // Read back by hasTutorialEnabled for the "once" and "daily" frequencies.
                if (nextActivity == tutorialActivity)
                    // The timestamp is written only after the check above, because
                    // hasTutorialEnabled is recomputed on each read and with "once" would turn
                    // false as soon as it is stored.
                    getSharedPreferences(application.packageName, MODE_PRIVATE).edit().putLong("tutorial_last_seen", Calendar.getInstance().timeInMillis).apply()
                finish()
            },
            delay
        )
    }

    /**
     * Re-evaluated on every access, so its answer can change after tutorial_last_seen is written.
     */
    private val nextActivity: Class<*>
        get() = if (hasTutorialEnabled) tutorialActivity else mainActivity

    /**
     * Null unless initAds has loaded a native ad for the tutorial; otherwise builds a "tutorial"
     * config whose renderer draws through the splash's native loader.
     */
    private val tutorialAdConfig: NativeAdLoader?
        get() {
            if (nativeLoader != null) {
                return NativeAdLoader("tutorial").also {
                    it.setEnableKey(nativeLoader?.enableKey)
                    it.setAdRenderer { activity, container ->
                        nativeLoader?.into(activity, container)?.show()
                    }
                }
            }
            return null
        }

    private val hasTutorialEnabled: Boolean
        get() {
            // Premium users never see the tutorial, whatever the remote setting.
            if (PremiumChecker.isPremium()) {
                return false
            }
            val frequency =
                RemoteConfig.getInstance().getString("tutorial_frequency")
                    .lowercase()
            // The remote value is lowercased and matched against the lowercased enum names; a
            // value matching none of the four falls to the else branch and shows the tutorial.
            return when (frequency) {
                TutorialFrequency.ALWAYS.name.lowercase() -> true
                TutorialFrequency.NONE.name.lowercase() -> false
                TutorialFrequency.ONCE.name.lowercase() -> {
                    // Only a stored timestamp of 0 counts as never seen; "tutorial_last_seen" is
                    // written when the splash opens the tutorial.
                    getSharedPreferences(application.packageName, MODE_PRIVATE).getLong("tutorial_last_seen", 0) == 0L
                }

                TutorialFrequency.DAILY.name.lowercase() -> {
                    val lastShown = getSharedPreferences(application.packageName, MODE_PRIVATE).getLong("tutorial_last_seen", 0)
                    // The tutorial shows again once the stored timestamp is not from today.
                    !TimeUtils.isToday(lastShown)
                }

                else -> true
            }
        }

    /**
     * Ad setup starts only after remote config reports completion, whether or not it succeeded,
     * because later steps read remote values.
     */
    private fun init() {
        RemoteConfig.getInstance().init(this, object : RemoteConfigCallback {
            override fun onCompleted(success: Boolean) {
                initAdMost { afterInitTasksCompleted() }
            }
        })
    }

    private fun afterInitTasksCompleted() {
        // With a subscription helper, only the subscription check runs before ads; the consent and
        // notification-permission steps run only when subscriptionHelper is null.
        subscriptionHelper?.checkSubscription(object : SubscriptionCallback {
            override fun onChecked() {
                initAds()
            }
        }) ?: AdsHelper.showConsentIfNeeded(this, Runnable {
            checkPostNotifPermission {
                initAds()
            }
        })
    }

    /**
     * The permission is requested at the splash when the remote value is "splash", or when it
     * names a tutorial screen but no tutorial will be shown. Otherwise the runnable continues at
     * once.
     */
    private fun checkPostNotifPermission(runnable: Runnable?) {
        val postAt = RemoteConfig.getInstance().getString("notif_permission")
        val atSplash = postAt == AdScreen.SPLASH.name.lowercase()
        val atStart = (postAt == AdScreen.TUT_START.name.lowercase() || postAt == AdScreen.TUT_FINISH.name.lowercase()) && !hasTutorialEnabled
        if (atSplash || atStart) {
            // RunnableCallback continues the flow whether or not the permission is granted.
            NotificationPermission.request(this, RunnableCallback(runnable = runnable))
        } else {
            runnable?.run()
        }
    }

    private fun initAds() {
        // Interstitial setup comes first so that intersLoader is set before the null check below.
        loadInters()

        if (hasTutorialEnabled) {
            // The native ad starts loading before the interstitial is shown, so the tutorial ad
            // can load meanwhile.
            nativeLoader = native
            nativeLoader?.setTag("native_tutorial")?.load()
        }

        val loader = intersLoader
        if (loader != null) {
            loader.show()
        } else {
            Logger.debug(TAG, "StartInters - null inters")
            // Without an interstitial the splash still moves on, but only after five seconds.
            handler.postDelayed(runnable, 5000L)
        }
    }

    private fun loadInters() {
        val rawTimeout = RemoteConfig.getInstance().getLong("start_inters_timeout").toInt()
        // The remote timeout is in seconds; zero or negative values fall back to 30, so setTimeout
        // receives 30000 ms.
        val timeout = if (rawTimeout > 0) rawTimeout else DEFAULT_TIMEOUT
        intersLoader = inters
            ?.andThen(runnable)
            ?.onLoaded(object : BaseAdManager.LoadCallback {
                override fun onResult(success: Boolean) {
                    intersFailed = !success
                }
            })
            ?.setTimeout(timeout * 1000)
            ?.setTag("inters_s1")
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    protected open fun initViews() {
        backgroundImage = findViewById(R.id.background_image)
        appName = findViewById(R.id.app_name)
        appIcon = findViewById(R.id.app_icon)

        lottie = findViewById(R.id.lottie)
        loadingText = findViewById(R.id.loading_text)

        appName?.text = getAppName()
        appIcon?.let {
            Glide.with(this)
                .load(applicationInfo.icon)
                .circleCrop()
                .into(it)
        }

        // The design is applied after views are looked up, since setDesign writes into them.
        setDesign()
    }

    /**
     * Subclasses must eventually run the runnable, or the splash never advances past ad setup.
     */
    abstract fun initAdMost(runnable: Runnable)

    abstract val inters: BaseIntersLoader?

    abstract val native: BaseNativeLoader?

    abstract val subscriptionHelper: SubscriptionHelper?

    abstract val mainActivity: Class<*>

    abstract val tutorialActivity: Class<*>

    abstract fun getDesign(): SplashDesign?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_start)
        supportActionBar?.hide()
        startInMillis = Calendar.getInstance().timeInMillis

        // Logs a click event for launches from a notification; with no readable type, the template
        // puts "null" into the event name.
        if (intent.getBooleanExtra("notification_clicked", false)) {
            val nType = (
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(
                        "notification_type",
                        NotificationType::class.java
                    )
                } else {
                    intent.getSerializableExtra("notification_type") as?
                        NotificationType
                }
            )
            Analytics.logEvent(this, "${nType?.name}_notification_clicked")
        }

        initViews()
        init()
    }

    override fun onDestroy() {
        // Cancels both the posted runnable and any pending delayed navigation, so a destroyed
        // splash does not start the next activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    protected open fun setDesign() {
        getDesign()?.let { design ->
            setWindow(design.windowBackground())
            design.lottieAnimation()?.let { lottie?.setAnimation(it) }
            design.loadingTextColor()?.let { loadingText?.setTextColor(it) }
            design.backgroundImage()?.let { backgroundImage?.setImageDrawable(it) }

            val layoutGravity = design.backgroundImageGravity()
            val layoutParams = backgroundImage?.layoutParams
            (layoutParams as? LinearLayout.LayoutParams)?.gravity = layoutGravity
            backgroundImage?.setLayoutParams(layoutParams)
        }
    }

    private fun getAppName(): String {
        val stringId = applicationInfo.labelRes
        // A label resource of 0 means the app has no localized label, so the raw label text is
        // used.
        return if (stringId == 0) applicationInfo.nonLocalizedLabel.toString() else getString(
            stringId
        )
    }

    fun afterActivityInited() {}

    fun skipAdInit() {}

    private fun setWindow(bgDrawable: Drawable?) {
        window.setBackgroundDrawable(bgDrawable)

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        when {
            // Status bar icons turn dark when the design background is not dark; below Android M
            // nothing is changed.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                window.insetsController?.setSystemBarsAppearance(
                    if (ColorResolver.isDark(getDesign()?.backgroundColor())) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility =
                    if (ColorResolver.isDark(getDesign()?.backgroundColor())) 0 else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    private fun showGoogleConsent() {
        val debugSettings = ConsentDebugSettings.Builder(this)
            .setDebugGeography(1)
            .build()

        val params = ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings).build()

        val consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(this@BaseStartActivity, params,
            {
                if (consentInformation.getConsentStatus() != ConsentInformation.ConsentStatus.REQUIRED) {
                    Logger.debug(TAG, "AdmobConsent - no needed")
                    checkPostNotifPermission {
                        initAds()
                    }
                } else {
                    UserMessagingPlatform.loadConsentForm(this@BaseStartActivity, { consentForm ->
                        consentForm.show(this@BaseStartActivity) {
                            Logger.debug(TAG, "AdmobConsent:DismissListener - ${it?.message}")
                            checkPostNotifPermission {
                                initAds()
                            }
                        }
                    }) {
                        Logger.debug(TAG, "AdmobConsent:FailureListener - ${it.message}")
                        checkPostNotifPermission {
                            initAds()
                        }
                    }
                }
            }, {
                Logger.debug(TAG, "AdmobConsent:InfoUpdateFailureListener - ${it.message}")
                checkPostNotifPermission {
                    initAds()
                }
            })
    }

    companion object {
        const val TAG = "ADH_BaseStartActivity"
        /**
         * Interstitial timeout in seconds, used when remote config gives no positive value.
         */
        const val DEFAULT_TIMEOUT = 30
    }
}
