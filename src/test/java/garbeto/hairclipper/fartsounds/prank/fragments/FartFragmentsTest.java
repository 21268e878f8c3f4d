/*
 * Robolectric tests of the fart screens in MainActivity: the menu, the fusion, cushion and dude
 * screens, and the fart list, fed by a local SoundServer on the port of url_prefix. setUp fetches
 * the server's fart list through the app's Retrofit API and registers each URL with
 * ShadowMediaPlayer as 600 ms media. It also records every media player the app creates and opens
 * the fart menu, so each test starts there. Actions go through click, which idles Host and the
 * main looper. open also waits until the activity's sounds or songs field is filled. assertPlaying
 * checks the newest player against a given URL, or against any served fart when the app picks at
 * random. The server stops after each test.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.cyvirel.ratedialog.RateManager;
import com.github.cyvirel.utils.RemoteValues;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import app.util.RemoteDefaults;
import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;
import garbeto.hairclipper.fartsounds.prank.api.ApiInterface;
import launcher.Host;
import model.Sound;
import network.RetrofitClient;
import soundserver.SoundServer;

/** The fart menu, fusion / cushion / dude and the fart list: the real fragments in MainActivity, with the sound server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FartFragmentsTest {

    private Application app;
    private SoundServer server;
    /**
     * Kept so a test can pause, stop and destroy the activity mid-request.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The server's farts in served order; tests index it to match list rows.
     */
    private List<Sound> farts;
    /** The device's media players, as the app creates them. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.prepare();
        RemoteValues.init(app, RemoteDefaults.getDefaults());
        // App's part for the home screen's rate dialog
        new RateManager.RateManagerInitializer(app).install();
        // Starts the sound server only if one is not already on that port, serving files from
        // target/sound-server.
        server = SoundServer.startUnlessRunning(Uri.parse(app.getString(R.string.url_prefix)).getPort(), new File("target/sound-server"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // A synchronous call on the test thread, so farts is known before any screen asks for it.
        farts = RetrofitClient.getClient(app).create(ApiInterface.class).getFartSounds().execute().body();
        // the host's media part: each fart file of the server plays for 600 ms
        for (Sound fart : farts) {
            // MediaInfo(600, 0) gives each served URL a 600 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fart.url), new ShadowMediaPlayer.MediaInfo(600, 0));
        }
        // Shadows are appended in creation order, so the last one belongs to the newest player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Every test begins on the fart menu.
        click(R.id.btn_fart_sound);
    }

    @After
    public void stopServer() {
        // The server is null if setUp failed before starting it.
        if (server != null) server.stop();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling 0 ms runs only what is already due.
        idle(0);
    }

    private static void idle(int ms) {
        // Host's pending work is drained first, then the main looper runs tasks due within the
        // span.
        Host.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Fragment screen() {
        // The nav host's child manager's primary navigation fragment is the screen currently
        // shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens a menu choice and waits for the server's fart list. */
    private void open(int button) {
        click(button);
        // Polls up to 100 rounds and stops as soon as either list arrives; it asserts nothing, so
        // a missing list shows up in the later checks.
        for (int i = 0; i < 100 && activity.sounds == null && activity.songs == null; i++) idle(0);
    }

    private void assertPlaying(String url) {
        // Fails with an index error if no player was created at all.
        ShadowMediaPlayer last = players.get(players.size() - 1);
        assertTrue(last.isReallyPlaying());
        // A null URL accepts any served fart, for screens that pick one at random.
        if (url != null) assertEquals(DataSource.toDataSource(url), last.getDataSource());
        else assertTrue(farts.stream().anyMatch(fart -> DataSource.toDataSource(fart.url).equals(last.getDataSource())));
    }

    @Test
    public void menuButtonsOpenTheirScreensWithTheirArgument() {
        // Columns: button, argument key, expected argument, title string, container that must
        // show; the surprise button's row has no expectations.
        Object[][] cases = {{R.id.btn_fusion, "page", "fusion", R.string.fart_fusion, R.id.container_fusion},
                {R.id.btn_cushion, "page", "cushion", R.string.fart_cushion, R.id.container_cushion},
                {R.id.btn_dude, "page", "dude", R.string.fart_dude, R.id.container_dude},
                {R.id.btn_orchestra, "type", "songs", R.string.fart_orchestra, R.id.rv_list},
                {R.id.btn_mascine, null, null, null, null}};
        for (Object[] c : cases) {
            // Each round must start on the menu, which the back and menu taps at its end restore.
            assertEquals(app.getString(R.string.fart_sounds), text(R.id.fart_title));
            click((int) c[0]);
            Fragment screen = screen();
            if (c[1] == null) {
                // surprise: one of the four choices, with its argument
                assertTrue(screen instanceof FartFusionFragment
                        ? List.of("fusion", "cushion", "dude").contains(screen.getArguments().getString("page"))
                        : "songs".equals(screen.getArguments().getString("type")));
            } else {
                // A "page" argument means the fusion screen and a "type" argument means the list
                // screen.
                assertEquals(c[1].equals("page") ? FartFusionFragment.class : FartListFragment.class, screen.getClass());
                assertEquals(c[2], screen.getArguments().getString((String) c[1]));
                assertEquals(app.getString((int) c[3]), text(R.id.fart_title));
                assertEquals(View.VISIBLE, activity.findViewById((int) c[4]).getVisibility());
            }
            click(R.id.fart_back);
            click(R.id.btn_fart_sound);
        }
    }

    @Test
    public void timerStopsAtOneIgnoresChangesWhileCountingThenBlastsAtZero() {
        open(R.id.btn_fusion);
        // The timer opens at 10; ten decrements would reach 0, but it stops at 1.
        assertEquals("10", text(R.id.tv_timer));
        for (int i = 0; i < 10; i++) click(R.id.btn_timer_dec);
        assertEquals("1", text(R.id.tv_timer));
        click(R.id.btn_timer_inc);
        click(R.id.btn_timer_inc);
        // From 1, two increments give 3.
        assertEquals("3", text(R.id.tv_timer));

        // Once set, the following increment and decrement must leave the value at 3 while the bomb
        // counts.
        click(R.id.btn_timer_set);
        click(R.id.btn_timer_inc);
        click(R.id.btn_timer_dec);
        click(R.id.bomb);
        assertEquals("3", text(R.id.tv_timer));
        // Each 1000 ms takes one off: 3 becomes 2, then 1, then 0.
        idle(1000);
        assertEquals("2", text(R.id.tv_timer));
        idle(1000);
        idle(1000);
        assertEquals("0", text(R.id.tv_timer));
        // Exactly one player is created for the blast at zero.
        assertEquals(1, players.size());
        assertPlaying(null);
        // the sound ends: the chosen start value shows again
        idle(600);
        // 600 ms is the registered duration, after which the timer shows its chosen start of 3
        // again.
        assertEquals("3", text(R.id.tv_timer));
    }

    @Test
    public void cushionTapAndDudeShakeBlast() {
        open(R.id.btn_cushion);
        // A tap on the cushion image plays a fart.
        click(R.id.img_cusion);
        assertPlaying(null);
        click(R.id.fart_back);
        click(R.id.btn_fart_sound);

        // the device's accelerometer
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Registered with the sensor manager so the dude screen finds an accelerometer to listen
        // to.
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(accelerometer);
        open(R.id.btn_dude);
        // Counts the players before the shake, so only the shake's new player is checked.
        int before = players.size();
        // A reading of 40 on x with gravity on z, stamped at 5 s in nanoseconds, is the shake.
        shadowOf(app.getSystemService(SensorManager.class)).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {40f, 0f, SensorManager.GRAVITY_EARTH})
                .setTimestamp(5_000_000_000L).build());
        // the sound starts once its player is prepared
        idle(0);
        // The shake creates exactly one player.
        assertEquals(before + 1, players.size());
        assertPlaying(null);
    }

    @Test
    public void theFusionListArrivingAfterTheUserLeftTheAppIsDropped() throws Exception {
        // the screen opens and asks for its list, and the user leaves the app before the answer
        // lands, which must not throw
        activity.findViewById(R.id.btn_fusion).performClick();
        // Running the pending transactions creates the fusion screen and sends its request before
        // the activity goes away.
        activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().executePendingTransactions();
        controller.pause().stop().destroy();
        // Half a second of real time lets the answer come back on its network thread.
        Thread.sleep(500);
        // Idling delivers the late answer to the destroyed screen; the test passes if nothing
        // throws.
        idle(0);
    }

    @Test
    public void aBlastOnASlowNetworkLeavesTheScreenFreeUntilItsSoundIsReady() {
        // each fart takes 3 s to prepare
        for (Sound fart : farts) {
            // The same URLs are registered again with a 3000 ms preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fart.url), new ShadowMediaPlayer.MediaInfo(600, 3000));
        }
        open(R.id.btn_cushion);
        long before = SystemClock.uptimeMillis();
        activity.findViewById(R.id.img_cusion).performClick();
        // A synchronous prepare would move Robolectric's clock by the 3 s delay; an unchanged
        // uptime shows the click did not wait for it.
        assertEquals(before, SystemClock.uptimeMillis());
        // After the 3 s of preparation, the sound plays.
        idle(3000);
        assertPlaying(null);
    }

    @Test
    public void tappingAListRowPlaysThatRowsSound() {
        open(R.id.btn_orchestra);
        idle(100);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The list holds one row per served fart.
        assertEquals(farts.size(), list.getAdapter().getItemCount());
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // Row titles are 1-based: row index 1 shows "2".
        assertEquals("2", ((TextView) second.findViewById(R.id.title)).getText().toString());
        second.performClick();
        idle(0);
        // The second row's tap plays the second served fart.
        assertPlaying(farts.get(1).url);
    }

    @Test
    public void aSoundsRowShowsStopWhileItPlaysAndPlayOnceItEnds() {
        // Navigates straight to the list with the "sounds" type instead of through a menu button.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(FartHomeFragmentDirections.actionToFartList("sounds"));
        for (int i = 0; i < 100 && activity.songs == null; i++) idle(0);
        idle(100);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        ImageView icon = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.icon);
        icon.performClick();
        idle(0);
        assertPlaying(farts.get(0).url);
        // While its sound plays, the row's icon is the stop drawable.
        assertEquals(R.drawable.stop, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // the sound ends: every row shows play
        idle(700);
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView row = list.getChildAt(i).findViewById(R.id.icon);
            assertEquals(R.drawable.play, shadowOf(row.getDrawable()).getCreatedFromResId());
        }
    }
}
