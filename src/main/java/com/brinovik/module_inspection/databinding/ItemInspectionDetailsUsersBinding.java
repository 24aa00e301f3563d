/*
 * Binds the item_inspection_details_users layout, exposing a CheckBox and a name TextView under a
 * LinearLayout root; inflate builds the tree and bind resolves both children.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionDetailsUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CheckBox is only referenced here; its checked state and listeners are left to whoever
   * holds the binding.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvUserName;

  private ItemInspectionDetailsUsersBinding(@NonNull LinearLayout rootView,
                                            @NonNull CheckBox cbCheck, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionDetailsUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionDetailsUsersBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, the root is added via
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inspection_details_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionDetailsUsersBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error message.
    int id;
    // cb_check is tried before tv_user_name, so if both are absent the error names cb_check.
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Both children were found; the cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ItemInspectionDetailsUsersBinding((LinearLayout) rootView, cbCheck, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
