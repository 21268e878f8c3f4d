/*
 * Home screen with three buttons. Each logs an analytics event, navigates to its destination
 * through the activity's nav host, then asks the activity to show its rating dialog.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity) requireActivity())._setTitle(R.string.app_name_home);

        // Looked up once when the view is created and shared by the three listeners below.
        NavController navController = Navigation.findNavController(requireActivity().findViewById(R.id.nav_host_fragment));

        // Navigation runs before showRateDialog, so the dialog appears over the new destination.
        view.findViewById(R.id.btn_hair_clipper).setOnClickListener(v -> {
            ((MainActivity) requireActivity()).sendAnalytics("home_hair_clipper");
            navController.navigate(R.id.nav_clipper);
            ((MainActivity) requireActivity()).showRateDialog();
        });

        view.findViewById(R.id.btn_fart_sound).setOnClickListener(v -> {
            ((MainActivity) requireActivity()).sendAnalytics("home_fart_sounds");
            navController.navigate(R.id.nav_fart);
            ((MainActivity) requireActivity()).showRateDialog();
        });

        view.findViewById(R.id.btn_broken_screen).setOnClickListener(v -> {
            ((MainActivity) requireActivity()).sendAnalytics("home_broken_screens");
            navController.navigate(R.id.nav_broken);
            ((MainActivity) requireActivity()).showRateDialog();
        });
    }
}
