/*
 * ButterKnife binding of TkRelevanceActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers. Views whose annotation names an id the layout calls otherwise are looked up
 * by the layout's id: recyclerView -> rv_list.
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

public class TkRelevanceActivity_ViewBinding implements Unbinder {
  private TkRelevanceActivity target;


  @UiThread
  public TkRelevanceActivity_ViewBinding(TkRelevanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TkRelevanceActivity_ViewBinding(final TkRelevanceActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TkRelevanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
