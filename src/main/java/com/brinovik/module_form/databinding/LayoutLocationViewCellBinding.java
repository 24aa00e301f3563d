/*
 * Gives typed access to the location cell layout. Its LinearLayout root contains a content
 * RelativeLayout, an end icon, title, hint and value text views, a divider and two inner
 * LinearLayouts. Both inflate overloads end in bind, which resolves the children by id in a fixed
 * order and stops at the first one that is absent. The returned object only holds these references
 * and keeps no other state.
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

public final class LayoutLocationViewCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout idContentLy;

  @NonNull
  public final AppCompatImageView idEndIcon;

  /**
   * This refers to the root itself, so it is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout idLlContainerLocationCell;

  @NonNull
  public final AppCompatTextView idTvLocationViewCellTitle;

  @NonNull
  public final AppCompatTextView idTvLocationViewCellTitleHint;

  @NonNull
  public final AppCompatTextView idTvLocationViewCellValue;

  /**
   * Typed as a plain View, so the divider may be any view class in the layout.
   */
  @NonNull
  public final View idVDividingLine;

  @NonNull
  public final LinearLayout lyLocationCellContent;

  @NonNull
  public final LinearLayout lyLocationCellHint;

  private LayoutLocationViewCellBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout idContentLy, @NonNull AppCompatImageView idEndIcon,
      @NonNull LinearLayout idLlContainerLocationCell,
      @NonNull AppCompatTextView idTvLocationViewCellTitle,
      @NonNull AppCompatTextView idTvLocationViewCellTitleHint,
      @NonNull AppCompatTextView idTvLocationViewCellValue, @NonNull View idVDividingLine,
      @NonNull LinearLayout lyLocationCellContent, @NonNull LinearLayout lyLocationCellHint) {
    this.rootView = rootView;
    this.idContentLy = idContentLy;
    this.idEndIcon = idEndIcon;
    this.idLlContainerLocationCell = idLlContainerLocationCell;
    this.idTvLocationViewCellTitle = idTvLocationViewCellTitle;
    this.idTvLocationViewCellTitleHint = idTvLocationViewCellTitleHint;
    this.idTvLocationViewCellValue = idTvLocationViewCellValue;
    this.idVDividingLine = idVDividingLine;
    this.lyLocationCellContent = lyLocationCellContent;
    this.lyLocationCellHint = lyLocationCellHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but not attached, so layout params come from the
    // parent. It is added below only when attachToParent is true, and a null parent with that flag
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_location_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocationViewCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If both the content layout and the end icon are absent, the
      // exception names the content layout id, because it is checked first.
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

      // Taken by casting the root, so it can never be missing. A root that is not a LinearLayout
      // throws ClassCastException here, but only after the first two lookups have succeeded.
      LinearLayout idLlContainerLocationCell = (LinearLayout) rootView;

      id = R.id.id_tv_location_view_cell_title;
      AppCompatTextView idTvLocationViewCellTitle = rootView.findViewById(id);
      if (idTvLocationViewCellTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_location_view_cell_title_hint;
      AppCompatTextView idTvLocationViewCellTitleHint = rootView.findViewById(id);
      if (idTvLocationViewCellTitleHint == null) {
        break missingId;
      }

      id = R.id.id_tv_location_view_cell_value;
      AppCompatTextView idTvLocationViewCellValue = rootView.findViewById(id);
      if (idTvLocationViewCellValue == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so each id only has to exist
      // somewhere in the inflated tree.
      id = R.id.id_v_dividing_line;
      View idVDividingLine = rootView.findViewById(id);
      if (idVDividingLine == null) {
        break missingId;
      }

      id = R.id.ly_location_cell_content;
      LinearLayout lyLocationCellContent = rootView.findViewById(id);
      if (lyLocationCellContent == null) {
        break missingId;
      }

      id = R.id.ly_location_cell_hint;
      LinearLayout lyLocationCellHint = rootView.findViewById(id);
      if (lyLocationCellHint == null) {
        break missingId;
      }

      // The cast root is passed twice: once as rootView and once as the container field.
      return new LayoutLocationViewCellBinding((LinearLayout) rootView, idContentLy, idEndIcon,
          idLlContainerLocationCell, idTvLocationViewCellTitle, idTvLocationViewCellTitleHint,
          idTvLocationViewCellValue, idVDividingLine, lyLocationCellContent, lyLocationCellHint);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
