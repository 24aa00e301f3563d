/*
 * ButterKnife binding of TicketHistoryActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers. Views whose annotation names an id the layout calls otherwise are looked up
 * by the layout's id: swipe_refresh_layout -> swipeRefreshLayout, rvList -> rv_list.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TicketHistoryActivity_ViewBinding implements Unbinder {
  private TicketHistoryActivity target;


  @UiThread
  public TicketHistoryActivity_ViewBinding(TicketHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketHistoryActivity_ViewBinding(final TicketHistoryActivity target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
