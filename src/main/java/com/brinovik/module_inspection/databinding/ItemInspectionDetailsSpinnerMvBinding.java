/*
 * Binds the item_inspection_details_spinner_mv layout, which holds an image, a Spinner and a label
 * under a LinearLayout root. Callers get a binding from inflate or bind and then reach the three
 * views through final fields. Nothing here fills the Spinner or changes view state.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionDetailsSpinnerMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMust;

  @NonNull
  public final Spinner spValue;

  @NonNull
  public final TextView tvSpinnerName;

  private ItemInspectionDetailsSpinnerMvBinding(@NonNull LinearLayout rootView,
                                                @NonNull ImageView ivMust, @NonNull Spinner spValue,
                                                @NonNull TextView tvSpinnerName) {
    this.rootView = rootView;
    this.ivMust = ivMust;
    this.spValue = spValue;
    this.tvSpinnerName = tvSpinnerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionDetailsSpinnerMvBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the root then lacks parent-derived
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionDetailsSpinnerMvBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inspection_details_spinner_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionDetailsSpinnerMvBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error message.
    int id;
    // Checks iv_must, sp_value and tv_spinner_name in that order. If sp_value is missing, id holds
    // R.id.sp_value at the break and tv_spinner_name is never looked up.
    missingId: {
      id = R.id.iv_must;
      ImageView ivMust = rootView.findViewById(id);
      if (ivMust == null) {
        break missingId;
      }

      id = R.id.sp_value;
      Spinner spValue = rootView.findViewById(id);
      if (spValue == null) {
        break missingId;
      }

      id = R.id.tv_spinner_name;
      TextView tvSpinnerName = rootView.findViewById(id);
      if (tvSpinnerName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise the cast throws ClassCastException after
      // all three lookups succeed.
      return new ItemInspectionDetailsSpinnerMvBinding((LinearLayout) rootView, ivMust, spValue,
          tvSpinnerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as NullPointerException with its resource name, never as a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
