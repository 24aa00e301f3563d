/*
 * Binds a tree-row layout with an AppCompatCheckBox, an AppCompatImageView and an
 * AppCompatTextView under a LinearLayout root. The root is also exposed as idLlMulTree. inflate
 * creates the row and passes it to bind, which checks three child ids in order and throws, naming
 * the first absent one.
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

public final class MulRoleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelectTree;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * This is the same object as getRoot, taken straight from the root in bind.
   */
  @NonNull
  public final LinearLayout idLlMulTree;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private MulRoleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbSelectTree, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout idLlMulTree, @NonNull AppCompatTextView idTreenodeLabel) {
    this.rootView = rootView;
    this.cbSelectTree = cbSelectTree;
    this.icon = icon;
    this.idLlMulTree = idLlMulTree;
    this.idTreenodeLabel = idTreenodeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MulRoleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form supplies no parent, so no container layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MulRoleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added, so the root, not the parent, is what bind
    // sees.
    View root = inflater.inflate(R.layout.mul_role_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MulRoleListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // These three ids are the same as in MulDeptTreeListItemBinding. This layout has no
      // checkbox_ly, so binding that other layout here would succeed, while binding this layout
      // with the other's bind would fail on checkbox_ly.
      id = R.id.cb_select_tree;
      AppCompatCheckBox cbSelectTree = rootView.findViewById(id);
      if (cbSelectTree == null) {
        break missingId;
      }

      // The icon id is an AppCompatImageView here but a CheckBox in LySingleLevelTreeItemBinding.
      // Binding the wrong layout gives a ClassCastException, not the missing-view message.
      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root is taken directly instead of being found. id keeps the previous value, so no
      // missing-view error can come from this step.
      LinearLayout idLlMulTree = (LinearLayout) rootView;

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      return new MulRoleListItemBinding((LinearLayout) rootView, cbSelectTree, icon, idLlMulTree,
          idTreenodeLabel);
    }
    // getResourceName turns the last id tried into its readable package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
