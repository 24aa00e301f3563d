/*
 * Binds a list-row layout with a CheckBox, two TextViews and an ImageView under a LinearLayout
 * root. inflate produces the row and can add it to a parent. bind checks all four ids in order
 * before it builds the holder, so a binding it returns never has a null field.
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

public final class LySingleLevelTreeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView right;

  private LySingleLevelTreeItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox icon,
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
  public static LySingleLevelTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form supplies no parent, so no layout parameters are created from a
    // container for the row root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LySingleLevelTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false still lets the inflater build layout parameters
    // from that parent, without adding the row to it.
    View root = inflater.inflate(R.layout.ly_single_level_tree_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LySingleLevelTreeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The ids name and right are also used by LyMyContactTitleBinding. findViewById searches
      // only this root and its descendants, so the shared ids do not clash across layouts.
      id = R.id.icon;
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

      // The cast needs a LinearLayout root; a row whose root is any other view fails here with
      // ClassCastException.
      return new LySingleLevelTreeItemBinding((LinearLayout) rootView, icon, info, name, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
