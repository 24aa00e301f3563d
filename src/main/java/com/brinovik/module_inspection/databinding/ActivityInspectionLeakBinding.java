/*
 * Binds the activity_inspection_leak layout: two time-picker rows with their labels, a
 * RecyclerView and the SmartRefreshLayout around it. Callers get an instance from inflate, which
 * inflates the layout, optionally adds it to a parent and delegates to bind. They can also call
 * bind directly on a tree inflated elsewhere. bind checks for six views in declaration order and
 * fails fast on the first missing one, so a binding never exists with a null field.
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

public final class ActivityInspectionLeakBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  private ActivityInspectionLeakBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llStartTime,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionLeakBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionLeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; adding it to the parent is the
    // separate step guarded by attachToParent.
    View root = inflater.inflate(R.layout.activity_inspection_leak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionLeakBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order; if, say, swipeRefreshLayout is missing, ll_end_time,
    // ll_start_time and recyclerView are found, the fourth check breaks out and id still equals
    // R.id.swipeRefreshLayout for the message.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // findViewById searches the root and all its descendants, so the refresh layout may sit at
      // any depth as long as its ID is unique in the tree.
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

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new ActivityInspectionLeakBinding((LinearLayout) rootView, llEndTime, llStartTime,
          recyclerView, swipeRefreshLayout, tvEndTime, tvStartTime);
    }
    // Reached only via a break; getResourceName converts the integer ID into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
