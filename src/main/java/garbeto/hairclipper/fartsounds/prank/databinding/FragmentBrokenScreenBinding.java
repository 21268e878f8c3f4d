/*
 * Binds the fragment_broken_screen layout, a LinearLayout root with four FrameLayout children, so
 * callers get each one as a final field. inflate creates the tree, and bind checks the four IDs in
 * turn. bind returns the binding when all are present, or throws a NullPointerException that names
 * the first one missing.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garbeto.hairclipper.fartsounds.prank.R;

public final class FragmentBrokenScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnHard;

  @NonNull
  public final FrameLayout btnSmashed;

  @NonNull
  public final FrameLayout btnSoft;

  @NonNull
  public final FrameLayout btnWell;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentBrokenScreenBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout btnHard,
      @NonNull FrameLayout btnSmashed, @NonNull FrameLayout btnSoft, @NonNull FrameLayout btnWell) {
    this.rootView = rootView;
    this.btnHard = btnHard;
    this.btnSmashed = btnSmashed;
    this.btnSoft = btnSoft;
    this.btnWell = btnWell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrokenScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrokenScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, shapes the root's layout parameters even though the root is not attached
    // at this point.
    View root = inflater.inflate(R.layout.fragment_broken_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrokenScreenBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches the views below rootView, so the buttons may sit anywhere inside
    // the layout, not only as direct children.
    missingId: {
      id = R.id.btn_hard;
      FrameLayout btnHard = ViewBindings.findChildViewById(rootView, id);
      if (btnHard == null) {
        break missingId;
      }

      id = R.id.btn_smashed;
      FrameLayout btnSmashed = ViewBindings.findChildViewById(rootView, id);
      if (btnSmashed == null) {
        break missingId;
      }

      id = R.id.btn_soft;
      FrameLayout btnSoft = ViewBindings.findChildViewById(rootView, id);
      if (btnSoft == null) {
        break missingId;
      }

      id = R.id.btn_well;
      FrameLayout btnWell = ViewBindings.findChildViewById(rootView, id);
      if (btnWell == null) {
        break missingId;
      }

      return new FragmentBrokenScreenBinding((LinearLayout) rootView, btnHard, btnSmashed, btnSoft,
          btnWell);
    }
    // For example, a missing btn_soft ends the block after two successful lookups and produces a
    // message ending in id/btn_soft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
