/*
 * Connects the fragment's list and save-area fields to views in the inflated layout and sends
 * clicks on the save, send and rollback buttons to onViewClicked. The constructor needs a view
 * that holds all five ids, because every lookup is required. unbind undoes the work by clearing
 * the fields and the listeners, and it may run only once per binding.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class STWorkApprovalFragment_ViewBinding implements Unbinder {
  private STWorkApprovalFragment target;

  private View btnSaveView;

  private View btnSendView;

  private View btnRollbackView;

  public STWorkApprovalFragment_ViewBinding(final STWorkApprovalFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing or the view has the wrong type, so the layout
    // and these fields must stay in step.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    // A debouncing listener ignores rapid repeat taps, so one quick double tap does not send two
    // requests.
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
  public void unbind() {
    STWorkApprovalFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llSave = null;

    // The listeners are removed so the button views no longer hold a reference to the fragment.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnRollbackView.setOnClickListener(null);
    btnRollbackView = null;
  }
}
