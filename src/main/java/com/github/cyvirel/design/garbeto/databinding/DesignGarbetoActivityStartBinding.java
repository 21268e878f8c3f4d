/*
 * Binds the start-screen layout's child views to final fields. inflate builds the view tree from
 * R.layout.design_garbeto_activity_start and hands its root to bind. bind looks up each required
 * child by ID and stops at the first one that is absent. The root must be a FrameLayout, and every
 * listed ID must exist in the layout, or bind throws.
 */
package com.github.cyvirel.design.garbeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.cyvirel.design.garbeto.R;

public final class DesignGarbetoActivityStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView dialogBgBack;

  @NonNull
  public final ImageView dialogBgFore;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout scrollView2;

  @NonNull
  public final ImageView topDecor;

  private DesignGarbetoActivityStartBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView background, @NonNull ImageView dialogBgBack,
      @NonNull ImageView dialogBgFore, @NonNull TextView loadingText,
      @NonNull LottieAnimationView lottie, @NonNull ScrollView scrollView,
      @NonNull FrameLayout scrollView2, @NonNull ImageView topDecor) {
    this.rootView = rootView;
    this.background = background;
    this.dialogBgBack = dialogBgBack;
    this.dialogBgFore = dialogBgFore;
    this.loadingText = loadingText;
    this.lottie = lottie;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.topDecor = topDecor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignGarbetoActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignGarbetoActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater use the parent's layout params.
    // Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.design_garbeto_activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignGarbetoActivityStartBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the first view that was not
    // found.
    int id;
    // Each break skips the return and lands on the exception after the block; the block ends
    // normally only by returning.
    missingId: {
      id = R.id.background;
      // findChildViewById searches the descendants of rootView; the lookups follow this fixed
      // order.
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.dialog_bg_back;
      ImageView dialogBgBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogBgBack == null) {
        break missingId;
      }

      id = R.id.dialog_bg_fore;
      ImageView dialogBgFore = ViewBindings.findChildViewById(rootView, id);
      if (dialogBgFore == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      FrameLayout scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.top_decor;
      ImageView topDecor = ViewBindings.findChildViewById(rootView, id);
      if (topDecor == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new DesignGarbetoActivityStartBinding((FrameLayout) rootView, background, dialogBgBack,
          dialogBgFore, loadingText, lottie, scrollView, scrollView2, topDecor);
    }
    // getResourceName gives the full name, in package:type/entry form, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
