/*
 * Binds the layout of the TO apply form to an OpenCircuitTOApplyFragment the same way as the plain
 * apply form, with save and send both routed to onViewClicked. Compared with that form, it binds
 * no special-type row, takes guardians through a multi-person select cell, and adds a location row
 * and the root RelativeLayout. Any id missing from the inflated layout makes the constructor
 * throw, so the layout and the field list must change together. unbind may be called only once.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.opencircuit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class OpenCircuitTOApplyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null here means the bindings are
   * gone.
   */
  private OpenCircuitTOApplyFragment target;

  /**
   * Held so unbind can detach the listeners without going through the target, whose button fields
   * it has already nulled.
   */
  private View btnSaveView;
  private View btnSendView;

  /**
   * source is the root to search under, and every lookup below uses it, so views outside it cannot
   * be bound.
   */
  public OpenCircuitTOApplyFragment_ViewBinding(final OpenCircuitTOApplyFragment target, View source) {
    this.target = target;

    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectOperatingUnit = Utils.findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingUnit'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.editInvolveOrg = Utils.findRequiredViewAsType(source, R.id.edit_involve_org, "field 'editInvolveOrg'", EditText.class);
    target.editReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'editReason'", EditText.class);
    target.editSiteExplain = Utils.findRequiredViewAsType(source, R.id.edit_site_explain, "field 'editSiteExplain'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    View view;
    // The description names both the field and the handler, so a missing save button is reported
    // for both.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // Clicks are debounced, so a fast second tap before the main thread catches up is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by the listener, so it stays set here
        // even after unbind clears this.target.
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
    // Guardians here are chosen with a MulPersonSelectCell bound to select_work_guardians, unlike
    // the TextLayout used by the plain apply form.
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    // This id is spelled rootLayout rather than in snake case, so a rename in the layout must
    // match it exactly.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OpenCircuitTOApplyFragment target = this.target;
    // Reached on a second unbind, since the first call set this.target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so adding a binding means adding a
    // matching null, or the fragment keeps a view from a destroyed layout.
    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectWorkOrg = null;
    target.selectOperatingUnit = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.editInvolveOrg = null;
    target.editReason = null;
    target.editSiteExplain = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.bgaPhotos = null;
    target.contentView = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.selectWorkGuardians = null;
    target.tlLocation = null;
    target.rootLayout = null;

    // Removing the listeners breaks the link from the button views back to the fragment held by
    // each anonymous listener.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
