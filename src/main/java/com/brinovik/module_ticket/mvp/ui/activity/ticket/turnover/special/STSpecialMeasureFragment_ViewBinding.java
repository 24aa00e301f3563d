/*
 * Binds the fragment's view fields and button clicks to its inflated layout, and releases them
 * again in unbind. The constructor looks up each required view by id, assigns it to the fragment's
 * fields, and sends all three buttons to onViewClicked through debouncing listeners. unbind clears
 * everything and may run only once.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public class STSpecialMeasureFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; clearing it marks the bindings as released.
   */
  private STSpecialMeasureFragment target;

  /**
   * Kept so that unbind can remove the button listeners.
   */
  private View viewBtnSave;

  private View viewBtnSend;

  private View viewBtnRollback;

  public STSpecialMeasureFragment_ViewBinding(final STSpecialMeasureFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or has another type; the quoted text names the field in that
    // error.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.etProject = Utils.findRequiredViewAsType(source, R.id.et_project, "field 'etProject'", EditText.class);
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave = view;
    // The debouncing listener collapses rapid repeated taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    viewBtnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rollback, "method 'onViewClicked'");
    viewBtnRollback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    STSpecialMeasureFragment target = this.target;
    // A second unbind fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views from a destroyed layout.
    target.rvList = null;
    target.llSave = null;
    target.tvHeader = null;
    target.etProject = null;
    target.slRecognize = null;

    // Removing the listeners drops their references to the fragment.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBtnRollback.setOnClickListener(null);
    viewBtnRollback = null;
  }
}
