/*
 * Binds the dialog_exit layout to typed fields. inflate creates the view tree and hands it to
 * bind. bind looks up the two text views under a LinearLayout root, then either returns a binding
 * holding all three references or throws with the first missing ID.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garbeto.hairclipper.fartsounds.prank.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exitNo;

  @NonNull
  public final TextView exitYes;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull TextView exitNo,
      @NonNull TextView exitYes) {
    this.rootView = rootView;
    this.exitNo = exitNo;
    this.exitYes = exitYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters.
    // Attaching is done separately by the addView below, so when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID of the first view
    // that was not found.
    missingId: {
      id = R.id.exit_no;
      TextView exitNo = ViewBindings.findChildViewById(rootView, id);
      if (exitNo == null) {
        break missingId;
      }

      id = R.id.exit_yes;
      TextView exitYes = ViewBindings.findChildViewById(rootView, id);
      if (exitYes == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, exitNo, exitYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
