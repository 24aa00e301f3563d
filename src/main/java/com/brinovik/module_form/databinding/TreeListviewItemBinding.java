/*
 * Binds a tree row laid out in tree_listview_item, whose LinearLayout root holds a select check
 * box, a confirm container, an icon and a label. The inflate overloads create the hierarchy and
 * delegate to bind. bind resolves the four children in a fixed order and throws a
 * NullPointerException naming the first missing ID, so only a fully resolved row produces a
 * binding.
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

public final class TreeListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbSelect;

  /**
   * A separate LinearLayout found by its own ID inside the row, distinct from the root.
   */
  @NonNull
  public final LinearLayout idConfirm;

  @NonNull
  public final AppCompatImageView idTreenodeIcon;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private TreeListviewItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox idCbSelect,
      @NonNull LinearLayout idConfirm, @NonNull AppCompatImageView idTreenodeIcon,
      @NonNull AppCompatTextView idTreenodeLabel) {
    this.rootView = rootView;
    this.idCbSelect = idCbSelect;
    this.idConfirm = idConfirm;
    this.idTreenodeIcon = idTreenodeIcon;
    this.idTreenodeLabel = idTreenodeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static TreeListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; if attachToParent is true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.tree_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run check box, confirm, icon, label; the first null exits the block with id left on
    // the failing view.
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

      // The root is cast unchecked, so a root that is not a LinearLayout raises ClassCastException
      // here instead of the missing-view error.
      return new TreeListviewItemBinding((LinearLayout) rootView, idCbSelect, idConfirm,
          idTreenodeIcon, idTreenodeLabel);
    }
    // Reached only through a break; getResourceName turns the stored id into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
