/*
 * Binds the single_dept_tree_list_item layout: a selection checkbox, its wrapper, an icon, a label
 * and the root row. The inflate overloads create the tree, and bind resolves the four looked-up
 * children in order, stopping at the first one that is absent. On success, the private constructor
 * stores every view, including the root a second time as idLlSingleTree. Callers treat the public
 * fields as fixed references for the row's lifetime and change only the views' state.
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

public final class SingleDeptTreeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelectTree;

  /**
   * A separate child found by ID, distinct from the root and from the checkbox it is named after.
   */
  @NonNull
  public final LinearLayout checkboxLy;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Points to the same LinearLayout object as rootView; bind fills it with the root rather than
   * with a lookup.
   */
  @NonNull
  public final LinearLayout idLlSingleTree;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private SingleDeptTreeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbSelectTree, @NonNull LinearLayout checkboxLy,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout idLlSingleTree,
      @NonNull AppCompatTextView idTreenodeLabel) {
    this.rootView = rootView;
    this.cbSelectTree = cbSelectTree;
    this.checkboxLy = checkboxLy;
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
  public static SingleDeptTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with default layout params, ready for an adapter to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDeptTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. The code below attaches the row, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.single_dept_tree_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDeptTreeListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order is checkbox, wrapper, icon, label. When several are absent, the exception
      // names the earliest of these.
      id = R.id.cb_select_tree;
      AppCompatCheckBox cbSelectTree = rootView.findViewById(id);
      if (cbSelectTree == null) {
        break missingId;
      }

      id = R.id.checkbox_ly;
      LinearLayout checkboxLy = rootView.findViewById(id);
      if (checkboxLy == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root stops being a LinearLayout.
      // That failure comes before the label is checked.
      LinearLayout idLlSingleTree = (LinearLayout) rootView;

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      return new SingleDeptTreeListItemBinding((LinearLayout) rootView, cbSelectTree, checkboxLy,
          icon, idLlSingleTree, idTreenodeLabel);
    }
    // id is whatever the failing lookup last assigned, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
