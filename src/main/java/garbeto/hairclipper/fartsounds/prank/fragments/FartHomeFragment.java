/*
 * Shows the fart home menu: four feature buttons and a surprise button, each navigating through
 * the NavController found on the activity's host view. Fusion, cushion and dude open
 * FartFusionFragment with that page string, and the remaining button opens the list screen with
 * "songs". The surprise button picks one of the four at random and re-enters onClick with that
 * button. After each click that reaches the end of onClick, it asks MainActivity to show an
 * interstitial.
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

import garbeto.hairclipper.fartsounds.prank.activities.MainActivity;

public class FartHomeFragment extends Fragment implements View.OnClickListener {
    NavController navController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131492985, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            // The controller is kept in a field, but onClick looks it up again from the same host
            // view on each click.
            this.navController = Navigation.findNavController(getActivity().findViewById(2131296824));
        }
        view.findViewById(2131296496).setOnClickListener(this);
        view.findViewById(2131296489).setOnClickListener(this);
        view.findViewById(2131296487).setOnClickListener(this);
        view.findViewById(2131296499).setOnClickListener(this);
        view.findViewById(2131296488).setOnClickListener(this);
        ((MainActivity) requireActivity())._setTitle(2131952074);
    }

    @Override
    public void onClick(View view) {
        int targetId;
        if (view.getId() == 2131296496) {
            // Surprise: forward the click to one of the four buttons at random
            int random = (int) (Math.random() * 4.0d);
            if (random == 0) {
                targetId = 2131296489;
            } else if (random == 1) {
                targetId = 2131296487;
            } else {
                targetId = random == 2 ? 2131296499 : 2131296488;
            }
            // The chosen button is found through the activity's view tree. The recursive call
            // performs the navigation and showInters itself, and this return keeps showInters from
            // running a second time.
            onClick(requireActivity().findViewById(targetId));
            return;
        }
        // The generated directions carry the page argument that FartFusionFragmentArgs later reads
        // back; an ID matching none of these branches still falls through to showInters.
        if (view.getId() == 2131296489) {
            Navigation.findNavController(requireActivity().findViewById(2131296824)).navigate(FartHomeFragmentDirections.actionToFartFusion("fusion"));
        } else if (view.getId() == 2131296487) {
            Navigation.findNavController(requireActivity().findViewById(2131296824)).navigate(FartHomeFragmentDirections.actionToFartFusion("cushion"));
        } else if (view.getId() == 2131296499) {
            Navigation.findNavController(requireActivity().findViewById(2131296824)).navigate(FartHomeFragmentDirections.actionToFartList("songs"));
        } else if (view.getId() == 2131296488) {
            Navigation.findNavController(requireActivity().findViewById(2131296824)).navigate(FartHomeFragmentDirections.actionToFartFusion("dude"));
        }
        ((MainActivity) requireActivity()).showInters();
    }
}
