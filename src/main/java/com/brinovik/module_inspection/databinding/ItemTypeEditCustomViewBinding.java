/*
 * Wraps the item_type_edit_custom_view layout as three typed views: a delete label, a description
 * text and an editable field. inflate hands its new root to bind, and bind fills the fields or
 * throws. The object adds no behaviour of its own. Code holding it reads the edit field's text and
 * handles taps on the delete label.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemTypeEditCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView typeEditItemDes;

  @NonNull
  public final EditText typeEditItemEdit;

  private ItemTypeEditCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDelete, @NonNull TextView typeEditItemDes,
      @NonNull EditText typeEditItemEdit) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.typeEditItemDes = typeEditItemDes;
    this.typeEditItemEdit = typeEditItemEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeEditCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeEditCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached. The attachToParent flag alone decides whether it joins parent,
    // and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_type_edit_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeEditCustomViewBinding bind(@NonNull View rootView) {
    int id;
    // tv_delete resolves to the same R.id value as in ItemTypeDeviceCustomViewBinding. Lookups are
    // relative to rootView, so the two layouts do not interfere.
    missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.typeEditItemDes;
      TextView typeEditItemDes = rootView.findViewById(id);
      if (typeEditItemDes == null) {
        break missingId;
      }

      id = R.id.typeEditItemEdit;
      EditText typeEditItemEdit = rootView.findViewById(id);
      if (typeEditItemEdit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all three
      // lookups have succeeded.
      return new ItemTypeEditCustomViewBinding((LinearLayout) rootView, tvDelete, typeEditItemDes,
          typeEditItemEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
