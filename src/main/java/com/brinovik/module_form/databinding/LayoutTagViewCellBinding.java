/*
 * Gives typed access to the tag cell layout: a LinearLayout root, also exposed as the tag
 * container, plus a select data text view, a title and a title hint text view, and a dividing
 * line. inflate builds the tree and hands its root to bind. bind looks up the four children in
 * order and returns a binding, or throws naming the first one missing.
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

/**
 * 标签栏目
 */
public final class LayoutTagViewCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlTagContainerTagView;

  @NonNull
  public final AppCompatTextView idTagViewSelectData;

  @NonNull
  public final AppCompatTextView idTvTagViewCellTitle;

  @NonNull
  public final AppCompatTextView idTvTagViewCellTitleHint;

  @NonNull
  public final View idVDividingLine;

  private LayoutTagViewCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlTagContainerTagView,
      @NonNull AppCompatTextView idTagViewSelectData,
      @NonNull AppCompatTextView idTvTagViewCellTitle,
      @NonNull AppCompatTextView idTvTagViewCellTitleHint, @NonNull View idVDividingLine) {
    this.rootView = rootView;
    this.idLlTagContainerTagView = idLlTagContainerTagView;
    this.idTagViewSelectData = idTagViewSelectData;
    this.idTvTagViewCellTitle = idTvTagViewCellTitle;
    this.idTvTagViewCellTitleHint = idTvTagViewCellTitleHint;
    this.idVDividingLine = idVDividingLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the inflated cell for bind; attaching
    // is only done by addView, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_tag_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagViewCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The tag container is the root itself, cast rather than found, so it needs no null check; a
      // non-LinearLayout root throws ClassCastException before any lookup runs.
      LinearLayout idLlTagContainerTagView = (LinearLayout) rootView;
      // Lookups go in a fixed order, and the first null breaks out, so a later missing view is
      // reported only once the earlier ones exist.
      id = R.id.id_tag_view_select_data;
      AppCompatTextView idTagViewSelectData = rootView.findViewById(id);
      if (idTagViewSelectData == null) {
        break missingId;
      }

      id = R.id.id_tv_tag_view_cell_title;
      AppCompatTextView idTvTagViewCellTitle = rootView.findViewById(id);
      if (idTvTagViewCellTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_tag_view_cell_title_hint;
      AppCompatTextView idTvTagViewCellTitleHint = rootView.findViewById(id);
      if (idTvTagViewCellTitleHint == null) {
        break missingId;
      }

      // The same dividing line id is also used by the signature cell layout, but findViewById
      // searches only under this root, so the two do not clash. The line is held as a plain View,
      // so any view type is accepted.
      id = R.id.id_v_dividing_line;
      View idVDividingLine = rootView.findViewById(id);
      if (idVDividingLine == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the tag container.
      return new LayoutTagViewCellBinding((LinearLayout) rootView, idLlTagContainerTagView,
          idTagViewSelectData, idTvTagViewCellTitle, idTvTagViewCellTitleHint, idVDividingLine);
    }
    // getResourceName turns the id left by the failed lookup into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
