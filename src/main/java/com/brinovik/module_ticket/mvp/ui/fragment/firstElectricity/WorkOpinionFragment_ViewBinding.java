/*
 * ButterKnife binding of WorkOpinionFragment: finds its views in the inflated layout by the layout's ids
 * and routes the save/send clicks to onViewClicked through a debouncing listener.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * Links WorkOpinionFragment to its work-region picker, opinion box, signature layout and save bar,
 * and holds the fragment only until unbind.
 */
public class WorkOpinionFragment_ViewBinding implements Unbinder {
  private WorkOpinionFragment target;

  private View btnSaveView;
  private View btnSendView;

  public WorkOpinionFragment_ViewBinding(final WorkOpinionFragment target, View source) {
    this.target = target;

    View view;
    // The type check here is against the custom AreaSelectCell class, so swapping the widget in
    // the layout for another view type throws IllegalStateException at bind time.
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.etWorkOpinion = Utils.findRequiredViewAsType(source, R.id.et_work_opinion, "field 'etWorkOpinion'", EditText.class);
    // The buttons are bound twice, once here as TextView fields and once below for their
    // listeners; both lookups resolve to the same view by id.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
    // SignLayout is checked the same way. A mismatch stops binding, and the views after it,
    // content_view and ll_save, are left unassigned.
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", LinearLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // This reference is separate from target.btnSave so unbind can detach the listener through the
    // binding's own field.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Clicks that come in before ButterKnife's static debounce flag is reset are dropped, so a
        // rapid second tap on save or send never reaches onViewClicked.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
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
    WorkOpinionFragment target = this.target;
    // Calling unbind twice throws here instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven view fields are nulled so the fragment keeps no views once its layout is gone.
    target.selectWorkRegion = null;
    target.etWorkOpinion = null;
    target.btnSave = null;
    target.btnSend = null;
    target.slRecognize = null;
    target.content_view = null;
    target.llSave = null;

    // The listeners are anonymous classes that capture target, so they are detached to release the
    // fragment.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
