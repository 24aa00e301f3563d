/*
 * Looks up the fragment's form views under an inflated root view and stores them in the fragment's
 * fields, checking each one's id and type. It also sends taps on the save and send buttons to the
 * fragment's single onViewClicked handler. The constructor must run on a fully inflated source
 * before the fragment reads any of these fields. unbind reverses the work by nulling every field
 * and detaching both listeners, and it may run only once per binding.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.processclean;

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

public class ProcessCleanApplyFragment_ViewBinding implements Unbinder {

  /**
   * Holds the fragment being bound until unbind. A null value means the bindings are already
   * cleared, and unbind uses that to reject a second call.
   */
  private ProcessCleanApplyFragment target;

  /**
   * Kept because the source view is not stored, so this reference is the only way for unbind to
   * detach the save button's listener.
   */
  private View saveClickView;

  private View sendClickView;

  public ProcessCleanApplyFragment_ViewBinding(final ProcessCleanApplyFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error quoting this field description if the id is
    // missing from the layout or the view is not of the given class, so a layout change surfaces
    // here rather than as a later null.
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view,
        "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils
        .findRequiredViewAsType(source, R.id.ll_work_serial_number_view,
            "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils
        .findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'",
            TextView.class);
    target.tlRegisterOrg = Utils
        .findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'",
            TextLayout.class);
    target.tlRegisterPerson = Utils
        .findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'",
            TextLayout.class);
    target.selectWorkOrg = Utils
        .findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'",
            DeptSelectCell.class);
    target.selectOperatingUnit = Utils
        .findRequiredViewAsType(source, R.id.select_operating_unit, "field 'selectOperatingUnit'",
            DeptSelectCell.class);
    target.selectWorkManager = Utils
        .findRequiredViewAsType(source, R.id.select_work_manager, "field 'selectWorkManager'",
            SinglePersonSelectCell.class);
    target.tlRelevanceTicket = Utils
        .findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'",
            TextLayout.class);
    target.selectWorkRegion = Utils
        .findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'",
            AreaSelectCell.class);
    target.tlTempSpecialType = Utils
        .findRequiredViewAsType(source, R.id.tl_temp_special_type, "field 'tlTempSpecialType'",
            TextLayout.class);
    target.et_valid_period = Utils
        .findRequiredViewAsType(source, R.id.et_valid_period, "field 'et_valid_period'",
            EditText.class);
    target.et_work_content = Utils
        .findRequiredViewAsType(source, R.id.et_work_content, "field 'et_work_content'",
            EditText.class);
    target.tl_clean_level = Utils.findRequiredViewAsType(source, R.id.tl_clean_level,
        "field 'tl_clean_level'", TextLayout.class);
    target.tlStartTime = Utils
        .findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils
        .findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    View view;
    // The save button is fetched as a plain View first and then cast, because the same reference
    // is needed both for the typed field and for attaching the listener; the description names
    // both uses so a failure points at either.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    saveClickView = view;
    // ButterKnife's debouncing listener ignores a repeat click until the current one has been
    // posted, so a fast double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons reach this same handler, so onViewClicked must tell save from send by the
        // id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils
        .findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.editWorkSite = Utils
        .findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'",
            EditText.class);
  }

  @Override
  public void unbind() {
    ProcessCleanApplyFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently nulling fields of a
    // fragment that may have been bound again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.selectOperatingUnit = null;
    target.selectWorkManager = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlTempSpecialType = null;
    target.et_valid_period = null;
    target.et_work_content = null;
    target.tl_clean_level = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;

    // Each listener captures the final target parameter, so the button would keep the fragment
    // reachable until its listener is removed.
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
  }
}
