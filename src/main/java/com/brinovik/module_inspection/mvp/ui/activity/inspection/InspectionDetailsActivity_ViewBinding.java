/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the finished
 * task's header and tree views.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.module_inspection.R;

/**
 * Finds the finished task's title, start and end time, tree list and toolbar title under a root
 * view and stores them in the activity. There are no click listeners, so unbind only nulls those
 * fields and the kept activity.
 */
public class InspectionDetailsActivity_ViewBinding implements Unbinder {
  private InspectionDetailsActivity target;

  public InspectionDetailsActivity_ViewBinding(InspectionDetailsActivity target) {
    // This searches the whole window, so it must run after the activity's layout is set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public InspectionDetailsActivity_ViewBinding(final InspectionDetailsActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.rvExpandList = Utils.findRequiredViewAsType(source, R.id.rv_expand_list, "field 'rvExpandList'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    InspectionDetailsActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.rvExpandList = null;
    target.toolbarTitle = null;
  }
}
