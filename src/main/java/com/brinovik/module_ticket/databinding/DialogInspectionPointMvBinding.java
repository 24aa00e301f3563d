/*
 * Binds dialog_inspection_point_mv: a LinearLayout root with a title TextView, a RecyclerView and
 * two AppCompatTextView views, tv_inspection_cancel and tv_inspection_sure. inflate creates the
 * tree and passes its root to bind. bind looks up the four children in a fixed order and throws
 * with the resource name of the first one missing. Otherwise it passes them to the private
 * constructor, and only those references are kept.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class DialogInspectionPointMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInspectionFocusOn;

  @NonNull
  public final AppCompatTextView tvInspectionCancel;

  @NonNull
  public final AppCompatTextView tvInspectionSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind with every view already checked non-null. The two AppCompatTextView
   * arguments share a type, so swapping them would still compile but exchange the two fields.
   */
  private DialogInspectionPointMvBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvInspectionFocusOn,
      @NonNull AppCompatTextView tvInspectionCancel,
      @NonNull AppCompatTextView tvInspectionSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvInspectionFocusOn = rvInspectionFocusOn;
    this.tvInspectionCancel = tvInspectionCancel;
    this.tvInspectionSure = tvInspectionSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInspectionPointMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInspectionPointMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root is returned; the parent only supplies LayoutParams
    // unless attachToParent asks for addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_inspection_point_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInspectionPointMvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rv_inspection_focus_on;
      RecyclerView rvInspectionFocusOn = rootView.findViewById(id);
      if (rvInspectionFocusOn == null) {
        break missingId;
      }

      id = R.id.tv_inspection_cancel;
      // The view under this id must be an AppCompatTextView. Any other type throws
      // ClassCastException on assignment instead of the missing-view message.
      AppCompatTextView tvInspectionCancel = rootView.findViewById(id);
      if (tvInspectionCancel == null) {
        break missingId;
      }

      id = R.id.tv_inspection_sure;
      AppCompatTextView tvInspectionSure = rootView.findViewById(id);
      if (tvInspectionSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogInspectionPointMvBinding((LinearLayout) rootView, rvInspectionFocusOn,
          tvInspectionCancel, tvInspectionSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
