/*
 * Binds the warehouse dialog layout: a LinearLayout root with two AppCompatTextViews and two
 * AppCompatButtons. Each inflate overload builds the tree and passes the root to bind. bind looks
 * up the four children in a fixed order and builds the binding only when all of them are found.
 * Callers then reach the dialog's views through the public final fields, and getRoot returns the
 * LinearLayout to use as the dialog's content.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogWarehousWzpdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnInspectionWhyCancel;

  @NonNull
  public final AppCompatButton idBtnInspectionWhySave;

  /**
   * Typed as AppCompatTextView, so only TextView methods are available through this field; the
   * lookup also succeeds if the layout declares a subclass under this ID.
   */
  @NonNull
  public final AppCompatTextView idEtInspectionWhy;

  @NonNull
  public final AppCompatTextView idTvDialogTitle;

  private DialogWarehousWzpdBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnInspectionWhyCancel,
      @NonNull AppCompatButton idBtnInspectionWhySave,
      @NonNull AppCompatTextView idEtInspectionWhy, @NonNull AppCompatTextView idTvDialogTitle) {
    this.rootView = rootView;
    this.idBtnInspectionWhyCancel = idBtnInspectionWhyCancel;
    this.idBtnInspectionWhySave = idBtnInspectionWhySave;
    this.idEtInspectionWhy = idEtInspectionWhy;
    this.idTvDialogTitle = idTvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarehousWzpdBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned detached; the caller must attach it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarehousWzpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the layout's own LinearLayout; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_warehous_wzpd, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarehousWzpdBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The checks run cancel, save, reason text, then title, and the first miss ends the block; if
    // both buttons are absent, only the cancel button's ID appears in the error.
    missingId: {
      id = R.id.id_btn_inspection_why_cancel;
      AppCompatButton idBtnInspectionWhyCancel = rootView.findViewById(id);
      if (idBtnInspectionWhyCancel == null) {
        break missingId;
      }

      id = R.id.id_btn_inspection_why_save;
      AppCompatButton idBtnInspectionWhySave = rootView.findViewById(id);
      if (idBtnInspectionWhySave == null) {
        break missingId;
      }

      id = R.id.id_et_inspection_why;
      AppCompatTextView idEtInspectionWhy = rootView.findViewById(id);
      if (idEtInspectionWhy == null) {
        break missingId;
      }

      id = R.id.id_tv_dialog_title;
      AppCompatTextView idTvDialogTitle = rootView.findViewById(id);
      if (idTvDialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogWarehousWzpdBinding((LinearLayout) rootView, idBtnInspectionWhyCancel,
          idBtnInspectionWhySave, idEtInspectionWhy, idTvDialogTitle);
    }
    // id holds the ID of the view that was not found, and getResourceName expands it to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
