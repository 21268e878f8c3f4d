/*
 * Offers four choices, each of which starts BrokenScreenService with a different drawable and then
 * closes the app's activities. A click first checks the overlay permission. Below API 23, or when
 * the permission is already granted, it starts the service directly. Otherwise it shows a dialog
 * that can open the system overlay-permission screen and plays a looping video from the app's
 * resources. The four button IDs registered in onViewCreated are the same ones startBreak maps to
 * drawable extras.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;
import garbeto.hairclipper.fartsounds.prank.service.BrokenScreenService;

public class BrokenScreenFragment extends Fragment implements View.OnClickListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is set on the hosting activity's window rather than on this fragment's view,
        // so the flag applies to the whole window.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(2131492983, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) requireActivity())._setTitle(2131951751);
        // All four buttons share this fragment as their listener; only startBreak tells them
        // apart.
        view.findViewById(2131296504).setOnClickListener(this);
        view.findViewById(2131296510).setOnClickListener(this);
        view.findViewById(2131296492).setOnClickListener(this);
        view.findViewById(2131296503).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Settings.canDrawOverlays exists only from API 23, so older versions skip the check,
        // because overlay access is not a runtime setting there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startBreak(view);
        } else if (Settings.canDrawOverlays(requireActivity())) {
            startBreak(view);
        } else {
            showPermissionDialog();
        }
    }

    private void startBreak(View view) {
        // The "drawableId" extra selects the image the service shows; a view whose ID matches none
        // of the four leaves the extra unset.
        Intent intent = new Intent(getActivity(), BrokenScreenService.class);
        if (view.getId() == 2131296504) {
            intent.putExtra("drawableId", 2131165372);
        } else if (view.getId() == 2131296510) {
            intent.putExtra("drawableId", 2131165373);
        } else if (view.getId() == 2131296492) {
            intent.putExtra("drawableId", 2131165374);
        } else if (view.getId() == 2131296503) {
            intent.putExtra("drawableId", 2131165375);
        }
        requireActivity().startService(intent);
        // finishAffinity closes this activity and the activities below it in the same task once
        // the service has been asked to start.
        requireActivity().finishAffinity();
    }

    private void showPermissionDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(2131492978);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.findViewById(2131296500).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system overlay-permission screen for this package through a package:
                // URI. The next click on any choice rechecks canDrawOverlays, so nothing else
                // needs to run on return.
                BrokenScreenFragment.this.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + BrokenScreenFragment.this.requireActivity().getPackageName())), 5469);
                dialog.dismiss();
            }
        });
        dialog.findViewById(2131296486).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Video setup is wrapped so that a missing VideoView or an unplayable path still leaves
        // the dialog shown, just without the clip.
        try {
            final VideoView videoView = dialog.findViewById(2131297123);
            videoView.setVideoPath(getVideoPath());
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Looping is set on the prepared player so the clip keeps repeating while the
                    // dialog is open.
                    mediaPlayer.setLooping(true);
                    videoView.start();
                }
            });
        } catch (Exception unused) {
        }
        dialog.show();
    }

    private String getVideoPath() {
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + requireActivity().getPackageName() + "/" + 2131886087;
    }
}
