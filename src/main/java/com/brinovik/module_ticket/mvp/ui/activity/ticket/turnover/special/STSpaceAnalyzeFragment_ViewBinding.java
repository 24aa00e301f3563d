/*
 * Connects STSpaceAnalyzeFragment to its inflated layout. The constructor fills rvList and llSave,
 * and it points the save, send and rollback buttons at onViewClicked through debouncing listeners,
 * which ignore rapid repeat clicks. The button views are stored only so that unbind can remove
 * those listeners again.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class STSpaceAnalyzeFragment_ViewBinding implements Unbinder {
  private STSpaceAnalyzeFragment target;

  private View btnSave;
  private View btnSend;
  private View btnRollback;

  /**
   * findRequiredViewAsType also checks the view's class. The quoted text names the field or method
   * in the exception thrown when an id is missing or the class does not match.
   */
  public STSpaceAnalyzeFragment_ViewBinding(final STSpaceAnalyzeFragment target, View source) {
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
    STSpaceAnalyzeFragment target = this.target;
    // target is nulled first, so a second call throws instead of clearing views that are already
    // released.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After this the fragment's bound fields are null, so its code must not use them once
    // unbinding has happened.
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
