/*
 * Binds a SoilTOApplyFragment to its inflated layout. The layout resembles the soil apply form but
 * has no special-type row, and it adds multi-person pickers for the workers and guardians, a
 * location row, and the root RelativeLayout. The constructor resolves each id under source and
 * throws on the first one that is missing or mistyped. Save and send share one debounced
 * onViewClicked handler. unbind must follow construction and runs once; it clears the fields and
 * then the listeners.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.soil;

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

public class SoilTOApplyFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; it doubles as the guard against unbinding twice.
   */
  private SoilTOApplyFragment target;

  /**
   * Kept so unbind can detach the save listener after btnSave on the fragment is nulled.
   */
  private View btnSaveView;

  /**
   * Kept so unbind can detach the send listener, just as btnSaveView is for save.
   */
  private View btnSendView;

  /**
   * Every view is required. A missing id or a class mismatch raises an IllegalStateException that
   * names the field, and any fields bound before it stay set.
   */
  public SoilTOApplyFragment_ViewBinding(final SoilTOApplyFragment target, View source) {
    this.target = target;

    View view;
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    // The single work person uses SinglePersonSelectCell, while the workers and guardians further
    // down use MulPersonSelectCell, so the layout must declare these matching classes.
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectOperatingUnit = Utils.findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingUnit'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.editWorkContent = Utils.findRequiredViewAsType(source, R.id.edit_work_content, "field 'editWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The anonymous listener holds the final parameter target, not this.target, so it stays live
    // until unbind clears it on the view. The debouncing ignores clicks that come before its
    // re-enable post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Send routes to the same onViewClicked as save, and that method branches on the view it is
    // given.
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
    // selectDoWorkPerson and selectWorkGuardians are looked up by their own ids and must both be
    // MulPersonSelectCell in the layout, or the cast fails here.
    target.selectDoWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_do_work_person, "field 'selectDoWorkPerson'", MulPersonSelectCell.class);
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    // rootLayout is bound as a RelativeLayout, so the view under this id has to be one, or a
    // subclass, for the cast to succeed.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SoilTOApplyFragment target = this.target;
    // Once this.target has been nulled by an earlier call, unbind refuses to run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these nulls the fragment keeps no view references, so any code that touches these
    // fields after unbind will hit a NullPointerException.
    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectWorkOrg = null;
    target.selectOperatingUnit = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.editWorkSite = null;
    target.editWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.bgaPhotos = null;
    target.contentView = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.selectDoWorkPerson = null;
    target.selectWorkGuardians = null;
    target.tlLocation = null;
    target.rootLayout = null;

    // These references exist only for this step. Removing the listeners stops the views from
    // calling back into a fragment whose fields are already null.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
