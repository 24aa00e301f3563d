/*
 * Holds the views of one ly_mul_level_tree_item row, a check box, two text views and a trailing
 * image, under a LinearLayout root. Whether created through inflate or bound to an existing root,
 * each instance resolves its children once in bind. A caller reusing the row can therefore keep
 * the binding and update the fields instead of searching again.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LyMulLevelTreeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although named icon, this is a CheckBox, so it carries a checked state.
   */
  @NonNull
  public final CheckBox icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView right;

  private LyMulLevelTreeItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox icon,
      @NonNull TextView info, @NonNull TextView name, @NonNull ImageView right) {
    this.rootView = rootView;
    this.icon = icon;
    this.info = info;
    this.name = name;
    this.right = right;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyMulLevelTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyMulLevelTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here shapes the root's layout params even when attachToParent is false,
    // which matters for rows later placed in a list.
    View root = inflater.inflate(R.layout.ly_mul_level_tree_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyMulLevelTreeItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      // If the layout's view with this id is not a CheckBox, the implicit cast throws
      // ClassCastException rather than the missing-view error below.
      CheckBox icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      return new LyMulLevelTreeItemBinding((LinearLayout) rootView, icon, info, name, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
