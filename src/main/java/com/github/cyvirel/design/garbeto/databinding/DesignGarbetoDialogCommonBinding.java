/*
 * Binds the common dialog layout to typed fields. inflate builds
 * R.layout.design_garbeto_dialog_common, and bind resolves twelve child views by ID before
 * constructing the binding. Unlike the other fields, root is not looked up: it is the bound view
 * itself cast to ConstraintLayout, so root and rootView always refer to the same object. Any
 * missing ID aborts binding with a NullPointerException that names it.
 */
package com.github.cyvirel.design.garbeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.cyvirel.design.garbeto.R;
import com.google.android.material.button.MaterialButton;

public final class DesignGarbetoDialogCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contents;

  @NonNull
  public final ImageView dialogBgBack;

  @NonNull
  public final ImageView dialogBgFore;

  @NonNull
  public final MaterialButton dialogButtonBottom;

  @NonNull
  public final MaterialButton dialogButtonLeft;

  @NonNull
  public final MaterialButton dialogButtonRight;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogContent2;

  @NonNull
  public final TextView dialogContent3;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout linear;

  /**
   * Public alias of rootView, set from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollView;

  private DesignGarbetoDialogCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contents, @NonNull ImageView dialogBgBack,
      @NonNull ImageView dialogBgFore, @NonNull MaterialButton dialogButtonBottom,
      @NonNull MaterialButton dialogButtonLeft, @NonNull MaterialButton dialogButtonRight,
      @NonNull TextView dialogContent, @NonNull TextView dialogContent2,
      @NonNull TextView dialogContent3, @NonNull TextView dialogTitle, @NonNull LinearLayout linear,
      @NonNull ConstraintLayout root, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.contents = contents;
    this.dialogBgBack = dialogBgBack;
    this.dialogBgFore = dialogBgFore;
    this.dialogButtonBottom = dialogButtonBottom;
    this.dialogButtonLeft = dialogButtonLeft;
    this.dialogButtonRight = dialogButtonRight;
    this.dialogContent = dialogContent;
    this.dialogContent2 = dialogContent2;
    this.dialogContent3 = dialogContent3;
    this.dialogTitle = dialogTitle;
    this.linear = linear;
    this.root = root;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignGarbetoDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignGarbetoDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the dialog's root, not parent. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.design_garbeto_dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignGarbetoDialogCommonBinding bind(@NonNull View rootView) {
    // The last requested ID; the throw below reads it to name the missing view.
    int id;
    missingId: {
      id = R.id.contents;
      // Each findChildViewById call searches below rootView; a null result breaks out of the
      // labelled block.
      LinearLayout contents = ViewBindings.findChildViewById(rootView, id);
      if (contents == null) {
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

      id = R.id.dialog_button_bottom;
      // The three buttons are distinct MaterialButtons, told apart only by their IDs as bottom,
      // left and right. A view of another class under one of these IDs fails the cast here.
      MaterialButton dialogButtonBottom = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonBottom == null) {
        break missingId;
      }

      id = R.id.dialog_button_left;
      MaterialButton dialogButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLeft == null) {
        break missingId;
      }

      id = R.id.dialog_button_right;
      MaterialButton dialogButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonRight == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      // dialogContent, dialogContent2 and dialogContent3 share a type, so only their constructor
      // positions keep them apart.
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_content2;
      TextView dialogContent2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent2 == null) {
        break missingId;
      }

      id = R.id.dialog_content3;
      TextView dialogContent3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent3 == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // This cast runs before the scrollView lookup. A root that is not a ConstraintLayout
      // therefore throws ClassCastException even when scrollView is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside root, so the constructor receives the same
      // object twice.
      return new DesignGarbetoDialogCommonBinding((ConstraintLayout) rootView, contents,
          dialogBgBack, dialogBgFore, dialogButtonBottom, dialogButtonLeft, dialogButtonRight,
          dialogContent, dialogContent2, dialogContent3, dialogTitle, linear, root, scrollView);
    }
    // Only reached through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
