/*
 * Exposes the two text views of layout_url_label_cell together with its LinearLayout root, which
 * serves both as getRoot and as the container field. inflate creates the hierarchy and passes the
 * root to bind. bind looks up both text views and throws naming the first missing one; otherwise
 * it returns a binding whose fields stay fixed for its lifetime.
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

public final class LayoutUrlLabelCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout idLlContainerUrlLabelCell;

  @NonNull
  public final AppCompatTextView idTvLeftUrlLabelCell;

  @NonNull
  public final AppCompatTextView idTvNameUrlLabelCell;

  private LayoutUrlLabelCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerUrlLabelCell,
      @NonNull AppCompatTextView idTvLeftUrlLabelCell,
      @NonNull AppCompatTextView idTvNameUrlLabelCell) {
    this.rootView = rootView;
    this.idLlContainerUrlLabelCell = idLlContainerUrlLabelCell;
    this.idTvLeftUrlLabelCell = idTvLeftUrlLabelCell;
    this.idTvNameUrlLabelCell = idTvNameUrlLabelCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrlLabelCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrlLabelCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_url_label_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrlLabelCellBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Taking the container from the root needs no id, so this is the only step before id is
      // first assigned. Every break below follows an assignment, so the error path always reads a
      // set id.
      LinearLayout idLlContainerUrlLabelCell = (LinearLayout) rootView;

      id = R.id.id_tv_left_url_label_cell;
      // Both label lookups search the whole hierarchy under rootView, so these ids only need to be
      // unique within this layout.
      AppCompatTextView idTvLeftUrlLabelCell = rootView.findViewById(id);
      if (idTvLeftUrlLabelCell == null) {
        break missingId;
      }

      id = R.id.id_tv_name_url_label_cell;
      AppCompatTextView idTvNameUrlLabelCell = rootView.findViewById(id);
      if (idTvNameUrlLabelCell == null) {
        break missingId;
      }

      return new LayoutUrlLabelCellBinding((LinearLayout) rootView, idLlContainerUrlLabelCell,
          idTvLeftUrlLabelCell, idTvNameUrlLabelCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
