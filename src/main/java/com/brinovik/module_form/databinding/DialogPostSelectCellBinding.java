/*
 * Wraps dialog_post_select_cell, whose LinearLayout root also serves as idLlContainerOrgViewCell
 * and which has one required child, the RecyclerView singleRvDpNameList. inflate builds the tree,
 * and bind checks that one child before constructing the holder.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogPostSelectCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under its layout id name.
   */
  @NonNull
  public final LinearLayout idLlContainerOrgViewCell;

  @NonNull
  public final RecyclerView singleRvDpNameList;

  private DialogPostSelectCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerOrgViewCell, @NonNull RecyclerView singleRvDpNameList) {
    this.rootView = rootView;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.singleRvDpNameList = singleRvDpNameList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually below so the holder wraps the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_post_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostSelectCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A cast only, with no lookup, so a root of another type fails with ClassCastException
      // before any id check.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.single_rv_dp_name_list;
      RecyclerView singleRvDpNameList = rootView.findViewById(id);
      if (singleRvDpNameList == null) {
        break missingId;
      }

      return new DialogPostSelectCellBinding((LinearLayout) rootView, idLlContainerOrgViewCell,
          singleRvDpNameList);
    }
    // This is reachable only after the RecyclerView lookup fails, so the message always names
    // single_rv_dp_name_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
