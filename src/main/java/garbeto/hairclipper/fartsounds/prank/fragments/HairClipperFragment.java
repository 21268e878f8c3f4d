/*
 * Shows the camera preview in a GPU image view behind a Lottie animation of the selected grooming
 * device, and plays a looping sound while the animation is held down. Choosing a device sets
 * mDevice, which drives a network request for that device's sound list. The response picks
 * mDeviceSound using the index saved in "clipperSettings" and loads the animation named from the
 * device and option. Pressing the animation sets canPlay, creates or reuses a cached MediaPlayer
 * per URL on a background thread, runs the animation and may vibrate; releasing clears canPlay and
 * pauses all three. The camera starts in onResume once the view has a size and camera permission
 * is held, and it stops in onPause.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.airbnb.lottie.LottieAnimationView;
import com.gun0912.tedpermission.PermissionListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import camera.CameraHandler;
import camera.CameraLoader;

import jp.co.cyberagent.android.gpuimage.util.Rotation;

import network.RetrofitClient;

import com.gun0912.tedpermission.normal.TedPermission;

import model.Sound;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;
import garbeto.hairclipper.fartsounds.prank.api.ApiInterface;

import utils.AppUtils;

public class HairClipperFragment extends Fragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

    LottieAnimationView deviceAnimation;
    ImageView imgClipper, imgScissors, imgDryer, imgStungun, imgOption1, btnSpeed2;

    private CameraHandler mCameraLoader;
    private GPUImageView mGPUImageView;

    /**
     * Cache of players keyed by sound URL. Several methods create it lazily because any of them
     * may run first.
     */
    ConcurrentHashMap<String, MediaPlayer> mps;

    /**
     * One key with three uses: the argument of the sound request, the prefix of the animation
     * asset name, and the preference key holding the saved sound index.
     */
    String mDevice = "hair_clipper_sounds";
    Sound mDeviceSound;

    ApiInterface restInterface;
    List<Sound> mSounds;
    Call<List<Sound>> soundsCall;

    /**
     * These flags are shared by every cached player, not kept per URL. canPlay is written on the
     * UI thread and read on the player thread.
     */
    private boolean prepared = false;
    private boolean isPreparing = false;
    private boolean canPlay = false;

    /**
     * Always 1 or 2. Halved, it gives a speed of 0.5 or 1.0 for both the animation and the player.
     */
    private int mSpeed = 1;
    private int mOption = 1;

    private Drawable getMyDrawable(int id) {
        return ResourcesCompat.getDrawable(getResources(), id, null);
    }

    /**
     * Degrees in, Rotation out. Any value other than 90, 180 or 270, including 0, gives NORMAL.
     */
    private Rotation getRotation(int rotation) {
        switch (rotation) {
            case 90:
                return Rotation.ROTATION_90;
            case 180:
                return Rotation.ROTATION_180;
            case 270:
                return Rotation.ROTATION_270;
            default:
                return Rotation.NORMAL;
        }
    }

    /**
     * Replaces soundsCall each time and cancels the earlier call, so only the latest device's
     * response is applied.
     */
    private void getSounds() {
        if (soundsCall != null) soundsCall.cancel();
        soundsCall = restInterface.getSounds(mDevice);
        soundsCall.enqueue(callback);
    }

    /**
     * Each camera frame is pushed into the GPU view. The rotation is computed only once here, from
     * the camera the loader reports at creation.
     */
    private void initCamera() {
        mCameraLoader = new CameraLoader(getActivity());
        mCameraLoader.setFrameListener((data, width, height) -> {
            mGPUImageView.updatePreviewFrame(data, width, height);
        });
        updateGPUImageRotate();
        mGPUImageView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
    }

    private void setDevice() {
        // Lottie loads this name as an asset; for example, device "scissors_sounds" with option 2
        // loads "scissors_sounds2.json".
        deviceAnimation.setAnimation(mDevice + mOption + ".json");
    }

    /**
     * Resets all four buttons to their unselected icons. Callers then swap the chosen one for its
     * highlighted variant.
     */
    private void setDeviceButtons() {
        imgClipper.setVisibility(View.VISIBLE);
        imgScissors.setVisibility(View.VISIBLE);
        imgDryer.setVisibility(View.VISIBLE);
        imgStungun.setVisibility(View.VISIBLE);

        imgClipper.setImageDrawable(getMyDrawable(R.drawable.haircut));
        imgScissors.setImageDrawable(getMyDrawable(R.drawable.scissors));
        imgDryer.setImageDrawable(getMyDrawable(R.drawable.dryer));
        imgStungun.setImageDrawable(getMyDrawable(R.drawable.stungun));
    }

    /**
     * Asks the activity for an interstitial unless the current device's player exists and is
     * playing. With no player map or no known URL, it always asks.
     */
    private void showInters() {
        if (mps != null && mDeviceSound.url != null) {
            MediaPlayer mp = mps.get(mDeviceSound.url);
            if (mp == null || !mp.isPlaying()) {
                ((MainActivity) requireActivity()).showInters();
            }
        } else {
            ((MainActivity) requireActivity()).showInters();
        }
    }

    /**
     * Creates and caches a looping player per URL on a background thread. The map is concurrent,
     * since the caller's thread may touch it at the same time.
     */
    private void startPlayer(String url) {
        if (url == null) return;

        if (mps == null) {
            mps = new ConcurrentHashMap<>();
        }
        new Thread(() -> {
            MediaPlayer mp = mps.get(url);
            if (mp == null) {
                // create returns null when loading fails, and then nothing is cached.
                mp = MediaPlayer.create(getActivity(), Uri.parse(url));
                if (mp != null) {
                    mps.put(url, mp);
                    // MediaPlayer.create has prepared it already.
                    prepared = true;
                    mp.setVolume(1.0f, 1.0f);
                    mp.setLooping(true);
                }
            }

            // canPlay is checked only after the slow create, so a touch released during loading
            // does not start playback.
            if (canPlay) {
                play(url);
            }

            // Runs on every call, so a speed toggle takes effect at the next press: mSpeed 1 plays
            // at 0.5 and mSpeed 2 at 1.0. Failures are caught and ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    PlaybackParams myPlayBackParams = mp.getPlaybackParams();
                    myPlayBackParams.setSpeed((float) mSpeed / 2);
                    mp.setPlaybackParams(myPlayBackParams);
                } catch (Exception e) {
                    e.getStackTrace();
                }
            }
        }).start();
    }

    /**
     * For the front camera, the mirror flip is horizontal at 0 or 180 degrees and vertical at 90
     * or 270, so it lands on the same screen axis; for example, 270 on a front camera sets
     * flipVertical only.
     */
    private void updateGPUImageRotate() {
        Rotation rotation = getRotation(mCameraLoader.getCameraRotation());
        boolean flipHorizontal = mCameraLoader.isFrontFacing() && (rotation == Rotation.NORMAL || rotation == Rotation.ROTATION_180);
        boolean flipVertical = mCameraLoader.isFrontFacing() && (rotation == Rotation.ROTATION_90 || rotation == Rotation.ROTATION_270);
        mGPUImageView.getGPUImage().setRotation(rotation, flipHorizontal, flipVertical);
    }

    /**
     * Requests a 5000 ms one-shot vibration. The release handler cancels it, so it lasts as long
     * as the press, up to 5 seconds.
     */
    private void vibrateDevice() {
        Vibrator v = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(5000, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(5000);
        }
    }

    /**
     * Binds the views and listeners. It must run before setDeviceButtons and onClick, which use
     * these image fields.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initView(View view) {

        deviceAnimation = view.findViewById(R.id.device_animation);
        deviceAnimation.setRepeatCount(5000);

        imgClipper = view.findViewById(R.id.img_clipper);
        imgScissors = view.findViewById(R.id.img_scissors);
        imgDryer = view.findViewById(R.id.img_dryer);
        imgStungun = view.findViewById(R.id.img_stungun);
        imgOption1 = view.findViewById(R.id.option1);
        btnSpeed2 = view.findViewById(R.id.btn_speed2);

        // Device buttons go through the two-argument onClick, so they also refetch sounds and may
        // show an interstitial.
        imgClipper.setOnClickListener(v -> onClick(v, true));
        imgScissors.setOnClickListener(v -> onClick(v, true));
        imgDryer.setOnClickListener(v -> onClick(v, true));
        imgStungun.setOnClickListener(v -> onClick(v, true));

        imgOption1.setOnClickListener(v -> {
            // Toggles between 1 and 2. The refetch ends in setDevice, which loads the animation
            // for the new option.
            mOption = (mOption == 1) ? 2 : 1;
            getSounds();
        });

        btnSpeed2.setOnClickListener(v -> {
            int id;
            if (mSpeed == 1) {
                id = R.drawable.speed2;
                mSpeed = 2;
            } else {
                id = R.drawable.speed1;
                mSpeed = 1;
            }

            ((ImageView) v).setImageDrawable(getMyDrawable(id));
            // Only the animation changes speed here; the player picks up mSpeed the next time
            // startPlayer runs.
            deviceAnimation.setSpeed((float) mSpeed / 2);
        });

        view.findViewById(R.id.btn_shop).setOnClickListener(v -> {
            Navigation.findNavController(requireActivity().findViewById(R.id.host_fragment)).navigate(R.id.nav_pro);
        });

        view.findViewById(R.id.device_animation).setOnTouchListener((v, ev) -> {

            // Returning false before any sound URL is known leaves the touch unconsumed, so
            // nothing plays or vibrates.
            if (mDeviceSound == null || mDeviceSound.url == null) return false;

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Set before startPlayer so its background thread starts playback once the
                    // player is ready.
                    canPlay = true;
                    // Pauses every cached player, so sounds from previously selected devices stop.
                    if (mps != null) {
                        for (Map.Entry<String, MediaPlayer> entry : mps.entrySet()) {
                            entry.getValue().pause();
                        }
                    }
                    if (mDeviceSound != null) {
                        startPlayer(mDeviceSound.url);
                    }
                    // A progress above zero means the animation was paused mid-way, so it resumes
                    // from that point instead of restarting.
                    if (deviceAnimation.getProgress() > 0) {
                        deviceAnimation.resumeAnimation();
                    } else {
                        deviceAnimation.playAnimation();
                    }
                    if (requireActivity().getSharedPreferences("clipperSettings", Context.MODE_PRIVATE).getBoolean("vibration", true)) {
                        vibrateDevice();
                    }

                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Cleared first, so a player still being created on the background thread will
                    // not start.
                    canPlay = false;
                    // Creating the map here keeps the lookup below from failing when the user
                    // releases before any player was made.
                    if (mps == null) {
                        mps = new ConcurrentHashMap<>();
                    }
                    MediaPlayer mp = mps.get(mDeviceSound.url);
                    if (mp != null) {
                        mp.pause();
                    }

                    Vibrator v2 = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    if (v2.hasVibrator()) {
                        v2.cancel();
                    }

                    deviceAnimation.pauseAnimation();
                    break;

            }
            // Every other action is consumed as well, so the view keeps receiving the gesture
            // through to ACTION_UP.
            return true;
        });
    }

    /**
     * Writes the vibration preference only for the switch_vibration id. Other ids apply an empty
     * edit.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SharedPreferences.Editor editor = requireActivity().getSharedPreferences("clipperSettings", Context.MODE_PRIVATE).edit();
        if (buttonView.getId() == R.id.switch_vibration) {
            editor.putBoolean("vibration", isChecked);
        }
        editor.apply();
    }

    /**
     * Selects a device without fetching. It sets the key, resets the icons and highlights the
     * chosen one. The dryer switches to CENTER_INSIDE, and every other device keeps the
     * CENTER_CROP reset above.
     */
    @Override
    public void onClick(View v) {
        deviceAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (v.getId() == R.id.img_clipper) {
            mDevice = "hair_clipper_sounds";
            setDeviceButtons();
            imgClipper.setImageDrawable(getMyDrawable(R.drawable.haircut2));
        } else if (v.getId() == R.id.img_scissors) {
            mDevice = "scissors_sounds";
            setDeviceButtons();
            imgScissors.setImageDrawable(getMyDrawable(R.drawable.scissors2));
        } else if (v.getId() == R.id.img_dryer) {
            mDevice = "hair_dryer_sounds";
            setDeviceButtons();
            imgDryer.setImageDrawable(getMyDrawable(R.drawable.dryer2));
            deviceAnimation.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else if (v.getId() == R.id.img_stungun) {
            mDevice = "stun_gun_sounds";
            setDeviceButtons();
            imgStungun.setImageDrawable(getMyDrawable(R.drawable.stungun2));
        }
    }

    /**
     * The device must be updated before getSounds so the request uses the new key.
     */
    public void onClick(View v, boolean showInters) {
        onClick(v);
        getSounds();
        if (showInters) {
            showInters();
        }
    }

    /**
     * Retrofit calls this on the main thread, so it can touch views directly.
     */
    private final Callback<List<Sound>> callback = new Callback<List<Sound>>() {
        @Override
        public void onResponse(Call<List<Sound>> call, Response<List<Sound>> response) {
            mSounds = response.body();
            // The sound is chosen only when a list arrived and the activity is available; otherwise
            // mDeviceSound keeps its previous value. The saved index defaults to 0, and an index
            // beyond the list falls back to it.
            if (mSounds != null && !mSounds.isEmpty() && !AppUtils.INSTANCE.isActivityUnavailable(getActivity())) {
                SharedPreferences prefs = getActivity().getSharedPreferences("clipperSettings", Context.MODE_PRIVATE);
                int index = prefs.getInt(mDevice, 0);
                mDeviceSound = mSounds.get(index < mSounds.size() ? index : 0);
            }
            // Runs even for an empty or null body, reloading the animation for the current device
            // and option.
            setDevice();
        }

        @Override
        public void onFailure(Call<List<Sound>> call, Throwable t) {
            // Failures are only logged, and mDeviceSound keeps its previous sound.
            Log.d("mediaplayer", t.getMessage());
        }
    };

    /**
     * On grant, starts the camera at the view's current size. Denial does nothing, so the preview
     * stays empty.
     */
    PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            Toast.makeText(getActivity(), getString(R.string.camera_permission_granted), Toast.LENGTH_SHORT).show();
            mCameraLoader.start(mGPUImageView.getWidth(), mGPUImageView.getHeight());
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_clipper, container, false);
    }

    /**
     * The order matters: the GPU view before initCamera, the client before getSounds, initView
     * before the icon calls. The final onClick selects the clipper and refetches without an
     * interstitial, cancelling the earlier request.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mGPUImageView = view.findViewById(R.id.gpuimageview);

        ((MainActivity) requireActivity())._setTitle(R.string.hair_clipper);

        initCamera();

        restInterface = RetrofitClient.getClient(getActivity()).create(ApiInterface.class);
        getSounds();

        initView(view);

        setDeviceButtons();
        imgClipper.setImageAlpha(255);
        imgOption1.setImageAlpha(255);
        onClick(imgClipper, false);

    }

    /**
     * Raises the music stream to its maximum, showing the volume UI, and sets the ringer to
     * normal. The platform may refuse the ringer change with a SecurityException, which is printed
     * and ignored.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AudioManager audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        if (maxVolume != currentVolume) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume, AudioManager.FLAG_SHOW_UI);
        }

        try {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Players are paused here, not released, so they can be reused after resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        mCameraLoader.stop();
        if (mps != null) {
            for (Map.Entry<String, MediaPlayer> entry : mps.entrySet()) {
                entry.getValue().pause();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mps != null) {
            for (Map.Entry<String, MediaPlayer> entry : mps.entrySet()) {
                entry.getValue().release();
            }
        }
    }

    /**
     * Before the first layout the view has no size, so the camera start waits for one layout
     * change, and the listener then removes itself. Permission is requested only on that path;
     * once laid out, the camera starts only if permission is already granted.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!ViewCompat.isLaidOut(mGPUImageView) || mGPUImageView.isLayoutRequested()) {
            mGPUImageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    mGPUImageView.removeOnLayoutChangeListener(this);
                    if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        TedPermission.create()
                                .setPermissionListener(permissionListener)
                                .setRationaleMessage(getString(R.string.camera_permission_required))
                                .setPermissions(Manifest.permission.CAMERA)
                                .check();
                        return;
                    }
                    mCameraLoader.start(mGPUImageView.getWidth(), mGPUImageView.getHeight());
                }
            });
        } else {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                mCameraLoader.start(mGPUImageView.getWidth(), mGPUImageView.getHeight());
            }
        }
    }

    /**
     * Starts the cached player if the shared prepared flag is set; otherwise it starts one async
     * prepare, guarded by isPreparing.
     */
    public void play(String url) {
        if (url == null) return;

        if (mps == null) mps = new ConcurrentHashMap<>();
        MediaPlayer mp = mps.get(url);
        if (mp != null) {
            if (prepared) {
                mp.start();
            } else if (!isPreparing) {
                try {
                    mp.prepareAsync();
                    mp.setOnPreparedListener(this);
                    mp.setOnErrorListener(this);
                    mp.setLooping(true);
                    isPreparing = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Ignores the player passed in and uses the current device's cached player instead, starting
     * it only if the animation is still pressed.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        if (mps == null) {
            mps = new ConcurrentHashMap<>();
        }
        if (mDeviceSound.url == null) return;
        mp = mps.get(mDeviceSound.url);
        if (mp != null) {
            prepared = true;
            isPreparing = false;
            if (canPlay) {
                mp.start();
            }
        }
    }

    /**
     * Returning false leaves the error unhandled, so MediaPlayer then calls its completion
     * listener, if one is set.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }
}
