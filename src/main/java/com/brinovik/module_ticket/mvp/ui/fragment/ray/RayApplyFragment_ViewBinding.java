/*
 * Connects the ray-work application fragment to its layout by finding each required view under the
 * inflated root by resource id, checking its class, and assigning it to the matching fragment
 * field. The save and send buttons are wired to the fragment's onViewClicked through debouncing
 * listeners, and their views are remembered here for later cleanup. Construction has to finish
 * before the fragment touches any bound field. unbind then nulls all 25 fields and removes both
 * listeners, and a second unbind throws.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ray;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class RayApplyFragment_ViewBinding implements Unbinder {

  /**
   * Non-null from construction until unbind; unbind uses null to detect that it has already run.
   */
  private RayApplyFragment target;

  /**
   * The save and send views are the only parts of the source kept, because unbind needs them to
   * clear their click listeners.
   */
  private View saveClickView;

  private View sendClickView;

  public RayApplyFragment_ViewBinding(final RayApplyFragment target, View source) {
    this.target = target;

    // Every lookup is strict: a missing id or a view of another class fails at construction with a
    // message quoting the field description, instead of leaving a null field.
    target.tlWorkSerialNumber = Utils
        .findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'",
            TextView.class);
    target.llWorkSerialNumberView = Utils
        .findRequiredViewAsType(source, R.id.ll_work_serial_number_view,
            "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils
        .findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'",
            TextLayout.class);
    target.tlRegisterPerson = Utils
        .findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'",
            TextLayout.class);
    target.tlRelevanceTicket = Utils
        .findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'",
            TextLayout.class);
    target.selectWorkRegion = Utils
        .findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'",
            AreaSelectCell.class);
    target.selectWorkOrg = Utils
        .findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'",
            DeptSelectCell.class);
    target.selectOperatingUnit = Utils
        .findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingUnit'",
            DeptSelectCell.class);
    target.tlStartTime = Utils
        .findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'",
            TextLayout.class);
    target.tlEndTime = Utils
        .findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.tlRayType = Utils
        .findRequiredViewAsType(source, R.id.tl_ray_type, "field 'tlRayType'", TextLayout.class);
    // Only the RecyclerView itself is bound here; its adapter and layout manager are not set by
    // this binding.
    target.rvRayType = Utils
        .findRequiredViewAsType(source, R.id.rv_ray_type, "field 'rvRayType'",
            RecyclerView.class);
    target.tvOtherType = Utils
        .findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
    target.llOtherType = Utils
        .findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'",
            LinearLayout.class);
    target.editWorkSite = Utils
        .findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'",
            EditText.class);
    target.editSafeDistance = Utils
        .findRequiredViewAsType(source, R.id.edit_safe_distance, "field 'editSafeDistance'",
            EditText.class);
    target.selectWorkPerson = Utils
        .findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'",
            SinglePersonSelectCell.class);
    target.editMobile = Utils
        .findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", EditText.class);
    target.selectDrawPerson = Utils
        .findRequiredViewAsType(source, R.id.select_draw_person, "field 'selectDrawPerson'",
            SinglePersonSelectCell.class);
    // The photo grid is bound like any other view and gets no listener here, so any photo handling
    // must be attached by the fragment itself.
    target.bgaPhotos = Utils
        .findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'",
            BGASortableNinePhotoLayout.class);
    target.tlSpecialType = Utils
        .findRequiredViewAsType(source, R.id.tl_special_type, "field 'tlSpecialType'",
            TextLayout.class);
    target.contentView = Utils
        .findRequiredViewAsType(source, R.id.content_view, "field 'contentView'",
            NestedScrollView.class);
    View view;
    // This is a two-step find and cast rather than findRequiredViewAsType because the untyped
    // reference is reused for the listener and for saveClickView.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    saveClickView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending,
    // which guards against submitting the same save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // `view` is reused, so the save button stays reachable only through saveClickView and btnSave
    // from here on.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    sendClickView = view;
    // The send button gets its own listener instance but the same handler, so onViewClicked tells
    // the two apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llSave is bound after the buttons; the order does not matter because every lookup uses the
    // same source root.
    target.llSave = Utils
        .findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RayApplyFragment target = this.target;
    // This guard makes unbind single-use: the field is cleared next, so any later call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The local copy lets the remaining lines null the fragment's fields after the binding has
    // already dropped its own reference.
    this.target = null;

    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.selectWorkOrg = null;
    target.selectOperatingUnit = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.tlRayType = null;
    target.rvRayType = null;
    target.tvOtherType = null;
    target.llOtherType = null;
    target.editWorkSite = null;
    target.editSafeDistance = null;
    target.selectWorkPerson = null;
    target.editMobile = null;
    target.selectDrawPerson = null;
    target.bgaPhotos = null;
    target.tlSpecialType = null;
    target.contentView = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;

    // Removing the listeners releases the anonymous classes that capture the fragment, so the
    // button views no longer keep it alive; the cached views are then dropped as well.
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
  }
}
