/*
 * Binds the fields of a HighApplyFragment to the views with matching ids inside an inflated
 * layout, and connects the save and send buttons to its onViewClicked handler. Each lookup
 * requires its view to exist with the expected type and fails with a message naming the field
 * otherwise. unbind reverses all of this once: it clears every field and removes the button
 * listeners, so the fragment no longer holds views from a layout that has been torn down.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.high;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

public class HighApplyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set to null by unbind, which is how a second unbind is detected.
   */
  private HighApplyFragment target;

  /**
   * Button views are kept here only so that unbind can remove their click listeners.
   */
  private View btnSaveView;
  private View btnSendView;

  /**
   * Must run on the UI thread after the layout is inflated; every id listed below has to be
   * present in source, or construction fails.
   */
  @UiThread
  public HighApplyFragment_ViewBinding(final HighApplyFragment target, View source) {
    this.target = target;

    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectManageOrg = Utils.findRequiredViewAsType(source, R.id.select_manage_org, "field 'selectManageOrg'", DeptSelectCell.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectOperatingOrg = Utils.findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingOrg'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlTaxonomyType = Utils.findRequiredViewAsType(source, R.id.tl_taxonomy_type, "field 'tlTaxonomyType'", TextLayout.class);
    target.tlHighLevel = Utils.findRequiredViewAsType(source, R.id.tl_high_level, "field 'tlHighLevel'", TextLayout.class);
    target.tlWorkHeight = Utils.findRequiredViewAsType(source, R.id.tl_work_height, "field 'tlWorkHeight'", AddAndSubView.class);
    target.tlHighSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_high_special_type, "field 'tlHighSpecialType'", TextLayout.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // Each button is looked up once, and the same view is stored in the field and used as the
    // click source; the description names both the field and the method for error messages.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap yields one onViewClicked call rather than two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // These lookups are independent of one another, so their order relative to the buttons does
    // not matter.
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
    target.tlWorkPerson = Utils.findRequiredViewAsType(source, R.id.tl_work_person, "field 'tlWorkPerson'", TextLayout.class);
  }

  /**
   * Only the first call does any work; a second call throws because target is already null. Fields
   * are cleared before listeners are removed, and both are needed for the views to be released.
   */
  @Override
  @CallSuper
  public void unbind() {
    HighApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.selectManageOrg = null;
    target.selectWorkPerson = null;
    target.selectOperatingOrg = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlTaxonomyType = null;
    target.tlHighLevel = null;
    target.tlWorkHeight = null;
    target.tlHighSpecialType = null;
    target.etWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.tlWorkGuardians = null;
    target.tlWorkPerson = null;

    // Removing the listeners drops the anonymous handlers that still reference the fragment.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
