/*
 * Binds a RelativeLayout list row built from item_focus_on_inspection_plan_all_mv: one
 * AppCompatCheckBox and six AppCompatTextViews, all found by ID under the root. Both inflate
 * overloads only build the view tree and then delegate to bind, so every binding passes the same
 * lookups. bind checks the views in a fixed order, from cb_inspection_focus_on through
 * tv_inspection_type_name, and stops at the first absent one with a NullPointerException naming
 * that ID. The constructor is private and the fields are final, so any instance a caller receives
 * holds all seven views together with the root for the whole life of the binding.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemFocusOnInspectionPlanAllMvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbInspectionFocusOn;

  @NonNull
  public final AppCompatTextView idInspectionCycleCount;

  @NonNull
  public final AppCompatTextView idTvDevicePointName;

  @NonNull
  public final AppCompatTextView idTvInspectionPointName;

  @NonNull
  public final AppCompatTextView tvInspectionDataCount;

  @NonNull
  public final AppCompatTextView tvInspectionDeviceCount;

  @NonNull
  public final AppCompatTextView tvInspectionTypeName;

  /**
   * Only stores the references. It is private, so instances come from bind alone, after every
   * lookup has already succeeded.
   */
  private ItemFocusOnInspectionPlanAllMvBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox cbInspectionFocusOn,
      @NonNull AppCompatTextView idInspectionCycleCount,
      @NonNull AppCompatTextView idTvDevicePointName,
      @NonNull AppCompatTextView idTvInspectionPointName,
      @NonNull AppCompatTextView tvInspectionDataCount,
      @NonNull AppCompatTextView tvInspectionDeviceCount,
      @NonNull AppCompatTextView tvInspectionTypeName) {
    this.rootView = rootView;
    this.cbInspectionFocusOn = cbInspectionFocusOn;
    this.idInspectionCycleCount = idInspectionCycleCount;
    this.idTvDevicePointName = idTvDevicePointName;
    this.idTvInspectionPointName = idTvInspectionPointName;
    this.tvInspectionDataCount = tvInspectionDataCount;
    this.tvInspectionDeviceCount = tvInspectionDeviceCount;
    this.tvInspectionTypeName = tvInspectionTypeName;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind; a caller places this view in the list
   * or container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusOnInspectionPlanAllMvBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent. The root therefore gets no container layout
    // parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusOnInspectionPlanAllMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the add below is the only place the root
    // joins parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_focus_on_inspection_plan_all_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusOnInspectionPlanAllMvBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block and skips the return, leaving id set to the view
    // that failed. For example, if the first four views exist but tv_inspection_data_count does
    // not, the block exits with id equal to R.id.tv_inspection_data_count. Views after it in the
    // order are never looked up.
    missingId: {
      id = R.id.cb_inspection_focus_on;
      // findViewById infers the result type from the variable, so a view with this ID but a
      // different class throws ClassCastException here rather than returning null.
      AppCompatCheckBox cbInspectionFocusOn = rootView.findViewById(id);
      if (cbInspectionFocusOn == null) {
        break missingId;
      }

      id = R.id.id_inspection_cycle_count;
      AppCompatTextView idInspectionCycleCount = rootView.findViewById(id);
      if (idInspectionCycleCount == null) {
        break missingId;
      }

      id = R.id.id_tv_device_point_name;
      AppCompatTextView idTvDevicePointName = rootView.findViewById(id);
      if (idTvDevicePointName == null) {
        break missingId;
      }

      id = R.id.id_tv_inspection_point_name;
      AppCompatTextView idTvInspectionPointName = rootView.findViewById(id);
      if (idTvInspectionPointName == null) {
        break missingId;
      }

      id = R.id.tv_inspection_data_count;
      AppCompatTextView tvInspectionDataCount = rootView.findViewById(id);
      if (tvInspectionDataCount == null) {
        break missingId;
      }

      id = R.id.tv_inspection_device_count;
      AppCompatTextView tvInspectionDeviceCount = rootView.findViewById(id);
      if (tvInspectionDeviceCount == null) {
        break missingId;
      }

      id = R.id.tv_inspection_type_name;
      AppCompatTextView tvInspectionTypeName = rootView.findViewById(id);
      if (tvInspectionTypeName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; any other type
      // throws ClassCastException.
      return new ItemFocusOnInspectionPlanAllMvBinding((RelativeLayout) rootView, cbInspectionFocusOn,
          idInspectionCycleCount, idTvDevicePointName, idTvInspectionPointName, tvInspectionDataCount,
          tvInspectionDeviceCount, tvInspectionTypeName);
    }
    // Converts the failing integer ID into its resource name, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
