/*
 * Runs a local sound server and opens SoundPickerDialog for one settings key, then waits for its
 * list to fill. It checks that the saved index is ticked, that a tap moves the tick and saves the
 * new index, and that Done closes the dialog. startServer runs before each test and stopServer
 * after it.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import garbeto.hairclipper.fartsounds.prank.R;
import soundserver.SoundServer;

/** The clipper settings' picker lists a device's sounds from the server and saves the one picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoundPickerDialogTest {

    private SoundServer server;

    @Before
    public void startServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The port is read out of the url_prefix resource, and the server serves files from
        // target/sound-server; startUnlessRunning is used rather than starting a new server each
        // time.
        server = SoundServer.startUnlessRunning(Uri.parse(app.getString(R.string.url_prefix)).getPort(), new File("target/sound-server"));
        // Written before any dialog is built, so the "first_part" value under urlPart is already
        // in place when the test opens the picker.
        app.getSharedPreferences("urlPart", 0).edit().putString("first_part", "handy").commit();
    }

    @After
    public void stopServer() {
        // server stays null if startServer threw, and the null check keeps a second error from
        // hiding that first failure.
        if (server != null) server.stop();
    }

    private int iconOf(RecyclerView list, int row) {
        ImageView icon = list.getChildAt(row).findViewById(R.id.sound_item_tick);
        // getCreatedFromResId gives the resource id the drawable was loaded from, which is how the
        // test tells the tick from the untick icon.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void marksSavedSoundAndSavesPickedOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("clipperSettings", 0);
        // Index 1 is saved up front, so row 1 must show the tick before anything is clicked.
        prefs.edit().putInt("hair_dryer_sounds", 1).commit();

        SoundPickerDialog dialog = new SoundPickerDialog(activity, "hair_dryer_sounds");
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.rv_sounds);
        // Polls up to 200 times at 25 ms, about 5 s, because the rows come from the server off the
        // main thread and are added only once the main looper runs.
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(3, list.getChildCount());
        assertEquals("Sound 3", ((TextView) list.getChildAt(2).findViewById(R.id.sound_item_name)).getText().toString());
        assertEquals(R.drawable.tick, iconOf(list, 1));
        assertEquals(R.drawable.untick, iconOf(list, 0));

        // Clicking row 2's icon should store index 2 and move the tick off row 1.
        list.getChildAt(2).findViewById(R.id.sound_item_tick).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, prefs.getInt("hair_dryer_sounds", 0));
        assertEquals(R.drawable.tick, iconOf(list, 2));
        assertEquals(R.drawable.untick, iconOf(list, 1));

        dialog.findViewById(R.id.sound_dialog_done).performClick();
        assertFalse(dialog.isShowing());
    }
}
