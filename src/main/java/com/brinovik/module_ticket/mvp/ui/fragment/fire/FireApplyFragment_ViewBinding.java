/*
 * Connects a FireApplyFragment to the views of its inflated layout. The constructor finds each
 * required view by id, casts it to the field's type and stores it on the fragment, including the
 * person, department, area and role-user selector cells. It also routes the save and send buttons
 * to the fragment's single onViewClicked handler through debouncing listeners. unbind nulls every
 * field it set and removes both listeners; it must run once, after construction.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.fire;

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
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class FireApplyFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a second unbind can be detected.
   */
  private FireApplyFragment target;

  /**
   * Raw button views kept only so their listeners can be detached after the fragment's button
   * fields are cleared.
   */
  private View btnSaveView;
  private View btnSendView;

  /**
   * Any id missing from source fails immediately with an exception naming the quoted field,
   * instead of leaving a field null.
   */
  public FireApplyFragment_ViewBinding(final FireApplyFragment target, View source) {
    this.target = target;

    View view;
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    // This field is bound as a plain TextView, unlike its TextLayout neighbours, so the fragment
    // must declare it with a type that TextView can be assigned to.
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    // The selector cells are bound by their concrete widget classes; a layout that used a
    // different class for these ids would fail at this cast.
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlFireLevel = Utils.findRequiredViewAsType(source, R.id.tl_fire_level, "field 'tlFireLevel'", TextLayout.class);
    target.selectFirePerson = Utils.findRequiredViewAsType(source, R.id.select_fire_person, "field 'selectFirePerson'", MulRoleUserSelectCell.class);
    target.tlFireSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_fire_special_type, "field 'tlFireSpecialType'", TextLayout.class);
    target.editFireSite = Utils.findRequiredViewAsType(source, R.id.edit_fire_site, "field 'editFireSite'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // One lookup serves as the field, the saved view and the listener host; the description names
    // both the field and the handler for error messages.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not save or send
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Save and send share one handler, which distinguishes them by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as save, applied to the send button.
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
    target.tlProductionUnitOwner = Utils.findRequiredViewAsType(source, R.id.tl_production_unit_owner, "field 'tlProductionUnitOwner'", TextLayout.class);
    target.tlFireGuardians = Utils.findRequiredViewAsType(source, R.id.tl_fire_guardians, "field 'tlFireGuardians'", TextLayout.class);
    target.tlBuilder = Utils.findRequiredViewAsType(source, R.id.tl_builder, "field 'tlBuilder'", TextLayout.class);
    target.tlFireFunction = Utils.findRequiredViewAsType(source, R.id.tl_fire_function, "field 'tlFireFunction'", TextLayout.class);
    target.rvFireFunction = Utils.findRequiredViewAsType(source, R.id.rv_fire_function, "field 'rvFireFunction'", RecyclerView.class);
    target.tvOtherType = Utils.findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
    target.llOtherType = Utils.findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FireApplyFragment target = this.target;
    // The target is captured and cleared first, so calling unbind again throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field the constructor assigned is nulled, releasing the fragment's hold on the
    // destroyed views.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectWorkOrg = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlFireLevel = null;
    target.selectFirePerson = null;
    target.tlFireSpecialType = null;
    target.editFireSite = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.tlProductionUnitOwner = null;
    target.tlFireGuardians = null;
    target.tlBuilder = null;
    target.tlFireFunction = null;
    target.rvFireFunction = null;
    target.tvOtherType = null;
    target.llOtherType = null;

    // The saved views are used here because the fragment's button fields were already nulled
    // above.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
