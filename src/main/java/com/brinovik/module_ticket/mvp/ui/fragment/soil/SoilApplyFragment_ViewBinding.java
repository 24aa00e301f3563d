/*
 * Binds a SoilApplyFragment to its inflated layout: registration fields, work person and
 * organisation pickers, operating unit, special type, site and content text, start and end times,
 * a sortable photo grid, and the save and send buttons. The constructor resolves every id under
 * source and fails on the first one that is missing or has the wrong class. Both buttons feed one
 * onViewClicked handler through debounced listeners. unbind may run only once; it clears every
 * fragment field and then detaches the two listeners.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.soil;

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

public class SoilApplyFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after the first unbind, and any later call then throws.
   */
  private SoilApplyFragment target;

  /**
   * Holds the save button only so its listener can be removed in unbind.
   */
  private View btnSaveView;

  /**
   * Holds the send button for the same reason as btnSaveView.
   */
  private View btnSendView;

  /**
   * The field order here does not matter for correctness. Each statement is an independent lookup,
   * but an exception on any one of them stops the binding of everything after it.
   */
  public SoilApplyFragment_ViewBinding(final SoilApplyFragment target, View source) {
    this.target = target;

    View view;
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    // selectWorkOrg and selectOperatingUnit both use DeptSelectCell but come from different ids,
    // so the layout must declare each one separately.
    target.selectOperatingUnit = Utils.findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingUnit'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_special_type, "field 'tlSpecialType'", TextLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.editWorkContent = Utils.findRequiredViewAsType(source, R.id.edit_work_content, "field 'editWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // The photo grid is bound as BGASortableNinePhotoLayout from the photopicker library. A layout
    // that puts a different view class under bga_photos makes this line throw.
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // This captures the final parameter target, so the listener keeps calling the fragment until
    // unbind removes it. The debouncing drops clicks that arrive before its re-enable post has
    // run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clicks on send and save land in the same onViewClicked, which receives the clicked view to
    // tell them apart.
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
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
    target.tlWorkPerson = Utils.findRequiredViewAsType(source, R.id.tl_work_person, "field 'tlWorkPerson'", TextLayout.class);
  }

  @Override
  public void unbind() {
    SoilApplyFragment target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.editWorkSite = null;
    target.editWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.bgaPhotos = null;
    target.contentView = null;
    // Nulling btnSave and btnSend does not detach their listeners, since the views still hold
    // them. That is why the separately kept references are cleared below.
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.tlWorkGuardians = null;
    target.tlWorkPerson = null;

    // Both references were set in the constructor before it returned, so they are non-null on this
    // single pass.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
