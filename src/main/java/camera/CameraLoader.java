/*
 * Drives the old android.hardware.Camera API. The constructor picks the camera, start opens it and
 * streams preview frames to the current FrameListener, and stop releases it. start and stop share
 * the open camera and its offscreen SurfaceTexture: start does nothing while a camera is open and
 * stop does nothing while none is. Rotation and facing are read again from the system camera info
 * on each call.
 */
package camera;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import java.io.IOException;
import java.util.List;

/**
 * CameraHandler on android.hardware.Camera, using the back camera when there is one.
 */
@SuppressWarnings("deprecation")
public class CameraLoader implements CameraHandler {

    private final Activity activity;
    /**
     * Stays 0 when no back camera is found, so the first camera the system lists is used.
     */
    private int cameraId = 0;
    private Camera camera;
    /**
     * Read on every frame, so it can be swapped or cleared while the preview runs.
     */
    private FrameListener frameListener;
    // The preview needs a target surface before it delivers frames; this one is never shown.
    private SurfaceTexture surfaceTexture;

    public CameraLoader(Activity activity) {
        this.activity = activity;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
                break;
            }
        }
    }

    @Override
    public void setFrameListener(FrameListener listener) {
        this.frameListener = listener;
    }

    @Override
    public int getCameraRotation() {
        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // A front camera mirrors, so display rotation adds to the sensor angle; for example,
        // sensor 270 with display 90 gives (270 + 90) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (info.orientation + degrees) % 360;
        }
        // For a back camera, sensor 90 with display 270 gives (90 - 270 + 360) % 360 = 180; the
        // added 360 keeps the value non-negative.
        return (info.orientation - degrees + 360) % 360;
    }

    @Override
    public boolean isFrontFacing() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public void start(int width, int height) {
        if (camera != null) return;
        camera = Camera.open(cameraId);
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = nearestSize(parameters.getSupportedPreviewSizes(), width, height);
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
        // The size is read back after setParameters and captured by the callback, so every frame
        // reports the size the camera actually applied.
        final Camera.Size previewSize = camera.getParameters().getPreviewSize();
        camera.setPreviewCallback((data, cam) -> {
            if (frameListener != null) {
                frameListener.onPreviewFrame(data, previewSize.width, previewSize.height);
            }
        });
        // If setting the texture fails, the error is only printed and startPreview still runs.
        try {
            surfaceTexture = new SurfaceTexture(0);
            camera.setPreviewTexture(surfaceTexture);
        } catch (IOException e) {
            e.printStackTrace();
        }
        camera.startPreview();
    }

    @Override
    public void stop() {
        if (camera == null) return;
        // The callback is cleared first so no frame reaches the listener during teardown; nulling
        // camera lets a later start reopen it.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    /**
     * Sizes are landscape (width >= height), so a portrait view is compared turned on its side.
     */
    private static Camera.Size nearestSize(List<Camera.Size> sizes, int width, int height) {
        if (sizes == null) return null;
        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);
        Camera.Size best = null;
        int bestDiff = Integer.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // Example: a 1080x1920 view gives long side 1920 and short side 1080. Then 1920x1080
            // scores 0 and 1280x720 scores 640 + 360 = 1000, so 1920x1080 wins.
            int diff = Math.abs(size.width - longSide) + Math.abs(size.height - shortSide);
            // Strict less-than keeps the first of equal scores. An empty list returns null, and
            // start then keeps the device's default size.
            if (diff < bestDiff) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }
}
