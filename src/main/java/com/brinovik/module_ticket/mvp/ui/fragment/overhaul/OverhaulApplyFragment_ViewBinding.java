/*
 * Connects an OverhaulApplyFragment to the views of its inflated layout. The constructor looks up
 * each required view under source by resource id, casts it to the field's declared type and stores
 * it on the fragment. It also wires the save and send buttons to the fragment's onViewClicked
 * through debouncing listeners. unbind reverses this, clearing every field and both listeners so
 * the fragment keeps no view references. The constructor must run before the fragment touches any
 * bound field, and unbind may run only once per binding.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.overhaul;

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
import com.brinovik.module_ticket.R;

public class OverhaulApplyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private OverhaulApplyFragment target;

  /**
   * Raw button views are kept here so unbind can still detach their click listeners after it has
   * cleared btnSave and btnSend on the fragment.
   */
  private View btnSaveView;
  private View btnSendView;

  public OverhaulApplyFragment_ViewBinding(final OverhaulApplyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is absent from source or
    // the view has another type. A layout missing any of these views therefore fails at bind time,
    // and fields assigned before the failing lookup stay set.
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    // tlWorkSerialNumber is typed as a plain TextView here while the other tl fields are
    // TextLayout. The class given must match the view in the layout, or the cast throws.
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectOperatingUnit = Utils.findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingUnit'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlTempSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_temp_special_type, "field 'tlTempSpecialType'", TextLayout.class);
    target.et_workOrder_number = Utils.findRequiredViewAsType(source, R.id.et_workOrder_number, "field 'et_workOrder_number'", EditText.class);
    target.et_operating_number = Utils.findRequiredViewAsType(source, R.id.et_operating_number, "field 'et_operating_number'", EditText.class);
    target.et_hidden_danger_info = Utils.findRequiredViewAsType(source, R.id.et_hidden_danger_info, "field 'et_hidden_danger_info'", EditText.class);
    target.et_job_tools = Utils.findRequiredViewAsType(source, R.id.et_job_tools, "field 'et_job_tools'", EditText.class);
    target.et_equipment_name = Utils.findRequiredViewAsType(source, R.id.et_equipment_name, "field 'et_equipment_name'", EditText.class);
    target.et_equipment_num = Utils.findRequiredViewAsType(source, R.id.et_equipment_num, "field 'et_equipment_num'", EditText.class);
    target.et_treatment_part = Utils.findRequiredViewAsType(source, R.id.et_treatment_part, "field 'et_treatment_part'", EditText.class);
    target.et_work_medium = Utils.findRequiredViewAsType(source, R.id.et_work_medium, "field 'et_work_medium'", EditText.class);
    target.et_operat_pressure = Utils.findRequiredViewAsType(source, R.id.et_operat_pressure, "field 'et_operat_pressure'", EditText.class);
    target.et_operat_temperature = Utils.findRequiredViewAsType(source, R.id.et_operat_temperature, "field 'et_operat_temperature'", EditText.class);
    target.et_overhaul_content = Utils.findRequiredViewAsType(source, R.id.et_overhaul_content, "field 'et_overhaul_content'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // The save button is looked up as an untyped View first, so one reference can be cast into
    // btnSave and also receive the click listener. The description names both the field and the
    // method, so a missing view points at both uses.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing wrapper keeps a quick double tap from reaching onViewClicked twice. Both
    // buttons call the same handler, so onViewClicked must branch on the id of the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    target.tlRecognize = Utils.findRequiredViewAsType(source, R.id.tl_recognize, "field 'tlRecognize'", TextLayout.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tvSignTime'", TextView.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
  }

  @Override
  public void unbind() {
    OverhaulApplyFragment target = this.target;
    // Any unbind after the first throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the check above catches every later call.
    this.target = null;

    // Nulling each field lets the views be collected while the fragment lives on. Fragment code
    // that reads these fields after unbind sees null.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.selectOperatingUnit = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlTempSpecialType = null;
    target.et_workOrder_number = null;
    target.et_operating_number = null;
    target.et_hidden_danger_info = null;
    target.et_job_tools = null;
    target.et_equipment_name = null;
    target.et_equipment_num = null;
    target.et_treatment_part = null;
    target.et_work_medium = null;
    target.et_operat_pressure = null;
    target.et_operat_temperature = null;
    target.et_overhaul_content = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.tlRecognize = null;
    target.tvSignTime = null;
    target.editWorkSite = null;

    // The anonymous listeners capture the fragment as target. Leaving them on the button views
    // would keep the fragment reachable from the view tree.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
