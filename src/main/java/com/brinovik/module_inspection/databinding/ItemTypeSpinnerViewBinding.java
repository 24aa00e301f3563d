/*
 * Binds the item_type_spinner_view layout, which holds two text views: a description and a status.
 * inflate builds the tree and bind resolves both views. bind throws if either view is missing, so
 * a returned holder always has both fields set. The binding stores references only and sets no
 * text or listeners.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemTypeSpinnerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView typeNormalItemDes;

  @NonNull
  public final TextView typeNormalItemStatus;

  private ItemTypeSpinnerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView typeNormalItemDes, @NonNull TextView typeNormalItemStatus) {
    this.rootView = rootView;
    this.typeNormalItemDes = typeNormalItemDes;
    this.typeNormalItemStatus = typeNormalItemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. The following addView does the attaching when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_type_spinner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeSpinnerViewBinding bind(@NonNull View rootView) {
    int id;
    // typeNormalItemDes is checked first, so if both views are missing the error reports
    // typeNormalItemDes. If only the second is missing, id has already been updated and the error
    // names typeNormalItemStatus.
    missingId: {
      id = R.id.typeNormalItemDes;
      TextView typeNormalItemDes = rootView.findViewById(id);
      if (typeNormalItemDes == null) {
        break missingId;
      }

      id = R.id.typeNormalItemStatus;
      TextView typeNormalItemStatus = rootView.findViewById(id);
      if (typeNormalItemStatus == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; other types throw ClassCastException here.
      return new ItemTypeSpinnerViewBinding((LinearLayout) rootView, typeNormalItemDes,
          typeNormalItemStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
