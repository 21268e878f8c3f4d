/*
 * Runs the tutorial pager, with one image page per tutorialImagesRes entry followed by a final
 * GarbetoTutorialFragment. initViews counts each call as a login and stores the first-login time
 * in TutorialPrefs, and the final fragment reads both to pick the user type. initViews also fills
 * nativeWrapper and bannerWrapper, which setPage later shows or hides; before that they are null
 * and the ?. calls skip them. On each page change setPage sets the ad wrappers, the two headline
 * texts, the bottom text and the bottom image for that page.
 */
package com.github.cyvirel.design.garbeto

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.cyvirel.base.activities.BaseImageFragment
import com.github.cyvirel.base.activities.activities.BaseTutorialActivity
import graphics.ColorResolver
import dimension.DimensionHelper
import java.util.Calendar

abstract class GarbetoTutorial : BaseTutorialActivity() {

	/**
	 * Set in initViews and read in setPage.
	 */
	var nativeWrapper: LinearLayout? = null
	var bannerWrapper: LinearLayout? = null

	abstract val bottomImageTintColorRes: Int?
	abstract val bottomImagesRes: List<Int>?

	enum class UserType {
		// Ordered by the fragment's thresholds: BASIC below 7 days or logins, PREMIUM from 7,
		// ELITE from 14.
		BASIC, PREMIUM, ELITE
	}

	/**
	 * A labelRes of 0 means the label is stored as a plain string, not a resource.
	 */
	private fun getAppName(): String =
			if (applicationInfo.labelRes == 0) applicationInfo.nonLocalizedLabel.toString()
			else getString(applicationInfo.labelRes)

	private fun setBottomImage(page: Int) {

		bottomImagesRes?.let { list ->
			val p = if(page >= list.size) list.size - 1 else page
			val resource = list[p]
			// A 0 entry means no image for this page, and the current foreground stays.
			if (resource == 0) return

			val startBackground = BitmapFactory.decodeResource(resources, resource)
			val startBackgroundBitmap = BitmapFactory.decodeResource(resources, R.drawable.design_garbeto_dialog_bg_1)

			val metrics = DisplayMetrics()
			windowManager.defaultDisplay.getMetrics(metrics)

			startBackground?.let {
				// The shared dialog background is the first argument and the page image the
				// second, as on the start screen.
				val startBackgroundUpdatedBitmap = ColorResolver.overlayBitmap(startBackgroundBitmap, startBackground, metrics.widthPixels, 90)

				val drawable = BitmapDrawable(resources, startBackgroundUpdatedBitmap)
				findViewById<ImageView>(R.id.dialog_bg_fore).setImageDrawable(drawable)
			}
		}
	}

	/**
	 * Each access builds a new list of new fragments; e.g. 3 tutorial images give 4 pages, the
	 * last being the user-type page.
	 */
	override val pagerFragments: List<Fragment> get() {
		val pagerFragmentList = mutableListOf<Fragment>()
		tutorialImagesRes?.let { images ->
			for (imageRes in images)
				pagerFragmentList.add(
						BaseImageFragment().newInstance(imageRes)
				)
		}
		pagerFragmentList.add(GarbetoTutorialFragment().newInstance())
		return pagerFragmentList
	}

	override fun initAds() {
		super.initAds()
		banner?.setTag("banner_tutorial")?.load()
		banner?.into(this, findViewById<LinearLayout>(R.id.banner_container))?.show()
		// Without a native ad the bottom area is fixed at 180dp.
		if (nativeAd == null)
			findViewById<View>(R.id.bottomWrapper)?.apply {
				layoutParams = layoutParams.apply {
					height = DimensionHelper.dpToPx(this@GarbetoTutorial, 180f).toInt()
				}
			}
	}

	@SuppressLint("ClickableViewAccessibility")
	override fun initViews() {
		// Every initViews call counts as one login. GarbetoTutorialFragment uses this count to pick
		// the user type.
		TutorialPrefs.setLoginNumber(this, TutorialPrefs.getLoginNumber(this) + 1)
		text2 = findViewById(com.github.cyvirel.base.R.id.text2)

		// 0 means unset, so only the first run records the time.
		if (TutorialPrefs.getFirstLoginDatetime(this) == 0L)
			TutorialPrefs.setFirstLoginDatetime(this, Calendar.getInstance().timeInMillis)

		nativeWrapper = findViewById(R.id.native_wrapper)
		bannerWrapper = findViewById(R.id.banner_wrapper)

		// The base initViews runs after the wrappers and text2 are assigned.
		super.initViews()

		// Consume every touch so the user cannot scroll the content
		findViewById<ScrollView>(R.id.scrollView).setOnTouchListener { _, _ -> true }

		// A null or unresolved tint resource clears the tint.
		findViewById<ImageView>(R.id.dialog_bg_back).imageTintList = bottomImageTintColorRes?.let {
			ColorResolver.resolveColor(this, it)?.let { resolve -> ColorStateList.valueOf(resolve) }
		}
	}

	override fun setPage(page: Int) {
		// Each flag holds only when exactly one ad kind exists; with both or neither, both are
		// false.
		val usesBanner = nativeAd == null && banner != null
		val usesNative = nativeAd != null && banner == null
		Log.d("TTT", "banner: $usesBanner")
		Log.d("TTT", "native: $usesNative")

		// Compared against the pager size, so the final page is the GarbetoTutorialFragment.
		val lastPage = page == pagerFragments.size - 1
		Log.d("TTT", "lastpage: $lastPage")

		// Lookups use page + 1, so pagesWithoutNative holds one-based numbers; page 0 is hidden
		// when the list contains 1, and a null list hides the wrapper.
		nativeWrapper?.visibility = if (!lastPage && !usesNative) View.INVISIBLE
		else pagesWithoutNative?.let { if (it.contains(page + 1)) View.INVISIBLE else View.VISIBLE }
				?: View.INVISIBLE

		bannerWrapper?.visibility = if (lastPage && !usesBanner) View.INVISIBLE
		else pagesWithoutNative?.let { if (it.contains(page + 1)) View.INVISIBLE else View.VISIBLE }
				?: View.INVISIBLE



		text2?.text =
				if (lastPage) getString(R.string.which_one_would_you_like_to_be)
				else GarbetoMessages.buildLoginSummary(this)

		// Page 0 shows text and hides text2; every other page does the reverse.
		text?.visibility = if (page == 0) View.VISIBLE else View.INVISIBLE
		text2?.visibility = if (page == 0) View.INVISIBLE else View.VISIBLE

		findViewById<TextView>(R.id.bottom_text).text =
				if (page == 0) getAppName()
				else GarbetoMessages.buildLoginDescription(this)

		setBottomImage(page)
	}
}
