/*
 * Binds every view field of TempElectricalTOApplyFragment from an inflated layout root, and wires
 * its save and send buttons to the fragment's onViewClicked. The constructor looks up each id
 * under source, casts the view to the field's declared type and assigns it straight onto the
 * target. Both buttons share one handler, which tells them apart by the clicked view's id. The two
 * button views are also kept in their own fields so unbind can detach their listeners after the
 * target's fields are cleared. unbind may run only once per binding.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class TempElectricalTOApplyFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Setting it to null also marks the binding as released, which the null check
   * at the top of unbind relies on.
   */
  private TempElectricalTOApplyFragment target;

  /**
   * Holds the save button separately from target.btnSave, so its click listener can still be
   * removed in unbind after that field has been nulled.
   */
  private View view8d9;

  private View viewcf2;

  /**
   * Each findRequiredViewAsType throws if the id is absent under source or the view has another
   * type, and the quoted text names the field in that error. The layout must therefore contain all
   * 22 ids before the fragment can bind.
   */
  @UiThread
  public TempElectricalTOApplyFragment_ViewBinding(final TempElectricalTOApplyFragment target,
      View source) {
    this.target = target;

    View view;
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectDistributionUnit = Utils.findRequiredViewAsType(source, R.id.select_distribution_unit, "field 'selectDistributionUnit'", DeptSelectCell.class);
    target.selectWorkManager = Utils.findRequiredViewAsType(source, R.id.select_work_manager, "field 'selectWorkManager'", SinglePersonSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.tlRelevanceForm = Utils.findRequiredViewAsType(source, R.id.tl_relevance_form, "field 'tlRelevanceForm'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // The button is fetched as a plain View first, so one reference can be cast into
    // target.btnSave and also kept in view8d9 for cleanup.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    view8d9 = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset has run on the main
    // thread, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The send button goes to the same onViewClicked as save. The fragment branches on the id of
    // p0.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    viewcf2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.tlVoltage = Utils.findRequiredViewAsType(source, R.id.tl_voltage, "field 'tlVoltage'", TextLayout.class);
    target.et_power = Utils.findRequiredViewAsType(source, R.id.et_power, "field 'et_power'", EditText.class);
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TempElectricalTOApplyFragment target = this.target;
    // A second unbind fails loudly here instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.selectDistributionUnit = null;
    target.selectWorkManager = null;
    target.tlRelevanceTicket = null;
    target.tlRelevanceForm = null;
    target.selectWorkRegion = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.tlVoltage = null;
    target.et_power = null;
    target.selectWorkGuardians = null;
    target.tlLocation = null;
    target.rootLayout = null;

    // Listeners are removed through the held views because btnSave and btnSend on the target were
    // nulled above. Dropping them also releases the anonymous listeners, which capture target.
    view8d9.setOnClickListener(null);
    view8d9 = null;
    viewcf2.setOnClickListener(null);
    viewcf2 = null;
  }
}
