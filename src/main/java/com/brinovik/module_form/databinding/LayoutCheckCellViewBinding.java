/*
 * Gives typed access to the views of a check cell: a CheckBox and a title text view inside a
 * LinearLayout root, which is also exposed as the container field. Both inflate overloads inflate
 * the layout detached, optionally add it to a parent and pass it to bind. bind finds the two
 * children in order and throws, naming the first id that had no view.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutCheckCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbTitleCheckCell;

  @NonNull
  public final LinearLayout idLlContainerCheckCell;

  @NonNull
  public final AppCompatTextView idTvTitleCheckCell;

  private LayoutCheckCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idCbTitleCheckCell, @NonNull LinearLayout idLlContainerCheckCell,
      @NonNull AppCompatTextView idTvTitleCheckCell) {
    this.rootView = rootView;
    this.idCbTitleCheckCell = idCbTitleCheckCell;
    this.idLlContainerCheckCell = idLlContainerCheckCell;
    this.idTvTitleCheckCell = idTvTitleCheckCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the cell root, which bind requires. Attaching is done
    // only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_check_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckCellViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the exception.
    int id;
    // Each search records its id first, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.id_cb_title_check_cell;
      CheckBox idCbTitleCheckCell = rootView.findViewById(id);
      if (idCbTitleCheckCell == null) {
        break missingId;
      }

      // The container is the root itself, so it and getRoot() return the same object. Because this
      // cast comes before the title lookup, a non-LinearLayout root fails here with
      // ClassCastException.
      LinearLayout idLlContainerCheckCell = (LinearLayout) rootView;

      id = R.id.id_tv_title_check_cell;
      AppCompatTextView idTvTitleCheckCell = rootView.findViewById(id);
      if (idTvTitleCheckCell == null) {
        break missingId;
      }

      return new LayoutCheckCellViewBinding((LinearLayout) rootView, idCbTitleCheckCell,
          idLlContainerCheckCell, idTvTitleCheckCell);
    }
    // Reached only by a break. The numeric id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
