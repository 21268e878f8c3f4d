package camera;

/**
 * A camera that hands its preview frames to a listener, for the hair clipper's live preview.
 */
public interface CameraHandler {

    interface FrameListener {
        /** One NV21 preview frame of width x height pixels. */
        void onPreviewFrame(byte[] data, int width, int height);
    }

    void setFrameListener(FrameListener listener);

    /** Degrees (0, 90, 180 or 270) that frames must turn to show upright on the current display. */
    int getCameraRotation();

    boolean isFrontFacing();

    /** Opens the camera and starts the preview at the supported size nearest to width x height. */
    void start(int width, int height);

    void stop();
}
