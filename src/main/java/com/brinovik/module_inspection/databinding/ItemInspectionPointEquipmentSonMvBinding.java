/*
 * Holds a row layout with a LinearLayout root and four required children: two image views, a name
 * text view and the nested LinearLayout llCollExpand. inflate creates the view tree and delegates
 * to bind. bind finds each child in a fixed order and builds the instance only when all four
 * exist. Otherwise it throws a NullPointerException that names the first missing id, so a caller
 * never gets a partly filled binding.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionPointEquipmentSonMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idIvBackImg;

  @NonNull
  public final AppCompatImageView idIvShowReport;

  @NonNull
  public final AppCompatTextView idTvEquipmentSonName;

  @NonNull
  public final LinearLayout llCollExpand;

  private ItemInspectionPointEquipmentSonMvBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idIvBackImg, @NonNull AppCompatImageView idIvShowReport,
      @NonNull AppCompatTextView idTvEquipmentSonName, @NonNull LinearLayout llCollExpand) {
    this.rootView = rootView;
    this.idIvBackImg = idIvBackImg;
    this.idIvShowReport = idIvShowReport;
    this.idTvEquipmentSonName = idTvEquipmentSonName;
    this.llCollExpand = llCollExpand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below, so bind always receives the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_inspection_point_equipment_son_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonMvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the first view missing
    // in this order. For example, if id_iv_back_img is found but id_iv_show_report is not, the
    // exception names id_iv_show_report and the two later lookups never run.
    missingId: {
      id = R.id.id_iv_back_img;
      AppCompatImageView idIvBackImg = rootView.findViewById(id);
      if (idIvBackImg == null) {
        break missingId;
      }

      id = R.id.id_iv_show_report;
      AppCompatImageView idIvShowReport = rootView.findViewById(id);
      if (idIvShowReport == null) {
        break missingId;
      }

      id = R.id.id_tv_equipment_son_name;
      AppCompatTextView idTvEquipmentSonName = rootView.findViewById(id);
      if (idTvEquipmentSonName == null) {
        break missingId;
      }

      id = R.id.ll_coll_expand;
      LinearLayout llCollExpand = rootView.findViewById(id);
      if (llCollExpand == null) {
        break missingId;
      }

      // All four children were found. The cast throws ClassCastException when bind is handed a
      // root that is not a LinearLayout.
      return new ItemInspectionPointEquipmentSonMvBinding((LinearLayout) rootView, idIvBackImg,
          idIvShowReport, idTvEquipmentSonName, llCollExpand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
