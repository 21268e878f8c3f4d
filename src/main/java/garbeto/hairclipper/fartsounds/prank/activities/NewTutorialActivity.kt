/*
 * Adds a tutorial on top of GarbetoTutorial, with its own arrows, title, text, loading indicator
 * and next button over the base pager. onCreate binds those views and wires their clicks. setPage
 * takes a page index, stores it and refreshes navigation, then toggles the banner wrapper and
 * arrows and sets the title and text from two parallel lists. setNavigation keeps the next button
 * hidden on the last page until the interstitial has answered, with the loader shown in its place.
 * Back presses step the pager back one page.
 */
package garbeto.hairclipper.fartsounds.prank.activities

import ads.AdType
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.github.cyvirel.admost.IntersLoader
import com.github.cyvirel.base.activities.BaseImageFragment
import com.github.cyvirel.core.base.BaseIntersLoader
import com.github.cyvirel.design.garbeto.GarbetoTutorial
import com.github.ybq.android.spinkit.SpinKitView
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import design.TutorialDesignConfig
import garbeto.hairclipper.fartsounds.prank.R

class NewTutorialActivity : GarbetoTutorial() {

    private var pager: ViewPager2? = null

    /**
     * The titles and texts lists are indexed directly by page in setPage, so each needs one entry
     * per pager page.
     */
    private val titles = listOf(
        2131954600,
        2131954601,
        2131954602
    )

    private val texts = listOf(
        2131954597,
        2131954598,
        2131954599
    )

    /**
     * Holds the last index given to setPage; setNavigation compares it with the last adapter
     * position.
     */
    private var currentPage: Int = 0
    private var btnArrowNext: ImageView? = null
    private var btnArrowPrevious: ImageView? = null
    private var tutTitle: TextView? = null
    private var tutText: TextView? = null
    private var btnNext: TextView? = null
    private var dotsLoader: SpinKitView? = null
    private val impressionListener = NewTutorialImpressionListener()

    /**
     * Each call builds a new loader, keyed to the interstitial zone and the tutorial enable flag.
     */
    override fun getInters(): BaseIntersLoader? =
        IntersLoader(this, "admost_app_id")
            .setRemoteKeys(
                AdType.INTERSTITIAL,
                "inters_zone_id",
                "inters_tut_enabled"
            )
            .withImpressionListener(impressionListener)

    override val design: TutorialDesignConfig?
        get() = TutorialDesignConfig(this)
            .setPrimaryColor(2131034940)
            .setSecondaryColor(admost.sdk.R.color.white)


    override val banner: Nothing?
        get() = null

    override val bottomImagesRes: Nothing?
        get() = null

    override val bottomImageTintColorRes: Nothing?
        get() = null

    /**
     * These image ids match tutorialImagesRes in the same order.
     */
    override val pagerFragments: List<BaseImageFragment>
        get() = listOf(
            BaseImageFragment().newInstance(2131165538),
            BaseImageFragment().newInstance(2131165539),
            BaseImageFragment().newInstance(2131165537)
        )

    override val tutorialImagesRes: List<Int>
        get() = listOf(
            2131165538,
            2131165539,
            2131165537
        )

    override fun setNavigation() {
        var isLastPage = false
        // This is the last adapter index, so three pages give 2. Without a pager or adapter it is
        // 0, which makes page 0 count as the last page.
        val count = pager?.adapter?.itemCount?.minus(1) ?: 0
        if (currentPage == count) {
            isLastPage = true
        }

        // The inherited flag is null while the load is pending; a loaded or failed answer counts.
        val intersAnswered = intersLoaded != null

        // On the last page the loader shows until the interstitial has answered, then the next button replaces it
        dotsLoader?.visibility = if (!isLastPage || intersAnswered) View.INVISIBLE else View.VISIBLE
        btnNext?.visibility = if (!isLastPage || !intersAnswered) View.INVISIBLE else View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // findViewById returns null for an id missing from the layout, and every later use of
        // these views goes through safe calls.
        pager = findViewById(R.id.pager)
        btnArrowNext = findViewById(R.id.btnArrowNext)
        tutTitle = findViewById(R.id.tutTitle)
        tutText = findViewById(R.id.tutText)
        dotsLoader = findViewById(R.id.dotsLoaderIntersTutorial)
        btnNext = findViewById(R.id.btnNext)

        // Forwards the click to the base tutorial's own button
        btnNext?.setOnClickListener { findViewById<View>(admost.sdk.R.id.button)?.callOnClick() }

        btnArrowPrevious = findViewById(R.id.btnArrowPrevious)

        btnArrowNext?.setOnClickListener {
            pager?.setCurrentItem(
                pager?.currentItem?.plus(1) ?: 0,
                true
            )
        }

        btnArrowPrevious?.setOnClickListener {
            // From page 0 this asks for item -1, which ViewPager2 clamps to 0, so the page stays
            // put.
            pager?.setCurrentItem(
                pager?.currentItem?.minus(1) ?: 0,
                true
            )
        }

        pager?.let {
            findViewById<DotsIndicator>(R.id.dotsIndicatorTutorial).setViewPager2(it)
        }
    }


    /**
     * Back never leaves the activity here. It moves the pager back one page, and on page 0 it does
     * nothing visible.
     */
    override fun onBackPressed() {
        pager?.setCurrentItem(
            pager?.currentItem?.minus(1) ?: 0,
            true
        )
    }



    override fun setPage(page: Int) {
        // currentPage must be set before setNavigation, because setNavigation reads it to detect
        // the last page.
        currentPage = page
        setNavigation()

        val count = pager?.adapter?.itemCount?.minus(1) ?: 0

        val pagesWithoutNative = pagesWithoutNative
        // The set is checked against page + 1, so page 0 is looked up as 1. A null set hides the
        // banner wrapper on every page.
        if (pagesWithoutNative == null || pagesWithoutNative.contains(page + 1)) {
            bannerWrapper?.visibility = View.INVISIBLE
        } else {
            bannerWrapper?.visibility = View.VISIBLE
        }

        // Branches are tried in order, so when the last index is 0, page 0 takes the first branch
        // and the next arrow keeps its current visibility. Middle pages show both arrows again.
        when (currentPage) {
            0 -> {
                btnArrowPrevious?.visibility = View.INVISIBLE
            }

            count -> {
                btnArrowNext?.visibility = View.INVISIBLE
            }

            else -> {
                btnArrowNext?.visibility = View.VISIBLE
                btnArrowPrevious?.visibility = View.VISIBLE
            }
        }

        // The title and text ids come from the two lists at the same page index.
        tutTitle?.text = getString(titles[page])
        tutText?.text = getString(texts[page])
    }

}
