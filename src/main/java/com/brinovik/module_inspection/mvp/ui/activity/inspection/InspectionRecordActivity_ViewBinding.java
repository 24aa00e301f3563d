/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the history
 * search screen's views and sends taps on back and the two dates to onViewClicked(View).
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.seach.PublicSearchView;
import com.brinovik.module_inspection.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the history search screen: it stores the list, refresh layout, search view, toolbar title
 * and both time texts in the activity. Taps on back and on the start and end date rows all go to
 * one onViewClicked(View), which tells them apart by the view passed in. The tapped views are kept
 * only so unbind can detach their listeners. Bind after setContentView; unbind once.
 */
public class InspectionRecordActivity_ViewBinding implements Unbinder {
  private InspectionRecordActivity target;

  private View viewToolbarLeft;

  private View viewLlStartTime;

  private View viewLlEndTime;

  public InspectionRecordActivity_ViewBinding(InspectionRecordActivity target) {
    // Uses the window's decor view as the root, so a lookup made before the layout exists throws.
    this(target, target.getWindow().getDecorView());
  }

  public InspectionRecordActivity_ViewBinding(final InspectionRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // The search view is only stored here; it gets no listener, so any search input is handled by
    // the activity.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", PublicSearchView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // Back has no activity field; it is looked up just to attach a listener, and this class keeps
    // the view.
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'onViewClicked'");
    viewToolbarLeft = view;
    // The listener captures target, so the view keeps the activity reachable until unbind clears
    // it. A second tap that comes before the first has been handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The start and end date rows are tapped, while their child text views were bound above to
    // show the chosen times.
    view = Utils.findRequiredView(source, R.id.ll_start_time, "method 'onViewClicked'");
    viewLlStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_end_time, "method 'onViewClicked'");
    viewLlEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InspectionRecordActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rvList = null;
    target.searchView = null;
    target.toolbarTitle = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    // Clearing each listener drops that view's reference to the activity held through the captured
    // target.
    viewToolbarLeft.setOnClickListener(null);
    viewToolbarLeft = null;
    viewLlStartTime.setOnClickListener(null);
    viewLlStartTime = null;
    viewLlEndTime.setOnClickListener(null);
    viewLlEndTime = null;
  }
}
