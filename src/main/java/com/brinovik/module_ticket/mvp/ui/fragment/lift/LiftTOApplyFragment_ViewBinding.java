/*
 * Binds the views of a second lift application form into LiftTOApplyFragment by resource id, in
 * the same way as the binding above: lookups and typed casts fill the fragment's fields, the save
 * and send buttons get a shared click handler, and unbind clears it all. It binds no scroll
 * container or special-type field, uses plain multi-person pickers for worker, commander and
 * guardians, and adds a location field.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.lift;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.brinovik.module_ticket.wdiget.AddAndSubView;

public class LiftTOApplyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind resets it to null, and that null is what makes
   * a second unbind throw.
   */
  private LiftTOApplyFragment target;

  /**
   * Raw button views kept so their listeners can be removed even after the fragment's button
   * fields are cleared.
   */
  private View btnSaveView;
  private View btnSendView;

  public LiftTOApplyFragment_ViewBinding(final LiftTOApplyFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view not assignable to the named class throws at
    // construction, so layout changes must keep these ids and types in step with the fields.
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlLiftLevel = Utils.findRequiredViewAsType(source, R.id.tl_lift_level, "field 'tlLiftLevel'", TextLayout.class);
    target.tlLiftWeight = Utils.findRequiredViewAsType(source, R.id.tl_lift_weight, "field 'tlLiftWeight'", AddAndSubView.class);
    target.selectWorkManager = Utils.findRequiredViewAsType(source, R.id.select_work_manager, "field 'selectWorkManager'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    // Worker and commander use MulPersonSelectCell here, so the fragment's fields must be declared
    // with that type for the assignment to compile.
    target.selectLiftWorker = Utils.findRequiredViewAsType(source, R.id.select_lift_worker, "field 'selectLiftWorker'", MulPersonSelectCell.class);
    target.etWorkerCertificateNumber = Utils.findRequiredViewAsType(source, R.id.et_worker_certificate_number, "field 'etWorkerCertificateNumber'", EditText.class);
    target.selectLiftCommander = Utils.findRequiredViewAsType(source, R.id.select_lift_commander, "field 'selectLiftCommander'", MulPersonSelectCell.class);
    target.etCommanderCertificateNumber = Utils.findRequiredViewAsType(source, R.id.et_commander_certificate_number, "field 'etCommanderCertificateNumber'", EditText.class);
    target.etLiftTools = Utils.findRequiredViewAsType(source, R.id.et_lift_tools, "field 'etLiftTools'", EditText.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    View view;
    // Found untyped first because the same view is cast into btnSave and also wired to a listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Send reaches this same onViewClicked, so the handler must branch on which view it was
        // given.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    // Guardians are picked with a multi-person cell bound to its own id.
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
  }

  @Override
  public void unbind() {
    LiftTOApplyFragment target = this.target;
    // Calling unbind a second time throws, since target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is cleared so the fragment keeps no reference to views that belong to a destroyed
    // layout.
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlLiftLevel = null;
    target.tlLiftWeight = null;
    target.selectWorkManager = null;
    target.selectWorkOrg = null;
    target.selectLiftWorker = null;
    target.etWorkerCertificateNumber = null;
    target.selectLiftCommander = null;
    target.etCommanderCertificateNumber = null;
    target.etLiftTools = null;
    target.etWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.selectWorkGuardians = null;
    target.tlLocation = null;

    // Removing the listeners breaks the link from each button back to the fragment through the
    // anonymous classes, and the kept view references are then dropped too.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
