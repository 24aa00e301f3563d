/*
 * Binds the activity_plan_record layout: a title, start and end time rows with their labels, and a
 * list inside a SmartRefreshLayout. Either inflate overload builds the tree from that resource,
 * attaches it to a parent only when asked, then hands the root to bind. bind looks up seven child
 * IDs in declaration order, returning a binding whose fields are all non-null or throwing as soon
 * as one ID is missing. After construction nothing re-queries the tree, so fields point at the
 * views that existed when bind ran.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_inspection.R;

public final class ActivityPlanRecordBinding implements ViewBinding {
  /**
   * Private, and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RecyclerView rvList;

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
    // No parent is supplied, so the root gets default layout params and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation: the inflater only reads layout params from parent, and
    // addView below runs when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_plan_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanRecordBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; a break leaves it on the failing ID. If tv_title alone is
    // absent, six lookups succeed and the seventh breaks out with id equal to R.id.tv_title.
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

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SmartRefreshLayout swipeRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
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

      // tv_title is checked last, so a layout missing only the title still pays for all six
      // earlier lookups before failing.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when nothing was missing; the root must still be a LinearLayout for this cast
      // to succeed.
      return new ActivityPlanRecordBinding((LinearLayout) rootView, llEndTime, llStartTime, rvList,
          swipeRefreshLayout, tvEndTime, tvStartTime, tvTitle);
    }
    // The resource name of the failed ID becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
