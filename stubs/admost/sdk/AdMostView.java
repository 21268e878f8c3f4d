/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served here. Ads are not rebuilt: a load
 * answers after AdMostInterstitial.LOAD_MILLIS; with a zone id it is ready with a plain ad view (the
 * binder's native layout with its texts filled, or a labelled banner of the given height in dp);
 * without a zone id it fails with no fill.
 */
package admost.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import admost.sdk.base.AdMostUtil;
import admost.sdk.listener.AdMostViewListener;

public class AdMostView {
    private final Activity activity;
    private final String zoneId;
    private final int size;
    private final AdMostViewListener listener;
    private final AdMostViewBinder binder;
    private boolean destroyed;

    public AdMostView(Activity activity, String zoneId, int size, AdMostViewListener listener, AdMostViewBinder binder) {
        this.activity = activity;
        this.zoneId = zoneId;
        this.size = size;
        this.listener = listener;
        this.binder = binder;
    }

    public AdMostView(Activity activity, String zoneId, AdMostViewListener listener, AdMostViewBinder binder) {
        this(activity, zoneId, 0, listener, binder);
    }

    public void load(String tag) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (destroyed) return;
            if (zoneId == null || zoneId.isEmpty()) {
                listener.onFail(AdMostUtil.ERROR_NO_FILL);
                return;
            }
            View adView = binder != null ? nativeView() : bannerView();
            adView.setOnClickListener(v -> listener.onClick(AdMostInterstitial.NETWORK));
            listener.onReady(AdMostInterstitial.NETWORK, AdMostInterstitial.ECPM, adView);
        }, AdMostInterstitial.LOAD_MILLIS);
    }

    private View nativeView() {
        View view = binder.inflater.inflate(binder.layoutId, null, false);
        setText(view, binder.titleId, "Ad");
        setText(view, binder.textId, zoneId);
        setText(view, binder.callToActionId, "Open");
        return view;
    }

    private static void setText(View root, int id, String text) {
        View view = id == 0 ? null : root.findViewById(id);
        if (view instanceof TextView) ((TextView) view).setText(text);
    }

    private View bannerView() {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
                activity.getResources().getDisplayMetrics());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        destroyed = true;
    }
}
