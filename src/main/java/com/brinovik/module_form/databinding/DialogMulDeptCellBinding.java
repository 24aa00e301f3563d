/*
 * Exposes the views of the dialog_mul_dept_cell layout, whose LinearLayout root holds a
 * MulLevelTreeSelectView and two text views. inflate builds the tree and calls bind. bind finds
 * each required child and returns a complete binding, or throws if one is absent.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.widget.MulLevelTreeSelectView;

public final class DialogMulDeptCellBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MulLevelTreeSelectView idIfvMulDeptContent;

  public final LinearLayout idLlContainerMulDeptViewCell;

  public final AppCompatTextView mulDeptSelectBack;

  public final AppCompatTextView mulDeptSelectTitle;

  private DialogMulDeptCellBinding(LinearLayout rootView,
      MulLevelTreeSelectView idIfvMulDeptContent, LinearLayout idLlContainerMulDeptViewCell,
      AppCompatTextView mulDeptSelectBack, AppCompatTextView mulDeptSelectTitle) {
    this.rootView = rootView;
    this.idIfvMulDeptContent = idIfvMulDeptContent;
    this.idLlContainerMulDeptViewCell = idLlContainerMulDeptViewCell;
    this.mulDeptSelectBack = mulDeptSelectBack;
    this.mulDeptSelectTitle = mulDeptSelectTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogMulDeptCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMulDeptCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below attaches only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mul_dept_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMulDeptCellBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.id_ifv_mul_dept_content;
      MulLevelTreeSelectView idIfvMulDeptContent = rootView.findViewById(id);
      if (idIfvMulDeptContent == null) {
        break missingId;
      }

      // idLlContainerMulDeptViewCell is the root itself, not a looked-up child, so it always
      // equals getRoot() and this step cannot fail on a missing ID; id is left unchanged here.
      LinearLayout idLlContainerMulDeptViewCell = (LinearLayout) rootView;

      id = R.id.mul_dept_select_back;
      AppCompatTextView mulDeptSelectBack = rootView.findViewById(id);
      if (mulDeptSelectBack == null) {
        break missingId;
      }

      id = R.id.mul_dept_select_title;
      AppCompatTextView mulDeptSelectTitle = rootView.findViewById(id);
      if (mulDeptSelectTitle == null) {
        break missingId;
      }

      return new DialogMulDeptCellBinding((LinearLayout) rootView, idIfvMulDeptContent,
          idLlContainerMulDeptViewCell, mulDeptSelectBack, mulDeptSelectTitle);
    }
    // Turns the ID left in id by the failing lookup into its resource name, so the thrown message
    // names, for example, mul_dept_select_back rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
