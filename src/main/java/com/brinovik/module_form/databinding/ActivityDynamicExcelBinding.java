/*
 * View binding for activity_dynamic_excel. bind looks up the back container, the filter and more
 * icons, the title text, the FrameLayout that holds the excel view and the top title row, all
 * under a LinearLayout root. All six lookups are required. The first one that fails stops bind
 * with an exception naming its ID, so no partial binding is ever returned. Both inflate overloads
 * end in bind.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityDynamicExcelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idDynamicExcelBack;

  @NonNull
  public final AppCompatImageView idDynamicExcelFilter;

  @NonNull
  public final AppCompatImageView idDynamicExcelMore;

  @NonNull
  public final AppCompatTextView idDynamicExcelTitle;

  /**
   * The only FrameLayout in the binding; it is found by ID, unlike the root.
   */
  @NonNull
  public final FrameLayout idFlExcelView;

  @NonNull
  public final LinearLayout idLlTopTitle;

  private ActivityDynamicExcelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idDynamicExcelBack, @NonNull AppCompatImageView idDynamicExcelFilter,
      @NonNull AppCompatImageView idDynamicExcelMore,
      @NonNull AppCompatTextView idDynamicExcelTitle, @NonNull FrameLayout idFlExcelView,
      @NonNull LinearLayout idLlTopTitle) {
    this.rootView = rootView;
    this.idDynamicExcelBack = idDynamicExcelBack;
    this.idDynamicExcelFilter = idDynamicExcelFilter;
    this.idDynamicExcelMore = idDynamicExcelMore;
    this.idDynamicExcelTitle = idDynamicExcelTitle;
    this.idFlExcelView = idFlExcelView;
    this.idLlTopTitle = idLlTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicExcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent afterwards, so the binding's root is the inflated
    // layout.
    View root = inflater.inflate(R.layout.activity_dynamic_excel, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicExcelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow field order. Each one stores its ID in id before searching, so a break always
    // leaves the last attempted ID in id.
    missingId: {
      id = R.id.id_dynamic_excel_back;
      LinearLayout idDynamicExcelBack = rootView.findViewById(id);
      if (idDynamicExcelBack == null) {
        break missingId;
      }

      id = R.id.id_dynamic_excel_filter;
      AppCompatImageView idDynamicExcelFilter = rootView.findViewById(id);
      if (idDynamicExcelFilter == null) {
        break missingId;
      }

      id = R.id.id_dynamic_excel_more;
      AppCompatImageView idDynamicExcelMore = rootView.findViewById(id);
      if (idDynamicExcelMore == null) {
        break missingId;
      }

      id = R.id.id_dynamic_excel_title;
      AppCompatTextView idDynamicExcelTitle = rootView.findViewById(id);
      if (idDynamicExcelTitle == null) {
        break missingId;
      }

      id = R.id.id_fl_excel_view;
      FrameLayout idFlExcelView = rootView.findViewById(id);
      if (idFlExcelView == null) {
        break missingId;
      }

      id = R.id.id_ll_top_title;
      LinearLayout idLlTopTitle = rootView.findViewById(id);
      if (idLlTopTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityDynamicExcelBinding((LinearLayout) rootView, idDynamicExcelBack,
          idDynamicExcelFilter, idDynamicExcelMore, idDynamicExcelTitle, idFlExcelView,
          idLlTopTitle);
    }
    // For example, if the filter icon is missing, id still holds R.id.id_dynamic_excel_filter, and
    // the message names that resource before the later lookups are ever tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
