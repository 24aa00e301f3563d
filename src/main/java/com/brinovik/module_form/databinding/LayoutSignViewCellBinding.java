/*
 * Gives typed access to the signature cell layout. A LinearLayout root, also exposed as the
 * container field, holds a content RelativeLayout, two image views, a title and a title hint text
 * view, a dividing line, and two inner LinearLayouts. inflate builds the tree and passes its root
 * to bind. bind looks up the seven children in order and returns a binding only when all are
 * present; otherwise it throws naming the first missing id.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

/**
 * 签名
 */
public final class LayoutSignViewCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout idContentLy;

  @NonNull
  public final AppCompatImageView idEndIcon;

  @NonNull
  public final LinearLayout idLlContainerSignCell;

  @NonNull
  public final AppCompatImageView idSignViewSelectData;

  @NonNull
  public final AppCompatTextView idTvSignViewCellTitle;

  @NonNull
  public final AppCompatTextView idTvSignViewCellTitleHint;

  @NonNull
  public final View idVDividingLine;

  @NonNull
  public final LinearLayout lySelectCellHint;

  @NonNull
  public final LinearLayout lySignContent;

  private LayoutSignViewCellBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout idContentLy, @NonNull AppCompatImageView idEndIcon,
      @NonNull LinearLayout idLlContainerSignCell, @NonNull AppCompatImageView idSignViewSelectData,
      @NonNull AppCompatTextView idTvSignViewCellTitle,
      @NonNull AppCompatTextView idTvSignViewCellTitleHint, @NonNull View idVDividingLine,
      @NonNull LinearLayout lySelectCellHint, @NonNull LinearLayout lySignContent) {
    this.rootView = rootView;
    this.idContentLy = idContentLy;
    this.idEndIcon = idEndIcon;
    this.idLlContainerSignCell = idLlContainerSignCell;
    this.idSignViewSelectData = idSignViewSelectData;
    this.idTvSignViewCellTitle = idTvSignViewCellTitle;
    this.idTvSignViewCellTitleHint = idTvSignViewCellTitleHint;
    this.idVDividingLine = idVDividingLine;
    this.lySelectCellHint = lySelectCellHint;
    this.lySignContent = lySignContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's own layout attributes get no params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the cell itself; the addView below is
    // the only attach step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sign_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignViewCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: the first null breaks out with id
      // still set to it.
      id = R.id.id_content_ly;
      RelativeLayout idContentLy = rootView.findViewById(id);
      if (idContentLy == null) {
        break missingId;
      }

      id = R.id.id_end_icon;
      AppCompatImageView idEndIcon = rootView.findViewById(id);
      if (idEndIcon == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than found. Because this cast comes after
      // the first two lookups, a missing content layout or end icon is reported ahead of a wrong
      // root type.
      LinearLayout idLlContainerSignCell = (LinearLayout) rootView;

      id = R.id.id_sign_view_select_data;
      AppCompatImageView idSignViewSelectData = rootView.findViewById(id);
      if (idSignViewSelectData == null) {
        break missingId;
      }

      id = R.id.id_tv_sign_view_cell_title;
      AppCompatTextView idTvSignViewCellTitle = rootView.findViewById(id);
      if (idTvSignViewCellTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_sign_view_cell_title_hint;
      AppCompatTextView idTvSignViewCellTitleHint = rootView.findViewById(id);
      if (idTvSignViewCellTitleHint == null) {
        break missingId;
      }

      // The dividing line is held as a plain View, so a view of any type under this id is
      // accepted.
      id = R.id.id_v_dividing_line;
      View idVDividingLine = rootView.findViewById(id);
      if (idVDividingLine == null) {
        break missingId;
      }

      id = R.id.ly_select_cell_hint;
      LinearLayout lySelectCellHint = rootView.findViewById(id);
      if (lySelectCellHint == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means every field is non-null, as the
      // annotations promise.
      id = R.id.ly_sign_content;
      LinearLayout lySignContent = rootView.findViewById(id);
      if (lySignContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time for the rootView field; it is the same
      // object as idLlContainerSignCell.
      return new LayoutSignViewCellBinding((LinearLayout) rootView, idContentLy, idEndIcon,
          idLlContainerSignCell, idSignViewSelectData, idTvSignViewCellTitle,
          idTvSignViewCellTitleHint, idVDividingLine, lySelectCellHint, lySignContent);
    }
    // getResourceName converts the id kept from the failed lookup into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
