/*
 * Robolectric tests of the tutorial, each checking what the user sees after every step. The first
 * test starts the tutorial directly with the intent the splash builds. It steps the pager with the
 * arrows and back, checks each page's title and the banner, waits out the interstitial on the last
 * page, then follows the button to MainActivity. The second test runs the whole app from its
 * launch intent through Host and taps only shown views. setUp activates the remote value
 * "tutorial_pages_no_ad" before each test, and every action is followed by idling the main looper
 * so posted work lands.
 */
package garbeto.hairclipper.fartsounds.prank.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.github.cyvirel.utils.RemoteValues;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garbeto.hairclipper.fartsounds.prank.R;
import launcher.Host;

/** The tutorial, started with the intent that the splash builds. */
@RunWith(RobolectricTestRunner.class)
public class NewTutorialActivityTest {
    /**
     * The application the intents are built on; its shadow later yields the activity the tutorial
     * starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The banner hides on the page this value names, which the first test checks on the second
        // page ("Fart Sounds").
        RemoteValues.activate(Collections.singletonMap("tutorial_pages_no_ad", "2"));
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by the span and runs every task due in it, so page
        // changes and delayed callbacks are delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void pagesMoveWithArrowsAndBackAndTheLastWaitsForTheInterstitialThenOpensMain() {
        // The "main_activity" extra is the class the last page opens, the same extra SplashTest
        // expects the splash to pass.
        Intent intent = new Intent(app, NewTutorialActivity.class).putExtra("main_activity", MainActivity.class);
        NewTutorialActivity activity = Robolectric.buildActivity(NewTutorialActivity.class, intent).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.pager);
        TextView title = activity.findViewById(R.id.tutTitle);
        View next = activity.findViewById(R.id.btnNext);
        View loader = activity.findViewById(R.id.dotsLoaderIntersTutorial);
        View banner = activity.findViewById(R.id.banner_wrapper);
        idle(100);
        assertEquals("Hair Clipper", title.getText().toString());
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Back on the first page leaves the pager at index 0.
        activity.onBackPressed();
        idle(100);
        assertEquals(0, pager.getCurrentItem());

        activity.findViewById(R.id.btnArrowNext).performClick();
        idle(100);
        assertEquals("Fart Sounds", title.getText().toString());
        assertEquals(View.INVISIBLE, banner.getVisibility()); // "tutorial_pages_no_ad" names page 2
        activity.findViewById(R.id.btnArrowPrevious).performClick();
        idle(100);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Hair Clipper", title.getText().toString());

        // Two arrow taps from index 0 reach index 2, the last of the three pages.
        activity.findViewById(R.id.btnArrowNext).performClick();
        idle(100);
        activity.findViewById(R.id.btnArrowNext).performClick();
        idle(100);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Broken Screen", title.getText().toString());
        // The interstitial answers after a second: until then the spinner stands where the button goes.
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertEquals(View.INVISIBLE, next.getVisibility());

        // One more second lets the interstitial answer, so the loader hides and the button comes
        // back.
        idle(1000);
        assertEquals(View.INVISIBLE, loader.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        idle(100);
        // Takes the first activity started from the app that no earlier check has taken.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** A person's tap, which only a shown view takes. */
    private static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown also requires every ancestor to be visible, so a tap on a hidden button fails
        // here with the view's resource name in the message.
        assertTrue(activity.getResources().getResourceEntryName(id) + " is shown", view.isShown());
        view.performClick();
        // 1.5 s leaves room past the one-second interstitial wait seen in the first test.
        idle(1500);
    }

    @Test
    public void withNoFillTheLastPageStillLeadsFromTheStartToMain() throws Exception {
        Host.prepare();
        RemoteValues.activate(Collections.singletonMap("inters_zone_id", ""));
        Host.start(Host.launchIntent());
        // The intent the splash starts next is itself started through Host, so the test lands on
        // the real tutorial.
        Activity tutorial = Host.start(Host.waitForActivity(20)).get();
        tap(tutorial, R.id.btnArrowNext);
        tap(tutorial, R.id.btnArrowNext);
        tap(tutorial, R.id.btnNext);
        // Tapping the last page's button must lead to MainActivity within the wait.
        assertEquals(MainActivity.class.getName(), Host.waitForActivity(5).getComponent().getClassName());
    }
}
