/*
 * Binds the single_role_list_item layout: a checkbox, an icon, a label and the row root. It has
 * the same fields and lookup order as the single tree item binding but inflates its own layout, so
 * the two are kept apart by layout resource, not by shape. bind resolves the three children and
 * throws with the first missing one's name. It then reuses the root as idLlSingleTree and builds
 * the binding through the private constructor.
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

public final class SingleRoleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelectTree;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Bound to the root view, not looked up, so it is always identical to getRoot.
   */
  @NonNull
  public final LinearLayout idLlSingleTree;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private SingleRoleListItemBinding(@NonNull LinearLayout rootView,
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
  public static SingleRoleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the caller is responsible for adding the row and for its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRoleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the row root. Attaching afterwards through addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.single_role_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRoleListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Children are checked in the order checkbox, icon, label. Whichever is missing first ends
      // the block with its ID kept.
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

      // Unchecked cast of the root. A root that is not a LinearLayout throws ClassCastException
      // here, before the label is checked.
      LinearLayout idLlSingleTree = (LinearLayout) rootView;

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      return new SingleRoleListItemBinding((LinearLayout) rootView, cbSelectTree, icon,
          idLlSingleTree, idTreenodeLabel);
    }
    // Converts the failing ID to its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
