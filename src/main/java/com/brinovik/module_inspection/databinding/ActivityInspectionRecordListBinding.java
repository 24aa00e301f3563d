/*
 * Binds the activity_inspection_record_list layout, which holds a search view, start and end time
 * rows with their labels, and a list inside a SmartRefreshLayout. inflate inflates that resource,
 * attaches it to a parent only on request, and hands the root to bind. bind resolves seven IDs in
 * declaration order. It constructs the binding only if all are present; otherwise it throws for
 * the first one absent. The instance then serves purely as a holder: no method looks anything up
 * again or changes a field.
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
import com.brinovik.commonres.widget.seach.PublicSearchView;
import com.brinovik.module_inspection.R;

public final class ActivityInspectionRecordListBinding implements ViewBinding {
  /**
   * Stays private; callers obtain it through getRoot and typically make it the visible content.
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
  public final PublicSearchView searchView;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  private ActivityInspectionRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llStartTime,
      @NonNull RecyclerView rvList, @NonNull PublicSearchView searchView,
      @NonNull SmartRefreshLayout swipeRefreshLayout, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.rvList = rvList;
    this.searchView = searchView;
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
  public static ActivityInspectionRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached with no parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it generate layout params for the root
    // without adding it. The explicit addView below does the attaching, and a null parent there
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_inspection_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionRecordListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being tried, so a break carries exactly which view was absent to the
    // message code after the block.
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

      id = R.id.search_view;
      // PublicSearchView is cast like any other view, so the search_view ID must map to that class
      // or the cast throws ClassCastException.
      PublicSearchView searchView = (PublicSearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Several layouts in this module reuse the ll_start_time, rv_list and swipeRefreshLayout
      // IDs; the search is limited to this root's subtree, so the other layouts do not interfere.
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

      // All seven views were found by this point; the root cast still requires the layout's root
      // to be a LinearLayout.
      return new ActivityInspectionRecordListBinding((LinearLayout) rootView, llEndTime, llStartTime,
          rvList, searchView, swipeRefreshLayout, tvEndTime, tvStartTime);
    }
    // Only reached through a break; for example, a layout without tv_end_time fails here with that
    // ID's name after six successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
