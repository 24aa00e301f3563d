/*
 * ButterKnife binding of RelevanceFormListActivity (the form ButterKnife generates): finds its views.
 * Views whose annotation names an id the layout calls otherwise are looked up by the layout's id:
 * srl_refresh -> swipeRefreshLayout.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RelevanceFormListActivity_ViewBinding implements Unbinder {
  private RelevanceFormListActivity target;

  @UiThread
  public RelevanceFormListActivity_ViewBinding(RelevanceFormListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RelevanceFormListActivity_ViewBinding(RelevanceFormListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelevanceFormListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
