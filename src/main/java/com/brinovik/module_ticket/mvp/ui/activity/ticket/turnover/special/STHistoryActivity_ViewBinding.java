/*
 * ButterKnife binding of STHistoryActivity (the form ButterKnife generates): finds its views.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fills the activity's tvRight, mRecyclerView and mSwipeRefreshLayout from the root view and nulls
 * them on unbind. No listeners are set here, so unbind has only fields to clear and no views of
 * its own to hold.
 */
public class STHistoryActivity_ViewBinding implements Unbinder {
  private STHistoryActivity target;

  @UiThread
  public STHistoryActivity_ViewBinding(STHistoryActivity target) {
    // Needs setContentView to have run, since the decor-view lookups throw on missing ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public STHistoryActivity_ViewBinding(STHistoryActivity target, View source) {
    this.target = target;

    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // Must be a SmartRefreshLayout; castView throws if the view under this id is any other class.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    STHistoryActivity target = this.target;
    // The null target acts as the already-unbound flag, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
