/*
 * Binds the views of TurnOverApplyFragment's layout to the fragment's fields and routes its send
 * and save buttons to onViewClicked. The constructor resolves each id under source and assigns the
 * view, so it must run after the layout is inflated and before the fragment reads those fields.
 * unbind reverses every assignment and detaches both listeners. Each instance binds exactly one
 * target and can be unbound only once.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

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
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.MulDevicesSelectCell;

public class TurnOverApplyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as spent.
   */
  private TurnOverApplyFragment target;

  /**
   * Kept only so unbind can detach the click listener; the fragment reaches the same view through
   * its btnSend field.
   */
  private View btnSendView;

  /**
   * The save button has no fragment field, so this reference is the only way unbind can reach it.
   */
  private View btnSaveView;

  public TurnOverApplyFragment_ViewBinding(final TurnOverApplyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view has a
    // different type; the quoted text names the field in that error message.
    target.tlNumber = Utils.findRequiredViewAsType(source, R.id.tl_number, "field 'tlNumber'", TextLayout.class);
    target.editRepairItems = Utils.findRequiredViewAsType(source, R.id.edit_repair_items, "field 'editRepairItems'", EditText.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.selectWorkOwner = Utils.findRequiredViewAsType(source, R.id.select_work_owner, "field 'selectWorkOwner'", SinglePersonSelectCell.class);
    target.selectProductionOwner = Utils.findRequiredViewAsType(source, R.id.select_production_owner, "field 'selectProductionOwner'", SinglePersonSelectCell.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", MulPersonSelectCell.class);
    target.selectProductionDept = Utils.findRequiredViewAsType(source, R.id.select_production_dept, "field 'selectProductionDept'", DeptSelectCell.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlWorkClassify = Utils.findRequiredViewAsType(source, R.id.tl_work_classify, "field 'tlWorkClassify'", TextLayout.class);
    target.tlWorkType = Utils.findRequiredViewAsType(source, R.id.tl_work_type, "field 'tlWorkType'", TextLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.editFaultCondition = Utils.findRequiredViewAsType(source, R.id.edit_fault_condition, "field 'editFaultCondition'", EditText.class);
    target.editRepairContent = Utils.findRequiredViewAsType(source, R.id.edit_repair_content, "field 'editRepairContent'", EditText.class);
    target.editTechnicalRequirements = Utils.findRequiredViewAsType(source, R.id.edit_technical_requirements, "field 'editTechnicalRequirements'", EditText.class);
    target.editSafeTips = Utils.findRequiredViewAsType(source, R.id.edit_safe_tips, "field 'editSafeTips'", EditText.class);
    // The fragment's hazard fields are bound to the tl_danger, rv_danger, tv_other_danger and
    // ll_other_danger ids.
    target.tlHazard = Utils.findRequiredViewAsType(source, R.id.tl_danger, "field 'tlHazard'", TextLayout.class);
    target.tlDevices = Utils.findRequiredViewAsType(source, R.id.tl_devices, "field 'tlDevices'", MulDevicesSelectCell.class);
    target.tlAddTicket = Utils.findRequiredViewAsType(source, R.id.tl_add_ticket, "field 'tlAddTicket'", TextLayout.class);
    target.rvHazard = Utils.findRequiredViewAsType(source, R.id.rv_danger, "field 'rvHazard'", RecyclerView.class);
    target.rvTicket = Utils.findRequiredViewAsType(source, R.id.rv_ticket, "field 'rvTicket'", RecyclerView.class);
    target.tvOtherHazard = Utils.findRequiredViewAsType(source, R.id.tv_other_danger, "field 'tvOtherHazard'", TextView.class);
    target.llOtherHazard = Utils.findRequiredViewAsType(source, R.id.ll_other_danger, "field 'llOtherHazard'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nes, "field 'nestedScrollView'", NestedScrollView.class);
    // Reused for the two clickable buttons. Each is looked up untyped first, so the same View can
    // be cast for the field and also be given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap on send reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // Bound for its click only; the error text names just the method because no field receives
    // this view.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the instance field, so a second unbind finds
    // null and throws instead of touching the views again.
    TurnOverApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references into the view tree.
    target.tlNumber = null;
    target.editRepairItems = null;
    target.tlRegisterPerson = null;
    target.tlRegisterOrg = null;
    target.selectWorkOwner = null;
    target.selectProductionOwner = null;
    target.selectWorkPerson = null;
    target.selectProductionDept = null;
    target.selectWorkRegion = null;
    target.tlWorkClassify = null;
    target.tlWorkType = null;
    target.editWorkSite = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.editFaultCondition = null;
    target.editRepairContent = null;
    target.editTechnicalRequirements = null;
    target.editSafeTips = null;
    target.tlHazard = null;
    target.tlDevices = null;
    target.tlAddTicket = null;
    target.rvHazard = null;
    target.rvTicket = null;
    target.tvOtherHazard = null;
    target.llOtherHazard = null;
    target.nestedScrollView = null;
    target.btnSend = null;
    target.llSave = null;

    // Removing the listeners stops the views from holding the anonymous classes, which in turn
    // hold the fragment.
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
