/*
 * Connects the views of the apply form to fields of an OpenCircuitApplyFragment and sends save and
 * send clicks to its onViewClicked. The constructor resolves each id under the source view and
 * casts it to the field's type. It stops with an exception at the first missing or mismatched
 * view, so the layout must contain all of them. unbind undoes this once: it clears the target
 * link, nulls every bound field and detaches both click listeners, and a second call throws.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.opencircuit;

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

public class OpenCircuitApplyFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null is what marks the binding as spent.
   */
  private OpenCircuitApplyFragment target;

  /**
   * The button views are kept apart from the target's fields so their listeners can still be
   * removed after those fields are nulled.
   */
  private View btnSaveView;
  private View btnSendView;

  public OpenCircuitApplyFragment_ViewBinding(final OpenCircuitApplyFragment target, View source) {
    this.target = target;

    // Each string only describes the field in the error thrown when the id is absent or the view
    // has another type.
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectOperatingUnit = Utils.findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingUnit'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_special_type, "field 'tlSpecialType'", TextLayout.class);
    target.editInvolveOrg = Utils.findRequiredViewAsType(source, R.id.edit_involve_org, "field 'editInvolveOrg'", EditText.class);
    target.editReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'editReason'", EditText.class);
    target.editSiteExplain = Utils.findRequiredViewAsType(source, R.id.edit_site_explain, "field 'editSiteExplain'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    View view;
    // The view is looked up untyped first because the same view needs both a typed field and a
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread has handled
    // the previous one, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same handler, and the clicked view is passed so the fragment can
        // tell save from send.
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
    // tlWorkGuardians is a TextLayout here, while the TO variant binds a multi-person select cell
    // instead.
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
  }

  @Override
  public void unbind() {
    OpenCircuitApplyFragment target = this.target;
    // The target is copied to a local and the field is then cleared, so a second unbind finds null
    // and throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields are nulled so the fragment no longer keeps the destroyed view tree reachable
    // through them.
    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectWorkOrg = null;
    target.selectOperatingUnit = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlSpecialType = null;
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
    target.tlWorkGuardians = null;

    // Listeners come off the saved views, because each anonymous listener holds the target and
    // leaving them would keep the fragment reachable from the views.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
