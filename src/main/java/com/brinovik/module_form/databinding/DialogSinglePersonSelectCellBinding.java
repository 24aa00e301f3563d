/*
 * Binds dialog_single_person_select_cell: a LinearLayout root holding a NewSinglePersonSelectView
 * and back and title text views. bind looks up the three children in a fixed order, reuses the
 * root as the container field, and throws naming the first ID it cannot find. inflate only builds
 * the tree and defers to bind, so both entry points enforce the same checks.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.widget.NewSinglePersonSelectView;

public final class DialogSinglePersonSelectCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewSinglePersonSelectView idIfvDeptContent;

  /**
   * Same object as rootView, since the layout's root is this container.
   */
  @NonNull
  public final LinearLayout idLlContainerOrgViewCell;

  @NonNull
  public final AppCompatTextView singleOrgSelectBack;

  @NonNull
  public final AppCompatTextView singleOrgSelectTitle;

  private DialogSinglePersonSelectCellBinding(@NonNull LinearLayout rootView,
      @NonNull NewSinglePersonSelectView idIfvDeptContent,
      @NonNull LinearLayout idLlContainerOrgViewCell,
      @NonNull AppCompatTextView singleOrgSelectBack,
      @NonNull AppCompatTextView singleOrgSelectTitle) {
    this.rootView = rootView;
    this.idIfvDeptContent = idIfvDeptContent;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.singleOrgSelectBack = singleOrgSelectBack;
    this.singleOrgSelectTitle = singleOrgSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSinglePersonSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSinglePersonSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching with addView keeps the binding on the inflated root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_single_person_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSinglePersonSelectCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so an absent person view is reported before any text view.
      id = R.id.id_ifv_dept_content;
      NewSinglePersonSelectView idIfvDeptContent = rootView.findViewById(id);
      if (idIfvDeptContent == null) {
        break missingId;
      }

      // Obtained by cast with no null check; a root that is not a LinearLayout ends bind with
      // ClassCastException instead of the missing-ID message.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      // The org select binding uses these same back and title IDs; each binding only resolves them
      // within its own root.
      id = R.id.single_org_select_back;
      AppCompatTextView singleOrgSelectBack = rootView.findViewById(id);
      if (singleOrgSelectBack == null) {
        break missingId;
      }

      id = R.id.single_org_select_title;
      AppCompatTextView singleOrgSelectTitle = rootView.findViewById(id);
      if (singleOrgSelectTitle == null) {
        break missingId;
      }

      return new DialogSinglePersonSelectCellBinding((LinearLayout) rootView, idIfvDeptContent,
          idLlContainerOrgViewCell, singleOrgSelectBack, singleOrgSelectTitle);
    }
    // id still holds the ID whose lookup returned null, because each lookup assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
