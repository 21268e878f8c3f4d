/*
 * Starts the real MainActivity through Host and drives it with clicks, taps and connectivity
 * callbacks. It checks navigation, the exit dialog, the rate and store dialogs, the menu
 * interstitial and the no-internet dialog. Tests that need remote values plant them with
 * RemoteValues.activate before start, so the activity reads them as it comes up. Most helpers end
 * in idle, which runs two seconds of main-looper time so that posted work and delayed dialogs
 * settle before the next assertion. Interstitial shows are counted from the log lines written
 * under the menu tag.
 */
package garbeto.hairclipper.fartsounds.prank.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.Navigation;

import com.github.cyvirel.ratedialog.RateDialog;
import com.github.cyvirel.ratedialog.RateManager;
import com.github.cyvirel.ratedialog.RatePrefs;
import com.github.cyvirel.ratedialog.StoreDialog;
import com.github.cyvirel.utils.RemoteValues;
import com.github.cyvirel.utils.dialogs.NoInternetDialog;
import com.willy.ratingbar.BaseRatingBar;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.service.BrokenScreenService;
import impressions.ExitDialog;
import launcher.Host;

/** The main screen, home and rate flow, driven through the real MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.prepare();
        // Runs Firebase's pending background work and main-looper posts before a test plants
        // values or starts the activity.
        RemoteValues.settle();
        // the process-wide RatePrefs outlives a test's application
        Field prefs = RatePrefs.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        // Clears the static instance so that a later RatePrefs.getInstance in this test does not
        // hand back the previous test's one with its saved rate.
        prefs.set(null, null);
    }

    @SuppressWarnings("unchecked")
    private void start() throws Exception {
        // Host.start returns a controller of a wider type, so this cast is unchecked, which is why
        // the method carries the annotation.
        controller = (ActivityController<MainActivity>) Host.start(new Intent(app, MainActivity.class));
        activity = controller.get();
        idle();
    }

    private static void idle() {
        // idleFor moves the looper clock forward two seconds, which runs delayed posts as well as
        // ready ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private int destination() {
        // Reads the destination from the nav host's NavController, so each check reflects the back
        // stack after the last click.
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.fart_title)).getText().toString();
    }

    private List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private DialogFragment noInternetDialog() {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(NoInternetDialog.TAG);
    }

    /**
     * Sends a down and an up event at x, 1px from the top; the rating bar sets its stars from x,
     * so x near the full width gives 5 stars.
     */
    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
    }

    @Test
    public void homeButtonsOpenTheirScreensAndBackGoesHome() throws Exception {
        start();
        // Starting MainActivity is expected to stop BrokenScreenService, the first service stop
        // recorded.
        assertEquals(BrokenScreenService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        int[][] cases = {{R.id.btn_hair_clipper, R.id.nav_clipper}, {R.id.btn_fart_sound, R.id.nav_fart},
                {R.id.btn_broken_screen, R.id.nav_broken}, {R.id.btn_settings, R.id.settingsFragment}};
        // Settings has no analytics event, so null skips the log check for that case.
        String[] events = {"home_hair_clipper", "home_fart_sounds", "home_broken_screens", null};
        for (int i = 0; i < cases.length; i++) {
            assertEquals(R.id.mainFragment, destination());
            assertEquals(app.getString(R.string.app_name_home), title());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_settings).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.wrapper_container_native).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.wrapper_container_banner).getVisibility());

            click(cases[i][0]);
            assertEquals(cases[i][1], destination());
            // Analytics events are checked through the log lines written under the ADH_Analytics
            // tag.
            if (events[i] != null) assertTrue(logs("ADH_Analytics").contains("event: " + events[i]));
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn_settings).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.wrapper_container_native).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.wrapper_container_banner).getVisibility());

            click(R.id.fart_back);
        }
        assertEquals(R.id.mainFragment, destination());
    }

    @Test
    public void backOnHomeAsksBeforeExiting() throws Exception {
        start();
        // onBackPressed is called directly, and the dialog it raises is taken as ShadowDialog's
        // latest one.
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof ExitDialog && exit.isShowing());
        exit.findViewById(R.id.exit_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        // A second back press builds a new ExitDialog rather than showing the first one again.
        assertNotSame(exit, again);
        again.findViewById(R.id.exit_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateDialogShowsOnItsClicksAndFiveStarsGoToTheStore() throws Exception {
        // Planted before start, so an interstitial frequency of 1 is in effect from the first
        // press.
        RemoteValues.activate(Map.of("frequency_inters_key", "1"));
        start();
        Dialog shown = null;
        for (int clickCount = 1; clickCount <= 14; clickCount++) {
            // Comparing the latest dialog before and after the click tells a newly shown
            // RateDialog apart from one left over from an earlier click.
            Dialog before = ShadowDialog.getLatestDialog();
            click(R.id.btn_hair_clipper);
            Dialog latest = ShadowDialog.getLatestDialog();
            boolean rateShown = latest != before && latest instanceof RateDialog && latest.isShowing();
            // shown on counts 2 and 8 (count % 6 == 2); after the 5-star rating of count 8, never again
            assertEquals("click " + clickCount, clickCount == 2 || clickCount == 8, rateShown);
            if (clickCount == 2) {
                latest.findViewById(R.id.adh_rate_cancel).performClick();
                assertFalse(latest.isShowing());
            } else if (clickCount == 8) {
                shown = latest;
                BaseRatingBar stars = shown.findViewById(R.id.adh_rate_ratingbar);
                // width − 1 lands on the last star and gives 5 stars, which leads to the store
                // dialog.
                tap(stars, stars.getWidth() - 1);
                shown.findViewById(R.id.adh_rate_rate_now).performClick();
                Dialog store = ShadowDialog.getLatestDialog();
                assertTrue(store instanceof StoreDialog && store.isShowing());
                assertEquals(5f, ((BaseRatingBar) store.findViewById(R.id.adh_store_ratingbar)).getRating(), 0);

                store.findViewById(R.id.adh_store_rate_now).performClick();
                Intent market = shadowOf(app).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, market.getAction());
                assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());
                assertEquals(5, RatePrefs.getInstance(app).getGivenRate());
                assertFalse(store.isShowing() || shown.isShowing());
                // Clearing the log first means the interstitial line checked below can come only
                // from the pause and resume that follow.
                ShadowLog.clear();
                // Pausing and then resuming stands for coming back from the market activity.
                controller.pause().resume();
                idle();
                // back from the store, the result asks for the menu interstitial
                assertTrue(logs("ADH_ADMOST_inters_menu").toString(), logs("ADH_ADMOST_inters_menu").contains("showed inters"));
            }
            // Goes back home after each press, so the next round starts from the main fragment.
            click(R.id.fart_back);
        }
    }

    private long intersShows() {
        // Counts only exact "showed inters" lines, so other messages under that tag are not
        // counted.
        return logs("ADH_ADMOST_inters_menu").stream().filter("showed inters"::equals).count();
    }

    /** A home button press; the rate dialog of the second press is cancelled, which asks for the interstitial too. */
    private void pressHomeButton() {
        Dialog before = ShadowDialog.getLatestDialog();
        click(R.id.btn_fart_sound);
        Dialog latest = ShadowDialog.getLatestDialog();
        // The rate dialog comes up on the second press here too; cancelling it keeps it from
        // covering the home screen for later presses.
        if (latest != before && latest instanceof RateDialog) {
            latest.findViewById(R.id.adh_rate_cancel).performClick();
            idle();
        }
        click(R.id.fart_back);
    }

    @Test
    public void menuIntersShowsEveryNthPressAndNeverWithoutOne() throws Exception {
        RemoteValues.activate(Map.of("frequency_inters_key", "2"));
        start();
        // Six presses at a frequency of 2 should give 3 shows.
        for (int press = 1; press <= 6; press++) pressHomeButton();
                assertEquals(3, intersShows());
        // Ten more seconds with no press must add no show, so the interstitial follows presses
        // only.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(3, intersShows());
    }

    @Test
    public void menuIntersLoadsAgainAfterAFailedLoad() throws Exception {
        // An empty zone id makes the first load fail, so the first press shows nothing.
        RemoteValues.activate(Map.of("frequency_inters_key", "1", "inters_zone_id", ""));
        start();
        pressHomeButton();
        assertEquals(0, intersShows());
        // With a zone id activated, the next load succeeds, so one press after the failure shows
        // the interstitial.
        RemoteValues.activate(Map.of("frequency_inters_key", "1", "inters_zone_id", "inters-zone"));
        pressHomeButton();
        assertEquals(1, intersShows());
    }

    @Test
    public void rateDialogWarnsWithoutStarsAndThanksForALowRating() throws Exception {
        start();
        // No remote value is planted here; the second press of a home button brings up the rate
        // dialog.
        click(R.id.btn_fart_sound);
        click(R.id.fart_back);
        click(R.id.btn_fart_sound);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate instanceof RateDialog && rate.isShowing());

        // Rate now with no stars keeps the dialog open and only shows the warning toast.
        rate.findViewById(R.id.adh_rate_rate_now).performClick();
        assertEquals(app.getString(R.string.rate_warning), ShadowToast.getTextOfLatestToast());
        assertTrue(rate.isShowing());

        BaseRatingBar stars = rate.findViewById(R.id.adh_rate_ratingbar);
        // A tap at half the width lands on the third star.
        tap(stars, stars.getWidth() * 0.5f);
        assertEquals(3f, stars.getRating(), 0);
        rate.findViewById(R.id.adh_rate_rate_now).performClick();
        assertEquals(app.getString(R.string.rate_thanks), ShadowToast.getTextOfLatestToast());
        assertFalse(rate.isShowing());
        // A low rating opens no store dialog: the latest dialog is still the rate dialog, and no
        // rate is saved.
        assertSame(rate, ShadowDialog.getLatestDialog());
        assertEquals(0, RatePrefs.getInstance(app).getGivenRate());
    }

    @Test
    public void storeDialogShowsTheRatingOfEachRateNow() throws Exception {
        start();
        // Called twice, then idle; the assertions use whichever rate dialog is latest.
        activity.showRateDialog();
        activity.showRateDialog();
        idle();
        Dialog rate = ShadowDialog.getLatestDialog();
        BaseRatingBar stars = rate.findViewById(R.id.adh_rate_ratingbar);
        // width − 1 gives 5 stars and 0.7 of the width gives 4, matching 5f − i below.
        float[] taps = {stars.getWidth() - 1, stars.getWidth() * 0.7f};
        for (int i = 0; i < taps.length; i++) {
            tap(stars, taps[i]);
            rate.findViewById(R.id.adh_rate_rate_now).performClick();
            Dialog store = ShadowDialog.getLatestDialog();
            assertTrue(store instanceof StoreDialog && store.isShowing());
            assertEquals(5f - i, ((BaseRatingBar) store.findViewById(R.id.adh_store_ratingbar)).getRating(), 0);
            // Back on the store dialog returns to the still-showing rate dialog, so the next tap
            // goes to the same rating bar.
            store.findViewById(R.id.adh_store_back).performClick();
            assertTrue(rate.isShowing());
        }
    }

    @Test
    public void storeThresholdIsTheRemoteValueOnlyFromOneToFive() throws Exception {
        // Each pair holds the remote value and the expected threshold: 3 and 5 are taken as they
        // are, while 0 and 7 fall outside one to five and give 4.
        String[][] cases = {{"3", "3"}, {"5", "5"}, {"0", "4"}, {"7", "4"}};
        for (String[] c : cases) {
            RemoteValues.activate(Map.of("min_star_to_go_to_store", c[0]));
            // No activity is started, because the threshold is read straight from remote config
            // after each activate.
            assertEquals(c[0], Integer.parseInt(c[1]), RateManager.getMinStarToGoToStore());
        }
    }

    @Test
    public void losingTheConnectionShowsNoInternetDialogUntilRetryFindsItBack() throws Exception {
        start();
        assertNull(noInternetDialog());
        // The device is marked offline first, then onLost is sent by hand to every registered
        // callback, as a lost network would send it.
        Host.setOnline(false);
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(manager.getActiveNetwork());
        }
        idle();
        DialogFragment offline = noInternetDialog();
        assertTrue(offline.getDialog().isShowing());

        // retry while still offline: dismissed and shown again
        offline.requireView().findViewById(R.id.btnRetry).performClick();
        idle();
        // Retry while offline replaces the dialog with a new fragment instead of keeping the old
        // one.
        DialogFragment again = noInternetDialog();
        assertNotSame(offline, again);
        assertTrue(again.getDialog().isShowing());

        Host.setOnline(true);
        // Once back online, retry removes the dialog fragment altogether.
        again.requireView().findViewById(R.id.btnRetry).performClick();
        idle();
        assertNull(noInternetDialog());
    }

    @Test
    public void noInternetDialogStaysOffWhileTheFlagIsOff() throws Exception {
        // With the flag off before start, the activity neither shows the dialog nor registers a
        // network callback, even though the device is offline.
        RemoteValues.activate(Map.of("no_internet_dialog_enabled", "false"));
        Host.setOnline(false);
        start();
        assertNull(noInternetDialog());
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
    }
}
