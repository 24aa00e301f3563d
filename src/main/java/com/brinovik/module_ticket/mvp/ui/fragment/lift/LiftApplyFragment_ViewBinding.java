/*
 * Connects a lift application fragment to its inflated layout: the constructor looks up two dozen
 * views in source by resource id, casts each to the expected widget class and stores it in the
 * fragment's fields, then attaches click handling to the save and send buttons. unbind reverses
 * this, and the two calls must happen once each and in that order. The binding and the fragment
 * share state only through those fields and the fragment reference held here.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.lift;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

public class LiftApplyFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind; unbind sets it back to null, which is
   * how a second unbind is detected.
   */
  private LiftApplyFragment target;

  /**
   * Button views are also kept here, apart from the fragment's fields, so unbind can still detach
   * their listeners after it has nulled btnSave and btnSend.
   */
  private View btnSaveView;
  private View btnSendView;

  public LiftApplyFragment_ViewBinding(final LiftApplyFragment target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts to the given class; a missing view or one
    // of another class throws, so the layout must define every id below with a compatible type.
    // The quoted text only names the field in that error.
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlLiftLevel = Utils.findRequiredViewAsType(source, R.id.tl_lift_level, "field 'tlLiftLevel'", TextLayout.class);
    target.tlLiftWeight = Utils.findRequiredViewAsType(source, R.id.tl_lift_weight, "field 'tlLiftWeight'", AddAndSubView.class);
    target.tlLiftSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_lift_special_type, "field 'tlLiftSpecialType'", TextLayout.class);
    target.selectWorkManager = Utils.findRequiredViewAsType(source, R.id.select_work_manager, "field 'selectWorkManager'", SinglePersonSelectCell.class);
    // Worker and commander pickers bind the role-based multi-select cell here, whereas the other
    // lift fragment binds plain multi-person cells to the same ids.
    target.selectLiftWorker = Utils.findRequiredViewAsType(source, R.id.select_lift_worker, "field 'selectLiftWorker'", MulRoleUserSelectCell.class);
    target.etWorkerCertificateNumber = Utils.findRequiredViewAsType(source, R.id.et_worker_certificate_number, "field 'etWorkerCertificateNumber'", EditText.class);
    target.selectLiftCommander = Utils.findRequiredViewAsType(source, R.id.select_lift_commander, "field 'selectLiftCommander'", MulRoleUserSelectCell.class);
    target.etCommanderCertificateNumber = Utils.findRequiredViewAsType(source, R.id.et_commander_certificate_number, "field 'etCommanderCertificateNumber'", EditText.class);
    target.etLiftTools = Utils.findRequiredViewAsType(source, R.id.et_lift_tools, "field 'etLiftTools'", EditText.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    View view;
    // The button both fills a field and takes a listener, so the untyped view is found first and
    // then cast; the description names both uses for any error message.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // DebouncingOnClickListener drops further clicks arriving in quick succession and forwards one
    // click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Save and send both land in the same onViewClicked, so the fragment must tell them apart
        // from the view it receives, for example by its id.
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
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
  }

  @Override
  public void unbind() {
    LiftApplyFragment target = this.target;
    // A repeated unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old view hierarchy be collected while the fragment lives on; any
    // code reading these fields after unbind sees null.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlLiftLevel = null;
    target.tlLiftWeight = null;
    target.tlLiftSpecialType = null;
    target.selectWorkManager = null;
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
    target.selectWorkOrg = null;
    target.tlWorkGuardians = null;
    target.editWorkSite = null;

    // The anonymous listeners capture target, so they are removed through the kept views; leaving
    // them would keep the fragment reachable from the buttons.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
