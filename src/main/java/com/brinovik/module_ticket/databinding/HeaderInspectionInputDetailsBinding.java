/*
 * Binds the header_inspection_input_details layout: a LinearLayout root holding a SwitchCompat,
 * three ImageViews, a TextView and a nested LinearLayout. inflate produces the tree, then bind
 * resolves each ID under the root and hands the six views to the private constructor. The binding
 * has no listeners or state of its own; callers read the public fields to wire up behaviour. Any
 * ID absent from the inflated layout makes bind throw rather than return a partial binding.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

/**
 * HeaderInspectionInputDetailsBinding 视图绑定类。
 */
public final class HeaderInspectionInputDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SwitchCompat, so the layout view with this ID must be that class or a subclass, or
   * the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat btnSwitch;

  @NonNull
  public final ImageView idIbEquipmentDangerous;

  @NonNull
  public final ImageView idIbEquipmentDuty;

  @NonNull
  public final ImageView idIbEquipmentReport;

  @NonNull
  public final TextView idTvEquipmentName;

  @NonNull
  public final LinearLayout llDevice;

  private HeaderInspectionInputDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat btnSwitch, @NonNull ImageView idIbEquipmentDangerous,
      @NonNull ImageView idIbEquipmentDuty, @NonNull ImageView idIbEquipmentReport,
      @NonNull TextView idTvEquipmentName, @NonNull LinearLayout llDevice) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.idIbEquipmentDangerous = idIbEquipmentDangerous;
    this.idIbEquipmentDuty = idIbEquipmentDuty;
    this.idIbEquipmentReport = idIbEquipmentReport;
    this.idTvEquipmentName = idTvEquipmentName;
    this.llDevice = llDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderInspectionInputDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached header whose root has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderInspectionInputDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_inspection_input_details, parent, false);
    // parent is marked @Nullable but is dereferenced here, so a true flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderInspectionInputDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces six nested ifs: one break per missing view jumps straight past
    // the return to the shared error code.
    missingId: {
      id = R.id.btn_switch;
      SwitchCompat btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.id_ib_equipment_dangerous;
      ImageView idIbEquipmentDangerous = rootView.findViewById(id);
      if (idIbEquipmentDangerous == null) {
        break missingId;
      }

      id = R.id.id_ib_equipment_duty;
      ImageView idIbEquipmentDuty = rootView.findViewById(id);
      if (idIbEquipmentDuty == null) {
        break missingId;
      }

      id = R.id.id_ib_equipment_report;
      ImageView idIbEquipmentReport = rootView.findViewById(id);
      if (idIbEquipmentReport == null) {
        break missingId;
      }

      id = R.id.id_tv_equipment_name;
      TextView idTvEquipmentName = rootView.findViewById(id);
      if (idTvEquipmentName == null) {
        break missingId;
      }

      id = R.id.ll_device;
      LinearLayout llDevice = rootView.findViewById(id);
      if (llDevice == null) {
        break missingId;
      }

      return new HeaderInspectionInputDetailsBinding((LinearLayout) rootView, btnSwitch,
          idIbEquipmentDangerous, idIbEquipmentDuty, idIbEquipmentReport, idTvEquipmentName,
          llDevice);
    }
    // id still holds the ID that failed, for example R.id.ll_device if only that view is absent,
    // because each assignment happens before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
