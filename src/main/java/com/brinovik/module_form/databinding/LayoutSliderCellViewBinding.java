/*
 * Gives typed access to the slider cell layout: a LinearLayout root, which is also exposed as the
 * label container, a SeekBar, and two text views for the label and the value. inflate builds the
 * view tree and hands its root to bind. bind fetches the three children in order and returns a
 * binding, or throws naming the first id it could not find.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

/**
 * 滑块进度条栏目信息
 */
public final class LayoutSliderCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlContainerLabelCell;

  @NonNull
  public final SeekBar idSbSizeSliderCell;

  @NonNull
  public final AppCompatTextView idTvLabelTextSliderCell;

  @NonNull
  public final AppCompatTextView idTvValueSliderCell;

  private LayoutSliderCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerLabelCell, @NonNull SeekBar idSbSizeSliderCell,
      @NonNull AppCompatTextView idTvLabelTextSliderCell,
      @NonNull AppCompatTextView idTvValueSliderCell) {
    this.rootView = rootView;
    this.idLlContainerLabelCell = idLlContainerLabelCell;
    this.idSbSizeSliderCell = idSbSizeSliderCell;
    this.idTvLabelTextSliderCell = idTvLabelTextSliderCell;
    this.idTvValueSliderCell = idTvValueSliderCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means root is the inflated cell rather than parent; attaching happens
    // only through addView, and only when the flag is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_slider_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderCellViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The label container is the root itself, so it needs no lookup and no null check; the cast
      // is the only point that can fail.
      LinearLayout idLlContainerLabelCell = (LinearLayout) rootView;
      id = R.id.id_sb_size_slider_cell;
      // The result is assigned as a SeekBar. A view of another type under this id throws
      // ClassCastException, not the missing-view exception.
      SeekBar idSbSizeSliderCell = rootView.findViewById(id);
      if (idSbSizeSliderCell == null) {
        break missingId;
      }

      id = R.id.id_tv_label_text_slider_cell;
      AppCompatTextView idTvLabelTextSliderCell = rootView.findViewById(id);
      if (idTvLabelTextSliderCell == null) {
        break missingId;
      }

      // When both text views are missing, only the label's id reaches the message, because the
      // first null breaks out.
      id = R.id.id_tv_value_slider_cell;
      AppCompatTextView idTvValueSliderCell = rootView.findViewById(id);
      if (idTvValueSliderCell == null) {
        break missingId;
      }

      return new LayoutSliderCellViewBinding((LinearLayout) rootView, idLlContainerLabelCell,
          idSbSizeSliderCell, idTvLabelTextSliderCell, idTvValueSliderCell);
    }
    // id is left at the lookup that failed, and getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
