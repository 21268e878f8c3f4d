/*
 * Inflates or wraps the onboarding layout, then looks up its button, progress bar and ViewPager2
 * by id, failing at once when any is absent. The constructor is private and both inflate overloads
 * end in bind, so every instance has passed bind's checks.
 */
package com.github.cyvirel.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.cyvirel.base.R;

/**
 * View binding for the onboarding layout; every listed view is required and the root is a
 * ConstraintLayout.
 */
public final class ActivityBaseOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonContainer;

  @NonNull
  public final ProgressBar loadingContainer;

  @NonNull
  public final ViewPager2 pager;

  private ActivityBaseOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonContainer, @NonNull ProgressBar loadingContainer,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.loadingContainer = loadingContainer;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, and bind
    // needs that root. The parent still supplies layout params, and the view is added by hand
    // below.
    View root = inflater.inflate(R.layout.activity_base_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id names the first
    // view that was missing.
    missingId: {
      id = R.id.button_container;
      TextView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.loading_container;
      ProgressBar loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException at this
      // cast.
      return new ActivityBaseOnboardingBinding((ConstraintLayout) rootView, buttonContainer,
          loadingContainer, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that getResourceName gives for the missing id.
    // Only the first missing view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
