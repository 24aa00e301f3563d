/*
 * Connects a BoxApplyFragment to the views of its inflated layout, and later detaches it. The
 * constructor looks up each view by resource id in the source view, casts it to the declared field
 * type and stores it on the fragment. It also sends clicks on the save and send buttons to the
 * fragment's single onViewClicked handler. unbind must run once, after the constructor, to drop
 * every view reference and both click listeners; a second call throws. The fragment's view fields
 * therefore hold views only between these two calls.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.box;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class BoxApplyFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how unbind detects that the
   * bindings were already released.
   */
  private BoxApplyFragment target;

  /**
   * Kept only so unbind can remove the click listener from the save button, because the fragment's
   * own btnSave field is nulled first.
   */
  private View btnSaveView;
  private View btnSendView;

  public BoxApplyFragment_ViewBinding(final BoxApplyFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing
    // from the layout or the view has a different type, so the layout and the field types must
    // change together.
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    // The button is looked up once as a plain View so that the same instance serves both the field
    // cast and the listener. The description names both uses so a missing id produces a clear
    // error.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // Both buttons call the same onViewClicked, which must tell them apart by view id. The
    // debouncing listener drops a repeat click that arrives before ButterKnife re-enables clicks
    // on the next main-thread pass.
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
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.selectDoWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_do_work_person, "field 'selectDoWorkPerson'", MulPersonSelectCell.class);
    target.selectRegisterRelevancePerson = Utils.findRequiredViewAsType(source, R.id.select_register_relevance_person, "field 'selectRegisterRelevancePerson'", SinglePersonSelectCell.class);
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", EditText.class);
    target.edit_1 = Utils.findRequiredViewAsType(source, R.id.edit_1, "field 'edit_1'", EditText.class);
    target.edit_2 = Utils.findRequiredViewAsType(source, R.id.edit_2, "field 'edit_2'", EditText.class);
    target.edit_3 = Utils.findRequiredViewAsType(source, R.id.edit_3, "field 'edit_3'", EditText.class);
    target.edit_4 = Utils.findRequiredViewAsType(source, R.id.edit_4, "field 'edit_4'", EditText.class);
    target.edit_5 = Utils.findRequiredViewAsType(source, R.id.edit_5, "field 'edit_5'", EditText.class);
    target.edit_6 = Utils.findRequiredViewAsType(source, R.id.edit_6, "field 'edit_6'", EditText.class);
    target.selectWorkGuardians = Utils.findRequiredViewAsType(source, R.id.select_work_guardians, "field 'selectWorkGuardians'", MulPersonSelectCell.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BoxApplyFragment target = this.target;
    // Guards against a second unbind. target is nulled before the fields are cleared, so a
    // repeated call finds null and throws instead of touching a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field keeps the fragment from holding on to the destroyed view hierarchy.
    // Fragment code that reads these fields after unbind will get null.
    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.contentView = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.selectDoWorkPerson = null;
    target.selectRegisterRelevancePerson = null;
    target.editMobile = null;
    target.edit_1 = null;
    target.edit_2 = null;
    target.edit_3 = null;
    target.edit_4 = null;
    target.edit_5 = null;
    target.edit_6 = null;
    target.selectWorkGuardians = null;
    target.tlLocation = null;
    target.rootLayout = null;

    // Removing the listeners releases the anonymous listeners, which capture target. The button
    // references are cleared only after this step because they are needed to reach the views.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
