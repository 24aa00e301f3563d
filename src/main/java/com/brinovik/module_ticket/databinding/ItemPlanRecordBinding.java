/*
 * Keeps the four TextViews of the item_plan_record layout (name, time range, input count and
 * exception count) under a LinearLayout root. inflate creates the tree and delegates to bind,
 * which is also the entry point for an existing view, such as one that was inflated elsewhere.
 * bind either returns a holder whose fields are all non-null or throws NullPointerException naming
 * the missing id; there is no partial result.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemPlanRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExceptionCount;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeRange;

  private ItemPlanRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExceptionCount, @NonNull TextView tvInputCount, @NonNull TextView tvName,
      @NonNull TextView tvTimeRange) {
    // The fields are final and are set only here, so a holder always points at the same views for
    // its whole life; rebinding new content means setting text on these views, not replacing them.
    this.rootView = rootView;
    this.tvExceptionCount = tvExceptionCount;
    this.tvInputCount = tvInputCount;
    this.tvName = tvName;
    this.tvTimeRange = tvTimeRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it even when it is not
    // attached; with the single-argument overload, parent is null and no params are resolved from
    // a parent.
    View root = inflater.inflate(R.layout.item_plan_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanRecordBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // findViewById searches rootView and its descendants, so each id must be unique within this
    // subtree, or the first match found is the one kept.
    missingId: {
      id = R.id.tv_exception_count;
      TextView tvExceptionCount = rootView.findViewById(id);
      if (tvExceptionCount == null) {
        break missingId;
      }

      id = R.id.tv_input_count;
      TextView tvInputCount = rootView.findViewById(id);
      if (tvInputCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time_range;
      TextView tvTimeRange = rootView.findViewById(id);
      if (tvTimeRange == null) {
        break missingId;
      }

      // All four references are known non-null here; the cast assumes the layout's root is a
      // LinearLayout.
      return new ItemPlanRecordBinding((LinearLayout) rootView, tvExceptionCount, tvInputCount,
          tvName, tvTimeRange);
    }
    // This runs only after a break, when id is the id of the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
