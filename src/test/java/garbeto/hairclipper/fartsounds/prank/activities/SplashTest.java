/*
 * Robolectric tests of the splash, each launching the app's launch intent through Host after a
 * fresh Host.prepare and reading which activity the splash starts next. The remote value
 * "tutorial_frequency" chooses between the tutorial and MainActivity. When the splash opens the
 * tutorial, it passes MainActivity as the "main_activity" extra. One test also checks that a
 * launch from a notification click is logged under the "ADH_Analytics" tag.
 */
package garbeto.hairclipper.fartsounds.prank.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import com.github.cyvirel.utils.NotificationType;
import com.github.cyvirel.utils.RemoteValues;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import garbeto.hairclipper.fartsounds.prank.R;
import launcher.Host;

/** The splash waits for remote config, consent and the start interstitial, then moves on. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() throws Exception {
        Host.prepare();
    }

    @Test
    public void splashOpensTheTutorialByDefault() throws Exception {
        Activity splash = Host.start(Host.launchIntent()).get();
        // The launch intent resolves to NewStartActivity, the splash itself.
        assertEquals(NewStartActivity.class, splash.getClass());
        assertEquals(splash.getString(R.string.app_name), ((TextView) splash.findViewById(R.id.app_name)).getText().toString());

        Intent next = Host.waitForActivity(20);
        assertNotNull(next);
        assertEquals(NewTutorialActivity.class.getName(), next.getComponent().getClassName());
        // The tutorial gets its follow-up screen as a serializable class extra.
        assertEquals(MainActivity.class, next.getSerializableExtra("main_activity"));
        // The splash finishes once it hands over, so back does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensHomeWhenTheTutorialIsOffAndLogsANotificationClick() throws Exception {
        // "none" turns the tutorial off, so the splash goes straight to MainActivity.
        RemoteValues.activate(Collections.singletonMap("tutorial_frequency", "none"));
        Intent clicked = new Intent(Host.launchIntent())
                .putExtra("notification_clicked", true)
                .putExtra("notification_type", NotificationType.PERIODIC);
        Host.start(clicked);

        Intent next = Host.waitForActivity(20);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The expected event joins the notification type's name and "_notification_clicked", e.g.
        // PERIODIC gives "PERIODIC_notification_clicked".
        assertTrue(ShadowLog.getLogsForTag("ADH_Analytics").stream()
                .anyMatch(log -> log.msg.equals("event: PERIODIC_notification_clicked")));
    }

    /**
     * Launches the app once and returns the class name of the activity the splash opens.
     */
    private static String nextAfterSplash() throws Exception {
        Host.start(Host.launchIntent());
        return Host.waitForActivity(20).getComponent().getClassName();
    }

    @Test
    public void tutorialFrequencyOnceAndDailyOpenTheTutorialOnTheFirstStartOnly() throws Exception {
        // Robolectric's clock starts on 1 January 1970, the day of an unset "tutorial_last_seen" (0): move it to now
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // For each frequency, the first start opens the tutorial and a second start on the same
        // day opens MainActivity.
        for (String frequency : new String[]{"once", "daily"}) {
            RemoteValues.activate(Collections.singletonMap("tutorial_frequency", frequency));
            // Removing "tutorial_last_seen" from the package-named preferences makes each
            // frequency begin as a first start; commit writes synchronously, before the splash
            // reads it.
            Host.app().getSharedPreferences(Host.app().getPackageName(), 0).edit().remove("tutorial_last_seen").commit();
            // The frequency is the assertion message, so a failure names its case.
            assertEquals(frequency, NewTutorialActivity.class.getName(), nextAfterSplash());
            assertEquals(frequency, MainActivity.class.getName(), nextAfterSplash());
        }
    }
}
