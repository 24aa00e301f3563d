/*
 * Connects the fragment's layout to its fields and its click handler. The constructor looks up the
 * list and the save area and wires the save, send and rollback buttons to onViewClicked, which
 * tells them apart by view id. The button views are kept only so that unbind can remove their
 * listeners.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class STAcceptFragment_ViewBinding implements Unbinder {
  private STAcceptFragment target;

  private View btnSaveView;

  private View btnSendView;

  private View btnRollbackView;

  @UiThread
  public STAcceptFragment_ViewBinding(final STAcceptFragment target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing from the inflated layout, so the layout must
    // contain all five ids.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    // The debouncing listener drops a click that comes too soon after another, so a double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rollback, "method 'onViewClicked'");
    btnRollbackView = view;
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
    STAcceptFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llSave = null;

    // Removing the listeners stops the buttons from keeping the fragment reachable after
    // unbinding.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnRollbackView.setOnClickListener(null);
    btnRollbackView = null;
  }
}
