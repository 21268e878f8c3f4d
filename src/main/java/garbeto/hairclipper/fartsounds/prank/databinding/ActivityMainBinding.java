/*
 * Gives typed access to the views of the activity_main layout. inflate builds the layout and
 * passes its root to bind. bind looks up each required child by id in a fixed order and fails on
 * the first one that is absent. The toolbar child is itself wrapped in a ToolbarFartBinding. Once
 * built, the final fields point at the same views for the binding's whole life.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garbeto.hairclipper.fartsounds.prank.R;

/**
 * Holds the views of the activity_main layout: the included toolbar, the nav host's container and the
 * two ad containers.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ToolbarFartBinding toolbarLayout;

  @NonNull
  public final FrameLayout wrapperContainerBanner;

  @NonNull
  public final FrameLayout wrapperContainerNative;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull ToolbarFartBinding toolbarLayout, @NonNull FrameLayout wrapperContainerBanner,
      @NonNull FrameLayout wrapperContainerNative) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.toolbarLayout = toolbarLayout;
    this.wrapperContainerBanner = wrapperContainerBanner;
    this.wrapperContainerNative = wrapperContainerNative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still takes layout params from parent, and leaves the
    // actual add to the step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id currently being looked up, so after a break it names the view that was
    // absent.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The included layout is bound on its own root view, found just above.
      ToolbarFartBinding binding_toolbarLayout = ToolbarFartBinding.bind(toolbarLayout);

      id = R.id.wrapper_container_banner;
      FrameLayout wrapperContainerBanner = ViewBindings.findChildViewById(rootView, id);
      if (wrapperContainerBanner == null) {
        break missingId;
      }

      id = R.id.wrapper_container_native;
      FrameLayout wrapperContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (wrapperContainerNative == null) {
        break missingId;
      }

      // The cast relies on activity_main's root being a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, navHostFragment, binding_toolbarLayout,
          wrapperContainerBanner, wrapperContainerNative);
    }
    // getResourceName turns the id into the "package:type/entry" form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
