/*
 * Gives typed access to the dialog_sounds_preferences layout: a RecyclerView, two image views, a
 * frame layout and two text views beneath a LinearLayout root. The single-argument inflate
 * delegates to the three-argument form with no parent; that form inflates the layout and then
 * calls bind. bind resolves the six children in declaration order and builds the binding only if
 * every one exists. Otherwise it throws with the first missing name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garbeto.hairclipper.fartsounds.prank.R;

public final class DialogSoundsPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSounds;

  @NonNull
  public final ImageView soundDialogClose;

  @NonNull
  public final FrameLayout soundDialogDone;

  @NonNull
  public final ImageView soundDialogIcon;

  @NonNull
  public final TextView soundDialogTitle;

  @NonNull
  public final TextView textView4;

  private DialogSoundsPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSounds, @NonNull ImageView soundDialogClose,
      @NonNull FrameLayout soundDialogDone, @NonNull ImageView soundDialogIcon,
      @NonNull TextView soundDialogTitle, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.rvSounds = rvSounds;
    this.soundDialogClose = soundDialogClose;
    this.soundDialogDone = soundDialogDone;
    this.soundDialogIcon = soundDialogIcon;
    this.soundDialogTitle = soundDialogTitle;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root gets no layout parameters from a container. Whatever
   * container later receives getRoot() decides its layout.
   */
  @NonNull
  public static DialogSoundsPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundsPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sounds_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundsPreferencesBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error. If both sound_dialog_icon and textView4 are absent, the
    // message names sound_dialog_icon, since the block exits at the first null.
    missingId: {
      id = R.id.rv_sounds;
      RecyclerView rvSounds = ViewBindings.findChildViewById(rootView, id);
      if (rvSounds == null) {
        break missingId;
      }

      id = R.id.sound_dialog_close;
      ImageView soundDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (soundDialogClose == null) {
        break missingId;
      }

      id = R.id.sound_dialog_done;
      FrameLayout soundDialogDone = ViewBindings.findChildViewById(rootView, id);
      if (soundDialogDone == null) {
        break missingId;
      }

      id = R.id.sound_dialog_icon;
      ImageView soundDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundDialogIcon == null) {
        break missingId;
      }

      id = R.id.sound_dialog_title;
      TextView soundDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (soundDialogTitle == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Built only after all six lookups succeed, so every public field is non-null as annotated.
      return new DialogSoundsPreferencesBinding((LinearLayout) rootView, rvSounds, soundDialogClose,
          soundDialogDone, soundDialogIcon, soundDialogTitle, textView4);
    }
    // id still holds the ID of the lookup that returned null, and here it is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
