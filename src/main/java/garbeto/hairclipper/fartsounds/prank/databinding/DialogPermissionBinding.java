/*
 * Maps the dialog_permission layout onto typed references: the LinearLayout root plus two image
 * views, a frame layout, a text view and a video view. inflate builds the view tree from the
 * layout and passes it to bind. bind resolves each child in a fixed order and returns a binding
 * only when all five are found; otherwise it throws with the first absent ID. Fields are final, so
 * a binding keeps the references it was built with.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garbeto.hairclipper.fartsounds.prank.R;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancelDialog;

  @NonNull
  public final FrameLayout btnSaveDialog;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final VideoView videoView;

  private DialogPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancelDialog, @NonNull FrameLayout btnSaveDialog,
      @NonNull ImageView imageView3, @NonNull TextView textView2, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnCancelDialog = btnCancelDialog;
    this.btnSaveDialog = btnSaveDialog;
    this.imageView3 = imageView3;
    this.textView2 = textView2;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout parameters. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, and a null result breaks out of this block. For
    // example, a layout lacking video_view passes four lookups and then reports video_view.
    missingId: {
      id = R.id.btn_cancel_dialog;
      ImageView btnCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btn_save_dialog;
      FrameLayout btnSaveDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDialog == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogPermissionBinding((LinearLayout) rootView, btnCancelDialog, btnSaveDialog,
          imageView3, textView2, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
