/*
 * Binds dialog_tag_view_select_data: a LinearLayout root holding back and title text views and a
 * TagFlowLayout. inflate builds the tree and calls bind, which resolves the three children by ID
 * in order. bind either returns a binding with all of them set or throws naming the first absent
 * ID.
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
import com.brinovik.module_form.view.tag.TagFlowLayout;

public final class DialogTagViewSelectDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idTagSelectBack;

  @NonNull
  public final AppCompatTextView idTagSelectTitle;

  /**
   * The TagFlowLayout is held as found, and the binding does nothing further with it.
   */
  @NonNull
  public final TagFlowLayout idTflTagDataSelect;

  private DialogTagViewSelectDataBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idTagSelectBack, @NonNull AppCompatTextView idTagSelectTitle,
      @NonNull TagFlowLayout idTflTagDataSelect) {
    this.rootView = rootView;
    this.idTagSelectBack = idTagSelectBack;
    this.idTagSelectTitle = idTagSelectTitle;
    this.idTflTagDataSelect = idTflTagDataSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTagViewSelectDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTagViewSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the binding wraps the inflated root; attaching is a later addView that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tag_view_select_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTagViewSelectDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The back view is checked first, so it is the one named if several views are absent.
      id = R.id.id_tag_select_back;
      AppCompatTextView idTagSelectBack = rootView.findViewById(id);
      if (idTagSelectBack == null) {
        break missingId;
      }

      id = R.id.id_tag_select_title;
      AppCompatTextView idTagSelectTitle = rootView.findViewById(id);
      if (idTagSelectTitle == null) {
        break missingId;
      }

      id = R.id.id_tfl_tag_data_select;
      TagFlowLayout idTflTagDataSelect = rootView.findViewById(id);
      if (idTflTagDataSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new DialogTagViewSelectDataBinding((LinearLayout) rootView, idTagSelectBack,
          idTagSelectTitle, idTflTagDataSelect);
    }
    // id holds the ID from the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
