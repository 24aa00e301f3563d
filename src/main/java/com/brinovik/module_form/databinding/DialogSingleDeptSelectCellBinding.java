/*
 * Binds dialog_single_dept_select_cell: a LinearLayout root, also exposed as a container field,
 * plus one RecyclerView found by ID. inflate creates the tree and hands it to bind, which throws
 * when the list is absent.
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

public final class DialogSingleDeptSelectCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final LinearLayout idLlContainerOrgViewCell;

  @NonNull
  public final RecyclerView singleRvDpNameList;

  private DialogSingleDeptSelectCellBinding(@NonNull LinearLayout rootView,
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
  public static DialogSingleDeptSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleDeptSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens by addView afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_single_dept_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleDeptSelectCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before the ID check is reached.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.single_rv_dp_name_list;
      RecyclerView singleRvDpNameList = rootView.findViewById(id);
      if (singleRvDpNameList == null) {
        break missingId;
      }

      return new DialogSingleDeptSelectCellBinding((LinearLayout) rootView,
          idLlContainerOrgViewCell, singleRvDpNameList);
    }
    // Only single_rv_dp_name_list can be reported, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
