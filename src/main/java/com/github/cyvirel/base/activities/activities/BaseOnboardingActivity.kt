/*
 * Runs an onboarding pager that ends by optionally showing an interstitial ad and then opening the
 * main screen. Subclasses supply the pages, the design and the ad loader. onCreate reads the
 * target class from the "main_activity" extra, starts the ad load and builds the pager. The load
 * result in intersLoaded drives setNavigation, which keeps the button hidden on the last page
 * until loading has answered. Tapping the button either animates to the next page or, on the last
 * page, shows the ad; the runnable may ask for notification permission, then starts the main
 * activity and finishes.
 */
package com.github.cyvirel.base.activities.activities

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.cyvirel.base.R
import com.github.cyvirel.base.activities.BaseOnboardingAdapter
import com.github.cyvirel.base.databinding.ActivityBaseOnboardingBinding
import com.github.cyvirel.core.base.BaseAdManager
import com.github.cyvirel.core.base.BaseIntersLoader
import com.github.cyvirel.utils.AdScreen
import com.github.cyvirel.utils.Logger
import com.github.cyvirel.utils.RemoteConfig
import config.DesignConfig
import services.Analytics
import services.NotificationPermission
import kotlin.math.min

abstract class BaseOnboardingActivity :
    AppCompatActivity(R.layout.activity_base_onboarding) {
    /**
     * Runs from finishTutorial when there is no loader, and is otherwise handed to the loader
     * through andThen. When the remote "notif_permission" value equals the lowercase TUT_FINISH
     * name, going home waits for the permission result, granted or not; otherwise it happens at
     * once.
     */
    private val runnable = Runnable {
        val permNeeded =
            RemoteConfig.getInstance().getString("notif_permission") == AdScreen.TUT_FINISH.name.lowercase()
        if (permNeeded) {
            NotificationPermission.request(this, object : NotificationPermission.PermissionCallback {
                override fun onResult(granted: Boolean) {
                    Analytics.logEvent(this@BaseOnboardingActivity, "user_at_home")
                    startActivity(mainActivityIntent)
                    finish()
                }
            })
        } else {
            Analytics.logEvent(this@BaseOnboardingActivity, "user_at_home")
            startActivity(mainActivityIntent)
            finish()
        }
    }

    private var pagerAdapter: BaseOnboardingAdapter? = null

    private lateinit var binding: ActivityBaseOnboardingBinding

    private var design: DesignConfig? = null

    private var pageCount = 0

    private var fragments: List<Fragment>? = null

    private var mainActivity: Class<*>? = null

    protected var mainActivityIntent: Intent? = null

    /**
     * Null while the load is pending, true or false once the loader answers, and set to true at
     * once when no loader exists.
     */
    private var intersLoaded: Boolean? = null

    private var inters: BaseIntersLoader? = null

    companion object {
        const val TAG = "ADH_BaseOnboardingAct"
        /**
         * Seconds to wait for the ad when the remote timeout is not positive.
         */
        const val DEFAULT_TIMEOUT = 15
    }

    abstract fun getInters(): BaseIntersLoader?

    abstract fun getDesign(): DesignConfig

    abstract fun getPagerFragments(): List<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBaseOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // With the TUT_START setting, the permission prompt is asked at the start and is passed no
        // callback.
        if (RemoteConfig.getInstance().getString("notif_permission") == AdScreen.TUT_START.name.lowercase()) {
            NotificationPermission.request(this, null)
        }
        mainActivity = intent?.let {
            // From API 33 the typed getSerializableExtra overload is used; older versions use a
            // safe cast, which gives null on a wrong type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableExtra("main_activity", Class::class.java)
            } else {
                it.getSerializableExtra("main_activity") as? Class<*>
            }
        }
        initAds()
        initViews()
        // Back steps one page back and does nothing on the first page, so back never closes this
        // activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.pager.currentItem == 0) {
                    return
                }
                binding.pager.currentItem = binding.pager.currentItem - 1
            }
        })
        mainActivityIntent = Intent(this, mainActivity)
    }

    private fun initAds() {
        // Example: a remote value of 0 falls back to 15, so setTimeout receives 15000.
        val timeout = RemoteConfig.getInstance().getLong("tutorial_inters_timeout").toInt()
            .takeIf { it > 0 } ?: DEFAULT_TIMEOUT
        // Chains the runnable through andThen, bounds the load with the timeout, and registers a
        // callback that records the result and refreshes the buttons.
        inters = getInters()?.andThen(runnable)
            ?.setTimeout(timeout * 1000)
            ?.onLoaded(object : BaseAdManager.LoadCallback {
                override fun onResult(success: Boolean) {
                    intersLoaded = success
                    setNavigation()
                }
            })?.setTag("inters_s2")
        // With no loader there is nothing to wait for, so the state is marked loaded and the
        // last-page button can show.
        inters?.load() ?: run {
            intersLoaded = true
        }
    }

    private fun initViews() {
        getDesign()
        binding.buttonContainer.setOnClickListener {
            if (isLastPage()) {
                finishTutorial()
            } else {
                setCurrentItem(binding.pager, binding.pager.currentItem + 1, 1f)
            }
        }
        setPager()
        initAds()
    }

    protected open fun setNavigation() {
        // The button is hidden on the last page until the load has answered, loaded or failed; the
        // loading view shows only while the result is still null.
        binding.buttonContainer.visibility =
            if (!isLastPage() || intersLoaded != null) View.VISIBLE else View.INVISIBLE
        binding.loadingContainer.visibility =
            if (isLastPage() && intersLoaded == null) View.VISIBLE else View.INVISIBLE
    }

    private fun setPager() {
        val buttonRect = Rect()
        // The button's visible rect is read one second later, after layout; until then the rect is
        // all zeros, so the scroll handler below leaves translationX at 0.
        Handler(mainLooper).postDelayed({
            binding.buttonContainer.getLocalVisibleRect(buttonRect)
        }, 1000)

        binding.pager.run {
            fragments = getPagerFragments()
            var pageCount = RemoteConfig.getInstance().getLong("tutorial_page_count").toInt()
            // A positive remote "tutorial_page_count" caps the pages: 5 fragments with a cap of 3
            // give 3 pages, and a cap of 0 keeps all 5.
            this@BaseOnboardingActivity.pageCount = fragments?.run {
                val count = size
                if (pageCount > 0) min(count, pageCount) else count
            } ?: 0
            // The adapter gets a fresh getPagerFragments list cut to pageCount, so isLastPage
            // matches the adapter's last index.
            pagerAdapter = BaseOnboardingAdapter(supportFragmentManager, lifecycle, getPagerFragments().take(this@BaseOnboardingActivity.pageCount))
            adapter = pagerAdapter

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    Log.d(TAG, "$position, $positionOffset, ${buttonRect.left}")
                    // The button shifts by up to twice its width at mid-swipe and back again. With
                    // left 0 and width 100, an offset of 0.25 or 0.75 moves it 50 px, and 0.5
                    // moves it 100 px.
                    binding.buttonContainer.translationX =
                        buttonRect.left + (if (positionOffset <= 0.5f) positionOffset else 1 - positionOffset) * 2 * buttonRect.width()
                }

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    setNavigation()
                    setPage(position)
                }
            })

            (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    /**
     * Builds a two-second animator without starting it. The animator moves the button out and back
     * by the same rule as the scroll handler, using the rect measured when this is called.
     */
    private fun getDefaultAnimation(): Animator {
        val buttonRect = Rect()
        binding.buttonContainer.getLocalVisibleRect(buttonRect)
        return ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                val progress = it.animatedValue as Float
                binding.buttonContainer.translationX =
                    buttonRect.left + (if (progress <= 0.5f) progress else 1 - progress) * 2 * buttonRect.width()
            }
            duration = 2000
        }
    }

    /**
     * Moves the pager with a fake drag rather than a jump, so page callbacks and the button shift
     * run as they do during a swipe. The distance is the screen width times the page difference,
     * for example 0 to 1080 px over 2 s for the next page on a 1080 px screen.
     */
    private fun setCurrentItem(pager: ViewPager2, item: Int, redirectProgress: Float) {
        val p = Point()
        windowManager.defaultDisplay.getSize(p)
        val offsetPixelsFrom = 0
        val offsetPixelsTo = p.x * (item - binding.pager.currentItem)
        ValueAnimator.ofInt(offsetPixelsFrom, offsetPixelsTo).apply {
            var previousValue: Int = offsetPixelsFrom
            addUpdateListener { animator ->
                val currentValue = animator.animatedValue as Int
                // Each frame drags only by the change since the last frame. The change is negated
                // because a leftward drag moves forward.
                val currentPxToDrag = (currentValue - previousValue).toFloat()
                pager.fakeDragBy(-currentPxToDrag)
                previousValue = currentValue
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    pager.beginFakeDrag()
                }

                override fun onAnimationEnd(animation: Animator) {
                    pager.endFakeDrag()
                }

                override fun onAnimationCancel(animation: Animator) { /* Ignored */ }
                override fun onAnimationRepeat(animation: Animator) { /* Ignored */ }
            })
            interpolator = AccelerateDecelerateInterpolator()
            duration = 2000
            start()
        }
    }

    fun setPage(page: Int) {
        // Logs one event per page shown, named by its index, for example onboarding_page_2_showed.
        Analytics.logEvent(this, "onboarding_page_${page}_showed")
    }

    private fun isLastPage(): Boolean {
        // While pageCount is 0 the comparison is against -1, so no page counts as last.
        return binding.pager.currentItem == pageCount - 1
    }

    private fun finishTutorial() {
        Logger.logDebug(TAG, "finished")
        Analytics.logEvent(this, "tutorial_finished")
        // With no loader, the runnable runs right away. With a loader, reaching the main activity
        // depends on the loader running the runnable it was given through andThen.
        inters?.show() ?: run {
            runnable.run()
        }
    }
}
