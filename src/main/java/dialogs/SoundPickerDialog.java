/*
 * Shows a dialog that lists one device's sound variants and saves the one the user picks. onCreate
 * opens the "clipperSettings" preferences and seeds the adapter's selection from the int stored
 * under the device key. It then asks the server for the variants, using the same device string.
 * The list arrives asynchronously and fills the adapter, which shows nothing until then. A pick is
 * written to preferences and shown at once, and both buttons only dismiss.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import model.Sound;

import network.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import garbeto.hairclipper.fartsounds.prank.adapters.SoundPreferencesAdapter;
import garbeto.hairclipper.fartsounds.prank.api.ApiInterface;
import garbeto.hairclipper.fartsounds.prank.databinding.DialogSoundsPreferencesBinding;

/**
 * Lists one device's sound variants from the server and marks the saved one. Tapping a row's icon
 * saves that index under the device key in "clipperSettings", the key HairClipperFragment reads.
 */
public class SoundPickerDialog extends Dialog {

    private final Activity activity;
    private final String device;
    private SoundPreferencesAdapter adapter;

    public SoundPickerDialog(Activity activity, String device) {
        super(activity);
        this.activity = activity;
        this.device = device;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSoundsPreferencesBinding binding = DialogSoundsPreferencesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences prefs = activity.getSharedPreferences("clipperSettings", Context.MODE_PRIVATE);
        adapter = new SoundPreferencesAdapter(activity);
        // The default 0 selects the first row when nothing has been saved for this device.
        adapter.setSelected(prefs.getInt(device, 0));
        adapter.setOnItemClickListener(position -> {
            // apply writes in the background, so the new selection is shown without waiting for
            // the write.
            prefs.edit().putInt(device, position).apply();
            adapter.setSelected(position);
        });
        binding.rvSounds.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvSounds.setAdapter(adapter);

        binding.soundDialogClose.setOnClickListener(v -> dismiss());
        binding.soundDialogDone.setOnClickListener(v -> dismiss());

        ApiInterface apiInterface = RetrofitClient.getClient(activity).create(ApiInterface.class);
        apiInterface.getSounds(device).enqueue(new Callback<List<Sound>>() {
            @Override
            public void onResponse(@NonNull Call<List<Sound>> call, @NonNull Response<List<Sound>> response) {
                // A null body, as Retrofit gives for a non-2xx reply, leaves the list empty and
                // the saved selection untouched.
                if (response.body() != null) {
                    adapter.setData(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Sound>> call, @NonNull Throwable t) {
                // A failed request is only logged, and the dialog stays open with an empty list.
                Log.d("sounds", String.valueOf(t.getMessage()));
            }
        });
    }
}
