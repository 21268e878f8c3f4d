/*
 * Holds typed references for the fragment_fart_fusion layout: a LinearLayout root with two image
 * views, six frame layouts and a timer text view. inflate turns the layout into views and hands
 * the root to bind. bind walks the nine IDs in a fixed order, collecting each child, and
 * constructs the binding only when none is absent. A failed lookup stops the walk and throws with
 * the resource name of that ID, so later views are never looked up.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garbeto.hairclipper.fartsounds.prank.R;

public final class FragmentFartFusionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bomb;

  @NonNull
  public final FrameLayout btnTimerDec;

  @NonNull
  public final FrameLayout btnTimerInc;

  @NonNull
  public final FrameLayout btnTimerSet;

  @NonNull
  public final FrameLayout containerCushion;

  @NonNull
  public final FrameLayout containerDude;

  @NonNull
  public final FrameLayout containerFusion;

  @NonNull
  public final ImageView imgCusion;

  @NonNull
  public final TextView tvTimer;

  /**
   * Stores references only. Nothing here checks or touches the views, since bind has resolved all
   * nine beforehand.
   */
  private FragmentFartFusionBinding(@NonNull LinearLayout rootView, @NonNull ImageView bomb,
      @NonNull FrameLayout btnTimerDec, @NonNull FrameLayout btnTimerInc,
      @NonNull FrameLayout btnTimerSet, @NonNull FrameLayout containerCushion,
      @NonNull FrameLayout containerDude, @NonNull FrameLayout containerFusion,
      @NonNull ImageView imgCusion, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.bomb = bomb;
    this.btnTimerDec = btnTimerDec;
    this.btnTimerInc = btnTimerInc;
    this.btnTimerSet = btnTimerSet;
    this.containerCushion = containerCushion;
    this.containerDude = containerDude;
    this.containerFusion = containerFusion;
    this.imgCusion = imgCusion;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form with no parent and no attachment. The root's layout parameters are left
   * to whichever container later receives getRoot().
   */
  @NonNull
  public static FragmentFartFusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFartFusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Attachment happens in the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fart_fusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFartFusionBinding bind(@NonNull View rootView) {
    int id;
    // With nine lookups, the block can exit at any of them. If bomb exists but btn_timer_dec does
    // not, id still equals R.id.btn_timer_dec when the break lands below.
    missingId: {
      id = R.id.bomb;
      ImageView bomb = ViewBindings.findChildViewById(rootView, id);
      if (bomb == null) {
        break missingId;
      }

      id = R.id.btn_timer_dec;
      FrameLayout btnTimerDec = ViewBindings.findChildViewById(rootView, id);
      if (btnTimerDec == null) {
        break missingId;
      }

      id = R.id.btn_timer_inc;
      FrameLayout btnTimerInc = ViewBindings.findChildViewById(rootView, id);
      if (btnTimerInc == null) {
        break missingId;
      }

      id = R.id.btn_timer_set;
      FrameLayout btnTimerSet = ViewBindings.findChildViewById(rootView, id);
      if (btnTimerSet == null) {
        break missingId;
      }

      id = R.id.container_cushion;
      FrameLayout containerCushion = ViewBindings.findChildViewById(rootView, id);
      if (containerCushion == null) {
        break missingId;
      }

      id = R.id.container_dude;
      FrameLayout containerDude = ViewBindings.findChildViewById(rootView, id);
      if (containerDude == null) {
        break missingId;
      }

      id = R.id.container_fusion;
      FrameLayout containerFusion = ViewBindings.findChildViewById(rootView, id);
      if (containerFusion == null) {
        break missingId;
      }

      id = R.id.img_cusion;
      ImageView imgCusion = ViewBindings.findChildViewById(rootView, id);
      if (imgCusion == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root. A root of another type passes every lookup and
      // then throws ClassCastException here.
      return new FragmentFartFusionBinding((LinearLayout) rootView, bomb, btnTimerDec, btnTimerInc,
          btnTimerSet, containerCushion, containerDude, containerFusion, imgCusion, tvTimer);
    }
    // Runs only after a break, turning the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
