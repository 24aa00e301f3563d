/*
 * Gives typed access to the label cell layout: a LinearLayout root holding a left text view and a
 * value text view. Both inflate overloads end in bind, and bind may also be called on a root that
 * was already inflated. bind looks up each required child by id and returns an object holding
 * direct references to them, or throws a NullPointerException that names the absent id.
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

public final class LayoutLabelCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlContainerLabelCell;

  @NonNull
  public final AppCompatTextView idTvLeftLabelCell;

  @NonNull
  public final AppCompatTextView idTvValueLabelCell;

  private LayoutLabelCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerLabelCell, @NonNull AppCompatTextView idTvLeftLabelCell,
      @NonNull AppCompatTextView idTvValueLabelCell) {
    this.rootView = rootView;
    this.idLlContainerLabelCell = idLlContainerLabelCell;
    this.idTvLeftLabelCell = idTvLeftLabelCell;
    this.idTvValueLabelCell = idTvValueLabelCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params from
    // it without adding the view. The add happens below only when the caller asks for it, so a
    // true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_label_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelCellViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root must itself be a LinearLayout, or this cast throws ClassCastException before any
      // id is checked.
      LinearLayout idLlContainerLabelCell = (LinearLayout) rootView;

      id = R.id.id_tv_left_label_cell;
      AppCompatTextView idTvLeftLabelCell = rootView.findViewById(id);
      if (idTvLeftLabelCell == null) {
        break missingId;
      }

      id = R.id.id_tv_value_label_cell;
      AppCompatTextView idTvValueLabelCell = rootView.findViewById(id);
      if (idTvValueLabelCell == null) {
        break missingId;
      }

      return new LayoutLabelCellViewBinding((LinearLayout) rootView, idLlContainerLabelCell,
          idTvLeftLabelCell, idTvValueLabelCell);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
