/*
 * Wraps the dialog_single_cascader_select_cell layout, whose LinearLayout root holds a single
 * RecyclerView. inflate builds the tree and passes it to bind, which finds the list by ID, keeps
 * it in a public final field, and throws if it is absent.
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

public final class DialogSingleCascaderSelectCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView singleRvCascaderNameList;

  private DialogSingleCascaderSelectCellBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView singleRvCascaderNameList) {
    this.rootView = rootView;
    this.singleRvCascaderNameList = singleRvCascaderNameList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleCascaderSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleCascaderSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is a separate addView, so the binding
    // always wraps the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_single_cascader_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleCascaderSelectCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the error path below can only ever report this ID.
      id = R.id.single_rv_cascader_name_list;
      RecyclerView singleRvCascaderNameList = rootView.findViewById(id);
      if (singleRvCascaderNameList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view handed to bind is not a LinearLayout.
      return new DialogSingleCascaderSelectCellBinding((LinearLayout) rootView,
          singleRvCascaderNameList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
