/*
 * Binds a SpaceApplyFragment's fields to views found by id in an inflated layout and routes clicks
 * on the save and send buttons to the fragment's onViewClicked. The constructor runs once with the
 * layout root and fills every field; unbind must run once afterwards, when the views go away.
 * Unbind clears those fields and removes the two listeners so the fragment stops holding views it
 * no longer shows.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.space;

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
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class SpaceApplyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SpaceApplyFragment target;

  /**
   * Kept only so unbind can detach the listener set on the save button.
   */
  private View boundSaveView;

  private View boundSendView;

  /**
   * Each lookup fails with an exception if the id is missing from source or the view has the wrong
   * class, and the quoted description names the field in that error. So a layout change that drops
   * or retypes any of these ids breaks construction rather than leaving a null field.
   */
  public SpaceApplyFragment_ViewBinding(final SpaceApplyFragment target, View source) {
    this.target = target;

    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.editSpaceName = Utils.findRequiredViewAsType(source, R.id.edit_space_name, "field 'editSpaceName'", EditText.class);
    target.selectWorkingOrg = Utils.findRequiredViewAsType(source, R.id.select_working_org, "field 'selectWorkingOrg'", DeptSelectCell.class);
    target.tlSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_special_type, "field 'tlSpecialType'", TextLayout.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    View view;
    // Looked up untyped first because the same view is both cast into btnSave and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    boundSaveView = view;
    // The debouncing listener suppresses rapid repeat taps, so one quick double tap on save calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Save and send share one handler, which must tell them apart by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // Same pattern as the save button, with its own saved reference for unbind.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    boundSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
    target.tlWorkPerson = Utils.findRequiredViewAsType(source, R.id.tl_work_person, "field 'tlWorkPerson'", TextLayout.class);
  }

  @Override
  public void unbind() {
    SpaceApplyFragment target = this.target;
    // A second unbind, or one after the bindings were already cleared, fails here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the object counts as unbound even if a later step throws.
    this.target = null;

    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectWorkOrg = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.editSpaceName = null;
    target.selectWorkingOrg = null;
    target.tlSpecialType = null;
    target.etWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.contentView = null;
    target.btnSave = null;
    target.llSave = null;
    target.btnSend = null;
    target.tlWorkGuardians = null;
    target.tlWorkPerson = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment held by the
    // views.
    boundSaveView.setOnClickListener(null);
    boundSaveView = null;
    boundSendView.setOnClickListener(null);
    boundSendView = null;
  }
}
