/*
 * Lets Robolectric start the manifest's App, since no application class is overridden, and checks
 * what its onCreate leaves: remote config defaults, the RateManager's application and a scheduled
 * alarm. The second test fires that alarm's PendingIntent and follows the notification it posts to
 * the activity that notification opens.
 */
package garbeto.hairclipper.fartsounds.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.github.cyvirel.ratedialog.RateManager;
import com.github.cyvirel.utils.RemoteConfig;
import com.github.cyvirel.utils.RemoteConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import garbeto.hairclipper.fartsounds.prank.activities.NewStartActivity;
import launcher.Host;

/** What App.onCreate leaves in place, and the periodic notification it schedules. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartSetsUpRemoteConfigRateManagerAndTheAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        // "tutorial_frequency" is read from the defaults map and "notif_permission" through the
        // RemoteConfig getter, so both the stored defaults and the built RemoteConfig are checked.
        assertEquals("always", RemoteConfigManager.RemoteConfigCompanion.getInstanceDefaults().get("tutorial_frequency"));
        assertEquals("splash", RemoteConfig.getInstance().getString("notif_permission"));
        assertEquals(app, RateManager.getInstance().application);
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void firingAlarmPostsTheNotificationThatOpensTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // send fires the alarm's operation at once instead of waiting for its trigger time, and
        // Host.idle then runs the work it started.
        alarm.operation.send();
        Host.idle();

        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        // getSavedIntent recovers the Intent wrapped in the notification's content PendingIntent.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(NewStartActivity.class.getName(), opens.getComponent().getClassName());
        assertTrue(opens.getBooleanExtra("notification_clicked", false));
    }
}
