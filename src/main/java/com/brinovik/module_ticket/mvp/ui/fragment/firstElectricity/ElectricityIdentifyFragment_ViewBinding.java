/*
 * Connects the fragment's annotated fields to views in its inflated layout and routes the save and
 * send buttons to onViewClicked. Each lookup throws an exception naming the field or method when
 * an id is missing or the view has the wrong type. Both button listeners are debounced, so rapid
 * repeated taps count once. unbind reverses all of this and may be called only once.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity;

import android.view.View;
import android.widget.EditText;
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

public class ElectricityIdentifyFragment_ViewBinding implements Unbinder {
  private ElectricityIdentifyFragment target;

  /**
   * These button references are kept only so that unbind can detach the listeners.
   */
  private View view7d;

  private View view7e;

  @UiThread
  public ElectricityIdentifyFragment_ViewBinding(final ElectricityIdentifyFragment target,
      View source) {
    this.target = target;

    // Reused for each button lookup before being stored in its own field.
    View view;
    target.tl_source_risk = Utils.findRequiredViewAsType(source, R.id.tl_source_risk, "field 'tl_source_risk'", TextLayout.class);
    target.rv_source_risk = Utils.findRequiredViewAsType(source, R.id.rv_source_risk, "field 'rv_source_risk'", RecyclerView.class);
    target.tv_other_source_risk = Utils.findRequiredViewAsType(source, R.id.tv_other_source_risk, "field 'tv_other_source_risk'", TextView.class);
    target.ll_other_source_risk = Utils.findRequiredViewAsType(source, R.id.ll_other_source_risk, "field 'll_other_source_risk'", LinearLayout.class);
    target.tl_precautions = Utils.findRequiredViewAsType(source, R.id.tl_precautions, "field 'tl_precautions'", TextLayout.class);
    target.rv_precautions = Utils.findRequiredViewAsType(source, R.id.rv_precautions, "field 'rv_precautions'", RecyclerView.class);
    target.et_opinion = Utils.findRequiredViewAsType(source, R.id.et_opinion, "field 'et_opinion'", EditText.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    view7d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    view7e = view;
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
    ElectricityIdentifyFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after unbind.
    target.tl_source_risk = null;
    target.rv_source_risk = null;
    target.tv_other_source_risk = null;
    target.ll_other_source_risk = null;
    target.tl_precautions = null;
    target.rv_precautions = null;
    target.et_opinion = null;
    target.llSave = null;
    target.slRecognize = null;

    // Clearing the listeners removes the buttons' reference back to the fragment.
    view7d.setOnClickListener(null);
    view7d = null;
    view7e.setOnClickListener(null);
    view7e = null;
  }
}
