/*
 * Provides typed access to the views of the dialog_mul_person_select_cell layout: a LinearLayout
 * root holding a NewMulPersonSelectView and two text views. inflate creates the tree and calls
 * bind. bind resolves each child by ID and either returns a complete binding that cannot change or
 * throws.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.widget.NewMulPersonSelectView;

public final class DialogMulPersonSelectCellBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NewMulPersonSelectView idIfvDeptContent;

  public final LinearLayout idLlContainerOrgViewCell;

  public final AppCompatTextView mulPersonSelectBack;

  public final AppCompatTextView singleOrgSelectTitle;

  private DialogMulPersonSelectCellBinding(LinearLayout rootView,
      NewMulPersonSelectView idIfvDeptContent, LinearLayout idLlContainerOrgViewCell,
      AppCompatTextView mulPersonSelectBack, AppCompatTextView singleOrgSelectTitle) {
    this.rootView = rootView;
    this.idIfvDeptContent = idIfvDeptContent;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.mulPersonSelectBack = mulPersonSelectBack;
    this.singleOrgSelectTitle = singleOrgSelectTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogMulPersonSelectCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMulPersonSelectCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is passed whatever attachToParent is; the root joins parent only through the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mul_person_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMulPersonSelectCellBinding bind(View rootView) {
    int id;
    // Each step sets id and then searches, so breaking out leaves id at the first view not found,
    // and the remaining checks are skipped.
    missingId: {
      id = R.id.id_ifv_dept_content;
      NewMulPersonSelectView idIfvDeptContent = rootView.findViewById(id);
      if (idIfvDeptContent == null) {
        break missingId;
      }

      // The container field is the root itself rather than a looked-up child, so it can never be
      // missing.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.mul_person_select_back;
      AppCompatTextView mulPersonSelectBack = rootView.findViewById(id);
      if (mulPersonSelectBack == null) {
        break missingId;
      }

      id = R.id.single_org_select_title;
      AppCompatTextView singleOrgSelectTitle = rootView.findViewById(id);
      if (singleOrgSelectTitle == null) {
        break missingId;
      }

      return new DialogMulPersonSelectCellBinding((LinearLayout) rootView, idIfvDeptContent,
          idLlContainerOrgViewCell, mulPersonSelectBack, singleOrgSelectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the full
    // resource name, for example that of single_org_select_title if that lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
