/*
 * ButterKnife binding of MeasureFragment (the form ButterKnife generates): finds its views and wires its
 * click handlers.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

/**
 * Binds MeasureFragment's list and save bar and wires save and send. It holds the fragment from
 * its UI-thread construction until one unbind.
 */
public class MeasureFragment_ViewBinding implements Unbinder {
  private MeasureFragment target;
  private View viewBtnSave;
  private View viewBtnSend;

  @UiThread
  public MeasureFragment_ViewBinding(final MeasureFragment target, View source) {
    this.target = target;

    View view;
    // This throws IllegalStateException, naming the field, if rv_list is absent or is not a
    // RecyclerView, and ll_save is then never looked up.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // The button is kept only as a listener holder, because the fragment declares no field for it.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is forwarded, so onViewClicked can tell save from send.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    viewBtnSend = view;
    // The static debounce in ButterKnife means a quick save-then-send sequence delivers only the
    // save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasureFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llSave = null;
    // Removing the listeners drops the captured fragment reference from both buttons.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
  }
}
