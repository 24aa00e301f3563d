/*
 * Holds typed references to the views of layout_text_cell_view: an edit field, a left-hand text
 * view and the LinearLayout root, which also serves as the container. inflate creates the
 * hierarchy and passes its root to bind. bind resolves each child once and throws if one is
 * missing, so the public fields are never null afterwards.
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

public final class LayoutTextCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtValueTextCell;

  @NonNull
  public final LinearLayout idLlContainerTextCell;

  @NonNull
  public final AppCompatTextView idTvLeftTextCell;

  private LayoutTextCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtValueTextCell, @NonNull LinearLayout idLlContainerTextCell,
      @NonNull AppCompatTextView idTvLeftTextCell) {
    this.rootView = rootView;
    this.idEtValueTextCell = idEtValueTextCell;
    this.idLlContainerTextCell = idLlContainerTextCell;
    this.idTvLeftTextCell = idTvLeftTextCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, which bind expects.
    // The parent, if given, still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_text_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextCellViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_et_value_text_cell;
      AppCompatEditText idEtValueTextCell = rootView.findViewById(id);
      if (idEtValueTextCell == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is needed. A root that is not a
      // LinearLayout fails this cast with ClassCastException instead.
      LinearLayout idLlContainerTextCell = (LinearLayout) rootView;

      id = R.id.id_tv_left_text_cell;
      AppCompatTextView idTvLeftTextCell = rootView.findViewById(id);
      if (idTvLeftTextCell == null) {
        break missingId;
      }

      return new LayoutTextCellViewBinding((LinearLayout) rootView, idEtValueTextCell,
          idLlContainerTextCell, idTvLeftTextCell);
    }
    // This is reached only through a break, with id holding the lookup that returned null.
    // getResourceName turns that int into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
