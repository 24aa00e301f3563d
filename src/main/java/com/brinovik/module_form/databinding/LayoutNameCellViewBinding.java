/*
 * Gives typed access to the name cell layout: a LinearLayout root, an editable content field, a
 * container LinearLayout and a label text view. Callers inflate it, optionally attaching it to a
 * parent, or pass an existing root to bind. bind resolves each child by id and returns a holder of
 * references, or throws a NullPointerException naming the first absent id.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutNameCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtContentNameViewCell;

  /**
   * Found by id rather than by casting the root. Because findViewById also matches the view it is
   * called on, this may be the root itself or a nested LinearLayout.
   */
  @NonNull
  public final LinearLayout idLlContainerNameViewCell;

  @NonNull
  public final AppCompatTextView idTvLabelTextNameViewCell;

  private LayoutNameCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtContentNameViewCell,
      @NonNull LinearLayout idLlContainerNameViewCell,
      @NonNull AppCompatTextView idTvLabelTextNameViewCell) {
    this.rootView = rootView;
    this.idEtContentNameViewCell = idEtContentNameViewCell;
    this.idLlContainerNameViewCell = idLlContainerNameViewCell;
    this.idTvLabelTextNameViewCell = idTvLabelTextNameViewCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNameCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNameCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The add below runs only when requested, so a true
    // flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_name_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNameCellViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_et_content_name_view_cell;
      AppCompatEditText idEtContentNameViewCell = rootView.findViewById(id);
      if (idEtContentNameViewCell == null) {
        break missingId;
      }

      // The edit text is checked before this lookup, so when both are absent the exception names
      // the edit text id.
      id = R.id.id_ll_container_name_view_cell;
      LinearLayout idLlContainerNameViewCell = rootView.findViewById(id);
      if (idLlContainerNameViewCell == null) {
        break missingId;
      }

      id = R.id.id_tv_label_text_name_view_cell;
      AppCompatTextView idTvLabelTextNameViewCell = rootView.findViewById(id);
      if (idTvLabelTextNameViewCell == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups succeed. A root of another type
      // with every id present throws ClassCastException.
      return new LayoutNameCellViewBinding((LinearLayout) rootView, idEtContentNameViewCell,
          idLlContainerNameViewCell, idTvLabelTextNameViewCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
