/*
 * Binds the Excel view fragment layout: a FrameLayout root holding an ExcelPanel, a ProgressBar, a
 * RelativeLayout, a LinearLayout and four TextIcoView buttons. Each inflate overload builds the
 * tree and calls bind, which walks the children in a fixed order and stops at the first one that
 * is absent. excelFragment is not looked up; it is the root itself, so it and getRoot return the
 * same FrameLayout. Callers reach every view through the public final fields, none of which is
 * null on a returned instance.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_form.R;
import com.brinovik.module_form.excelview.excelPanel.ExcelPanel;

public final class FragmentExcelViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExcelPanel contentContainer;

  /**
   * Always the same object as rootView, because bind assigns the root to it directly.
   */
  @NonNull
  public final FrameLayout excelFragment;

  @NonNull
  public final TextIcoView idBtnEdit;

  @NonNull
  public final TextIcoView idBtnFilter;

  @NonNull
  public final TextIcoView idBtnScreen;

  @NonNull
  public final TextIcoView idBtnSelectItem;

  @NonNull
  public final LinearLayout idLlBtn;

  @NonNull
  public final RelativeLayout idRlBtn;

  @NonNull
  public final ProgressBar progress;

  private FragmentExcelViewBinding(@NonNull FrameLayout rootView,
      @NonNull ExcelPanel contentContainer, @NonNull FrameLayout excelFragment,
      @NonNull TextIcoView idBtnEdit, @NonNull TextIcoView idBtnFilter,
      @NonNull TextIcoView idBtnScreen, @NonNull TextIcoView idBtnSelectItem,
      @NonNull LinearLayout idLlBtn, @NonNull RelativeLayout idRlBtn, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.excelFragment = excelFragment;
    this.idBtnEdit = idBtnEdit;
    this.idBtnFilter = idBtnFilter;
    this.idBtnScreen = idBtnScreen;
    this.idBtnSelectItem = idBtnSelectItem;
    this.idLlBtn = idLlBtn;
    this.idRlBtn = idRlBtn;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExcelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExcelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the FrameLayout root itself; parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_excel_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExcelViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A miss at any step breaks out with id set to that step's ID, and all misses share one error
    // path; later views are not checked after the first miss.
    missingId: {
      id = R.id.content_container;
      ExcelPanel contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      // The root is used without a lookup and without changing id, so this step can never produce
      // the missing-view error; a root that is not a FrameLayout throws ClassCastException here
      // instead.
      FrameLayout excelFragment = (FrameLayout) rootView;

      id = R.id.id_btn_edit;
      TextIcoView idBtnEdit = rootView.findViewById(id);
      if (idBtnEdit == null) {
        break missingId;
      }

      id = R.id.id_btn_filter;
      TextIcoView idBtnFilter = rootView.findViewById(id);
      if (idBtnFilter == null) {
        break missingId;
      }

      id = R.id.id_btn_screen;
      TextIcoView idBtnScreen = rootView.findViewById(id);
      if (idBtnScreen == null) {
        break missingId;
      }

      id = R.id.id_btn_select_item;
      TextIcoView idBtnSelectItem = rootView.findViewById(id);
      if (idBtnSelectItem == null) {
        break missingId;
      }

      id = R.id.id_ll_btn;
      LinearLayout idLlBtn = rootView.findViewById(id);
      if (idLlBtn == null) {
        break missingId;
      }

      id = R.id.id_rl_btn;
      RelativeLayout idRlBtn = rootView.findViewById(id);
      if (idRlBtn == null) {
        break missingId;
      }

      // The ProgressBar is checked last, so it is reported only when every earlier view was found.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentExcelViewBinding((FrameLayout) rootView, contentContainer, excelFragment,
          idBtnEdit, idBtnFilter, idBtnScreen, idBtnSelectItem, idLlBtn, idRlBtn, progress);
    }
    // For example, if id_btn_filter is absent, id still holds R.id.id_btn_filter, and
    // getResourceName expands it to its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
