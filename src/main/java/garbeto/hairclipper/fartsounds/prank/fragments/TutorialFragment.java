/*
 * Shows one tutorial page's image. newInstance stores the drawable id in the fragment's arguments
 * under ARG_IMAGE_RES, and onCreateView reads it back when inflating the image layout. Because the
 * id lives in the arguments, it survives the fragment being recreated.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.cyvirel.base.databinding.BaseLayoutImageFragmentBinding;

/**
 * One tutorial page showing one image (TutorialPagerAdapter's pages).
 */
public class TutorialFragment extends Fragment {
    private static final String ARG_IMAGE_RES = "image_res";

    public static TutorialFragment newInstance(@DrawableRes int imageRes) {
        TutorialFragment fragment = new TutorialFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_IMAGE_RES, imageRes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BaseLayoutImageFragmentBinding binding = BaseLayoutImageFragmentBinding.inflate(inflater, container, false);
        // requireArguments throws if the fragment was built without newInstance, and a bundle
        // lacking the key yields 0.
        binding.image.setImageResource(requireArguments().getInt(ARG_IMAGE_RES));
        return binding.getRoot();
    }
}
