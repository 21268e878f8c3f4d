/*
 * Creates the fragment_settings binding by having mapBindings walk the root and place each view
 * into a ten-slot array. Slot 0 is the root LinearLayout, and slots 1 to 9 follow the ids in
 * sViewsWithIds. The constructor casts the slots into the base class's fields, clears the root's
 * tag and marks everything dirty. Since there are no variables or observed fields, setVariable and
 * onFieldChange return false and executeBindings only clears the dirty flags.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import garbeto.hairclipper.fartsounds.prank.R;

/**
 * Binds the views of fragment_settings, found through the root's "layout/fragment_settings_0" tag
 * and their ids. There are no expressions, so executeBindings has nothing to set.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the view's slot in the bindings array, and the constructor's casts depend on
    // these numbers. For example, slot 5 is btn_dryer, passed as the second view argument.
    sViewsWithIds.put(R.id.btn_clipper, 1);
    sViewsWithIds.put(R.id.pos_clipper, 2);
    sViewsWithIds.put(R.id.btn_scissors, 3);
    sViewsWithIds.put(R.id.pos_scissors, 4);
    sViewsWithIds.put(R.id.btn_dryer, 5);
    sViewsWithIds.put(R.id.pos_dryer, 6);
    sViewsWithIds.put(R.id.btn_stungun, 7);
    sViewsWithIds.put(R.id.pos_stungun, 8);
    sViewsWithIds.put(R.id.switch_vibration, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set until invalidateAll resets it to 1 in the constructor; any non-zero
   * value means a rebind is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[3],
        (LinearLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[6],
        (TextView) bindings[4], (TextView) bindings[8], (SwitchCompat) bindings[9]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
