/*
 * Binds the fragment's list and save bar by id and routes clicks on the save, send and rollback
 * buttons to onViewClicked. Debouncing listeners drop a click that comes right after another.
 * unbind undoes all of this and may run only once.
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

public class STFireAnalyzeFragment_ViewBinding implements Unbinder {
  private STFireAnalyzeFragment target;

  private View btnSaveView;

  private View btnSendView;

  private View btnRollbackView;

  @UiThread
  public STFireAnalyzeFragment_ViewBinding(final STFireAnalyzeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or has the wrong type; the string names the
    // field in that error.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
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
    STFireAnalyzeFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llSave = null;

    // Removing the listeners means the buttons no longer hold a reference to the fragment.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnRollbackView.setOnClickListener(null);
    btnRollbackView = null;
  }
}
