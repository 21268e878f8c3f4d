package garbeto.hairclipper.fartsounds.prank.fragments;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.List;

import network.RetrofitClient;

import model.Sound;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;
import garbeto.hairclipper.fartsounds.prank.adapters.SoundAdapter;
import garbeto.hairclipper.fartsounds.prank.api.ApiInterface;
import garbeto.hairclipper.fartsounds.prank.databinding.FragmentFartListBinding;

/**
 * Lists the fart sounds of the sound server with SoundAdapter in the mode that the "type" argument
 * names; a tapped row plays its sound.
 */
public class FartListFragment extends Fragment {
    FragmentFartListBinding binding;
    SoundAdapter adapter;
    MediaPlayer mp;
    String type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.type = FartListFragmentArgs.fromBundle(getArguments()).getType();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentFartListBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MainActivity activity = (MainActivity) requireActivity();
        activity._setTitle(R.string.fart_orchestra);
        this.adapter = new SoundAdapter(activity, this.type);
        this.adapter.setOnItemClickListener(this::play);
        this.binding.rvList.setAdapter(this.adapter);
        // The list is fetched once and kept on the activity, as the fusion screen keeps its own.
        if (activity.songs != null) {
            this.adapter.setData(activity.songs);
            return;
        }
        RetrofitClient.getClient(activity).create(ApiInterface.class).getFartSounds().enqueue(new Callback<List<Sound>>() {
            @Override
            public void onResponse(@NonNull Call<List<Sound>> call, @NonNull Response<List<Sound>> response) {
                // The screen may be gone by the time the list arrives.
                if (response.body() != null && isAdded()) {
                    ((MainActivity) requireActivity()).songs = response.body();
                    FartListFragment.this.adapter.setData(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Sound>> call, @NonNull Throwable t) {
            }
        });
    }

    private void play(Sound sound) {
        if (this.mp != null) {
            this.mp.release();
        }
        this.mp = new MediaPlayer();
        // The sound may stream from a slow network, so it is prepared off the UI thread and starts
        // once ready; a URL that cannot be set plays nothing.
        try {
            this.mp.setDataSource(getActivity(), Uri.parse(sound.url));
            this.mp.setOnCompletionListener(player -> this.adapter.onPlayCompleted());
            this.mp.setOnPreparedListener(MediaPlayer::start);
            this.mp.prepareAsync();
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        if (this.mp != null) {
            this.mp.release();
            this.mp = null;
        }
        super.onDestroyView();
    }
}
