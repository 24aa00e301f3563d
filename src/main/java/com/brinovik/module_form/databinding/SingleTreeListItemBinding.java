/*
 * Binds the single_tree_list_item layout: a selection checkbox, an icon, a node label and the row
 * root. The inflate overloads build the tree and pass its root to bind. bind verifies the three
 * looked-up children in a fixed order and builds the binding only when all are present. The root
 * fills both rootView and idLlSingleTree, so these two fields always refer to the same view.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class SingleTreeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelectTree;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Set from the root cast in bind, not from a child lookup.
   */
  @NonNull
  public final LinearLayout idLlSingleTree;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private SingleTreeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbSelectTree, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout idLlSingleTree, @NonNull AppCompatTextView idTreenodeLabel) {
    this.rootView = rootView;
    this.cbSelectTree = cbSelectTree;
    this.icon = icon;
    this.idLlSingleTree = idLlSingleTree;
    this.idTreenodeLabel = idTreenodeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row that has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if any, is consulted only for layout params. The row is added separately below,
    // and only on request.
    View root = inflater.inflate(R.layout.single_tree_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTreeListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order of checks is checkbox, icon, label. If the checkbox and the label are both absent,
      // the checkbox's ID is reported.
      id = R.id.cb_select_tree;
      AppCompatCheckBox cbSelectTree = rootView.findViewById(id);
      if (cbSelectTree == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout. This happens before the
      // label's presence is checked.
      LinearLayout idLlSingleTree = (LinearLayout) rootView;

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      return new SingleTreeListItemBinding((LinearLayout) rootView, cbSelectTree, icon,
          idLlSingleTree, idTreenodeLabel);
    }
    // Only a break reaches this point, carrying the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
