/*
 * Binds the tutorial layout to typed fields. inflate builds
 * R.layout.design_garbeto_activity_tutorial and passes its root to bind, which resolves sixteen
 * child views by ID in a fixed order and then calls the private constructor. A binding exists only
 * once every lookup has succeeded, so callers can use each public field without null checks. If
 * any view is absent, bind instead throws a NullPointerException naming that view's resource. The
 * root view must be a FrameLayout.
 */
package com.github.cyvirel.design.garbeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.cyvirel.design.garbeto.R;
import com.github.cyvirel.utils.dotsloader.loaders.LinearDotsLoader;
import com.google.android.material.button.MaterialButton;

public final class DesignGarbetoActivityTutorialBinding implements ViewBinding {
  /**
   * The inflated or passed-in root; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerWrapper;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ConstraintLayout bottomWrapper;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView dialogBgBack;

  @NonNull
  public final ImageView dialogBgFore;

  @NonNull
  public final LinearDotsLoader loading;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final LinearLayout nativeWrapper;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout scrollView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private DesignGarbetoActivityTutorialBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout bannerWrapper, @NonNull TextView bottomText,
      @NonNull ConstraintLayout bottomWrapper, @NonNull MaterialButton button,
      @NonNull ImageView dialogBgBack, @NonNull ImageView dialogBgFore,
      @NonNull LinearDotsLoader loading, @NonNull LinearLayout nativeContainer,
      @NonNull LinearLayout nativeWrapper, @NonNull ViewPager2 pager,
      @NonNull ScrollView scrollView, @NonNull FrameLayout scrollView2, @NonNull TextView text,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.bannerContainer = bannerContainer;
    this.bannerWrapper = bannerWrapper;
    this.bottomText = bottomText;
    this.bottomWrapper = bottomWrapper;
    this.button = button;
    this.dialogBgBack = dialogBgBack;
    this.dialogBgFore = dialogBgFore;
    this.loading = loading;
    this.nativeContainer = nativeContainer;
    this.nativeWrapper = nativeWrapper;
    this.pager = pager;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignGarbetoActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignGarbetoActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by addView below, so bind always receives the
    // inflated root rather than the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.design_garbeto_activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignGarbetoActivityTutorialBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error after the block can report which lookup failed.
    int id;
    missingId: {
      // The lookup order decides which missing view is reported when several are absent.
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_wrapper;
      LinearLayout bannerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bannerWrapper == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      // bottomWrapper, scrollView and scrollView2 use camel-case IDs while the rest are snake
      // case; each constant must match the layout's android:id exactly.
      id = R.id.bottomWrapper;
      ConstraintLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.button;
      // The generic result is cast to the declared type on assignment. A view of another type
      // under this ID therefore throws ClassCastException here, not the missing-view error.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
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

      id = R.id.loading;
      // The layout must declare this ID on a LinearDotsLoader or a subclass of it.
      LinearDotsLoader loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.native_wrapper;
      LinearLayout nativeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (nativeWrapper == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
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

      // text and text2 are two distinct TextViews, told apart only by their IDs.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Arguments are positional, and several share a type (text and text2, the four
      // LinearLayouts). Swapping two of them would still compile but bind the wrong views.
      return new DesignGarbetoActivityTutorialBinding((FrameLayout) rootView, backgroundImage,
          bannerContainer, bannerWrapper, bottomText, bottomWrapper, button, dialogBgBack,
          dialogBgFore, loading, nativeContainer, nativeWrapper, pager, scrollView, scrollView2,
          text, text2);
    }
    // Reached only through a break; id then holds the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, not a resource exception, so any catch must
    // target that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
