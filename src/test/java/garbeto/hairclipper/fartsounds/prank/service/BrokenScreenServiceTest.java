/*
 * Starts BrokenScreenService under Robolectric with a drawableId extra and uses the shadow window
 * manager to check two things: one full-width ImageView showing that drawable is added, and
 * destroying the service removes it.
 */
package garbeto.hairclipper.fartsounds.prank.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import garbeto.hairclipper.fartsounds.prank.R;

/** The overlay that BrokenScreenFragment starts with the chosen image, and its removal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrokenScreenServiceTest {

    @Test
    public void overlaysTheImageUntilDestroyed() {
        // The test later compares the overlay's drawable with this same resource id, so the id
        // stands in for "the chosen image".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrokenScreenService.class).putExtra("drawableId", R.drawable.tick);
        // create() then startCommand(0, 1) follow the system's lifecycle order, with no flags and
        // start id 1, and the overlay is checked only after onStartCommand has run.
        ServiceController<BrokenScreenService> controller = Robolectric.buildService(BrokenScreenService.class, intent).create().startCommand(0, 1);
        // The shadow of the service's own window manager keeps a list of every view added to it,
        // which the Android API itself does not expose.
        ShadowWindowManagerImpl windows = Shadow.extract(controller.get().getSystemService(Context.WINDOW_SERVICE));

        assertEquals(1, windows.getViews().size());
        ImageView overlay = (ImageView) windows.getViews().get(0);
        // getCreatedFromResId gives the resource the drawable was loaded from, so this proves the
        // extra chose the image.
        assertEquals(R.drawable.tick, shadowOf(overlay.getDrawable()).getCreatedFromResId());
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, overlay.getLayoutParams().width);

        // destroy() runs onDestroy, and the empty list afterwards shows the overlay view is
        // removed there.
        controller.destroy();
        assertTrue(windows.getViews().isEmpty());
    }
}
