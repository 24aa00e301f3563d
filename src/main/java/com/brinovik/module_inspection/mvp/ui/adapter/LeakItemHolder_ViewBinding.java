/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the six text
 * views of one missed-task row.
 */
package com.brinovik.module_inspection.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.module_inspection.R;

/**
 * Stores the six text views of one row in the holder's fields and clears them on unbind.
 */
public class LeakItemHolder_ViewBinding implements Unbinder {
  private LeakItemHolder target;

  /**
   * There is no one-argument form: a holder has no window, so the caller passes the row's own view
   * as the root, and lookups search only that row.
   */
  public LeakItemHolder_ViewBinding(final LeakItemHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvCycle = Utils.findRequiredViewAsType(source, R.id.tv_cycle, "field 'tvCycle'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
  }

  @Override
  public void unbind() {
    LeakItemHolder target = this.target;
    // A second call fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPerson = null;
    target.tvType = null;
    target.tvCycle = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
  }
}
