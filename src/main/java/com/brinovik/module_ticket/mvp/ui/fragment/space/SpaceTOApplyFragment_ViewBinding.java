/*
 * Binds the views of the SpaceTOApplyFragment layout to that fragment's fields using ButterKnife.
 * The constructor finds each view by id under the source view, casts it to the field's type and
 * stores it on the fragment. It also puts a click handler on the save, send and roll-back buttons.
 * All three handlers call the same onViewClicked method, so the fragment must tell the buttons
 * apart by the view it receives. The binding holds the fragment and the three button views until
 * unbind runs, which may happen only once; unbind clears every field and removes the listeners.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.space;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class SpaceTOApplyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills. Unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private SpaceTOApplyFragment target;

  /**
   * Saves the exact view that got the listener, so unbind can remove the listener from it whatever
   * the fragment's btnSave field holds by then.
   */
  private View btnSaveView;

  private View btnSendView;

  private View btnRollBackView;

  /**
   * Call this only after the layout is inflated. Every lookup is required: a missing view or a
   * view of another type makes the ButterKnife helper throw IllegalStateException, and the quoted
   * text names the field in that message. Fields assigned before such a failure stay set on the
   * fragment.
   */
  public SpaceTOApplyFragment_ViewBinding(final SpaceTOApplyFragment target, View source) {
    this.target = target;

    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectAnalyzePerson = Utils.findRequiredViewAsType(source, R.id.select_analyze_person, "field 'selectAnalyzePerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.editSpaceName = Utils.findRequiredViewAsType(source, R.id.edit_space_name, "field 'editSpaceName'", EditText.class);
    target.selectWorkingOrg = Utils.findRequiredViewAsType(source, R.id.select_working_org, "field 'selectWorkingOrg'", DeptSelectCell.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // The save button is looked up once as a plain View. That one reference is cast into the
    // fragment field, saved in btnSaveView and given the listener.
    View view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap runs onViewClicked only once. doClick passes on the
    // clicked view so the handler can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // The local view variable is reused here. Its earlier value is already held in btnSaveView, so
    // nothing is lost.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.selectDoWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_do_work_person, "field 'selectDoWorkPerson'", MulPersonSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    // The roll-back button is the third handler that feeds the shared onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_rollback, "field 'btnRollBack' and method 'onViewClicked'");
    target.btnRollBack = Utils.castView(view, R.id.btn_rollback, "field 'btnRollBack'", TextView.class);
    btnRollBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last lookup. If it succeeds, every field that unbind clears has been assigned.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copy target into a local before clearing this.target, so the fragment's fields can still be
    // reached after the check that guards against a repeated call.
    SpaceTOApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree. After this, the
    // fragment must not use these fields until it is bound again.
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectAnalyzePerson = null;
    target.selectWorkOrg = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.editSpaceName = null;
    target.selectWorkingOrg = null;
    target.etWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.llSave = null;
    target.btnSend = null;
    target.selectWorkGuardians = null;
    target.selectDoWorkPerson = null;
    target.tlLocation = null;
    target.btnRollBack = null;
    target.rootLayout = null;

    // Removing each listener cuts the link from the button back to the fragment captured by the
    // anonymous listener. Without this, a view that outlives the binding would keep the fragment
    // reachable.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnRollBackView.setOnClickListener(null);
    btnRollBackView = null;
  }
}
