package sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Accelerometer listener that reports shakes: a reading whose acceleration is more than
 * SHAKE_THRESHOLD_GRAVITY times gravity counts as a shake.
 */
public class ShakeDetector implements SensorEventListener {

    private static final float SHAKE_THRESHOLD_GRAVITY = 2.7f;
    /** Readings this close to the last shake belong to the same shake. */
    private static final long SHAKE_SLOP_TIME_MS = 500;
    /** After this long without a shake the count starts again from 1. */
    private static final long SHAKE_COUNT_RESET_TIME_MS = 3000;

    private OnShakeListener mListener;
    private long mShakeTimestamp;
    private int mShakeCount;

    public interface OnShakeListener {
        void onShake(int count);
    }

    public void setOnShakeListener(OnShakeListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (mListener == null) return;

        float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
        // Close to 1 while the phone lies still.
        double gForce = Math.sqrt(gX * gX + gY * gY + gZ * gZ);
        if (gForce <= SHAKE_THRESHOLD_GRAVITY) return;

        // Event timestamps are in nanoseconds.
        long now = event.timestamp / 1000000L;
        if (mShakeCount > 0 && now < mShakeTimestamp + SHAKE_SLOP_TIME_MS) return;
        if (now > mShakeTimestamp + SHAKE_COUNT_RESET_TIME_MS) {
            mShakeCount = 0;
        }
        mShakeTimestamp = now;
        mShakeCount++;
        mListener.onShake(mShakeCount);
    }
}
