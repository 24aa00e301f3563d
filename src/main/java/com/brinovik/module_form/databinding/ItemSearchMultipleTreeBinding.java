/*
 * Binds a node row of a searchable multiple-choice tree, made of a CheckBox and a title text view
 * under a LinearLayout root. Inflation passes the row to bind, which finds both children in order.
 * bind throws naming the first one missing, or returns a holder with the root and both views.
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

public final class ItemSearchMultipleTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbSelectStatusMultipleTreeItem;

  @NonNull
  public final AppCompatTextView idTvTitleMultipleTreeItem;

  /**
   * Reached only after bind has found both the checkbox and the title.
   */
  private ItemSearchMultipleTreeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idCbSelectStatusMultipleTreeItem,
      @NonNull AppCompatTextView idTvTitleMultipleTreeItem) {
    this.rootView = rootView;
    this.idCbSelectStatusMultipleTreeItem = idCbSelectStatusMultipleTreeItem;
    this.idTvTitleMultipleTreeItem = idTvTitleMultipleTreeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMultipleTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is invoked on it;
   * otherwise parent only supplies layout params.
   */
  @NonNull
  public static ItemSearchMultipleTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means root is the row itself, which bind then casts and searches.
    View root = inflater.inflate(R.layout.item_search_multiple_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMultipleTreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checkbox is checked before the title. If both are absent, the checkbox id is reported,
    // because the block is left before the title lookup.
    missingId: {
      id = R.id.id_cb_select_status_multiple_tree_item;
      CheckBox idCbSelectStatusMultipleTreeItem = rootView.findViewById(id);
      if (idCbSelectStatusMultipleTreeItem == null) {
        break missingId;
      }

      id = R.id.id_tv_title_multiple_tree_item;
      AppCompatTextView idTvTitleMultipleTreeItem = rootView.findViewById(id);
      if (idTvTitleMultipleTreeItem == null) {
        break missingId;
      }

      // ClassCastException results here if the row's root is not a LinearLayout.
      return new ItemSearchMultipleTreeBinding((LinearLayout) rootView,
          idCbSelectStatusMultipleTreeItem, idTvTitleMultipleTreeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
