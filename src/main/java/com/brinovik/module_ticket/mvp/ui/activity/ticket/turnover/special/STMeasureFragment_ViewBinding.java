/*
 * Connects STMeasureFragment to its inflated layout. The constructor finds the list and save-bar
 * views and puts them into the fragment's fields, and it sends clicks on the save, send and
 * rollback buttons to onViewClicked through debouncing listeners. The three button views are kept
 * here only so that unbind can detach their listeners.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class STMeasureFragment_ViewBinding implements Unbinder {
  private STMeasureFragment target;

  private View btnSave;
  private View btnSend;
  private View btnRollback;

  /**
   * Each quoted description names the field or method in the exception ButterKnife throws when
   * that id is missing from source, so a layout without any of these five ids fails at bind time.
   */
  public STMeasureFragment_ViewBinding(final STMeasureFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    btnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rollback, "method 'onViewClicked'");
    btnRollback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    STMeasureFragment target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of touching views
    // that are already released.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After unbind the fragment's rvList and llSave are null, so fragment code must not use them
    // past this point.
    target.rvList = null;
    target.llSave = null;

    btnSave.setOnClickListener(null);
    btnSave = null;
    btnSend.setOnClickListener(null);
    btnSend = null;
    btnRollback.setOnClickListener(null);
    btnRollback = null;
  }
}
