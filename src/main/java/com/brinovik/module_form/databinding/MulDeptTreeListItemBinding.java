/*
 * Binds a tree-row layout with an AppCompatCheckBox, an inner LinearLayout, an AppCompatImageView
 * and an AppCompatTextView. The root LinearLayout is exposed both through getRoot and as
 * idLlSingleTree. inflate builds the row and passes it to bind, which looks up the four child ids
 * in order and throws on the first one absent.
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

public final class MulDeptTreeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelectTree;

  @NonNull
  public final LinearLayout checkboxLy;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * This field holds the same object that getRoot returns, because bind takes it from the root
   * instead of searching for it.
   */
  @NonNull
  public final LinearLayout idLlSingleTree;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private MulDeptTreeListItemBinding(@NonNull LinearLayout rootView,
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
  public static MulDeptTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MulDeptTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind always receives the row root.
    View root = inflater.inflate(R.layout.mul_dept_tree_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MulDeptTreeListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If the checkbox and the label are both
      // absent, only the cb_select_tree id reaches the error.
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

      // No lookup happens here, because the root itself is the view with this id. id is left
      // unchanged, so this step can never cause the missing-view error, though a root that is not
      // a LinearLayout throws ClassCastException.
      LinearLayout idLlSingleTree = (LinearLayout) rootView;

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      // rootView and idLlSingleTree are the same reference, passed twice so that getRoot and the
      // named field agree.
      return new MulDeptTreeListItemBinding((LinearLayout) rootView, cbSelectTree, checkboxLy, icon,
          idLlSingleTree, idTreenodeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
