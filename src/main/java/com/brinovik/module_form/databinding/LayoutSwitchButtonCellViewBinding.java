/*
 * Gives typed access to the switch button cell layout: a LinearLayout root, also exposed as the
 * container field, plus the module's own SwitchButton view and a title text view. inflate builds
 * the view tree and passes its root to bind. bind finds the switch and the title in that order and
 * returns a binding, or throws naming the first id it could not find.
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
import com.brinovik.module_form.view.switchbuttoncell.SwitchButton;

/**
 * 开关按钮栏目
 */
public final class LayoutSwitchButtonCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlContainerSwitchButtonCell;

  @NonNull
  public final SwitchButton idSbStatusSwitchButtonCell;

  @NonNull
  public final AppCompatTextView idTvTitleSwitchButtonCell;

  private LayoutSwitchButtonCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerSwitchButtonCell,
      @NonNull SwitchButton idSbStatusSwitchButtonCell,
      @NonNull AppCompatTextView idTvTitleSwitchButtonCell) {
    this.rootView = rootView;
    this.idLlContainerSwitchButtonCell = idLlContainerSwitchButtonCell;
    this.idSbStatusSwitchButtonCell = idSbStatusSwitchButtonCell;
    this.idTvTitleSwitchButtonCell = idTvTitleSwitchButtonCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchButtonCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchButtonCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated cell; the addView below is the only
    // attach step, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_switch_button_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchButtonCellViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The container field is the root cast to LinearLayout, so getRoot() and this field always
      // refer to the same view.
      LinearLayout idLlContainerSwitchButtonCell = (LinearLayout) rootView;
      id = R.id.id_sb_status_switch_button_cell;
      // The assignment expects the module's SwitchButton class; any other view type under this id
      // throws ClassCastException rather than taking the missing-id path.
      SwitchButton idSbStatusSwitchButtonCell = rootView.findViewById(id);
      if (idSbStatusSwitchButtonCell == null) {
        break missingId;
      }

      id = R.id.id_tv_title_switch_button_cell;
      AppCompatTextView idTvTitleSwitchButtonCell = rootView.findViewById(id);
      if (idTvTitleSwitchButtonCell == null) {
        break missingId;
      }

      return new LayoutSwitchButtonCellViewBinding((LinearLayout) rootView,
          idLlContainerSwitchButtonCell, idSbStatusSwitchButtonCell, idTvTitleSwitchButtonCell);
    }
    // id keeps the id of whichever lookup returned null, and getResourceName gives its name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
