/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served here. Ads are not rebuilt: a load
 * answers after LOAD_MILLIS, as a network round trip would: ready when a zone id is given, failed with
 * no fill otherwise. A show of a loaded ad reports it shown and then dismissed.
 */
package admost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import admost.sdk.base.AdMostUtil;
import admost.sdk.listener.AdMostFullScreenCallBack;

public class AdMostInterstitial {
    static final String NETWORK = "ADMOST_STAND_IN";
    static final int ECPM = 100;
    static final long LOAD_MILLIS = 1000;

    private final String zoneId;
    private final AdMostFullScreenCallBack callBack;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean destroyed;

    public AdMostInterstitial(Activity activity, String zoneId, AdMostFullScreenCallBack callBack) {
        this.zoneId = zoneId;
        this.callBack = callBack;
    }

    public void refreshAd(boolean autoShow) {
        handler.postDelayed(() -> {
            if (destroyed) return;
            if (zoneId == null || zoneId.isEmpty()) {
                callBack.onFail(AdMostUtil.ERROR_NO_FILL);
                return;
            }
            loaded = true;
            callBack.onReady(NETWORK, ECPM);
        }, LOAD_MILLIS);
    }

    public void show(String tag) {
        if (!loaded || destroyed) return;
        loaded = false;
        handler.post(() -> {
            callBack.onShown(NETWORK);
            callBack.onDismiss("");
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
