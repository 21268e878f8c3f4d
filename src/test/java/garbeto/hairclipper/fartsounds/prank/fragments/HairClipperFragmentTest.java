/*
 * Robolectric tests of the hair clipper screen in MainActivity, with its settings and shop button.
 * Native graphics lets Lottie and drawables render, and a local SoundServer serves the device
 * sounds. The "clipperSettings" preferences hold each device's saved sound variant as a 0-based
 * index, plus the vibration flag; tests write them before opening and read them after. openClipper
 * starts MainActivity through Host, pauses the Choreographer, navigates to nav_clipper and keeps
 * the fragment. waitFor polls with real sleeps and 50 ms looper steps, since answers come from
 * other threads. The Choreographer is unpaused and the server stopped after each test.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.model.KeyPath;
import com.github.cyvirel.utils.RemoteValues;
import com.gun0912.tedpermission.TedPermissionActivity;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.util.RemoteDefaults;
import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;
import launcher.Host;
import soundserver.SoundServer;

/** The hair clipper, its settings and its shop button, driven through the real fragments in MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairClipperFragmentTest {

    private Application app;
    private SoundServer server;
    private SharedPreferences settings;
    /**
     * A wildcard type, because Host.start returns a controller for whichever activity it started.
     */
    private ActivityController<? extends Activity> controller;
    private MainActivity activity;
    private NavController nav;
    /**
     * Read through its mps and mDeviceSound fields to reach the sound and its player.
     */
    private HairClipperFragment fragment;

    @Before
    public void setUp() throws Exception {
        app = Host.app();
        Host.prepare();
        RemoteValues.init(app, RemoteDefaults.getDefaults());
        server = SoundServer.startUnlessRunning(Uri.parse(app.getString(R.string.url_prefix)).getPort(), new File("target/sound-server"));
        // The clipper's own preferences file, opened in private mode 0.
        settings = app.getSharedPreferences("clipperSettings", 0);
    }

    @After
    public void stopServer() {
        // The paused Choreographer is static state, so it is reset before the next test.
        ShadowChoreographer.setPaused(false);
        if (server != null) server.stop();
    }

    private void openClipper() throws Exception {
        // Host.start builds and starts MainActivity; the cast assumes that intent yields
        // MainActivity.
        controller = Host.start(new Intent(app, MainActivity.class));
        activity = (MainActivity) controller.get();
        // frames wait for the clock from here: free-running ones would play a held animation's 5000
        // repeats in one idle
        ShadowChoreographer.setPaused(true);
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(R.id.nav_clipper);
        // Host's pending work is run before the looper is idled.
        Host.idle();
        // 100 ms of the main looper's clock lets navigation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment of the nav host is the clipper screen just navigated to.
        fragment = (HairClipperFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Lets the server's answers, Lottie's loads and the player's thread post back until it holds,
     * 50 ms of the main looper's clock at a time.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds, about 5 s of real time and 5 s of looper time, ending early once the
        // condition holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checked once more, so a condition that never held fails the test.
        assertTrue(condition.getAsBoolean());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        Host.idle();
    }

    private int imageOf(int id) {
        // The resource id the image's drawable was created from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private LottieAnimationView animation() {
        return activity.findViewById(R.id.device_animation);
    }

    /** Whether the asset is shown: each one's only layer is named after its file. */
    private boolean shows(String asset) {
        return !animation().resolveKeyPath(new KeyPath(asset)).isEmpty();
    }

    private void touch(int action) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at (10, 10) with down time and event time both now.
        animation().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    private MediaPlayer player() {
        // mps maps sound URLs to their players; it is null before any player exists.
        return fragment.mps == null ? null : fragment.mps.get(fragment.mDeviceSound.url);
    }

    private boolean vibrating() {
        // True while the shadow vibrator is running.
        return shadowOf((Vibrator) app.getSystemService(Vibrator.class)).isVibrating();
    }

    @Test
    public void devicesAndOptionRefetchAndPickTheSavedVariant() throws Exception {
        // Saved 0-based indices: scissors 2 is the third file, dryer 1 the second, and stun gun 5
        // lies beyond its list.
        settings.edit().putInt("scissors_sounds", 2).putInt("hair_dryer_sounds", 1).putInt("stun_gun_sounds", 5).commit();
        openClipper();
        assertEquals(app.getString(R.string.hair_clipper), ((TextView) activity.findViewById(R.id.fart_title)).getText().toString());
        // The clipper is the default device, shown with its first variant.
        waitFor(() -> fragment.mDeviceSound != null && shows("hair_clipper_sounds1"));
        assertTrue(fragment.mDeviceSound.url.contains("/hair_clipper_sounds/"));
        assertTrue(fragment.mDeviceSound.url.endsWith("/hair_clipper_1.wav"));
        // The selected device shows its highlighted image, haircut2.
        assertEquals(R.drawable.haircut2, imageOf(R.id.img_clipper));

        click(R.id.img_scissors);
        waitFor(() -> fragment.mDeviceSound.url.contains("/scissors_sounds/") && shows("scissors_sounds1"));
        // Index 2 gives scissors_3.wav.
        assertTrue(fragment.mDeviceSound.url.endsWith("/scissors_3.wav"));
        assertEquals(R.drawable.scissors2, imageOf(R.id.img_scissors));
        // The clipper's image falls back to its plain form once another device is picked.
        assertEquals(R.drawable.haircut, imageOf(R.id.img_clipper));

        click(R.id.img_dryer);
        click(R.id.option1);
        waitFor(() -> shows("hair_dryer_sounds2"));
        // Dryer index 1 gives hair_dryer_2.wav.
        assertTrue(fragment.mDeviceSound.url.endsWith("/hair_dryer_2.wav"));
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, animation().getScaleType());

        // a saved variant that the list no longer holds: the first one is picked
        click(R.id.img_stungun);
        // The stun gun's saved index 5 is missing from its list, so the first variant is used.
        waitFor(() -> fragment.mDeviceSound.url.endsWith("/stun_gun_1.wav"));

        // The first tap sets speed 1 with the speed2 image, and the next sets 0.5 with speed1.
        click(R.id.btn_speed2);
        assertEquals(1f, animation().getSpeed(), 0);
        assertEquals(R.drawable.speed2, imageOf(R.id.btn_speed2));
        click(R.id.btn_speed2);
        assertEquals(0.5f, animation().getSpeed(), 0);
        assertEquals(R.drawable.speed1, imageOf(R.id.btn_speed2));

        Host.saveScreen(activity, "HairClipperFragment");
    }

    @Test
    public void holdingTheAnimationLoopsTheSoundAndVibratesUntilReleased() throws Exception {
        openClipper();
        waitFor(() -> fragment.mDeviceSound != null && animation().getComposition() != null);
        // the host's media part: the served file plays for a second
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fragment.mDeviceSound.url), new ShadowMediaPlayer.MediaInfo(1000, 0));

        touch(MotionEvent.ACTION_DOWN);
        // The player is created and started off the main thread, so it is polled for.
        waitFor(() -> player() != null && player().isPlaying());
        // While held, the sound loops and the animation and vibration run.
        assertTrue(player().isLooping());
        assertTrue(animation().isAnimating());
        assertTrue(vibrating());

        // Release stops all three at once, with no idling needed.
        touch(MotionEvent.ACTION_UP);
        assertFalse(player().isPlaying());
        assertFalse(animation().isAnimating());
        assertFalse(vibrating());

        // With vibration saved as false, the next hold plays without vibrating.
        settings.edit().putBoolean("vibration", false).commit();
        touch(MotionEvent.ACTION_DOWN);
        waitFor(() -> player().isPlaying());
        assertFalse(vibrating());
    }

    @Test
    public void theCreatedPlayerPlaysWhileHeldAndIsReleasedWithTheScreen() throws Exception {
        // as on a device: a call in a state that doesn't allow it throws
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        openClipper();
        waitFor(() -> fragment.mDeviceSound != null && animation().getComposition() != null);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fragment.mDeviceSound.url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        touch(MotionEvent.ACTION_DOWN);
        waitFor(() -> player() != null && player().isPlaying());

        // the user leaves the app
        MediaPlayer held = player();
        controller.pause().stop().destroy();
        // Destroying the activity releases the player, which leaves it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(held).getState());
    }

    @Test
    public void shopButtonOpensTheProDestination() throws Exception {
        openClipper();
        click(R.id.btn_shop);
        // The shop button navigates to the pro destination.
        assertEquals(R.id.nav_pro, nav.getCurrentDestination().getId());
    }

    @Test
    public void withoutTheCameraPermissionTheScreenAsksForIt() throws Exception {
        // With the camera permission denied, opening the screen starts TedPermissionActivity to
        // ask for it.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        openClipper();
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), asked.getComponent().getClassName());
    }

    @Test
    public void settingsPickerSavesTheVariantAndTheRowLabelFollows() throws Exception {
        settings.edit().putInt("scissors_sounds", 1).commit();
        activity = (MainActivity) Host.start(new Intent(app, MainActivity.class)).get();
        click(R.id.btn_settings);
        TextView label = activity.findViewById(R.id.pos_scissors);
        // The label shows the saved index plus one: index 1 reads "2".
        assertEquals(app.getString(R.string.sound_variant) + " 2", label.getText().toString());

        click(R.id.btn_scissors);
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView list = picker.findViewById(R.id.rv_sounds);
        // The picker's list loads from the server; the scissors have three variants.
        waitFor(() -> list.getChildCount() == 3);
        // Ticking the third row (index 2) and pressing done saves 2, and the label reads "3".
        list.getChildAt(2).findViewById(R.id.sound_item_tick).performClick();
        picker.findViewById(R.id.sound_dialog_done).performClick();
        Host.idle();
        assertEquals(2, settings.getInt("scissors_sounds", 0));
        assertEquals(app.getString(R.string.sound_variant) + " 3", label.getText().toString());

        click(R.id.switch_vibration);
        // Read with a default of true, so only a saved false passes.
        assertFalse(settings.getBoolean("vibration", true));
    }
}
