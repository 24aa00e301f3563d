/*
 * Wraps a tree-node row whose LinearLayout root holds a check box, an icon and a label, and
 * exposes each as a typed field. Both inflate overloads build the hierarchy from tree_list_item
 * and pass the root to bind. bind looks up each child by ID and throws as soon as one is absent,
 * so a binding exists only when every required view was found.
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

public final class TreeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if several views are missing, the exception names this one.
   */
  @NonNull
  public final CheckBox cbSelectTree;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout idLlMulTree;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private TreeListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelectTree,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout idLlMulTree,
      @NonNull AppCompatTextView idTreenodeLabel) {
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

  /**
   * Standalone inflation with no parent, so the row gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static TreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout parameters; attaching is done
    // explicitly below, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tree_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the ID just
    // searched, so the code after the block reports exactly that view.
    missingId: {
      id = R.id.cb_select_tree;
      CheckBox cbSelectTree = (CheckBox) rootView.findViewById(id);
      if (cbSelectTree == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root layout itself serves as idLlMulTree
      LinearLayout idLlMulTree = (LinearLayout) rootView;

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = (AppCompatTextView) rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      // The same cast root fills both the root field and idLlMulTree, so getRoot() and idLlMulTree
      // return one view.
      return new TreeListItemBinding((LinearLayout) rootView, cbSelectTree, icon, idLlMulTree,
          idTreenodeLabel);
    }
    // Turns the numeric ID into its resource name for the message; a failed label lookup, for
    // example, reports an entry named id_treenode_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
