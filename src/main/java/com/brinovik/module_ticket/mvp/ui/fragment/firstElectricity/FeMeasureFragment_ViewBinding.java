/*
 * ButterKnife binding of FeMeasureFragment: finds its views in the inflated layout by the layout's ids
 * and routes the save/send clicks to onViewClicked through a debouncing listener.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity;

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

/**
 * Holds the fragment from construction until unbind, and lets it reach its measure list,
 * sign-opinion box, signature layout and save bar through fields.
 */
public class FeMeasureFragment_ViewBinding implements Unbinder {
  private FeMeasureFragment target;

  private View btnSaveView;
  private View btnSendView;

  public FeMeasureFragment_ViewBinding(final FeMeasureFragment target, View source) {
    this.target = target;

    View view;
    // Lookups run in source order. If one throws, the fields already assigned stay set, and the
    // fragment gets no binder that could clear them.
    target.rvMeasureList = Utils.findRequiredViewAsType(source, R.id.rv_measure_list, "field 'rvMeasureList'", RecyclerView.class);
    target.etSignOpinion = Utils.findRequiredViewAsType(source, R.id.et_sign_opinion, "field 'etSignOpinion'", EditText.class);
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // btnSave and btnSend are found here as TextView fields and found again below as plain views
    // for their listeners. The same id gives the same view, so both references name one button.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", LinearLayout.class);
    // This is a second lookup of btn_save, kept as a plain View only so unbind can remove the
    // listener later.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Save and send share onViewClicked, so the clicked view passed as p0 is the only thing
        // that tells them apart.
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
    FeMeasureFragment target = this.target;
    // This guard makes unbind single-use: once target is nulled on the next line, a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these nulls the fragment holds no views past the end of its view's life, and any use
    // of these fields after unbind throws NullPointerException.
    target.rvMeasureList = null;
    target.etSignOpinion = null;
    target.slRecognize = null;
    target.llSave = null;
    target.btnSave = null;
    target.btnSend = null;
    target.content_view = null;

    // Removing the listeners drops the captured fragment from the buttons, which may outlive this
    // binding.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
