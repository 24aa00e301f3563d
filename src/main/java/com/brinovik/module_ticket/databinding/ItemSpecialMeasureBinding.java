/*
 * Keeps the five child views of the item_special_measure layout under a CardView root: two
 * LinearLayout rows, labelled department and measure, plus department, measure and delete
 * TextViews. inflate builds the tree and bind collects the views by id, in the order they are
 * declared. The holder is built only when every view is present; otherwise bind throws, naming the
 * first missing id. The fields are final, so a holder stays tied to one view tree.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemSpecialMeasureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The LinearLayout rows are exposed alongside the TextViews, so a caller can act on a whole row,
   * such as its visibility or clicks, not only its text.
   */
  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llMeasure;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvMeasure;

  private ItemSpecialMeasureBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llDepartment, @NonNull LinearLayout llMeasure,
      @NonNull TextView tvDelete, @NonNull TextView tvDepartment, @NonNull TextView tvMeasure) {
    this.rootView = rootView;
    this.llDepartment = llDepartment;
    this.llMeasure = llMeasure;
    this.tvDelete = tvDelete;
    this.tvDepartment = tvDepartment;
    this.tvMeasure = tvMeasure;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the addView below attaches the view when requested,
    // and fails if parent is null.
    View root = inflater.inflate(R.layout.item_special_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialMeasureBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Five lookups run in order and each one can break out; id is reassigned before every lookup,
    // so after a break it names the view that was not found.
    missingId: {
      id = R.id.ll_department;
      LinearLayout llDepartment = rootView.findViewById(id);
      if (llDepartment == null) {
        break missingId;
      }

      id = R.id.ll_measure;
      LinearLayout llMeasure = rootView.findViewById(id);
      if (llMeasure == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_measure;
      TextView tvMeasure = rootView.findViewById(id);
      if (tvMeasure == null) {
        break missingId;
      }

      // All five references are non-null here; a root that is not a CardView makes this cast throw
      // ClassCastException.
      return new ItemSpecialMeasureBinding((CardView) rootView, llDepartment, llMeasure, tvDelete,
          tvDepartment, tvMeasure);
    }
    // getResourceName converts the numeric id into a readable resource name; an id unknown to
    // these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
