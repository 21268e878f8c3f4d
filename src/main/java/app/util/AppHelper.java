/*
 * Static helpers for the app's screens. They pass event names to Analytics, send ad revenue to
 * AdjustHelper under the app's revenue string resource, and set the system bar icon style on a
 * window.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import adjust.AdjustHelper;
import garbeto.hairclipper.fartsounds.prank.R;
import services.Analytics;

public final class AppHelper {

    /**
     * Private, so the class is only used through its static methods.
     */
    private AppHelper() {
    }

    public static void logEvent(Context context, String event) {
        Analytics.INSTANCE.logEvent(context, event);
    }

    /**
     * Reports an ad impression's revenue to Adjust.
     */
    public static void trackValue(Activity activity, Double value) {
        // A null activity drops the value without reporting anything.
        if (activity == null) return;
        AdjustHelper.INSTANCE.trackRevenue(activity, R.string.adjust_ad_revenue, value);
    }

    /**
     * Dark status and navigation bar icons, for the app's light screens.
     */
    public static void setLightSystemBars(Window window) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(true);
        controller.setAppearanceLightNavigationBars(true);
    }
}
