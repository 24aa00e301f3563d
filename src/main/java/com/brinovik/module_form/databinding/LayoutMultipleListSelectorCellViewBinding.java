/*
 * Gives typed access to the multiple list selector cell layout: a LinearLayout root, an editable
 * content field, a container LinearLayout and a label text view. The inflate overloads build the
 * tree and hand it to bind. bind looks up all three children by id in order and returns a holder
 * of references, or throws a NullPointerException naming the first absent id.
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

public final class LayoutMultipleListSelectorCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtContentMultipleListSelectorCell;

  /**
   * Unlike several sibling layouts, this container is found by id rather than by casting the root.
   * Because View.findViewById also matches the view it is called on, it may be the root itself or
   * a descendant carrying that id.
   */
  @NonNull
  public final LinearLayout idLlContainerMultipleListSelectorCell;

  @NonNull
  public final AppCompatTextView idTvLabelTextMultipleListSelectorCell;

  private LayoutMultipleListSelectorCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtContentMultipleListSelectorCell,
      @NonNull LinearLayout idLlContainerMultipleListSelectorCell,
      @NonNull AppCompatTextView idTvLabelTextMultipleListSelectorCell) {
    this.rootView = rootView;
    this.idEtContentMultipleListSelectorCell = idEtContentMultipleListSelectorCell;
    this.idLlContainerMultipleListSelectorCell = idLlContainerMultipleListSelectorCell;
    this.idTvLabelTextMultipleListSelectorCell = idTvLabelTextMultipleListSelectorCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultipleListSelectorCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultipleListSelectorCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The add below happens only on request, so a true
    // flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_multiple_list_selector_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultipleListSelectorCellViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in field order, so an absent edit text is reported even if the other two
      // ids are also absent.
      id = R.id.id_et_content_multiple_list_selector_cell;
      AppCompatEditText idEtContentMultipleListSelectorCell = rootView.findViewById(id);
      if (idEtContentMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_ll_container_multiple_list_selector_cell;
      LinearLayout idLlContainerMultipleListSelectorCell = rootView.findViewById(id);
      if (idLlContainerMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_tv_label_text_multiple_list_selector_cell;
      AppCompatTextView idTvLabelTextMultipleListSelectorCell = rootView.findViewById(id);
      if (idTvLabelTextMultipleListSelectorCell == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed. A root that is not a
      // LinearLayout but contains every id throws ClassCastException at this point.
      return new LayoutMultipleListSelectorCellViewBinding((LinearLayout) rootView,
          idEtContentMultipleListSelectorCell, idLlContainerMultipleListSelectorCell,
          idTvLabelTextMultipleListSelectorCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
