/*
 * Sets up process-wide services each time the application process starts. onCreate does this in
 * order: it builds remote-config defaults, clears the first-session flag in RatePrefs, schedules
 * periodic notifications that open NewStartActivity with a "notification_clicked" extra, installs
 * the rating manager, and then starts OneSignal followed by Adjust.
 */
package garbeto.hairclipper.fartsounds.prank;

import android.content.Intent;

import androidx.multidex.MultiDexApplication;

import adjust.AdjustHelper;

import app.util.RatePrefs;
import app.util.RemoteDefaults;

import com.github.cyvirel.ratedialog.RateManager;
import com.github.cyvirel.utils.RemoteConfigManager;
import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

import garbeto.hairclipper.fartsounds.prank.activities.NewStartActivity;

public class App extends MultiDexApplication {

    /**
     * Passes null in place of the user id when OneSignal has no device state yet. Otherwise it
     * passes the id that OneSignal reports.
     */
    private void initAdjust() {
        OSDeviceState user = OneSignal.getDeviceState();
        String userId = user == null ? null : user.getUserId();
        AdjustHelper.INSTANCE.initAdjust(this, 2131951737, 2131951736, 2131951732, 2131951733, 2131951734, 2131951735, userId, null);
    }

    private void initOneSignal() {
        OneSignal.initWithContext(this);
        OneSignal.setAppId(getString(2131954516));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //Setup for remote config
        new RemoteConfigManager.RemoteConfigBuilder(this)
                .setDefaults(RemoteDefaults.getDefaults())
                .build();

        RatePrefs prefs = new RatePrefs(this);
        // The flag is cleared on every start, including the very first one, before RateManager is
        // installed.
        prefs.setFirstSession(false);

        new com.notif.periodic.PeriodicNotification.Builder(this)
                .setIcons(2131165494, 2131165348)
                .setIntent(new Intent(getApplicationContext(), NewStartActivity.class).putExtra("notification_clicked", true))
                .build();

        //Install Rate Manager
        new RateManager.RateManagerInitializer(this)
                .install();

        // initOneSignal runs before initAdjust because initAdjust reads OneSignal's device state
        // to get the user id it forwards.
        initOneSignal();
        initAdjust();
    }
}
