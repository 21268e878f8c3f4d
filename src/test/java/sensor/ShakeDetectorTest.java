/*
 * Registers a ShakeDetector as an accelerometer listener through Robolectric's shadow
 * SensorManager, feeds it synthetic events with chosen x values and timestamps, and records each
 * count the listener reports. The expected list shows three things: which readings count as a
 * shake, which fall inside one shake's window, and when the count restarts.
 */
package sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The dude page's shake detection, fed through the SensorManager as FartFusionFragment registers it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShakeDetectorTest {

    /**
     * Each count handed to the listener, in order.
     */
    private final List<Integer> shakes = new ArrayList<>();
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    private void accelerate(float x, long ms) {
        // z is standard gravity, so a still device reads 1 g and only x varies. Timestamps are in
        // nanoseconds like SensorEvent.timestamp, so ms is multiplied by a million.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {x, 0f, SensorManager.GRAVITY_EARTH})
                .setTimestamp(ms * 1000000L).build());
    }

    @Test
    public void countsShakesOverThresholdOnly() {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(sensorManager);
        // Creates an accelerometer Sensor object without the emulated device needing one.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ShakeDetector detector = new ShakeDetector();
        detector.setOnShakeListener(shakes::add);
        // Registering through the manager is what lets sendSensorEventToListeners reach the
        // detector.
        sensorManager.registerListener(detector, accelerometer, SensorManager.SENSOR_DELAY_UI);

        accelerate(15f, 100);   // about 1.8 g: a firm tilt, no shake
        accelerate(40f, 200);   // about 4.2 g
        accelerate(40f, 400);   // same shake (within 500 ms)
        accelerate(40f, 900);
        accelerate(40f, 5000);  // over 3 s later: counting starts again
        // Trace: x=15 gives about sqrt(225+96)/9.81 ≈ 1.8 g and counts nothing. The event at 200
        // ms counts 1, and the one at 400 ms is ignored as the same shake. The event at 900 ms
        // counts 2. The event at 5000 ms, over 3 s later, starts again at 1.
        assertEquals(List.of(1, 2, 1), shakes);
    }
}
