/*
 * Gives typed access to the views of a labelled value cell: a content RelativeLayout, an end icon,
 * label and value text views, a dividing line, hint and text LinearLayouts, and a hint text view,
 * all under a LinearLayout root. Callers inflate through either inflate overload, which always
 * finishes in bind, or bind an existing root. bind resolves every child once, in a fixed order,
 * and fails fast with the first missing id. The container field is not looked up: it is the root
 * itself.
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

public final class LayoutAbsConnCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout idContentLy;

  @NonNull
  public final AppCompatImageView idEndIcon;

  @NonNull
  public final AppCompatTextView idEtTextValueAbsConnCell;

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

  private LayoutAbsConnCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout idContentLy, @NonNull AppCompatImageView idEndIcon,
      @NonNull AppCompatTextView idEtTextValueAbsConnCell,
      @NonNull LinearLayout idLlContainerAbsConnCell,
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
  public static LayoutAbsConnCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbsConnCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the cell's own root that bind expects,
    // never the parent.
    View root = inflater.inflate(R.layout.layout_abs_conn_cell_view, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbsConnCellViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the exception.
    int id;
    // id is written before each search, so breaking out leaves it naming the view that was not
    // found.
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
      // findViewById casts to the declared type. If the view with this id is not an
      // AppCompatTextView, the assignment throws ClassCastException instead of breaking out.
      AppCompatTextView idEtTextValueAbsConnCell = rootView.findViewById(id);
      if (idEtTextValueAbsConnCell == null) {
        break missingId;
      }

      // The container is the root view, so this field and getRoot() return the same object. There
      // is no lookup, so this step cannot fail and id keeps its previous value.
      LinearLayout idLlContainerAbsConnCell = (LinearLayout) rootView;

      id = R.id.id_tv_label_text_abs_conn_cell;
      AppCompatTextView idTvLabelTextAbsConnCell = rootView.findViewById(id);
      if (idTvLabelTextAbsConnCell == null) {
        break missingId;
      }

      id = R.id.id_v_dividing_line;
      // Declared as a plain View, so any widget type with this id is accepted.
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

      // The root is cast again here. Any non-LinearLayout root has already failed with
      // ClassCastException at the container step above.
      return new LayoutAbsConnCellViewBinding((LinearLayout) rootView, idContentLy, idEndIcon,
          idEtTextValueAbsConnCell, idLlContainerAbsConnCell, idTvLabelTextAbsConnCell,
          idVDividingLine, lySelectCellHint, lySelectCellText, textHint);
    }
    // Runs only after a break, and builds the message from the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
