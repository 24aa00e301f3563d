/*
 * Binds the fragment's annotated views and click handler through the ButterKnife runtime. The
 * constructor looks up each view by id in the inflated source, assigns it to the matching fragment
 * field, and wires save, send and rollback to onViewClicked. unbind clears those fields and
 * listeners, and may be called only once per binding.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public class STBoxIdentifyFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which clears it; its null state marks the binding as already released.
   */
  private STBoxIdentifyFragment target;

  private View viewBtnSave;

  private View viewBtnSend;

  private View viewBtnRollback;

  @UiThread
  public STBoxIdentifyFragment_ViewBinding(final STBoxIdentifyFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups fail with an exception naming the field if the layout lacks the id, and
    // the cast must match the field type.
    target.tlType = Utils.findRequiredViewAsType(source, R.id.tl_type, "field 'tlType'", TextLayout.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    target.tvOtherType = Utils.findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
    target.llOtherType = Utils.findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'", LinearLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave = view;
    // The debouncing listener ignores a rapid second tap, so one press does not trigger two saves
    // or sends.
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
  @CallSuper
  public void unbind() {
    STBoxIdentifyFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlType = null;
    target.rvType = null;
    target.slRecognize = null;
    target.tvOtherType = null;
    target.llOtherType = null;
    target.llSave = null;

    // Removing the listeners stops the button views from keeping a reference to the fragment after
    // unbinding.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBtnRollback.setOnClickListener(null);
    viewBtnRollback = null;
  }
}
