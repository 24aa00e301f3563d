/*
 * Binds the item_custom_input layout: an editable content field plus name and delete text views
 * under a LinearLayout root. The inflate overloads build the tree and forward it to bind, while
 * bind alone checks that all three views exist before it builds the holder. After that, callers
 * reach the views through the public final fields.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemCustomInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  private ItemCustomInputBinding(@NonNull LinearLayout rootView, @NonNull EditText editContent,
      @NonNull TextView tvDelete, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached row whose root has no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent's layout parameters still
    // apply to the root. When attachToParent is true, parent must be non-null, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.item_custom_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomInputBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // findViewById searches the root and all its descendants, so each view may sit at any depth.
    // The lookups run in a fixed order: edit_content, then tv_delete, then tv_name.
    missingId: {
      id = R.id.edit_content;
      EditText editContent = (EditText) rootView.findViewById(id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. Any other root type throws ClassCastException even
      // when all three children exist.
      return new ItemCustomInputBinding((LinearLayout) rootView, editContent, tvDelete, tvName);
    }
    // Because id is reassigned before each lookup, the message names only the first absent view.
    // For example, if tv_delete and tv_name are both missing, only tv_delete is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
