/*
 * Binds the fragment_fart_home layout, whose root is a ScrollView, and exposes its five text views
 * as fields. inflate creates the tree and calls bind. bind finds each text view under the root in
 * turn and returns the binding, or throws with the first ID it could not find.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garbeto.hairclipper.fartsounds.prank.R;

public final class FragmentFartHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnCushion;

  @NonNull
  public final TextView btnDude;

  @NonNull
  public final TextView btnFusion;

  @NonNull
  public final TextView btnMascine;

  @NonNull
  public final TextView btnOrchestra;

  private FragmentFartHomeBinding(@NonNull ScrollView rootView, @NonNull TextView btnCushion,
      @NonNull TextView btnDude, @NonNull TextView btnFusion, @NonNull TextView btnMascine,
      @NonNull TextView btnOrchestra) {
    this.rootView = rootView;
    this.btnCushion = btnCushion;
    this.btnDude = btnDude;
    this.btnFusion = btnFusion;
    this.btnMascine = btnMascine;
    this.btnOrchestra = btnOrchestra;
  }

  /**
   * Returns the ScrollView itself, narrowing the ViewBinding return type so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters at this point. The root is attached afterwards
    // if requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_fart_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFartHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so the failure path knows which one came back null.
    // For example, a layout without btn_mascine fails on the fourth lookup.
    missingId: {
      id = R.id.btn_cushion;
      TextView btnCushion = ViewBindings.findChildViewById(rootView, id);
      if (btnCushion == null) {
        break missingId;
      }

      id = R.id.btn_dude;
      TextView btnDude = ViewBindings.findChildViewById(rootView, id);
      if (btnDude == null) {
        break missingId;
      }

      id = R.id.btn_fusion;
      TextView btnFusion = ViewBindings.findChildViewById(rootView, id);
      if (btnFusion == null) {
        break missingId;
      }

      id = R.id.btn_mascine;
      TextView btnMascine = ViewBindings.findChildViewById(rootView, id);
      if (btnMascine == null) {
        break missingId;
      }

      id = R.id.btn_orchestra;
      TextView btnOrchestra = ViewBindings.findChildViewById(rootView, id);
      if (btnOrchestra == null) {
        break missingId;
      }

      // Casting to ScrollView matches the field type. A root of any other type throws
      // ClassCastException after all lookups pass.
      return new FragmentFartHomeBinding((ScrollView) rootView, btnCushion, btnDude, btnFusion,
          btnMascine, btnOrchestra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
