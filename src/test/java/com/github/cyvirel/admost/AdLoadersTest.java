/*
 * Robolectric tests that build the interstitial, banner and native loaders through their builder
 * chains on an activity. They check what each loader reports: shows through the impression
 * listener, hand-offs through the andThen counter, and what appears in the ad containers. They
 * also check the process lifecycle's observer count. The main looper is advanced by hand, so the
 * loaders' delayed work runs inside each test.
 */
package com.github.cyvirel.admost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.github.cyvirel.core.base.BaseBannerLoader;
import com.github.cyvirel.core.base.BaseIntersLoader;
import com.github.cyvirel.core.base.BaseNativeLoader;
import com.github.cyvirel.utils.RemoteValues;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ads.AdType;

/** The AdMost loaders over the ads library's rules (AdMost itself is a stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoadersTest {
    private Activity activity;
    /**
     * Counts runs of the continuation handed to an interstitial loader, whether an ad was shown or
     * skipped.
     */
    private final AtomicInteger andThen = new AtomicInteger();
    /**
     * Counts impression-listener calls, so it tells how many interstitials were actually shown.
     */
    private final AtomicInteger impressions = new AtomicInteger();

    @Before
    public void setUp() {
        // Remote defaults every test starts from: a frequency of 3 under frequency_inters_key, a
        // zone id for each ad kind, and the interstitial's enable flag, which inters() names
        // through setRemoteKeys.
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("frequency_inters_key", 3L);
        defaults.put("inters_zone_id", "inters-zone");
        defaults.put("banner_zone_id", "banner-zone");
        defaults.put("native_zone_id", "native-zone");
        defaults.put("menu_click_enabled", true);
        RemoteValues.init(RuntimeEnvironment.getApplication(), defaults);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds a fresh interstitial loader wired to both counters; the remotely-disabled test shows
     * that the third key acts as its enable flag.
     */
    private BaseIntersLoader inters() {
        return new IntersLoader(activity, "admost_app_id")
                .setRemoteKeys(AdType.INTERSTITIAL, "inters_zone_id", "menu_click_enabled")
                .withImpressionListener((a, value, cpm) -> impressions.incrementAndGet())
                .andThen(andThen::incrementAndGet);
    }

    /**
     * Moves the main looper's clock forward by the given seconds and runs every posted or delayed
     * callback due by then.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void intersShowsEveryNthTimeAndHandsOnWhenSkipping() {
        BaseIntersLoader loader = inters();
        loader.load();
        idle(2);
        for (int i = 1; i <= 6; i++) {
            loader.showWithFrequency();
            idle(2);
            // Integer division gives the expected shows at frequency 3: calls 1 and 2 give 0, call
            // 3 gives 1, and call 6 gives 2. andThen still rises by one per call, so a skipped
            // show also hands on.
            assertEquals("after call " + i, i / 3, impressions.get());
            assertEquals("after call " + i, i, andThen.get());
        }
    }

    @Test
    public void remotelyDisabledIntersSkips() throws Exception {
        Map<String, String> remote = new HashMap<>();
        remote.put("menu_click_enabled", "false");
        // Activating a remote "false" overrides the true default of the flag this loader reads.
        RemoteValues.activate(remote);
        BaseIntersLoader loader = inters();
        loader.load();
        idle(2);
        loader.show(andThen::incrementAndGet);
        idle(2);
        assertEquals(0, impressions.get());
        assertEquals(1, andThen.get());
    }

    @Test
    public void loadTimeoutHandsOn() {
        // show() follows load(false) at once, so the loader is still waiting when its 500 ms
        // timeout passes inside the 600 ms idle below; the test expects the continuation then,
        // with no impression.
        BaseIntersLoader loader = inters().setTimeout(500);
        loader.load(false);
        loader.listenLifecycle(true);
        loader.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, andThen.get());
        assertEquals(0, impressions.get());
    }

    @Test
    public void timedOutPreloadHandsOnNeitherAtTheTimeoutNorOnLaterResumes() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true);
        activity = controller.get();
        BaseIntersLoader loader = inters().setTimeout(500);
        loader.load(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The loader was only preloaded and never asked to show, so neither the timeout at 600 ms
        // nor these two pause and resume cycles may run the continuation.
        controller.pause().resume().pause().resume();
        assertEquals(0, andThen.get());
    }

    @Test
    public void loaderFollowsItsRecreatedActivityAndLeavesTheProcessAtItsDestroy() {
        // The count is taken before the loader exists, so the final assertion shows that whatever
        // observer the loader adds is gone once its last activity is destroyed.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        BaseBannerLoader banner = new BannerLoader(controller.get(), "admost_app_id")
                .setRemoteKeys(AdType.BANNER, "banner_zone_id", "banner_enabled")
                .into(controller.get(), new LinearLayout(controller.get()));
        controller.recreate();
        // After recreate() the controller holds a new activity; calling into() again rebinds the
        // loader, and getMactivity returns that new activity.
        banner.into(controller.get(), new LinearLayout(controller.get()));
        assertSame(controller.get(), banner.getMactivity());
        controller.pause().stop().destroy();
        assertEquals(observers, process.getObserverCount());
    }

    @Test
    public void bannerAndNativeShowTheirAdInTheContainerAndReportItsRevenue() {
        List<Double> revenues = new ArrayList<>();
        LinearLayout bannerContainer = new LinearLayout(activity);
        BaseBannerLoader banner = new BannerLoader(activity, "admost_app_id")
                .setRemoteKeys(AdType.BANNER, "banner_zone_id", "banner_enabled")
                .withImpressionListener((a, value, cpm) -> revenues.add(value))
                .into(activity, bannerContainer);
        banner.load();
        LinearLayout nativeContainer = new LinearLayout(activity);
        BaseNativeLoader nativeAd = new NativeLoader(activity, "admost_app_id")
                .setRemoteKeys(AdType.NATIVE_XLARGE, "native_zone_id", "native_enabled")
                .withImpressionListener((a, value, cpm) -> revenues.add(value))
                .into(activity, nativeContainer);
        nativeAd.load();
        // Checked right after load(), before the looper runs: the container is already visible
        // while the ad loads.
        assertEquals(View.VISIBLE, bannerContainer.getVisibility()); // placeholder while loading
        idle(2);

        assertEquals(View.VISIBLE, bannerContainer.getVisibility());
        assertTrue(findText(bannerContainer, "Ad"));
        TextView headline = nativeContainer.findViewById(R.id.ad_headline);
        assertNotNull(headline);
        assertEquals("Ad", headline.getText().toString());
        // the stand-in's ecpm is 100 cents: 100 / 100 / 1000
        assertEquals(List.of(0.001, 0.001), revenues);
    }

    /**
     * Searches the view tree depth-first for a TextView with exactly this text, going down only
     * into LinearLayout children; any other view type counts as not found.
     */
    private static boolean findText(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (!(view instanceof LinearLayout)) return false;
        LinearLayout group = (LinearLayout) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (findText(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
