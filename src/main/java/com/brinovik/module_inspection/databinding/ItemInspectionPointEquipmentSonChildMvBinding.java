/*
 * Holds one inflated row layout whose root is a LinearLayout and gives typed access to its single
 * text view, idTvShowPropertieInfo. Callers either use inflate, which inflates the layout and
 * passes the new root to bind, or call bind on a view they already have. Both paths end in the
 * private constructor, so an instance exists only after the required child was found.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionPointEquipmentSonChildMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idTvShowPropertieInfo;

  private ItemInspectionPointEquipmentSonChildMvBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idTvShowPropertieInfo) {
    this.rootView = rootView;
    this.idTvShowPropertieInfo = idTvShowPropertieInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonChildMvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonChildMvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is
    // always done by hand below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_inspection_point_equipment_son_child_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonChildMvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_tv_show_propertie_info;
      AppCompatTextView idTvShowPropertieInfo = rootView.findViewById(id);
      if (idTvShowPropertieInfo == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ItemInspectionPointEquipmentSonChildMvBinding((LinearLayout) rootView,
          idTvShowPropertieInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
