/*
 * Attaches the TempElectricalApplyFragment layout's views to the fragment's fields via
 * ButterKnife. The constructor resolves every view by id from the source view, type-checks it and
 * stores it. It gives the save and send buttons debounced listeners that both end in the
 * fragment's onViewClicked. The two button views are also kept on the binding, so unbind can
 * detach those listeners after it has nulled all the fragment's fields. Unbind may run only once.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class TempElectricalApplyFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind. The null check in unbind relies on this to reject a second call.
   */
  private TempElectricalApplyFragment target;

  /**
   * Keeps the exact view that has the save listener, so unbind can remove the listener from that
   * same view.
   */
  private View btnSaveView;

  private View btnSendView;

  /**
   * Every lookup is required: a missing id or a wrong view type throws IllegalStateException, with
   * the quoted text naming the field. Assignments made before that point are not rolled back.
   */
  public TempElectricalApplyFragment_ViewBinding(final TempElectricalApplyFragment target,
      View source) {
    this.target = target;

    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectDistributionUnit = Utils.findRequiredViewAsType(source, R.id.select_distribution_unit, "field 'selectDistributionUnit'", DeptSelectCell.class);
    target.selectWorkManager = Utils.findRequiredViewAsType(source, R.id.select_work_manager, "field 'selectWorkManager'", SinglePersonSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlTempSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_temp_special_type, "field 'tlTempSpecialType'", TextLayout.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // Find the view once, cast it for the fragment's btnSave field, keep it in btnSaveView and
    // attach the listener to it.
    View view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // Only one debounced click is accepted until the pending one is handled, so a rapid second tap
    // does not reach onViewClicked. The clicked view lets the handler tell save from send.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reuses the local view variable for the send button. The save button was already stored in
    // btnSaveView.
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
    target.tlVoltage = Utils.findRequiredViewAsType(source, R.id.tl_voltage, "field 'tlVoltage'", TextLayout.class);
    // The field rvVoltage is filled from the view whose id is rv_type. A layout that renames
    // either one breaks this lookup.
    target.rvVoltage = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvVoltage'", RecyclerView.class);
    target.tvOtherType = Utils.findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
    target.llOtherType = Utils.findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'", LinearLayout.class);
    // This is the final lookup here, and it matches the final field that unbind clears.
    target.et_power = Utils.findRequiredViewAsType(source, R.id.et_power, "field 'et_power'", EditText.class);
  }

  @Override
  public void unbind() {
    TempElectricalApplyFragment target = this.target;
    // Take a local copy, then null this.target. Any later call sees null and throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field in the order the constructor bound it, releasing the fragment's hold on the
    // old views.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.selectDistributionUnit = null;
    target.selectWorkManager = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlTempSpecialType = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.tlVoltage = null;
    target.rvVoltage = null;
    target.tvOtherType = null;
    target.llOtherType = null;
    target.et_power = null;

    // Removing the listeners stops the buttons from keeping the captured fragment reachable. The
    // saved view fields are then cleared too.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
