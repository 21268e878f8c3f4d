/*
 * Runs a local SoundServer on the port of the url_prefix string and saves the first_part
 * preference. Each test then calls the app's Retrofit API, built by RetrofitClient.getClient,
 * against that server. One test lists a device's sounds, opens the first sound's url and reads its
 * header, and checks that the fart sound list is not empty. The other checks that an unknown
 * device gives a 404 with no body. The server is started before each test and stopped after it.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.api.ApiInterface;
import model.Sound;
import retrofit2.Response;
import soundserver.SoundServer;

/** The app's client reaches the sound server through the url_prefix setting and the saved first_part. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitClientTest {

    private Application app;
    private SoundServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Only the port is read from url_prefix, the same setting the client is built from, so
        // client and server meet on one port; target/sound-server is the folder handed to the
        // server.
        server = SoundServer.startUnlessRunning(Uri.parse(app.getString(R.string.url_prefix)).getPort(), new File("target/sound-server"));
        // as MainActivity saves it
        app.getSharedPreferences("urlPart", 0).edit().putString("first_part", "handy").commit();
    }

    @After
    public void stopServer() {
        // server is still null if startServer threw before assigning it, and the check keeps
        // teardown from masking that failure with a NullPointerException.
        if (server != null) server.stop();
    }

    @Test
    public void listsDeviceAndFartSoundsWhoseFilesPlay() throws Exception {
        ApiInterface api = RetrofitClient.getClient(app).create(ApiInterface.class);
        // execute() runs the call synchronously on the test thread, so the body can be asserted at
        // once.
        List<Sound> sounds = api.getSounds("stun_gun_sounds").execute().body();
        assertEquals(3, sounds.size());
        assertEquals("stun_gun_1", sounds.get(0).name);
        // Opening the listed url itself checks that the address really serves a file, not only
        // that the listing names one.
        try (InputStream in = new URL(sounds.get(0).url).openStream()) {
            // A RIFF container begins with those four ASCII bytes, so this checks the file's
            // header without parsing the rest.
            assertEquals("RIFF", new String(in.readNBytes(4), "US-ASCII"));
        }
        assertFalse(api.getFartSounds().execute().body().isEmpty());
    }

    @Test
    public void unknownDeviceAnswersWithoutBody() throws Exception {
        Response<List<Sound>> response = RetrofitClient.getClient(app).create(ApiInterface.class).getSounds("kazoo").execute();
        // Retrofit returns a non-2xx answer as a Response rather than throwing, leaving body()
        // null.
        assertEquals(404, response.code());
        assertNull(response.body());
    }
}
