package garbeto.hairclipper.fartsounds.prank.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * Draws the cracked-screen image named by the "drawableId" extra over the whole screen, above other
 * apps, until the service is destroyed. Touches pass through to whatever is below.
 */
public class BrokenScreenService extends Service {

    private WindowManager windowManager;
    private ImageView overlay;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A later start swaps the image in the overlay that is already shown.
        if (overlay == null) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            overlay = new ImageView(this);
            overlay.setScaleType(ImageView.ScaleType.FIT_XY);
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                            | WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    PixelFormat.TRANSLUCENT);
            windowManager.addView(overlay, params);
        }
        // Without the extra (0) the overlay stays empty.
        overlay.setImageResource(intent.getIntExtra("drawableId", 0));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (overlay != null) {
            windowManager.removeView(overlay);
            overlay = null;
        }
        super.onDestroy();
    }
}
