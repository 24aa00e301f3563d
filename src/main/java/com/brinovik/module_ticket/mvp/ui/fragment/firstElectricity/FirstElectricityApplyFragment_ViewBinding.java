/*
 * Binds FirstElectricityApplyFragment's view fields by id from an inflated root view and routes
 * the save and send buttons to the fragment's onViewClicked through debounced listeners. unbind
 * undoes all of it. The constructor must run after the layout exists, and unbind may run only
 * once.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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

public class FirstElectricityApplyFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared.
   */
  private FirstElectricityApplyFragment target;

  /**
   * Kept so that unbind can remove the click listeners it installed.
   */
  private View btnSaveView;
  private View btnSendView;

  @UiThread
  public FirstElectricityApplyFragment_ViewBinding(final FirstElectricityApplyFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    // The field selectJobLeader is filled from R.id.select_work_person, so the field name and the
    // id differ.
    target.selectJobLeader = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectJobLeader'", SinglePersonSelectCell.class);
    target.tlWorkGroup = Utils.findRequiredViewAsType(source, R.id.tl_work_group, "field 'tlWorkGroup'", TextLayout.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.rvMeasureList = Utils.findRequiredViewAsType(source, R.id.rv_measure_list, "field 'rvMeasureList'", RecyclerView.class);
    // The view is looked up once and used twice: it is cast into the field and kept for removing
    // its listener later.
    View btnSaveView = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(btnSaveView, R.id.btn_save, "field 'btnSave'", TextView.class);
    this.btnSaveView = btnSaveView;
    // The debounce listener drops rapid repeat clicks. Both buttons call the same onViewClicked,
    // which tells them apart by id.
    btnSaveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View btnSendView = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(btnSendView, R.id.btn_send, "field 'btnSend'", TextView.class);
    this.btnSendView = btnSendView;
    btnSendView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
    target.tlWorkPerson = Utils.findRequiredViewAsType(source, R.id.tl_work_person, "field 'tlWorkPerson'", TextLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstElectricityApplyFragment target = this.target;
    // A second unbind fails here rather than touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the fragment holds no views after teardown.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.selectJobLeader = null;
    target.tlWorkGroup = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.etWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.rvMeasureList = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.tlWorkGuardians = null;
    target.tlWorkPerson = null;

    // Removing the listeners stops the views from keeping a reference to the fragment through
    // their anonymous listeners.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
