/*
 * Gives typed access to the multiple photo selector cell layout: a LinearLayout root with a
 * RecyclerView, a label text view and a divider. The inflate overloads inflate the tree and pass
 * it to bind. bind casts the root, resolves the three children by id, and returns a holder of
 * those references or throws a NullPointerException naming the first absent id.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutMultiplePhotoSelectorCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, taken from the cast in bind rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout idLlContainerMulImgCell;

  @NonNull
  public final RecyclerView idRvImagePickerMulImgView;

  @NonNull
  public final AppCompatTextView idTvLabelTextMulImgCell;

  /**
   * Typed as a plain View, so any view class with the divider id satisfies the lookup.
   */
  @NonNull
  public final View idVDividingLine;

  private LayoutMultiplePhotoSelectorCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerMulImgCell,
      @NonNull RecyclerView idRvImagePickerMulImgView,
      @NonNull AppCompatTextView idTvLabelTextMulImgCell, @NonNull View idVDividingLine) {
    this.rootView = rootView;
    this.idLlContainerMulImgCell = idLlContainerMulImgCell;
    this.idRvImagePickerMulImgView = idRvImagePickerMulImgView;
    this.idTvLabelTextMulImgCell = idTvLabelTextMulImgCell;
    this.idVDividingLine = idVDividingLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultiplePhotoSelectorCellViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultiplePhotoSelectorCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done below, and only when requested,
    // so passing true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_multiple_photo_selector_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultiplePhotoSelectorCellViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // before missing ids are considered.
      LinearLayout idLlContainerMulImgCell = (LinearLayout) rootView;

      // findViewById searches the whole subtree, so the RecyclerView may sit at any depth under
      // the root.
      id = R.id.id_rv_image_picker_mul_img_view;
      RecyclerView idRvImagePickerMulImgView = rootView.findViewById(id);
      if (idRvImagePickerMulImgView == null) {
        break missingId;
      }

      id = R.id.id_tv_label_text_mul_img_cell;
      AppCompatTextView idTvLabelTextMulImgCell = rootView.findViewById(id);
      if (idTvLabelTextMulImgCell == null) {
        break missingId;
      }

      id = R.id.id_v_dividing_line;
      View idVDividingLine = rootView.findViewById(id);
      if (idVDividingLine == null) {
        break missingId;
      }

      return new LayoutMultiplePhotoSelectorCellViewBinding((LinearLayout) rootView,
          idLlContainerMulImgCell, idRvImagePickerMulImgView, idTvLabelTextMulImgCell,
          idVDividingLine);
    }
    // The message carries the resource name of the first id found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
