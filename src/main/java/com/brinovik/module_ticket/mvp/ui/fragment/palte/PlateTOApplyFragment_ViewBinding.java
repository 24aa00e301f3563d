/*
 * Binds a PlateTOApplyFragment to its layout. Each required view is looked up by id under source,
 * cast to its field's type and stored on the fragment. These include single- and multi-person
 * select cells, department and area cells, a photo grid, a location field, the root RelativeLayout
 * and a TextYesOrNoLayout. The save and send buttons both route to onViewClicked through
 * debouncing listeners. unbind nulls every field and removes both listeners, and only the first
 * call is allowed.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.palte;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.brinovik.module_ticket.wdiget.TextYesOrNoLayout;

public class PlateTOApplyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind checks it to reject repeat calls.
   */
  private PlateTOApplyFragment target;

  /**
   * Kept so the listeners can be detached after the fragment's button fields have been nulled.
   */
  private View btnSaveView;
  private View btnSendView;

  public PlateTOApplyFragment_ViewBinding(final PlateTOApplyFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or a class mismatch throws here with the quoted field name. Earlier
    // assignments remain on the fragment.
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    // The plate number is a TextLayout here, where PlateApplyFragment's binding uses an EditText.
    // The layout at tl_plate_num must match.
    target.tlPlateNum = Utils.findRequiredViewAsType(source, R.id.tl_plate_num, "field 'tlPlateNum'", TextLayout.class);
    target.selectWorkConductor = Utils.findRequiredViewAsType(source, R.id.select_work_conductor, "field 'selectWorkConductor'", SinglePersonSelectCell.class);
    target.tlWorkType = Utils.findRequiredViewAsType(source, R.id.tl_work_type, "field 'tlWorkType'", TextLayout.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // An untyped lookup lets one view both fill btnSave and carry the click listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // Save and send share onViewClicked, which must branch on the passed view's id. Debouncing
    // keeps a quick double tap from running it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
    // Guardians and workers are multi-person select cells in this form. Single-person cells at
    // these ids would fail the cast.
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.selectDoWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_do_work_person, "field 'selectDoWorkPerson'", MulPersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    // rootLayout must be a RelativeLayout in the layout, or binding throws.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    // tl_work_expp is bound as the module's TextYesOrNoLayout widget.
    target.tl_work_expp = Utils.findRequiredViewAsType(source, R.id.tl_work_expp, "field 'tl_work_expp'", TextYesOrNoLayout.class);
  }

  @Override
  public void unbind() {
    PlateTOApplyFragment target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these are nulled, fragment code reading them gets null, so view access must stop once
    // unbind runs.
    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlPlateNum = null;
    target.selectWorkConductor = null;
    target.tlWorkType = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.llSave = null;
    target.btnSend = null;
    target.bgaPhotos = null;
    target.selectWorkGuardians = null;
    target.selectDoWorkPerson = null;
    target.selectWorkOrg = null;
    target.tlLocation = null;
    target.rootLayout = null;
    target.tl_work_expp = null;

    // The anonymous listeners hold the fragment as target, so they are removed to keep the views
    // from pinning it.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
