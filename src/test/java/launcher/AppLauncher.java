package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import com.github.cyvirel.utils.RemoteValues;

/**
 * The README's start command: plays Android's part for the app under Robolectric and nothing more
 * (see Host). It starts the activity that the manifest's launcher intent names, lets the main looper
 * run so the app goes on by itself, then starts each activity or service that the app asked for, in
 * order, until nothing new is asked for. Each screen it reaches is saved as target/screens/NN-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    /** Simulated seconds to wait for the app to ask for something new before the run ends. */
    private static final int QUIET_SECONDS = Integer.getInteger("launcher.quietSeconds", 40);

    /**
     * Remote config values that the backend hands out for this run, as key=value[,key=value], e.g.
     * tutorial_frequency=none to start past the tutorial.
     */
    private static final String REMOTE = System.getProperty("launcher.remote", "");

    /**
     * What a person taps once the app has settled, in order: view id names on the screen in front,
     * e.g. btn_fart_sound,btn_fusion. Each tap's screen is saved too.
     */
    private static final String TAPS = System.getProperty("launcher.taps", "");

    private int screens;
    private Activity front;

    @Test
    public void run() throws Exception {
        Host.prepare();
        if (!REMOTE.isEmpty()) {
            Map<String, String> values = new HashMap<>();
            for (String pair : REMOTE.split(",")) {
                String[] keyValue = pair.split("=", 2);
                values.put(keyValue[0], keyValue[1]);
            }
            RemoteValues.activate(values);
        }
        startActivity(Host.launchIntent());
        follow();
        for (String tap : TAPS.isEmpty() ? new String[0] : TAPS.split(",")) {
            View view = front.findViewById(front.getResources().getIdentifier(tap, "id", front.getPackageName()));
            if (view == null) throw new AssertionError("no view " + tap + " on " + front.getClass().getSimpleName());
            if (!view.isShown()) throw new AssertionError(tap + " is not shown on " + front.getClass().getSimpleName());
            System.out.println("launcher: a person taps " + tap);
            view.performClick();
            Host.idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            save(front);
            follow();
        }
        System.out.println("launcher: " + screens + " screen(s) saved under target/screens");
    }

    /** Starts each activity or service that the app asks for until nothing new is asked for. */
    private void follow() throws Exception {
        ShadowApplication host = shadowOf(Host.app());
        while (true) {
            Intent activity = Host.waitForActivity(QUIET_SECONDS);
            Intent service = host.getNextStartedService();
            if (activity != null) {
                startActivity(activity);
            } else if (service != null) {
                System.out.println("launcher: starting service " + service.getComponent().getClassName());
                Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                        .create().startCommand(0, 1);
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                break;
            }
        }
    }

    private void startActivity(Intent intent) throws Exception {
        System.out.println("launcher: starting activity " + intent.getComponent().getClassName());
        Activity activity = Host.start(intent).get();
        if (!activity.isFinishing()) {
            front = activity;
            save(activity);
        }
    }

    private void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        File out = Host.saveScreen(activity, String.format("%02d-%s", ++screens, activity.getClass().getSimpleName()));
        System.out.println("launcher: saved " + out);
    }
}
