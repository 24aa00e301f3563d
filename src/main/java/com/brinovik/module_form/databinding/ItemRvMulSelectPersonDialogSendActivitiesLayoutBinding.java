/*
 * Binds a row whose only required child is a CheckBox inside a LinearLayout root. Both inflate
 * overloads end in bind, which checks that one child directly rather than through a labeled block.
 * bind then returns a holder carrying the root and the checkbox.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemRvMulSelectPersonDialogSendActivitiesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMulSelectPersonDialogSendActivities;

  private ItemRvMulSelectPersonDialogSendActivitiesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbMulSelectPersonDialogSendActivities) {
    this.rootView = rootView;
    this.cbMulSelectPersonDialogSendActivities = cbMulSelectPersonDialogSendActivities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row gets no layout params from a container until one adds it.
   */
  @NonNull
  public static ItemRvMulSelectPersonDialogSendActivitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static ItemRvMulSelectPersonDialogSendActivitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_mul_select_person_dialog_send_activities_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvMulSelectPersonDialogSendActivitiesLayoutBinding bind(@NonNull View rootView) {
    // With a single view to find, id is fixed before the lookup, so the failure branch can name it
    // without tracking which lookup failed.
    int id = R.id.cb_mul_select_person_dialog_send_activities;
    CheckBox cbMulSelectPersonDialogSendActivities = rootView.findViewById(id);
    if (cbMulSelectPersonDialogSendActivities == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; any other root type throws ClassCastException at this cast.
    return new ItemRvMulSelectPersonDialogSendActivitiesLayoutBinding((LinearLayout) rootView,
        cbMulSelectPersonDialogSendActivities);
  }
}
