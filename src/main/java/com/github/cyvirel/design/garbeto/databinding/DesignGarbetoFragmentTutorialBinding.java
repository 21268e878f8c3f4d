/*
 * Inflates or wraps the tutorial layout that holds three MaterialButtons, found by the ids basic,
 * elite and premium. A binding is built only when all three exist. inflate delegates to bind,
 * which checks the ids in that order.
 */
package com.github.cyvirel.design.garbeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.cyvirel.design.garbeto.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the user-type page; the three tier buttons are required and the root is a
 * LinearLayout.
 */
public final class DesignGarbetoFragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton basic;

  @NonNull
  public final MaterialButton elite;

  @NonNull
  public final MaterialButton premium;

  private DesignGarbetoFragmentTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton basic, @NonNull MaterialButton elite,
      @NonNull MaterialButton premium) {
    this.rootView = rootView;
    this.basic = basic;
    this.elite = elite;
    this.premium = premium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignGarbetoFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignGarbetoFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so it returns this layout's root, not the parent; that root
    // is what bind receives and what addView attaches.
    View root = inflater.inflate(R.layout.design_garbeto_fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignGarbetoFragmentTutorialBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If elite is absent, for example, the break leaves id at
    // R.id.elite and premium is never searched.
    missingId: {
      id = R.id.basic;
      MaterialButton basic = ViewBindings.findChildViewById(rootView, id);
      if (basic == null) {
        break missingId;
      }

      id = R.id.elite;
      MaterialButton elite = ViewBindings.findChildViewById(rootView, id);
      if (elite == null) {
        break missingId;
      }

      id = R.id.premium;
      MaterialButton premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // instead of the NullPointerException below.
      return new DesignGarbetoFragmentTutorialBinding((LinearLayout) rootView, basic, elite,
          premium);
    }
    // Only the first missing button is reported, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
