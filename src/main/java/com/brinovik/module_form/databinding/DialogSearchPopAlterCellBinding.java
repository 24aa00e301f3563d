/*
 * Wraps dialog_search_pop_alter_cell, exposing cancel and confirm buttons, an inner LinearLayout,
 * back and title text views, and the root LinearLayout under a second name. inflate builds the
 * tree and hands it to bind. bind resolves the children in a fixed order and throws
 * NullPointerException naming the first one that is absent. The root alias is taken in the middle
 * of that order, between the id_ll_search_pop and id_tv_pop_search_back lookups, and it cannot
 * fail an id check. The holder is built only after every lookup passes.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogSearchPopAlterCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnCancelSearchPop;

  @NonNull
  public final AppCompatButton idBtnSureSearchPop;

  @NonNull
  public final LinearLayout idLlSearchPop;

  /**
   * The same object as rootView, taken by a cast rather than found by id.
   */
  @NonNull
  public final LinearLayout idLlSearchPopParent;

  @NonNull
  public final AppCompatTextView idTvPopSearchBack;

  @NonNull
  public final AppCompatTextView idTvPopSelectTitle;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private DialogSearchPopAlterCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnCancelSearchPop, @NonNull AppCompatButton idBtnSureSearchPop,
      @NonNull LinearLayout idLlSearchPop, @NonNull LinearLayout idLlSearchPopParent,
      @NonNull AppCompatTextView idTvPopSearchBack,
      @NonNull AppCompatTextView idTvPopSelectTitle) {
    this.rootView = rootView;
    this.idBtnCancelSearchPop = idBtnCancelSearchPop;
    this.idBtnSureSearchPop = idBtnSureSearchPop;
    this.idLlSearchPop = idLlSearchPop;
    this.idLlSearchPopParent = idLlSearchPopParent;
    this.idTvPopSearchBack = idTvPopSearchBack;
    this.idTvPopSelectTitle = idTvPopSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchPopAlterCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchPopAlterCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so the holder always wraps the layout root.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_search_pop_alter_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchPopAlterCellBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so a break leaves the missing view's id for the message.
    int id;
    missingId: {
      id = R.id.id_btn_cancel_search_pop;
      AppCompatButton idBtnCancelSearchPop = rootView.findViewById(id);
      if (idBtnCancelSearchPop == null) {
        break missingId;
      }

      id = R.id.id_btn_sure_search_pop;
      AppCompatButton idBtnSureSearchPop = rootView.findViewById(id);
      if (idBtnSureSearchPop == null) {
        break missingId;
      }

      id = R.id.id_ll_search_pop;
      LinearLayout idLlSearchPop = rootView.findViewById(id);
      if (idLlSearchPop == null) {
        break missingId;
      }

      // A cast with no lookup, so a non-LinearLayout root throws ClassCastException here, but only
      // after the three earlier lookups have succeeded.
      LinearLayout idLlSearchPopParent = (LinearLayout) rootView;

      id = R.id.id_tv_pop_search_back;
      AppCompatTextView idTvPopSearchBack = rootView.findViewById(id);
      if (idTvPopSearchBack == null) {
        break missingId;
      }

      id = R.id.id_tv_pop_select_title;
      AppCompatTextView idTvPopSelectTitle = rootView.findViewById(id);
      if (idTvPopSelectTitle == null) {
        break missingId;
      }

      return new DialogSearchPopAlterCellBinding((LinearLayout) rootView, idBtnCancelSearchPop,
          idBtnSureSearchPop, idLlSearchPop, idLlSearchPopParent, idTvPopSearchBack,
          idTvPopSelectTitle);
    }
    // getResourceName gives the readable resource name for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
