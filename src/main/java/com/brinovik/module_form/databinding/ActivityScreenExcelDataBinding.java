/*
 * Binds activity_screen_excel_data, a screen with a top title bar carrying back, title and add
 * controls, a selection area with a dynamic-selected container, and reset and select buttons.
 * inflate creates the tree from the layout resource and passes the root to bind. bind finds nine
 * views in a fixed order and returns an immutable holder with them and the root LinearLayout.
 * Binding is all or nothing: the first absent id ends it with a NullPointerException naming that
 * id, so a returned instance never has a null field.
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

public final class ActivityScreenExcelDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnReset;

  @NonNull
  public final AppCompatButton idBtnSelect;

  /**
   * A container LinearLayout; the binding only holds the reference and adds no children itself.
   */
  @NonNull
  public final LinearLayout idDynamicSelected;

  @NonNull
  public final LinearLayout idLlSelect;

  @NonNull
  public final LinearLayout idLlSelectBtn;

  @NonNull
  public final LinearLayout idLlTopTitle;

  @NonNull
  public final AppCompatTextView idScreenExcelAdd;

  @NonNull
  public final LinearLayout idScreenExcelBack;

  @NonNull
  public final AppCompatTextView idScreenExcelTitle;

  private ActivityScreenExcelDataBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnReset, @NonNull AppCompatButton idBtnSelect,
      @NonNull LinearLayout idDynamicSelected, @NonNull LinearLayout idLlSelect,
      @NonNull LinearLayout idLlSelectBtn, @NonNull LinearLayout idLlTopTitle,
      @NonNull AppCompatTextView idScreenExcelAdd, @NonNull LinearLayout idScreenExcelBack,
      @NonNull AppCompatTextView idScreenExcelTitle) {
    this.rootView = rootView;
    this.idBtnReset = idBtnReset;
    this.idBtnSelect = idBtnSelect;
    this.idDynamicSelected = idDynamicSelected;
    this.idLlSelect = idLlSelect;
    this.idLlSelectBtn = idLlSelectBtn;
    this.idLlTopTitle = idLlTopTitle;
    this.idScreenExcelAdd = idScreenExcelAdd;
    this.idScreenExcelBack = idScreenExcelBack;
    this.idScreenExcelTitle = idScreenExcelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenExcelDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenExcelDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it, while
    // attaching stays under the flag below; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_screen_excel_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenExcelDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so the thrown message reflects the first failing step.
      // With only id_screen_excel_title absent, all eight earlier lookups succeed before the
      // throw.
      id = R.id.id_btn_reset;
      AppCompatButton idBtnReset = rootView.findViewById(id);
      if (idBtnReset == null) {
        break missingId;
      }

      id = R.id.id_btn_select;
      AppCompatButton idBtnSelect = rootView.findViewById(id);
      if (idBtnSelect == null) {
        break missingId;
      }

      id = R.id.id_dynamic_selected;
      LinearLayout idDynamicSelected = rootView.findViewById(id);
      if (idDynamicSelected == null) {
        break missingId;
      }

      id = R.id.id_ll_select;
      LinearLayout idLlSelect = rootView.findViewById(id);
      if (idLlSelect == null) {
        break missingId;
      }

      id = R.id.id_ll_select_btn;
      LinearLayout idLlSelectBtn = rootView.findViewById(id);
      if (idLlSelectBtn == null) {
        break missingId;
      }

      // id_ll_top_title also appears in the report-show layout, but ids are resolved per root, so
      // each binding finds the element inside its own tree.
      id = R.id.id_ll_top_title;
      LinearLayout idLlTopTitle = rootView.findViewById(id);
      if (idLlTopTitle == null) {
        break missingId;
      }

      id = R.id.id_screen_excel_add;
      AppCompatTextView idScreenExcelAdd = rootView.findViewById(id);
      if (idScreenExcelAdd == null) {
        break missingId;
      }

      id = R.id.id_screen_excel_back;
      LinearLayout idScreenExcelBack = rootView.findViewById(id);
      if (idScreenExcelBack == null) {
        break missingId;
      }

      id = R.id.id_screen_excel_title;
      AppCompatTextView idScreenExcelTitle = rootView.findViewById(id);
      if (idScreenExcelTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, or ClassCastException is
      // thrown.
      return new ActivityScreenExcelDataBinding((LinearLayout) rootView, idBtnReset, idBtnSelect,
          idDynamicSelected, idLlSelect, idLlSelectBtn, idLlTopTitle, idScreenExcelAdd,
          idScreenExcelBack, idScreenExcelTitle);
    }
    // Reached only through break, so id is always the resource id whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
