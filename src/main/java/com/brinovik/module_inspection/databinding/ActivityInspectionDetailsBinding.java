/*
 * Gives typed access to the title, start and end time rows and expandable list of the
 * activity_inspection_details layout. inflate builds the tree from that layout resource and passes
 * its root to bind. bind resolves six child IDs in a fixed order and either returns a fully
 * populated binding or throws for the first ID it cannot find. Nothing is looked up again after
 * construction, so the fields stay valid only as long as the caller keeps using this same tree.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ActivityInspectionDetailsBinding implements ViewBinding {
  /**
   * The whole inflated tree hangs from this view; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RecyclerView rvExpandList;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  private ActivityInspectionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llStartTime,
      @NonNull RecyclerView rvExpandList, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.rvExpandList = rvExpandList;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container, equivalent to inflating detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the flag is honoured by addView below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inspection_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id naming the
    // culprit, instead of nesting six if statements.
    missingId: {
      id = R.id.ll_end_time;
      LinearLayout llEndTime = (LinearLayout) rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = (LinearLayout) rootView.findViewById(id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.rv_expand_list;
      RecyclerView rvExpandList = (RecyclerView) rootView.findViewById(id);
      if (rvExpandList == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every @NonNull field is actually
      // set.
      return new ActivityInspectionDetailsBinding((LinearLayout) rootView, llEndTime, llStartTime,
          rvExpandList, tvEndTime, tvStartTime, tvTitle);
    }
    // The thrown message carries the resource name of the first missing ID; later IDs are not
    // checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
