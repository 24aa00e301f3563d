/*
 * Binds ChemicalAcceptFragment's four views, sends taps on the save and send buttons to its
 * onViewClicked, and releases all of them on unbind. The buttons are not stored on the fragment;
 * only this class keeps them, so that it can detach their listeners.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.chemical;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public class ChemicalAcceptFragment_ViewBinding implements Unbinder {
  private ChemicalAcceptFragment target;

  private View btnSaveView;
  private View btnSendView;

  public ChemicalAcceptFragment_ViewBinding(final ChemicalAcceptFragment target, View source) {
    this.target = target;

    View view;
    target.editRealLoadSum = Utils.findRequiredViewAsType(source, R.id.edit_real_load_sum, "field 'editRealLoadSum'", EditText.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    // There is no field for this button, so a missing btn_save is reported as a failure to bind
    // the onViewClicked method.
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
  }

  @Override
  public void unbind() {
    ChemicalAcceptFragment target = this.target;
    // Throws on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editRealLoadSum = null;
    target.tvRegion = null;
    target.llSave = null;
    target.slRecognize = null;

    // Clearing the listeners releases the anonymous classes that hold a reference to the fragment.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
