/*
 * Declares the views of fragment_settings that carry ids: four LinearLayout rows named clipper,
 * scissors, dryer and stungun, one pos TextView per row, and the vibration switch. The abstract
 * class only holds the references. FragmentSettingsBindingImpl finds the views and passes them to
 * the constructor, which stores them unchanged.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding of fragment_settings: its views with ids. The layout binds no variables.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnClipper;

  @NonNull
  public final LinearLayout btnDryer;

  @NonNull
  public final LinearLayout btnScissors;

  @NonNull
  public final LinearLayout btnStungun;

  @NonNull
  public final TextView posClipper;

  @NonNull
  public final TextView posDryer;

  @NonNull
  public final TextView posScissors;

  @NonNull
  public final TextView posStungun;

  @NonNull
  public final SwitchCompat switchVibration;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the settings implementation passes 0
   * because it observes no fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnClipper, LinearLayout btnDryer, LinearLayout btnScissors,
      LinearLayout btnStungun, TextView posClipper, TextView posDryer, TextView posScissors,
      TextView posStungun, SwitchCompat switchVibration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClipper = btnClipper;
    this.btnDryer = btnDryer;
    this.btnScissors = btnScissors;
    this.btnStungun = btnStungun;
    this.posClipper = posClipper;
    this.posDryer = posDryer;
    this.posScissors = posScissors;
    this.posStungun = posStungun;
    this.switchVibration = switchVibration;
  }
}
