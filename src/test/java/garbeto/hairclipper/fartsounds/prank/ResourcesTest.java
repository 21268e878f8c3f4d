package garbeto.hairclipper.fartsounds.prank;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The packaged resources load, and an id that the code names as a number resolves to its entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void packagedResourcesKeepPinnedIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Hair Clipper Prank", app.getString(R.string.app_name));
        // App reads the OneSignal app id as 2131954516
        assertEquals("onesignal_app_id", app.getResources().getResourceEntryName(2131954516));
        assertEquals(2131954516, R.string.onesignal_app_id);
    }
}
