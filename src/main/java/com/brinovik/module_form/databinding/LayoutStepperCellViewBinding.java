/*
 * Gives typed access to the stepper cell layout: a LinearLayout root with an editable number
 * field, an add text view, a subduction text view, and a title text view. inflate builds the tree
 * and passes its root to bind. bind finds the four children in a fixed order and returns a binding
 * holding them, or throws naming the first id that was missing. Unlike several sibling layouts, no
 * container field aliases the root here.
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

/**
 * 步进器
 */
public final class LayoutStepperCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtNumberStepperCell;

  @NonNull
  public final AppCompatTextView idTvAddStepperCell;

  @NonNull
  public final AppCompatTextView idTvSubductionStepperCell;

  @NonNull
  public final AppCompatTextView idTvTitleStepperCell;

  private LayoutStepperCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtNumberStepperCell,
      @NonNull AppCompatTextView idTvAddStepperCell,
      @NonNull AppCompatTextView idTvSubductionStepperCell,
      @NonNull AppCompatTextView idTvTitleStepperCell) {
    this.rootView = rootView;
    this.idEtNumberStepperCell = idEtNumberStepperCell;
    this.idTvAddStepperCell = idTvAddStepperCell;
    this.idTvSubductionStepperCell = idTvSubductionStepperCell;
    this.idTvTitleStepperCell = idTvTitleStepperCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepperCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepperCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps root pointing at the cell layout for bind;
    // attaching is done afterwards by addView, and only when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_stepper_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepperCellViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The number field is looked up first and typed as AppCompatEditText, so a view of a
      // different type under this id fails with ClassCastException instead.
      id = R.id.id_et_number_stepper_cell;
      AppCompatEditText idEtNumberStepperCell = rootView.findViewById(id);
      if (idEtNumberStepperCell == null) {
        break missingId;
      }

      // The add and subduction views are plain text views in this binding, and click handling is
      // left to whoever holds it.
      id = R.id.id_tv_add_stepper_cell;
      AppCompatTextView idTvAddStepperCell = rootView.findViewById(id);
      if (idTvAddStepperCell == null) {
        break missingId;
      }

      id = R.id.id_tv_subduction_stepper_cell;
      AppCompatTextView idTvSubductionStepperCell = rootView.findViewById(id);
      if (idTvSubductionStepperCell == null) {
        break missingId;
      }

      id = R.id.id_tv_title_stepper_cell;
      AppCompatTextView idTvTitleStepperCell = rootView.findViewById(id);
      if (idTvTitleStepperCell == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast to LinearLayout is the only remaining step that
      // can fail.
      return new LayoutStepperCellViewBinding((LinearLayout) rootView, idEtNumberStepperCell,
          idTvAddStepperCell, idTvSubductionStepperCell, idTvTitleStepperCell);
    }
    // id holds the failed lookup's id, which getResourceName turns into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
