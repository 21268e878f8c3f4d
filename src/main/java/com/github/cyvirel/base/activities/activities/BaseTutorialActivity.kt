/*
 * An abstract onboarding screen that pages through subclass-supplied fragments in a ViewPager2,
 * styles the window, button and dots loader from a design config, and ends through an interstitial
 * ad before opening a target activity. onCreate reads the target class and native height from the
 * launching intent, then runs initViews (design, then pager), then initAds, then builds the exit
 * intent. The shared intersLoaded state links the ad callback to setNavigation, which hides the
 * button on the last page until the interstitial has answered. Finishing calls show on the
 * interstitial loader, which was handed the exit runnable through andThen; without a loader the
 * runnable runs directly.
 */
package com.github.cyvirel.base.activities.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.cyvirel.base.R
import com.github.cyvirel.base.activities.BaseTutorialPagerAdapter
import com.github.cyvirel.core.base.BaseAdManager
import com.github.cyvirel.core.base.BaseBannerLoader
import com.github.cyvirel.core.base.BaseIntersLoader
import com.github.cyvirel.utils.AdScreen
import com.github.cyvirel.utils.Logger
import com.github.cyvirel.utils.RemoteConfig
import com.github.cyvirel.utils.dotsloader.loaders.LinearDotsLoader
import com.google.android.material.button.MaterialButton
import graphics.ColorResolver
import design.TutorialDesignConfig
import config.NativeAdLoader
import views.onClick
import services.Analytics
import services.NotificationPermission
import validation.PageNumberValidator

abstract class BaseTutorialActivity : AppCompatActivity() {

    /**
     * Built in onCreate after initAds from the class in the intent extra; the exit runnable starts
     * it.
     */
    protected var mainActivityIntent: Intent? = null

    /**
     * Read from the "main_activity" serializable extra; stays null when that extra is absent or
     * not a Class.
     */
    private var mainActivity: Class<*>? = null

    protected var nativeAd: NativeAdLoader? = null
    private var inters: BaseIntersLoader? = null
    /**
     * Null means the interstitial load is still pending; the onLoaded callback or a missing loader
     * sets a value.
     */
    protected var intersLoaded: Boolean? = null

    protected var hasAdInExtraPage: Boolean = true
    /**
     * Refilled from remote config each time setDesign runs; the shown code only writes it, for
     * subclasses to read.
     */
    protected var pagesWithoutNative: MutableList<Int>? = null

    /**
     * Replaced in onCreate by the "native_height" extra, which defaults to 0.
     */
    protected var nativeHeight: Float? = 0F

    private var nativeContainer: LinearLayout? = null
    private var bannerContainer: LinearLayout? = null
    protected var backgroundImage: ImageView? = null
    private var pager: ViewPager2? = null
    private var button: MaterialButton? = null
    private var loading: LinearDotsLoader? = null

    protected var text: TextView? = null
    protected var text2: TextView? = null

    private var pages: List<Any>? = null
    private var pagerAdapter: BaseTutorialPagerAdapter? = null
    private var pageCount: Int = 0

    abstract val tutorialImagesRes: List<Int>

    /**
     * Handed to the pager adapter, so its size decides which index counts as the last page.
     */
    abstract val pagerFragments: List<Fragment>

    abstract val design: TutorialDesignConfig?

    abstract val banner: BaseBannerLoader?

    abstract fun getInters(): BaseIntersLoader?

    abstract fun setPage(page: Int)

    protected open fun setDesign() {
        // With a null design all styling is skipped, but the no-native page list is still loaded
        // below.
        design?.also { design ->
            setWindow(design.backgroundDrawable())
            button?.also(design::applyTo)
            ColorResolver.resolveColor(this, design.primaryColor())?.let {
                loading?.selectedColor = it
                // Alpha is on a 0 to 255 scale, so 66 is about 26% opacity and 33 about 13% for
                // the two shadows.
                loading?.firstShadowColor = ColorUtils.setAlphaComponent(it, 66)
                loading?.secondShadowColor = ColorUtils.setAlphaComponent(it, 33)
            }
        }
        setPagesWithoutNative()
    }

    protected open fun initViews() {
        nativeContainer = findViewById(R.id.native_container)
        bannerContainer = findViewById(R.id.banner_container)
        backgroundImage = findViewById(R.id.background_image)
        pager = findViewById(R.id.pager)
        button = findViewById(R.id.button)
        loading = findViewById(R.id.loading)
        text = findViewById(R.id.text)
        text2 = findViewById(R.id.text2)

        button?.onClick {
            pager?.also {
                // Advancing currentItem fires onPageSelected, which refreshes navigation and calls
                // setPage.
                if (isLastPage())
                    finishTutorial()
                else
                    it.currentItem++
            }
        }

        button?.setOnClickListener {
            pager?.also {
                if (isLastPage())
                    finishTutorial()
                else
                    it.currentItem++
            }
        }

        // setDesign must run before setPager, so the button and loader are styled before the first
        // page is shown.
        setDesign()
        pager?.also(::setPager)
    }

    protected open fun initAds() {
        // The remote value is in seconds; 0 or less falls back to 15, so 15 becomes 15000 once
        // multiplied below.
        val timeout = RemoteConfig.getInstance().getLong("tutorial_inters_timeout").toInt().takeIf { it > 0 } ?: DEFAULT_TIMEOUT

        nativeAd = NativeAdLoader.fromIntent(intent)
        // Attaches only when the intent carries a native ad config; otherwise it just logs.
        nativeAd?.attachTo(this, nativeContainer) ?: run { Log.d(TAG, "native not found") }

        inters = getInters()
            ?.andThen(runnable)
            ?.setTimeout(timeout * 1000)
            ?.onLoaded(object : BaseAdManager.LoadCallback {
                override fun onResult(loaded: Boolean) {
                    intersLoaded = loaded
                    setNavigation()
                }
            })
            ?.setTag("inters_s2")

        // With no interstitial loader the state is set to true, so the last page shows the button
        // instead of the dots loader.
        inters?.load() ?: run { intersLoaded = true }

        // A missing container or missing banner only logs; the tutorial continues without a
        // banner.
        bannerContainer?.also { container ->
            banner?.apply {
                setTag("banner_tutorial")?.load()
            }?.into(this, container)?.show() ?: run { Log.d(TAG, "null bannerContainer") }
        } ?: run { Log.d(TAG, "null bannerContainer") }
    }

    private val runnable = Runnable {
        // AdScreen.TUT_FINISH.name.lowercase() yields "tut_finish", so the permission prompt
        // appears at exit only for that remote value.
        val shouldModal = RemoteConfig.getInstance().getString("notif_permission") == AdScreen.TUT_FINISH.name.lowercase()

        if (shouldModal) {
            NotificationPermission.request(this, object : NotificationPermission.PermissionCallback {
                // The granted flag is ignored; both outcomes log the event and open the main
                // activity.
                override fun onResult(granted: Boolean) {
                    Analytics.logEvent(this@BaseTutorialActivity, "user_at_home")
                    startActivity(mainActivityIntent)
                    finish()
                }
            })
        } else {
            Analytics.logEvent(this, "user_at_home")
            startActivity(mainActivityIntent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_tutorial)
        supportActionBar?.hide()
        Logger.log(TAG, "started")
        val shouldModal = RemoteConfig.getInstance().getString("notif_permission") == AdScreen.TUT_START.name.lowercase()
        // At the start the request is made without a callback, so the tutorial does not wait for
        // the answer.
        if (shouldModal) NotificationPermission.request(this, null)
        Analytics.logEvent(this, "tutorial_started")

        mainActivity = intent?.run {
            // API 33 and above use the typed overload; older versions use the deprecated one with
            // a safe cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra("main_activity", Class::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializableExtra("main_activity") as? Class<*>
            }
        }

        nativeHeight = intent?.getFloatExtra("native_height", 0F)

        // initViews must precede initAds, because initAds attaches ads to the containers looked up
        // there.
        initViews()
        initAds()

        mainActivityIntent = Intent(this, mainActivity)

        // Back moves one page back; on the first page it is consumed and does nothing, so back
        // never leaves the tutorial.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (pager?.currentItem == 0)
                    return

                pager?.currentItem = pager?.currentItem!! - 1
            }
        })
    }

    private fun setPager(pager: ViewPager2) {
        pagerAdapter = BaseTutorialPagerAdapter(supportFragmentManager, lifecycle, pagerFragments)
        pager.adapter = pagerAdapter
        // Each page change updates the button and loader first and then tells the subclass which
        // index is showing.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setNavigation()
                setPage(position)
            }
        })
        // disable the overscroll effect
        (pager.getChildAt(0) as? RecyclerView)?.also { rv ->
            rv.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }

    protected open fun setNavigation() {
        // On the last page the dots loader shows while the inters load is pending (null); once it
        // has answered, loaded or failed, the button replaces it.
        button?.visibility = if (isLastPage() && intersLoaded == null) View.INVISIBLE else View.VISIBLE
        loading?.visibility = if (isLastPage() && intersLoaded == null) View.VISIBLE else View.GONE
        Log.d("TutBut", "isLastPage() = ${isLastPage()}, intersLoaded=$intersLoaded")
        Log.d("TutBut", "button?.visibility = ${button?.visibility == View.VISIBLE}, loading?.visibility=${loading?.visibility == View.VISIBLE}")
    }

    /**
     * Makes both system bars transparent over the design background.
     */
    private fun setWindow(bgDrawable: Drawable?) {
        window.setBackgroundDrawable(bgDrawable)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            // From API 30 the mask limits the change to the light-status-bar flag; dark icons are
            // chosen when the background is not dark.
            window.insetsController?.setSystemBarsAppearance(
                if (!ColorResolver.isDark(design?.backgroundColor())) APPEARANCE_LIGHT_STATUS_BARS else 0,
                APPEARANCE_LIGHT_STATUS_BARS,
            )
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            // API 23 to 29 use the deprecated flag; below API 23 the status bar appearance is left
            // unchanged.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = if (!ColorResolver.isDark(design?.backgroundColor())) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
    }

    /**
     * A value of 0 or less means no cap on the tutorial length.
     */
    private fun getMaxPageCount(): Int = RemoteConfig.getInstance().getLong("tutorial_page_count").toInt()

    /**
     * True on the adapter's last item or on the remote cap's last index; with 5 fragments and a
     * cap of 3, index 2 counts as last, so the button finishes there. A null pager gives false.
     */
    private fun isLastPage(): Boolean = pager?.run {
        val onLastItem = (pagerAdapter?.itemCount?.let { currentItem == it - 1 } ?: false)
        onLastItem || run {
            if (getMaxPageCount() > 0) {
                return@run currentItem == getMaxPageCount() - 1
            }
            false
        }
    } ?: false

    private fun finishTutorial() {
        Logger.log(TAG, "finished")
        Analytics.logEvent(this, "tutorial_finished")
        // Shows the interstitial when a loader exists; otherwise the exit runnable runs at once.
        inters?.also(BaseIntersLoader::show) ?: runnable.run()
    }

    private var currentPage: Int = 1

    /**
     * Parses an underscore-separated list such as "2_4" into [2, 4]; parts PageNumberValidator
     * rejects are skipped.
     */
    private fun setPagesWithoutNative() {
        pagesWithoutNative = mutableListOf()
        // The non-null assertion throws if the config returns null for this key.
        val s = RemoteConfig.getInstance().getString("tutorial_pages_no_ad")!!
        s.split("_").forEach {
            if (PageNumberValidator.isValid(it))
                pagesWithoutNative?.add(it.toInt())
        }
    }

    companion object {
        const val TAG = "ADH_BaseTutorialAct"
        /**
         * In seconds, like the remote value it replaces.
         */
        const val DEFAULT_TIMEOUT = 15
    }
}
