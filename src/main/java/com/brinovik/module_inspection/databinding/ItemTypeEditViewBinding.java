/*
 * Maps the item_type_edit_view layout to four typed views: a control-value text, a description, an
 * editable field and a unit text. inflate creates the layout and passes the root to bind. bind
 * fills the fields only if all four views are found, otherwise it stops at the first one missing.
 * Every public field is final, so a holder always refers to the views of exactly one inflated
 * tree.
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

public final class ItemTypeEditViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView typeEditItemControlValue;

  @NonNull
  public final TextView typeEditItemDes;

  @NonNull
  public final EditText typeEditItemEdit;

  @NonNull
  public final TextView typeEditItemUnit;

  private ItemTypeEditViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView typeEditItemControlValue, @NonNull TextView typeEditItemDes,
      @NonNull EditText typeEditItemEdit, @NonNull TextView typeEditItemUnit) {
    this.rootView = rootView;
    this.typeEditItemControlValue = typeEditItemControlValue;
    this.typeEditItemDes = typeEditItemDes;
    this.typeEditItemEdit = typeEditItemEdit;
    this.typeEditItemUnit = typeEditItemUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This form is for callers that have no container yet. The root is created without parent
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still lets parent produce the root's layout
    // params. The manual addView then keeps inflate returning the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_type_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeEditViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten just before each search, the value left in id when the block
    // breaks is exactly the one that failed. For example, if the first three views are found but
    // typeEditItemUnit is not, the message names typeEditItemUnit.
    missingId: {
      id = R.id.typeEditItemControlValue;
      TextView typeEditItemControlValue = rootView.findViewById(id);
      if (typeEditItemControlValue == null) {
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

      id = R.id.typeEditItemUnit;
      TextView typeEditItemUnit = rootView.findViewById(id);
      if (typeEditItemUnit == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; other root types end in ClassCastException here.
      return new ItemTypeEditViewBinding((LinearLayout) rootView, typeEditItemControlValue,
          typeEditItemDes, typeEditItemEdit, typeEditItemUnit);
    }
    // The exception turns the numeric id into its resource name so the failure points to the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
