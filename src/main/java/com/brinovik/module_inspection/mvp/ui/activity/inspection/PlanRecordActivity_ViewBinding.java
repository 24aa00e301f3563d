/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds one plan's
 * history views and sends a tap on back to onViewClicked(View).
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_inspection.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds one plan's history screen: it stores the list, refresh layout, toolbar title, plan title
 * and both time texts in the activity. Taps on back reach onViewClicked(View) with that view. The
 * back view is kept only so unbind can remove its listener after nulling the fields. Bind after
 * setContentView; unbind once.
 */
public class PlanRecordActivity_ViewBinding implements Unbinder {
  private PlanRecordActivity target;

  private View viewToolbarLeft;

  public PlanRecordActivity_ViewBinding(PlanRecordActivity target) {
    // The root is the decor view, so every required lookup spans the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PlanRecordActivity_ViewBinding(final PlanRecordActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // tvTitle and toolbarTitle are two separate views, one in the toolbar and one in the content.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // Back is looked up only for its listener and has no activity field.
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'onViewClicked'");
    viewToolbarLeft = view;
    // The listener captures target, so the view keeps the activity reachable until unbind clears
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlanRecordActivity target = this.target;
    // A second unbind fails here, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.mSwipeRefreshLayout = null;
    target.toolbarTitle = null;
    target.tvTitle = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    viewToolbarLeft.setOnClickListener(null);
    viewToolbarLeft = null;
  }
}
