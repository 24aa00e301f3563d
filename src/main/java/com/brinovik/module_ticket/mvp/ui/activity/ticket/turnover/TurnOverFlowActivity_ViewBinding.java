/*
 * ButterKnife binding of TurnOverFlowActivity (the form ButterKnife generates): finds its list.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

/**
 * Binds the one RecyclerView, rvList, from the root view into the activity and clears it again on
 * unbind. It attaches no click handlers, so it holds no views of its own besides the target.
 */
public class TurnOverFlowActivity_ViewBinding implements Unbinder {
  private TurnOverFlowActivity target;

  @UiThread
  public TurnOverFlowActivity_ViewBinding(TurnOverFlowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurnOverFlowActivity_ViewBinding(TurnOverFlowActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if rv_list is missing or is not a RecyclerView, so the layout
    // must contain one.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TurnOverFlowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
