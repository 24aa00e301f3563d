/*
 * Binds the single-select variant of the tree row from tree_listview_item_single_select, a
 * LinearLayout root holding a check box, a confirm container, a check-box status container, an
 * icon and a label. The inflate overloads build the hierarchy and hand the root to bind. bind
 * looks up the five children by ID in a fixed order; the first absent one stops the lookup and is
 * reported by name in a NullPointerException. A constructed binding therefore always carries five
 * non-null child views.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class TreeListviewItemSingleSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbSelect;

  @NonNull
  public final LinearLayout idConfirm;

  /**
   * Holds the check-box status area; present only in this single-select layout, not in the
   * multi-select row binding.
   */
  @NonNull
  public final LinearLayout idLlCbStatus;

  @NonNull
  public final AppCompatImageView idTreenodeIcon;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private TreeListviewItemSingleSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idCbSelect, @NonNull LinearLayout idConfirm,
      @NonNull LinearLayout idLlCbStatus, @NonNull AppCompatImageView idTreenodeIcon,
      @NonNull AppCompatTextView idTreenodeLabel) {
    this.rootView = rootView;
    this.idCbSelect = idCbSelect;
    this.idConfirm = idConfirm;
    this.idLlCbStatus = idLlCbStatus;
    this.idTreenodeIcon = idTreenodeIcon;
    this.idTreenodeLabel = idTreenodeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent overload; the returned row has no parent layout parameters until the caller attaches
   * it.
   */
  @NonNull
  public static TreeListviewItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeListviewItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done via addView below, so the binding is built the same
    // way whether or not the row is attached; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.tree_listview_item_single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListviewItemSingleSelectBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declaration order; each null breaks out with id naming that view, so
    // a row missing both status container and icon reports the status container.
    missingId: {
      id = R.id.id_cb_select;
      CheckBox idCbSelect = (CheckBox) rootView.findViewById(id);
      if (idCbSelect == null) {
        break missingId;
      }

      id = R.id.id_confirm;
      LinearLayout idConfirm = (LinearLayout) rootView.findViewById(id);
      if (idConfirm == null) {
        break missingId;
      }

      // A required view: if the layout lacks this ID, binding fails even when every other child
      // exists.
      id = R.id.id_ll_cb_status;
      LinearLayout idLlCbStatus = (LinearLayout) rootView.findViewById(id);
      if (idLlCbStatus == null) {
        break missingId;
      }

      id = R.id.id_treenode_icon;
      AppCompatImageView idTreenodeIcon = (AppCompatImageView) rootView.findViewById(id);
      if (idTreenodeIcon == null) {
        break missingId;
      }

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = (AppCompatTextView) rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      // The root is cast unchecked; every child found above is passed through unchanged into the
      // final fields.
      return new TreeListviewItemSingleSelectBinding((LinearLayout) rootView, idCbSelect, idConfirm,
          idLlCbStatus, idTreenodeIcon, idTreenodeLabel);
    }
    // Only reached after a break; the stored id is converted to its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
