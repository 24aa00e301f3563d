/*
 * Connects a HighApplyTOFragment to its inflated layout: each bound field gets the view with the
 * matching id and type, and the save and send buttons forward clicks to onViewClicked through
 * debounced listeners. Unlike the fields, the buttons are not stored on the fragment; they are
 * kept only inside this binding so their listeners can be removed later. unbind clears every field
 * and those listeners once, and a repeated call throws.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.high;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

public class HighApplyTOFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; it becomes null in unbind, which marks the binding as cleared.
   */
  private HighApplyTOFragment target;

  /**
   * The only references to the two buttons, kept so unbind can detach their listeners, since the
   * fragment has no fields for them.
   */
  private View btnSaveView;
  private View btnSendView;

  /**
   * Must be called on the UI thread with the inflated root. Any listed id that is missing or of
   * the wrong type stops the binding with an error naming the field.
   */
  @UiThread
  public HighApplyTOFragment_ViewBinding(final HighApplyTOFragment target, View source) {
    this.target = target;

    View view;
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
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    // Guardians and workers are bound as multi-person selectors here, and location and the root
    // layout are also bound, so the layout must provide these ids.
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.selectDoWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_do_work_person, "field 'selectDoWorkPerson'", MulPersonSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    // Looked up for click handling only; the description mentions just the method because no field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    // Debounced so that rapid repeated taps produce a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the fragment's fields and then the button listeners; the target is nulled first so any
   * later call fails fast.
   */
  @Override
  @CallSuper
  public void unbind() {
    HighApplyTOFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.etWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.selectWorkGuardians = null;
    target.selectDoWorkPerson = null;
    target.tlLocation = null;
    target.rootLayout = null;

    // Listeners are removed so the button views stop referencing the fragment through the
    // anonymous handlers.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
