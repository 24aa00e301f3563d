/*
 * Connects TurnOverDeviceRiskActivity's annotated fields and click methods to views in its
 * inflated layout, and undoes that on unbind. The constructor looks up every required view by id,
 * casting where a specific type is declared, and attaches click listeners to btn_save and
 * toolbar_left. unbind nulls the same fields and detaches those listeners. Views are looked up
 * only once, so the layout must already be set when the constructor runs.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class TurnOverDeviceRiskActivity_ViewBinding implements Unbinder {
  private TurnOverDeviceRiskActivity target;

  /**
   * Kept only so unbind can remove the click listeners from btn_save and toolbar_left.
   */
  private View view1048;

  private View view1464;

  @UiThread
  public TurnOverDeviceRiskActivity_ViewBinding(TurnOverDeviceRiskActivity target) {
    // Uses the activity's decor view as the search root, so ids are found anywhere in its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurnOverDeviceRiskActivity_ViewBinding(final TurnOverDeviceRiskActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.rv_ep_list = Utils.findRequiredViewAsType(source, R.id.rv_ep_list, "field 'rv_ep_list'", RecyclerView.class);
    target.ll_ep_content = Utils.findRequiredViewAsType(source, R.id.ll_ep_content, "field 'll_ep_content'", LinearLayout.class);
    target.rv_sr_list = Utils.findRequiredViewAsType(source, R.id.rv_sr_list, "field 'rv_sr_list'", RecyclerView.class);
    target.ll_sr_content = Utils.findRequiredViewAsType(source, R.id.ll_sr_content, "field 'll_sr_content'", LinearLayout.class);
    target.ll_sr_risk = Utils.findRequiredViewAsType(source, R.id.ll_sr_risk, "field 'll_sr_risk'", LinearLayout.class);
    target.tx_sr_text = Utils.findRequiredViewAsType(source, R.id.tx_sr_text, "field 'tx_sr_text'", TextView.class);
    target.v_sr_line = Utils.findRequiredView(source, R.id.v_sr_line, "field 'v_sr_line'");
    target.ll_devices_risk = Utils.findRequiredViewAsType(source, R.id.ll_devices_risk, "field 'll_devices_risk'", LinearLayout.class);
    target.tx_devices_text = Utils.findRequiredViewAsType(source, R.id.tx_devices_text, "field 'tx_devices_text'", TextView.class);
    target.v_devices_line = Utils.findRequiredView(source, R.id.v_devices_line, "field 'v_devices_line'");
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'initBtns'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", TextView.class);
    view1048 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, then forwards the clicked view to initBtns.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initBtns(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'onViewClicked' and method 'initBtns'");
    view1464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // toolbar_left is bound to two methods, so one click calls onViewClicked and then
        // initBtns, in that order.
        target.onViewClicked();
        target.initBtns(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TurnOverDeviceRiskActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_ep_list = null;
    target.ll_ep_content = null;
    target.rv_sr_list = null;
    target.ll_sr_content = null;
    target.ll_sr_risk = null;
    target.tx_sr_text = null;
    target.v_sr_line = null;
    target.ll_devices_risk = null;
    target.tx_devices_text = null;
    target.v_devices_line = null;
    target.llSave = null;
    target.btn_save = null;

    view1048.setOnClickListener(null);
    view1048 = null;
    view1464.setOnClickListener(null);
    view1464 = null;
  }
}
