package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/**
 * The README's start command: plays Android's part for the app under Robolectric and nothing more.
 * It grants the manifest's permissions, sets up its content providers, starts the activity that the
 * manifest's launcher intent names, lets the main looper run so the app goes on by itself, then starts
 * each activity or service that the app asked for, in order, until nothing new is asked for. Each
 * screen it reaches is saved as target/screens/NN-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    /** Simulated seconds to wait for the app to ask for something new before the run ends. */
    private static final int QUIET_SECONDS = Integer.getInteger("launcher.quietSeconds", 40);

    private int screens;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS | PackageManager.GET_PROVIDERS);
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider(
                        Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        }
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new AssertionError("the manifest names no launcher activity");
        startActivity(launch);

        ShadowApplication host = shadowOf(app);
        int quiet = 0;
        while (quiet < QUIET_SECONDS) {
            Intent activity = host.getNextStartedActivity();
            Intent service = host.getNextStartedService();
            if (activity != null) {
                startActivity(activity);
                quiet = 0;
            } else if (service != null) {
                startService(service);
                quiet = 0;
            } else {
                Thread.sleep(50); // background work (network, SDKs) posts back to the main looper
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                quiet++;
            }
        }
        System.out.println("launcher: " + screens + " screen(s) saved under target/screens");
    }

    private void startActivity(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("launcher: starting activity " + cls.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        if (!controller.get().isFinishing()) save(controller.get());
    }

    private void startService(Intent intent) throws Exception {
        Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        System.out.println("launcher: starting service " + cls.getName());
        Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File out = new File(dir, String.format("%02d-%s.png", ++screens, activity.getClass().getSimpleName()));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("launcher: saved " + out);
    }
}
