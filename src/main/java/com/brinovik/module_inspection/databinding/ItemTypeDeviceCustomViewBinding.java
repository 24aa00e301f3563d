/*
 * Binds the item_type_device_custom_view layout to typed fields. The two inflate methods build the
 * view tree and pass its root to bind. bind looks up one list view and two text views by id and
 * throws if any of them is missing. The object holds only these references and getRoot returns the
 * tree that contains them.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemTypeDeviceCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInputItem;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  private ItemTypeDeviceCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvInputItem, @NonNull TextView tvDelete, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvInputItem = rvInputItem;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeDeviceCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeDeviceCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater size the root with the parent's layout params without
    // attaching it. Attaching happens on the next line, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_type_device_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeDeviceCustomViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view not
    // found. For example, if rv_input_item exists but tv_delete does not, tv_title is never looked
    // up and the message names tv_delete.
    missingId: {
      id = R.id.rv_input_item;
      RecyclerView rvInputItem = rootView.findViewById(id);
      if (rvInputItem == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root. Any other root type throws
      // ClassCastException, even when all three children are present.
      return new ItemTypeDeviceCustomViewBinding((LinearLayout) rootView, rvInputItem, tvDelete,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
