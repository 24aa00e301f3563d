/*
 * Gives typed access to the multi-person select cell layout: a LinearLayout root with a left text
 * view, a department-data text view and a value text view. The inflate overloads create the view
 * tree and pass it to bind. bind resolves each child by id and either builds the holder or throws
 * a NullPointerException naming the absent id.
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

public final class LayoutMulPersonSelectCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, obtained by a cast in bind, not a separate child view.
   */
  @NonNull
  public final LinearLayout idLlContainerPersonCell;

  @NonNull
  public final AppCompatTextView idTvLeftTextCell;

  @NonNull
  public final AppCompatTextView idTvSelectDeptData;

  @NonNull
  public final AppCompatTextView idTvValueTextCell;

  private LayoutMulPersonSelectCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerPersonCell, @NonNull AppCompatTextView idTvLeftTextCell,
      @NonNull AppCompatTextView idTvSelectDeptData,
      @NonNull AppCompatTextView idTvValueTextCell) {
    this.rootView = rootView;
    this.idLlContainerPersonCell = idLlContainerPersonCell;
    this.idTvLeftTextCell = idTvLeftTextCell;
    this.idTvSelectDeptData = idTvSelectDeptData;
    this.idTvValueTextCell = idTvValueTextCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMulPersonSelectCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMulPersonSelectCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. Attaching happens below, and only on
    // request, so passing true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_mul_person_select_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMulPersonSelectCellViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before every lookup, so a root of another type throws ClassCastException
      // even when all ids are present.
      LinearLayout idLlContainerPersonCell = (LinearLayout) rootView;

      id = R.id.id_tv_left_text_cell;
      AppCompatTextView idTvLeftTextCell = rootView.findViewById(id);
      if (idTvLeftTextCell == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so these text views need not be
      // direct children.
      id = R.id.id_tv_select_dept_data;
      AppCompatTextView idTvSelectDeptData = rootView.findViewById(id);
      if (idTvSelectDeptData == null) {
        break missingId;
      }

      id = R.id.id_tv_value_text_cell;
      AppCompatTextView idTvValueTextCell = rootView.findViewById(id);
      if (idTvValueTextCell == null) {
        break missingId;
      }

      return new LayoutMulPersonSelectCellViewBinding((LinearLayout) rootView,
          idLlContainerPersonCell, idTvLeftTextCell, idTvSelectDeptData, idTvValueTextCell);
    }
    // The message carries the resource name of the id that bind left the block with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
