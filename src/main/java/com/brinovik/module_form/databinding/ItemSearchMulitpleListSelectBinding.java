/*
 * Binds a cell of a searchable multiple-choice list: a CheckBox, a nested LinearLayout container
 * and two text views, all under a LinearLayout root. Inflation gives the new cell to bind, which
 * resolves the four children in a fixed order. bind stops at the first absent one and throws with
 * its resource name, so a returned holder always has every view.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

/**
 * Two LinearLayouts are exposed: the row root through getRoot and a separate container child found
 * by id. The right one must be picked when changing layout or click handling.
 */
public final class ItemSearchMulitpleListSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbSelectStatusSearchMultipleListSelectorCell;

  @NonNull
  public final LinearLayout idLlContainerSearchMultipleListSelectorCell;

  @NonNull
  public final AppCompatTextView idSubTitleSearchMultipleListSelectorCell;

  @NonNull
  public final AppCompatTextView idTitleSearchMultipleListSelectorCell;

  /**
   * Only bind calls this, after all four lookups have succeeded.
   */
  private ItemSearchMulitpleListSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idCbSelectStatusSearchMultipleListSelectorCell,
      @NonNull LinearLayout idLlContainerSearchMultipleListSelectorCell,
      @NonNull AppCompatTextView idSubTitleSearchMultipleListSelectorCell,
      @NonNull AppCompatTextView idTitleSearchMultipleListSelectorCell) {
    this.rootView = rootView;
    this.idCbSelectStatusSearchMultipleListSelectorCell = idCbSelectStatusSearchMultipleListSelectorCell;
    this.idLlContainerSearchMultipleListSelectorCell = idLlContainerSearchMultipleListSelectorCell;
    this.idSubTitleSearchMultipleListSelectorCell = idSubTitleSearchMultipleListSelectorCell;
    this.idTitleSearchMultipleListSelectorCell = idTitleSearchMultipleListSelectorCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMulitpleListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation; it must be non-null if attachToParent is
   * true.
   */
  @NonNull
  public static ItemSearchMulitpleListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so root is the cell itself.
    View root = inflater.inflate(R.layout.item_search_mulitple_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMulitpleListSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is checkbox, container, subtitle, title. If the subtitle and title were both absent,
    // only the subtitle id would reach the message, since the block ends at the first break.
    missingId: {
      id = R.id.id_cb_select_status_search_multiple_list_selector_cell;
      CheckBox idCbSelectStatusSearchMultipleListSelectorCell = rootView.findViewById(id);
      if (idCbSelectStatusSearchMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_ll_container_search_multiple_list_selector_cell;
      // findViewById also tests the view it is called on, so if the root carried this id the
      // container field would be the root itself.
      LinearLayout idLlContainerSearchMultipleListSelectorCell = rootView.findViewById(id);
      if (idLlContainerSearchMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_sub_title_search_multiple_list_selector_cell;
      AppCompatTextView idSubTitleSearchMultipleListSelectorCell = rootView.findViewById(id);
      if (idSubTitleSearchMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_title_search_multiple_list_selector_cell;
      AppCompatTextView idTitleSearchMultipleListSelectorCell = rootView.findViewById(id);
      if (idTitleSearchMultipleListSelectorCell == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemSearchMulitpleListSelectBinding((LinearLayout) rootView,
          idCbSelectStatusSearchMultipleListSelectorCell,
          idLlContainerSearchMultipleListSelectorCell, idSubTitleSearchMultipleListSelectorCell,
          idTitleSearchMultipleListSelectorCell);
    }
    // getResourceName gives the package-qualified name of the missing id for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
