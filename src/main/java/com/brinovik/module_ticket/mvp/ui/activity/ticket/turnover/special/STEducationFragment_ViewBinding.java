/*
 * Connects STEducationFragment to its inflated layout: it finds the list and save-bar views and
 * attaches debounced click listeners that route all three buttons to onViewClicked. unbind
 * reverses this work and may be called only once.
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

public class STEducationFragment_ViewBinding implements Unbinder {
  private STEducationFragment target;

  /**
   * Each button is kept in a field so that unbind can detach its listener later.
   */
  private View view1048;

  private View view1049;

  private View view1047;

  @UiThread
  public STEducationFragment_ViewBinding(final STEducationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain every one of these ids.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    view1048 = view;
    // The debouncing listener filters out rapid repeat taps before onViewClicked runs, which makes
    // a double-tap on save or send less likely to submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    view1049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rollback, "method 'onViewClicked'");
    view1047 = view;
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
    STEducationFragment target = this.target;
    // A second call fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners releases the fragment's references to the views, so the
    // views can be collected after the fragment's view is destroyed.
    target.rvList = null;
    target.llSave = null;

    view1048.setOnClickListener(null);
    view1048 = null;
    view1049.setOnClickListener(null);
    view1049 = null;
    view1047.setOnClickListener(null);
    view1047 = null;
  }
}
