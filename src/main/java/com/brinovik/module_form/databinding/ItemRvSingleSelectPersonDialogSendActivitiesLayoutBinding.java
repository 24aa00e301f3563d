/*
 * Binds a row whose only required child is a CheckBox inside a LinearLayout root. The inflate
 * overloads create the row and pass it to bind. bind checks for the checkbox directly and either
 * returns a holder or throws with the checkbox's resource name.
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

public final class ItemRvSingleSelectPersonDialogSendActivitiesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSingleSelectPersonDialogSendActivities;

  /**
   * Private, so instances come only from bind after the checkbox has been found.
   */
  private ItemRvSingleSelectPersonDialogSendActivitiesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSingleSelectPersonDialogSendActivities) {
    this.rootView = rootView;
    this.cbSingleSelectPersonDialogSendActivities = cbSingleSelectPersonDialogSendActivities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the row without container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemRvSingleSelectPersonDialogSendActivitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent throws at addView.
   */
  @NonNull
  public static ItemRvSingleSelectPersonDialogSendActivitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the row's LinearLayout rather than the parent, which
    // keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.item_rv_single_select_person_dialog_send_activities_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvSingleSelectPersonDialogSendActivitiesLayoutBinding bind(
      @NonNull View rootView) {
    // id is set before the single lookup so the failure branch can report it directly.
    int id = R.id.cb_single_select_person_dialog_send_activities;
    CheckBox cbSingleSelectPersonDialogSendActivities = rootView.findViewById(id);
    if (cbSingleSelectPersonDialogSendActivities == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemRvSingleSelectPersonDialogSendActivitiesLayoutBinding((LinearLayout) rootView,
        cbSingleSelectPersonDialogSendActivities);
  }
}
