/*
 * Holds the row layout that wraps an ExpandableListView, idElvInspectionProperties, inside a
 * LinearLayout root. inflate builds the view tree from the layout resource and hands the root to
 * bind. bind can also be called alone on an existing view. An instance is created only once the
 * list view has been found under the root, so the public field is never null.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionPointEquipmentSonListMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView idElvInspectionProperties;

  private ItemInspectionPointEquipmentSonListMvBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView idElvInspectionProperties) {
    this.rootView = rootView;
    this.idElvInspectionProperties = idElvInspectionProperties;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonListMvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonListMvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it. The manual addView below then runs only when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_inspection_point_equipment_son_list_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionPointEquipmentSonListMvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_elv_inspection_properties;
      ExpandableListView idElvInspectionProperties = rootView.findViewById(id);
      if (idElvInspectionProperties == null) {
        break missingId;
      }

      return new ItemInspectionPointEquipmentSonListMvBinding((LinearLayout) rootView,
          idElvInspectionProperties);
    }
    // Only reached after the break, when id still holds the id that failed. The exception
    // therefore names that resource. getResourceName itself throws Resources.NotFoundException if
    // the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
