/*
 * Binds the activity_plan_record layout: start and end time rows with their text views, a title,
 * and a recycler list inside a SmartRefreshLayout. inflate produces the tree and always routes it
 * through bind. bind fetches the seven views in the order the fields are declared and throws on
 * the first one it cannot find. On success it returns an instance whose fields all refer to views
 * in that one tree.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_ticket.R;

public final class ActivityPlanRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is the SmartRefreshLayout class from the com.scwang library, so the view under this id
   * must be of that type for the assignment in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  private ActivityPlanRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llStartTime,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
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
  public static ActivityPlanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, only shapes the root's layout params. Attaching is left to the
    // optional addView below.
    View root = inflater.inflate(R.layout.activity_plan_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first failure wins. For example, if both ll_end_time and
    // tv_title are absent, the break happens at ll_end_time, and only that name appears in the
    // message.
    missingId: {
      id = R.id.ll_end_time;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = rootView.findViewById(id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the others, and must match the layout's id
      // exactly for the lookup to succeed.
      id = R.id.swipeRefreshLayout;
      SmartRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven views were found at this point, but the root still has to be a LinearLayout, or
      // this cast throws ClassCastException.
      return new ActivityPlanRecordBinding((LinearLayout) rootView, llEndTime, llStartTime, rvList,
          swipeRefreshLayout, tvEndTime, tvStartTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception thrown is a NullPointerException, so callers that catch a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
