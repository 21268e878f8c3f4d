/*
 * Robolectric tests of the broken screen screen, reached through MainActivity's home button under
 * a plain Application. setUp prepares Host, loads the remote defaults and installs the rate
 * manager before any activity is built. Without the overlay permission, a style tap shows a dialog
 * with a demo video. Cancel closes that dialog, and save opens the system overlay settings for
 * this package without starting any service. With the permission, each of the four style buttons
 * starts BrokenScreenService with its drawable id and finishes the activity.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import com.github.cyvirel.ratedialog.RateManager;
import com.github.cyvirel.utils.RemoteValues;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import app.util.RemoteDefaults;
import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;
import garbeto.hairclipper.fartsounds.prank.service.BrokenScreenService;
import launcher.Host;

/** The broken screen overlay, driven through the real fragment in MainActivity from its home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrokenScreenFragmentTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // A plain Application is configured, so remote values and the rate manager are set up by
        // hand here.
        app = RuntimeEnvironment.getApplication();
        Host.prepare();
        // Remote values start from the app's defaults, so no network fetch decides the screen.
        RemoteValues.init(app, RemoteDefaults.getDefaults());
        // Installs the rate manager, the app's part for the home screen's rate dialog, before
        // MainActivity is built.
        new RateManager.RateManagerInitializer(app).install();
    }

    /** Opens MainActivity, leaves the stop of the service it asks for, and taps home's broken screen button. */
    private MainActivity openBrokenScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taking the stop off the queue keeps it out of the service checks that follow.
        shadowOf(app).getNextStoppedService();
        activity.findViewById(R.id.btn_broken_screen).performClick();
        // Two seconds of the main looper's clock let the navigation to the broken screen settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /**
     * Native graphics makes Robolectric draw the views for real, which the screen capture below
     * relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withoutThePermissionATapAsksForItInTheOverlaySettings() throws Exception {
        MainActivity activity = openBrokenScreen();
        assertEquals(app.getString(R.string.broken_screen), ((TextView) activity.findViewById(R.id.fart_title)).getText().toString());
        Host.saveScreen(activity, "BrokenScreenFragment");

        // Without the permission, the first style tap shows the permission dialog instead of
        // starting the overlay.
        activity.findViewById(R.id.btn_soft).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        VideoView video = dialog.findViewById(R.id.video_view);
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.permission_demo, shadowOf(video).getVideoPath());
        // Cancel only closes the dialog; the save path is checked next with another style.
        dialog.findViewById(R.id.btn_cancel_dialog).performClick();
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.btn_smashed).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_save_dialog).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(app).getNextStartedActivity();
        // Save opens the system screen for the overlay permission, scoped to this package by its
        // "package:" data URI.
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // Nothing is overlaid until the permission exists, and the app stays open.
        assertTrue(shadowOf(app).getAllStartedServices().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withThePermissionATapOverlaysItsStyleAndClosesTheApp() {
        // Makes Settings.canDrawOverlays report true for the app.
        ShadowSettings.setCanDrawOverlays(true);
        // Each pair is a style button and the drawable the service must receive for it.
        int[][] cases = {{R.id.btn_soft, R.drawable.broken_screen_1}, {R.id.btn_well, R.drawable.broken_screen_2},
                {R.id.btn_hard, R.drawable.broken_screen_3}, {R.id.btn_smashed, R.drawable.broken_screen_4}};
        for (int[] c : cases) {
            // Each case opens a fresh MainActivity, since the previous one finished.
            MainActivity activity = openBrokenScreen();
            activity.findViewById(c[0]).performClick();
            Intent service = shadowOf(app).getNextStartedService();
            assertEquals(BrokenScreenService.class.getName(), service.getComponent().getClassName());
            // The default 0 makes a missing extra fail instead of matching.
            assertEquals(c[1], service.getIntExtra("drawableId", 0));
            assertTrue(activity.isFinishing());
        }
    }
}
