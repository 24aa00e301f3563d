/*
 * Binds a PlateApplyFragment to its layout. The constructor finds each required view by id under
 * source, casts it to the declared field type and assigns it. These include person, department and
 * area select cells and a sortable photo grid. Save and send clicks are routed to the fragment's
 * onViewClicked. unbind clears the same fields and detaches both listeners, and only the first
 * unbind is allowed. The fields are usable only between construction and unbind.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.palte;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class PlateApplyFragment_ViewBinding implements Unbinder {
  /**
   * This stays non-null while bound, and unbind's null check relies on it.
   */
  private PlateApplyFragment target;

  /**
   * These views are held apart from btnSave and btnSend because unbind nulls those fragment fields
   * before it removes the listeners.
   */
  private View btnSaveView;
  private View btnSendView;

  public PlateApplyFragment_ViewBinding(final PlateApplyFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has another class. Fields assigned
    // before the failure remain set on the fragment.
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    // The work person and conductor are single-person select cells here, unlike the multi-person
    // cells in PlateTOApplyFragment's binding.
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    // The plate number is a free-text EditText in this form.
    target.editPlateNum = Utils.findRequiredViewAsType(source, R.id.edit_plate_num, "field 'editPlateNum'", EditText.class);
    target.selectWorkConductor = Utils.findRequiredViewAsType(source, R.id.select_work_conductor, "field 'selectWorkConductor'", SinglePersonSelectCell.class);
    target.tlWorkType = Utils.findRequiredViewAsType(source, R.id.tl_work_type, "field 'tlWorkType'", TextLayout.class);
    target.tlSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_special_type, "field 'tlSpecialType'", TextLayout.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    // The view is looked up untyped first so the same view serves as the btnSave field and as the
    // click source.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // onViewClicked receives the clicked view and must tell save from send by its id. The
    // debouncing wrapper stops a fast double tap from calling it twice.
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
    // bgaPhotos must be a BGASortableNinePhotoLayout, otherwise the cast fails.
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
    target.tlWorkPerson = Utils.findRequiredViewAsType(source, R.id.tl_work_person, "field 'tlWorkPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
  }

  @Override
  public void unbind() {
    PlateApplyFragment target = this.target;
    // Throws if the bindings are already cleared, so each constructed binding allows exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.editPlateNum = null;
    target.selectWorkConductor = null;
    target.tlWorkType = null;
    target.tlSpecialType = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.contentView = null;
    target.btnSave = null;
    target.llSave = null;
    target.btnSend = null;
    target.bgaPhotos = null;
    target.tlWorkGuardians = null;
    target.tlWorkPerson = null;
    target.selectWorkOrg = null;

    // Removing the listeners drops the buttons' reference, through the anonymous classes, back to
    // the fragment.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
