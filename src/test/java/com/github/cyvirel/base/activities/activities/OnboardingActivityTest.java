/*
 * Robolectric tests of BaseOnboardingActivity as a subclass fills it in with pages, a design and
 * an interstitial loader. Each test seeds RemoteValues with the page count, zone id and enable
 * flag, and starts the activity with the home class as the main_activity extra. The main looper is
 * then advanced so the pages, the loader and the interstitial play out. Finally the tests check
 * the pager, the button and loading containers, and the next started activity.
 */
package com.github.cyvirel.base.activities.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.github.cyvirel.admost.IntersLoader;
import com.github.cyvirel.base.R;
import com.github.cyvirel.core.base.BaseIntersLoader;
import com.github.cyvirel.utils.RemoteValues;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdType;
import config.DesignConfig;

/** The onboarding screen as a library caller subclasses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingActivityTest {

    /** What the library's caller hands in: its pages, design and interstitial. */
    public static class Onboarding extends BaseOnboardingActivity {
        @Override
        public BaseIntersLoader getInters() {
            return new IntersLoader(this, "admost_app_id")
                    .setRemoteKeys(AdType.INTERSTITIAL, "inters_zone_id", "inters_enabled");
        }

        @Override
        public DesignConfig getDesign() {
            return new DesignConfig(this);
        }

        @Override
        public List<Fragment> getPagerFragments() {
            // Three pages are supplied, but the remote tutorial_page_count decides how many the
            // pager shows, as the one-item adapter in the capped test confirms.
            return Arrays.asList(new Fragment(), new Fragment(), new Fragment());
        }
    }

    /**
     * Serves only as the class named by the final intent, which Robolectric records rather than
     * launches.
     */
    public static class Home extends Activity {
    }

    private Onboarding start(long pageCount) {
        return start(pageCount, "inters-zone");
    }

    /**
     * RemoteValues is initialised before the activity is built, so its creation reads these
     * defaults.
     */
    private Onboarding start(long pageCount, String intersZoneId) {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("tutorial_page_count", pageCount);
        defaults.put("inters_zone_id", intersZoneId);
        defaults.put("inters_enabled", true);
        RemoteValues.init(RuntimeEnvironment.getApplication(), defaults);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Onboarding.class)
                .putExtra("main_activity", Home.class);
        return Robolectric.buildActivity(Onboarding.class, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks the last page's button, waits 3 s for the interstitial, and expects the home activity
     * to be started and onboarding to be finishing.
     */
    private static void assertOpensHomeAfterTheInterstitial(Onboarding activity) {
        activity.findViewById(R.id.button_container).performClick();
        idle(3000);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonMovesToTheNextPageAndTheLastPageOpensTheMainActivity() {
        Onboarding activity = start(2);
        ViewPager2 pager = activity.findViewById(R.id.pager);
        idle(100);
        assertEquals(0, pager.getCurrentItem());

        activity.findViewById(R.id.button_container).performClick();
        // The first click only turns the page; the home activity is opened from the last page,
        // which is checked next.
        idle(2500);
        assertEquals(1, pager.getCurrentItem());
        assertOpensHomeAfterTheInterstitial(activity);
    }

    @Test
    public void cappedLastPageShowsTheLoaderUntilTheInterstitialIsReady() {
        Onboarding activity = start(1);
        // A page count of 1 caps the pager at one page, so the first page is already the last.
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.pager)).getAdapter().getItemCount());
        View button = activity.findViewById(R.id.button_container);
        View loading = activity.findViewById(R.id.loading_container);
        idle(100);
        // On the last page the button stays hidden and the loading view shows while the
        // interstitial loads.
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());

        // After a further 1.5 s the interstitial is ready and the two views swap.
        idle(1500);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.INVISIBLE, loading.getVisibility());
        assertOpensHomeAfterTheInterstitial(activity);
    }

    @Test
    public void lastPageButtonAlsoAppearsWhenTheInterstitialFails() {
        // An empty zone id makes the interstitial fail, and the button must still appear within
        // the same 1.5 s, so the user can leave.
        Onboarding activity = start(1, "");
        idle(1500);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_container).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.loading_container).getVisibility());
        assertOpensHomeAfterTheInterstitial(activity);
    }
}
