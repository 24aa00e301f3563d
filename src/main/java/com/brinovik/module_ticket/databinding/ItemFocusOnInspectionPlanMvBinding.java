/*
 * Binds a RelativeLayout list row from item_focus_on_inspection_plan_mv, made of seven
 * AppCompatTextViews and one AppCompatImageView, each found by ID under the root. Either inflate
 * overload builds the tree and passes it to bind, which checks the views in a fixed order from
 * id_inspection_time to tv_inspection_point_count. On the first absent view, bind throws a
 * NullPointerException naming that view's resource. Otherwise it passes all eight views to the
 * private constructor. Since the fields are final, a returned binding keeps exactly these views
 * and the root for its whole lifetime. Callers read and write the row's views through these fields
 * instead of searching for them again.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemFocusOnInspectionPlanMvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView idInspectionTime;

  @NonNull
  public final AppCompatTextView idTvDevicePlanName;

  @NonNull
  public final AppCompatTextView idTvDevicePointName;

  @NonNull
  public final AppCompatTextView idTvInspectionPointName;

  @NonNull
  public final AppCompatImageView ivInspectionFocusOn;

  @NonNull
  public final AppCompatTextView tvCycleInspectionCount;

  @NonNull
  public final AppCompatTextView tvInspectionDataCount;

  @NonNull
  public final AppCompatTextView tvInspectionPointCount;

  /**
   * Only stores the references. Construction happens solely inside bind, after every lookup has
   * returned a view.
   */
  private ItemFocusOnInspectionPlanMvBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView idInspectionTime, @NonNull AppCompatTextView idTvDevicePlanName,
      @NonNull AppCompatTextView idTvDevicePointName,
      @NonNull AppCompatTextView idTvInspectionPointName,
      @NonNull AppCompatImageView ivInspectionFocusOn,
      @NonNull AppCompatTextView tvCycleInspectionCount,
      @NonNull AppCompatTextView tvInspectionDataCount,
      @NonNull AppCompatTextView tvInspectionPointCount) {
    this.rootView = rootView;
    this.idInspectionTime = idInspectionTime;
    this.idTvDevicePlanName = idTvDevicePlanName;
    this.idTvDevicePointName = idTvDevicePointName;
    this.idTvInspectionPointName = idTvInspectionPointName;
    this.ivInspectionFocusOn = ivInspectionFocusOn;
    this.tvCycleInspectionCount = tvCycleInspectionCount;
    this.tvInspectionDataCount = tvInspectionDataCount;
    this.tvInspectionPointCount = tvInspectionPointCount;
  }

  /**
   * Returns the row's RelativeLayout, which is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusOnInspectionPlanMvBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusOnInspectionPlanMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added below only when attachToParent is true; that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_focus_on_inspection_plan_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusOnInspectionPlanMvBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this labeled block early, so the return runs only when all eight
    // views are present. Lookups after the failing one are skipped. For example, with
    // iv_inspection_focus_on absent, id holds R.id.iv_inspection_focus_on at exit, and the three
    // count views are never searched for.
    missingId: {
      id = R.id.id_inspection_time;
      AppCompatTextView idInspectionTime = rootView.findViewById(id);
      if (idInspectionTime == null) {
        break missingId;
      }

      id = R.id.id_tv_device_plan_name;
      AppCompatTextView idTvDevicePlanName = rootView.findViewById(id);
      if (idTvDevicePlanName == null) {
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

      id = R.id.iv_inspection_focus_on;
      // The image view is checked in the same chain as the text views, so a missing icon fails the
      // whole bind just as a missing label does.
      AppCompatImageView ivInspectionFocusOn = rootView.findViewById(id);
      if (ivInspectionFocusOn == null) {
        break missingId;
      }

      id = R.id.tv_cycle_inspection_count;
      AppCompatTextView tvCycleInspectionCount = rootView.findViewById(id);
      if (tvCycleInspectionCount == null) {
        break missingId;
      }

      id = R.id.tv_inspection_data_count;
      AppCompatTextView tvInspectionDataCount = rootView.findViewById(id);
      if (tvInspectionDataCount == null) {
        break missingId;
      }

      id = R.id.tv_inspection_point_count;
      AppCompatTextView tvInspectionPointCount = rootView.findViewById(id);
      if (tvInspectionPointCount == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout; any other type
      // throws ClassCastException.
      return new ItemFocusOnInspectionPlanMvBinding((RelativeLayout) rootView, idInspectionTime,
          idTvDevicePlanName, idTvDevicePointName, idTvInspectionPointName, ivInspectionFocusOn,
          tvCycleInspectionCount, tvInspectionDataCount, tvInspectionPointCount);
    }
    // getResourceName gives the readable name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
