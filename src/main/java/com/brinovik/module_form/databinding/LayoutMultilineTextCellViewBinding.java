/*
 * Gives typed access to the multiline text cell layout: a LinearLayout root holding a left label
 * text view and an editable value field. Callers inflate the layout, optionally attaching it, or
 * pass an existing root to bind. bind resolves the children by id and returns a holder of direct
 * references, or throws a NullPointerException naming the missing id.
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

public final class LayoutMultilineTextCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtValueMultilineTextCell;

  /**
   * This is the root view itself, taken by a cast in bind.
   */
  @NonNull
  public final LinearLayout idLlContainerMultilineTextCell;

  @NonNull
  public final AppCompatTextView idTvLeftMultilineTextCell;

  private LayoutMultilineTextCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtValueMultilineTextCell,
      @NonNull LinearLayout idLlContainerMultilineTextCell,
      @NonNull AppCompatTextView idTvLeftMultilineTextCell) {
    this.rootView = rootView;
    this.idEtValueMultilineTextCell = idEtValueMultilineTextCell;
    this.idLlContainerMultilineTextCell = idLlContainerMultilineTextCell;
    this.idTvLeftMultilineTextCell = idTvLeftMultilineTextCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultilineTextCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultilineTextCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_multiline_text_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultilineTextCellViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The edit text is checked before the root cast. A root of the wrong type that also lacks
      // this id therefore reports the missing id instead of throwing ClassCastException.
      id = R.id.id_et_value_multiline_text_cell;
      AppCompatEditText idEtValueMultilineTextCell = rootView.findViewById(id);
      if (idEtValueMultilineTextCell == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the edit text
      // lookup has succeeded.
      LinearLayout idLlContainerMultilineTextCell = (LinearLayout) rootView;

      id = R.id.id_tv_left_multiline_text_cell;
      AppCompatTextView idTvLeftMultilineTextCell = rootView.findViewById(id);
      if (idTvLeftMultilineTextCell == null) {
        break missingId;
      }

      // The cast root fills both the rootView and the container parameters.
      return new LayoutMultilineTextCellViewBinding((LinearLayout) rootView,
          idEtValueMultilineTextCell, idLlContainerMultilineTextCell, idTvLeftMultilineTextCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
