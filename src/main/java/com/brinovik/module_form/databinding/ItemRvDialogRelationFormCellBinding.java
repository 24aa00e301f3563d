/*
 * Binds one row of a relation-form dialog list, made of a checkbox and a text view inside a
 * LinearLayout root. Both inflate overloads build the row view and pass it to bind. bind looks up
 * each child by id in a fixed order. If a child is absent it throws with that child's resource
 * name; otherwise it wraps the root and both children in a holder.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

/**
 * Its public view fields are set once in the private constructor and are never null, because bind
 * throws before construction whenever a lookup fails.
 */
public final class ItemRvDialogRelationFormCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox idCbRelationFormDialogCellItem;

  @NonNull
  public final AppCompatTextView idEtvMainExplainRelationFormDialogCellItem;

  private ItemRvDialogRelationFormCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox idCbRelationFormDialogCellItem,
      @NonNull AppCompatTextView idEtvMainExplainRelationFormDialogCellItem) {
    this.rootView = rootView;
    this.idCbRelationFormDialogCellItem = idCbRelationFormDialogCellItem;
    this.idEtvMainExplainRelationFormDialogCellItem = idEtvMainExplainRelationFormDialogCellItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvDialogRelationFormCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. When
   * given, parent also supplies the layout params the inflater applies to the row.
   */
  @NonNull
  public static ItemRvDialogRelationFormCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps root as the row's own LinearLayout
    // rather than parent, which is the view bind casts and searches.
    View root = inflater.inflate(R.layout.item_rv_dialog_relation_form_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvDialogRelationFormCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.id_cb_relation_form_dialog_cell_item;
      AppCompatCheckBox idCbRelationFormDialogCellItem = rootView.findViewById(id);
      if (idCbRelationFormDialogCellItem == null) {
        break missingId;
      }

      id = R.id.id_etv_main_explain_relation_form_dialog_cell_item;
      AppCompatTextView idEtvMainExplainRelationFormDialogCellItem = rootView.findViewById(id);
      if (idEtvMainExplainRelationFormDialogCellItem == null) {
        break missingId;
      }

      return new ItemRvDialogRelationFormCellBinding((LinearLayout) rootView,
          idCbRelationFormDialogCellItem, idEtvMainExplainRelationFormDialogCellItem);
    }
    // getResourceName turns the int id into its package-qualified entry name, so the message names
    // the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
