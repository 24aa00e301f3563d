/*
 * Binds dialog_single_dept_cell, a LinearLayout root holding a SingleLevelTreeSelectView and two
 * text views. bind resolves the three children by ID in a fixed order and stores them together
 * with the root. The root is also exposed as idLlContainerSingleDeptViewCell, so that field and
 * getRoot() return the same object. Any absent child makes bind throw, naming the first one it
 * could not find.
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
import com.brinovik.module_form.view.select.widget.SingleLevelTreeSelectView;

public final class DialogSingleDeptCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleLevelTreeSelectView idIfvSingleDeptContent;

  /**
   * Same object as rootView: it is the layout's root, not a child found by lookup.
   */
  @NonNull
  public final LinearLayout idLlContainerSingleDeptViewCell;

  @NonNull
  public final AppCompatTextView singleDeptSelectBack;

  @NonNull
  public final AppCompatTextView singleDeptSelectTitle;

  private DialogSingleDeptCellBinding(@NonNull LinearLayout rootView,
      @NonNull SingleLevelTreeSelectView idIfvSingleDeptContent,
      @NonNull LinearLayout idLlContainerSingleDeptViewCell,
      @NonNull AppCompatTextView singleDeptSelectBack,
      @NonNull AppCompatTextView singleDeptSelectTitle) {
    this.rootView = rootView;
    this.idIfvSingleDeptContent = idIfvSingleDeptContent;
    this.idLlContainerSingleDeptViewCell = idLlContainerSingleDeptViewCell;
    this.singleDeptSelectBack = singleDeptSelectBack;
    this.singleDeptSelectTitle = singleDeptSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleDeptCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleDeptCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned binding tied to the
    // inflated root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_single_dept_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleDeptCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if several views are absent, the exception names the tree
      // view first.
      id = R.id.id_ifv_single_dept_content;
      SingleLevelTreeSelectView idIfvSingleDeptContent = rootView.findViewById(id);
      if (idIfvSingleDeptContent == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by findViewById, so it needs no null check and can
      // never take the missing-ID path. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout idLlContainerSingleDeptViewCell = (LinearLayout) rootView;

      id = R.id.single_dept_select_back;
      AppCompatTextView singleDeptSelectBack = rootView.findViewById(id);
      if (singleDeptSelectBack == null) {
        break missingId;
      }

      id = R.id.single_dept_select_title;
      AppCompatTextView singleDeptSelectTitle = rootView.findViewById(id);
      if (singleDeptSelectTitle == null) {
        break missingId;
      }

      return new DialogSingleDeptCellBinding((LinearLayout) rootView, idIfvSingleDeptContent,
          idLlContainerSingleDeptViewCell, singleDeptSelectBack, singleDeptSelectTitle);
    }
    // Reached only by a break; id then holds the last ID assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
