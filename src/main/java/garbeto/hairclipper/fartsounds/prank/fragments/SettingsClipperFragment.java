/*
 * Settings screen for the clipper feature, backed by the "clipperSettings" preferences. Each
 * device's label shows its saved sound index, stored zero-based and displayed one-based. Tapping a
 * device opens a picker dialog for that device's key, and the labels are refreshed when the dialog
 * is dismissed. The vibration switch reads and writes "vibration", defaulting to true, the same
 * key the clipper screen checks before vibrating.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import dialogs.SoundPickerDialog;

import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;

public class SettingsClipperFragment extends Fragment implements View.OnClickListener {
    TextView pos_clipper, pos_dryer, pos_scissors, pos_stunt;

    /**
     * A missing key counts as index 0, so an unset device reads as variant 1, and a stored 2 reads
     * as variant 3.
     */
    private String getPositionText(String device) {
        SharedPreferences prefs = requireActivity().getSharedPreferences("clipperSettings", Context.MODE_PRIVATE);
        int position = prefs.getInt(device, 0);
        return requireActivity().getString(R.string.sound_variant) + " " + (position+1);
    }

    private void setPositionTexts() {
        pos_clipper.setText(getPositionText("hair_clipper_sounds"));
        pos_dryer.setText(getPositionText("hair_dryer_sounds"));
        pos_scissors.setText(getPositionText("scissors_sounds"));
        pos_stunt.setText(getPositionText("stun_gun_sounds"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity) requireActivity())._setTitle(admost.sdk.R.string.settings);

        view.findViewById(R.id.btn_clipper).setOnClickListener(this);
        view.findViewById(R.id.btn_dryer).setOnClickListener(this);
        view.findViewById(R.id.btn_scissors).setOnClickListener(this);
        view.findViewById(R.id.btn_stungun).setOnClickListener(this);

        pos_clipper = view.findViewById(R.id.pos_clipper);
        pos_dryer = view.findViewById(R.id.pos_dryer);
        pos_scissors = view.findViewById(R.id.pos_scissors);
        pos_stunt = view.findViewById(R.id.pos_stungun);

        SwitchCompat vibraSwitch = view.findViewById(R.id.switch_vibration);
        // Runs only after the four label fields are bound.
        setPositionTexts();

        //prefs
        SharedPreferences prefs = requireActivity().getSharedPreferences("clipperSettings", Context.MODE_PRIVATE);
        boolean vibra = prefs.getBoolean("vibration", true);
        vibraSwitch.setChecked(vibra);
        // The listener is attached after setChecked, so the initial state is not written back.
        vibraSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("vibration", isChecked);
            editor.apply();
        });
    }


    @Override
    public void onClick(View v) {
        String device = null;

        int id = v.getId();
        if (id == R.id.btn_clipper){
            device = "hair_clipper_sounds";
        }else if (id == R.id.btn_dryer){
            device = "hair_dryer_sounds";
        }else if (id == R.id.btn_scissors){
            device = "scissors_sounds";
        }else if (id == R.id.btn_stungun){
            device = "stun_gun_sounds";
        }

        // These device keys match the clipper screen's values, which it uses to read the saved
        // sound index.
        Dialog dialog = new SoundPickerDialog(requireActivity(), device);
        // A transparent window background lets the dialog's own layout set its visible shape.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        // Refreshes the labels on every dismissal, whether or not a new variant was picked.
        dialog.setOnDismissListener(dismissed -> setPositionTexts());
    }
}
