/*
 * Binds the item_inspection_details_head_mv layout, which mixes a SwitchCompat, three ImageViews,
 * a TextView, a nested LinearLayout and a RecyclerView under a LinearLayout root. inflate builds
 * the tree and hands it to bind, which resolves all seven children before the private constructor
 * stores them. The binding only holds references and sets no listeners, adapters or state on the
 * views.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionDetailsHeadMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SwitchCompat, so btn_switch must be that class or a subclass. findViewById's generic
   * return lets the assignment compile regardless, and any other class fails with
   * ClassCastException in bind.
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

  /**
   * No layout manager or adapter is set here; whatever the list needs comes from the layout or
   * from callers.
   */
  @NonNull
  public final RecyclerView rvRegionList;

  private ItemInspectionDetailsHeadMvBinding(@NonNull LinearLayout rootView,
                                             @NonNull SwitchCompat btnSwitch, @NonNull ImageView idIbEquipmentDangerous,
                                             @NonNull ImageView idIbEquipmentDuty, @NonNull ImageView idIbEquipmentReport,
                                             @NonNull TextView idTvEquipmentName, @NonNull LinearLayout llDevice,
                                             @NonNull RecyclerView rvRegionList) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.idIbEquipmentDangerous = idIbEquipmentDangerous;
    this.idIbEquipmentDuty = idIbEquipmentDuty;
    this.idIbEquipmentReport = idIbEquipmentReport;
    this.idTvEquipmentName = idTvEquipmentName;
    this.llDevice = llDevice;
    this.rvRegionList = rvRegionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionDetailsHeadMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionDetailsHeadMvBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done by the explicit addView, so bind
    // always receives the inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.item_inspection_details_head_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionDetailsHeadMvBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error message.
    int id;
    // Seven lookups run in field order. The first that yields null ends the block with id naming
    // it, so only the earliest missing view appears in the error.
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

      id = R.id.rv_region_list;
      RecyclerView rvRegionList = rootView.findViewById(id);
      if (rvRegionList == null) {
        break missingId;
      }

      // Every field is non-null at this point, matching the @NonNull annotations, and the root
      // cast requires a LinearLayout.
      return new ItemInspectionDetailsHeadMvBinding((LinearLayout) rootView, btnSwitch,
          idIbEquipmentDangerous, idIbEquipmentDuty, idIbEquipmentReport, idTvEquipmentName,
          llDevice, rvRegionList);
    }
    // getResourceName gives the full package:type/entry form of the missing id, so the message
    // identifies the package as well as the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
