/*
 * Runs one of three fart screens chosen by the page argument: fusion and cushion show a countdown
 * whose length the user can change, and dude plays a sound on each shake of the phone. Every mode
 * ends in onBlast, which picks a random Sound from the list held on MainActivity. If that list is
 * still null, view setup requests it from the API and stores it there for later blasts. The
 * countdown reschedules itself once a second on the main looper, and the shake listener is
 * registered only between onResume and onPause.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.List;

import network.RetrofitClient;

import model.Sound;

import sensor.ShakeDetector;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;
import garbeto.hairclipper.fartsounds.prank.api.ApiInterface;

import utils.AppUtils;

public class FartFusionFragment extends Fragment implements View.OnClickListener {
    View containerCushion;
    View containerDude;
    View containerFusion;
    /**
     * True while a countdown runs; while it is set, the length cannot be changed and a second
     * countdown cannot start.
     */
    boolean counting;
    private Sensor mAccelerometer;
    private SensorManager mSensorManager;
    private ShakeDetector mShakeDetector;
    MediaPlayer mp;
    String page;
    TextView tvTimer;
    /**
     * Countdown length in seconds, kept at 1 or more by the minus button. The countdown works on
     * its own copy, so this value survives a run and resetTimer shows it again.
     */
    int timer = 10;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws if the page argument is missing or null, so page is non-null from here
        // on.
        this.page = FartFusionFragmentArgs.fromBundle(getArguments()).getPage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131492984, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) requireActivity())._setTitle(2131952070);
        this.tvTimer = view.findViewById(2131297114);
        view.findViewById(2131296509).setOnClickListener(this);
        view.findViewById(2131296465).setOnClickListener(this);
        view.findViewById(2131296507).setOnClickListener(this);
        view.findViewById(2131296508).setOnClickListener(this);
        view.findViewById(2131296702).setOnClickListener(this);
        this.containerFusion = view.findViewById(2131296552);
        this.containerCushion = view.findViewById(2131296550);
        this.containerDude = view.findViewById(2131296551);
        ApiInterface apiInterface = RetrofitClient.getClient(getActivity()).create(ApiInterface.class);
        // The list is fetched only while the activity holds none. A failed request leaves it null,
        // so blasts stay silent until a later view creation retries the request.
        if (((MainActivity) requireActivity()).sounds == null) {
            apiInterface.getFartSounds().enqueue(new Callback<List<Sound>>() {
                @Override
                public void onResponse(@NonNull Call<List<Sound>> call, @NonNull Response<List<Sound>> response) {
                    // The screen may be gone by the time the list arrives.
                    if (response.body() != null && isAdded()) {
                        ((MainActivity) FartFusionFragment.this.requireActivity()).sounds = response.body();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<Sound>> call, @NonNull Throwable t) {
                }
            });
        }
        // Shows the configured length before any countdown starts.
        this.tvTimer.setText("" + this.timer);
        // A page other than the three known values leaves every container untouched.
        if (this.page.equals("fusion")) {
            this.containerFusion.setVisibility(View.VISIBLE);
            ((MainActivity) requireActivity())._setTitle(2131952070);
        } else if (this.page.equals("cushion")) {
            this.containerCushion.setVisibility(View.VISIBLE);
            ((MainActivity) requireActivity())._setTitle(2131952068);
        } else if (this.page.equals("dude")) {
            this.containerDude.setVisibility(View.VISIBLE);
            ((MainActivity) requireActivity())._setTitle(2131952069);
            // Sensor objects are created only for dude, so the null checks in onPause and onResume
            // keep the other modes from registering anything.
            this.mSensorManager = (SensorManager) requireActivity().getSystemService(Context.SENSOR_SERVICE);
            this.mAccelerometer = this.mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            this.mShakeDetector = new ShakeDetector();
            // Every shake triggers a blast, whatever count the detector reports.
            this.mShakeDetector.setOnShakeListener(count -> {
                onBlast();
            });
        }
    }

    public void onPause() {
        if (this.mSensorManager != null) {
            this.mSensorManager.unregisterListener(this.mShakeDetector);
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        // Registration pairs with the unregister in onPause, so shakes are heard only while the
        // fragment is resumed.
        if (this.mSensorManager != null) {
            this.mSensorManager.registerListener(this.mShakeDetector, this.mAccelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onClick(View view) {
        // Both start buttons share the path at the bottom. Minus and plus act only while no
        // countdown runs, and minus stops at 1: at 1, a press falls through and does nothing. The
        // remaining button blasts immediately.
        if (view.getId() != 2131296509 && view.getId() != 2131296465) {
            if (view.getId() == 2131296507 && !this.counting && this.timer > 1) {
                this.timer--;
                this.tvTimer.setText("" + this.timer);
                return;
            }
            if (view.getId() == 2131296508 && !this.counting) {
                this.timer++;
                this.tvTimer.setText("" + this.timer);
                return;
            }
            if (view.getId() == 2131296702) {
                onBlast();
                return;
            }
            return;
        }
        // counting is set after startTimer so that startTimer's own guard passes on the first
        // press; pressing start again mid-run finds it true and returns.
        startTimer();
        this.counting = true;
    }

    private void startTimer() {
        if (this.counting) {
            return;
        }
        onCountdown(this.timer);
    }

    // Shows the remaining seconds and ticks once per second until the blast at zero
    private void onCountdown(final int seconds) {
        this.tvTimer.setText(seconds + "");
        // Reaching zero ends the run. counting is cleared first so the length can be changed
        // again, and then the sound plays. With timer 3, the display reads 3, 2, 1, 0 over three
        // seconds before onBlast.
        if (seconds == 0) {
            this.counting = false;
            onBlast();
            return;
        }
        // Each tick posts the next one with seconds - 1, so the chain carries its own count and
        // never reads timer again.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                FartFusionFragment.this.onCountdown(seconds - 1);
            }
        }, 1000L);
    }

    // Plays a randomly chosen sound from the loaded list
    private void onBlast() {
        // Returns early when the activity is unavailable or no list has loaded yet, so a blast
        // before the API answers is silent.
        if (AppUtils.INSTANCE.isActivityUnavailable(getActivity()) || ((MainActivity) requireActivity()).sounds == null) return;
        // Math.random is below 1, so the truncated index runs from 0 to size - 1; for example,
        // with 5 sounds a value of 0.99 gives index 4.
        Sound sound = ((MainActivity) requireActivity()).sounds.get((int) (Math.random() * ((MainActivity) requireActivity()).sounds.size()));
        // Releasing the previous player first means only one sound plays at a time and its native
        // resources are freed.
        if (this.mp != null) {
            this.mp.release();
        }
        this.mp = new MediaPlayer();
        // The sound may stream from a slow network, so it is prepared off the UI thread and starts
        // once ready; a URL that cannot be set plays nothing.
        try {
            this.mp.setDataSource(getActivity(), Uri.parse(sound.url));
            this.mp.setVolume(1.0f, 1.0f);
            this.mp.setLooping(false);
            this.mp.setOnPreparedListener(MediaPlayer::start);
            this.mp.prepareAsync();
            // When playback finishes, the display returns to the configured length.
            this.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    FartFusionFragment.this.resetTimer();
                }
            });
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            e.printStackTrace();
        }
    }

    private void resetTimer() {
        this.tvTimer.setText("" + this.timer);
    }

    @Override
    public void onDestroyView() {
        // Releases the player when the view goes away; setting the field to null keeps onBlast
        // from releasing it a second time.
        if (this.mp != null) {
            this.mp.release();
            this.mp = null;
        }
        super.onDestroyView();
    }
}
