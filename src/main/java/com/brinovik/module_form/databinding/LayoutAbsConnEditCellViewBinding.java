/*
 * Gives typed access to the views of an editable labelled cell: a content RelativeLayout, an end
 * icon, an EditText for the value, a label text view, a dividing line, hint and text
 * LinearLayouts, and a hint text view, all under a LinearLayout root. The inflate overloads
 * inflate the layout detached and optionally add it to a parent, then hand it to bind. bind
 * resolves each child once, in a fixed order, and either returns the full set or throws with the
 * first id that had no view. The container field is the root itself rather than a separate child.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutAbsConnEditCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout idContentLy;

  @NonNull
  public final AppCompatImageView idEndIcon;

  @NonNull
  public final EditText idEtTextValueAbsConnCell;

  @NonNull
  public final LinearLayout idLlContainerAbsConnCell;

  @NonNull
  public final AppCompatTextView idTvLabelTextAbsConnCell;

  @NonNull
  public final View idVDividingLine;

  @NonNull
  public final LinearLayout lySelectCellHint;

  @NonNull
  public final LinearLayout lySelectCellText;

  @NonNull
  public final AppCompatTextView textHint;

  private LayoutAbsConnEditCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout idContentLy, @NonNull AppCompatImageView idEndIcon,
      @NonNull EditText idEtTextValueAbsConnCell, @NonNull LinearLayout idLlContainerAbsConnCell,
      @NonNull AppCompatTextView idTvLabelTextAbsConnCell, @NonNull View idVDividingLine,
      @NonNull LinearLayout lySelectCellHint, @NonNull LinearLayout lySelectCellText,
      @NonNull AppCompatTextView textHint) {
    this.rootView = rootView;
    this.idContentLy = idContentLy;
    this.idEndIcon = idEndIcon;
    this.idEtTextValueAbsConnCell = idEtTextValueAbsConnCell;
    this.idLlContainerAbsConnCell = idLlContainerAbsConnCell;
    this.idTvLabelTextAbsConnCell = idTvLabelTextAbsConnCell;
    this.idVDividingLine = idVDividingLine;
    this.lySelectCellHint = lySelectCellHint;
    this.lySelectCellText = lySelectCellText;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbsConnEditCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbsConnEditCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the cell root, which bind needs. The parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_abs_conn_edit_cell_view, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbsConnEditCellViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the exception.
    int id;
    // Every lookup records its id first. A break out of this block thus leaves id set to the first
    // id, in order, that was not found.
    missingId: {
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

      id = R.id.id_et_text_value_abs_conn_cell;
      // The value view must be an EditText or a subclass. Any other type with this id throws
      // ClassCastException on assignment rather than a missing-view error.
      EditText idEtTextValueAbsConnCell = rootView.findViewById(id);
      if (idEtTextValueAbsConnCell == null) {
        break missingId;
      }

      // No search is made: the container is the root, so it and getRoot() are one object, and this
      // step never breaks.
      LinearLayout idLlContainerAbsConnCell = (LinearLayout) rootView;

      id = R.id.id_tv_label_text_abs_conn_cell;
      AppCompatTextView idTvLabelTextAbsConnCell = rootView.findViewById(id);
      if (idTvLabelTextAbsConnCell == null) {
        break missingId;
      }

      id = R.id.id_v_dividing_line;
      // Typed as View, so whatever widget carries this id satisfies the lookup.
      View idVDividingLine = rootView.findViewById(id);
      if (idVDividingLine == null) {
        break missingId;
      }

      id = R.id.ly_select_cell_hint;
      LinearLayout lySelectCellHint = rootView.findViewById(id);
      if (lySelectCellHint == null) {
        break missingId;
      }

      id = R.id.ly_select_cell_text;
      LinearLayout lySelectCellText = rootView.findViewById(id);
      if (lySelectCellText == null) {
        break missingId;
      }

      id = R.id.text_hint;
      AppCompatTextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which has already succeeded at the container step, so
      // any ClassCastException would have come earlier.
      return new LayoutAbsConnEditCellViewBinding((LinearLayout) rootView, idContentLy, idEndIcon,
          idEtTextValueAbsConnCell, idLlContainerAbsConnCell, idTvLabelTextAbsConnCell,
          idVDividingLine, lySelectCellHint, lySelectCellText, textHint);
    }
    // Only reached by a break. The numeric id is turned into its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
