/*
 * Connects STApproveFragment to its inflated layout: the constructor looks up each annotated view
 * id and assigns it to the matching fragment field, and it routes the save, send and rollback
 * buttons to onViewClicked. The button views are kept so unbind can detach their listeners. unbind
 * clears the fragment's fields and these references, and a second call fails.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * Holds the fragment and the three button views from construction until unbind.
 */
public class STApproveFragment_ViewBinding implements Unbinder {
  private STApproveFragment target;

  private View btnSaveView;
  private View btnSendView;
  private View btnRollbackView;

  public STApproveFragment_ViewBinding(final STApproveFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, naming the field
    // in the message, rather than leaving the field null.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.etOpinion = Utils.findRequiredViewAsType(source, R.id.et_opinion, "field 'etOpinion'", EditText.class);
    target.tlLevel = Utils.findRequiredViewAsType(source, R.id.tl_level, "field 'tlLevel'", TextLayout.class);
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    // The debouncing listener ignores a repeated click arriving before the previous one is
    // handled, so one tap cannot trigger onViewClicked twice.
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
  public void unbind() {
    STApproveFragment target = this.target;
    // A null target means unbind has already run, so calling it twice is an error rather than a
    // silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind attempt is caught by the check above.
    this.target = null;

    target.radioGroup = null;
    target.rbYes = null;
    target.rbNo = null;
    target.etOpinion = null;
    target.tlLevel = null;
    target.slRecognize = null;
    target.llSave = null;
    target.tvType = null;

    // Removing the listeners stops the buttons from calling back into a fragment whose view fields
    // are now null.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnRollbackView.setOnClickListener(null);
    btnRollbackView = null;
  }
}
