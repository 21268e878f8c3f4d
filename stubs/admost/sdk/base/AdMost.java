/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served by any package registry here.
 * Ads are not rebuilt: it keeps the members that the app's ad loaders call and answers them plainly,
 * so the loaders run. Initialization always completes.
 */
package admost.sdk.base;

import android.os.Handler;
import android.os.Looper;

import admost.sdk.listener.AdMostInitListener;

public class AdMost {
    private static AdMost instance;

    public static AdMost getInstance() {
        if (instance == null) instance = new AdMost();
        return instance;
    }

    public void init(AdMostConfiguration configuration, AdMostInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onInitCompleted();
        });
    }

    /** The stand-in requests no ads from any network, so consent changes nothing here. */
    public void setCanRequestAds(boolean canRequestAds) {
    }
}
