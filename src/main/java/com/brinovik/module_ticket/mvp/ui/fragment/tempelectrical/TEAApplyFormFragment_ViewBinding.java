/*
 * Connects the TEAApplyFormFragment layout to that fragment's fields with ButterKnife. On
 * construction, each view is fetched by id from the source view, checked against the field's type
 * and assigned to the fragment. This includes a scroll container, a recycler list and two voltage
 * fields, a TextLayout and an EditText. The save and send buttons get debounced listeners, and
 * both call the fragment's onViewClicked with the tapped view. Unbind reverses all of this once:
 * it nulls the fragment's fields and detaches both listeners, and a second call throws.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class TEAApplyFormFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value means the bindings are already
   * released.
   */
  private TEAApplyFormFragment target;

  /**
   * Holds the view that got the save listener, so unbind can detach the listener without reading
   * the fragment's field.
   */
  private View btnSaveView;

  private View btnSendView;

  /**
   * A required lookup that finds no view, or a view of the wrong type, throws
   * IllegalStateException. The quoted field description appears in that message. Views bound
   * before the failing line remain on the fragment.
   */
  public TEAApplyFormFragment_ViewBinding(final TEAApplyFormFragment target, View source) {
    this.target = target;

    // The scroll container is bound as NestedScrollView, so the view with this id in the layout
    // must be that class or a subclass, or the cast check fails.
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.selectRegisterRelevancePerson = Utils.findRequiredViewAsType(source, R.id.select_register_relevance_person, "field 'selectRegisterRelevancePerson'", SinglePersonSelectCell.class);
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", EditText.class);
    target.etUseWay = Utils.findRequiredViewAsType(source, R.id.et_use_way, "field 'etUseWay'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    // Look up the save button once, then use the same reference for the field, for btnSaveView and
    // for the listener.
    View view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debounced listener drops a click that comes in before an earlier debounced click has
    // finished, which prevents repeated saves from fast taps. The clicked view is passed on so
    // onViewClicked can check its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view variable now points at the send button. The save button stays reachable through
    // btnSaveView.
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
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    // Voltage is bound twice, as a TextLayout and as an EditText, from two different ids. Both
    // must be present in the layout.
    target.tlVoltage = Utils.findRequiredViewAsType(source, R.id.tl_voltage, "field 'tlVoltage'", TextLayout.class);
    target.etVoltage = Utils.findRequiredViewAsType(source, R.id.et_voltage, "field 'etVoltage'", EditText.class);
    target.etUseName = Utils.findRequiredViewAsType(source, R.id.et_use_name, "field 'etUseName'", EditText.class);
    target.etBaseNumber = Utils.findRequiredViewAsType(source, R.id.et_base_number, "field 'etBaseNumber'", EditText.class);
    target.et_power = Utils.findRequiredViewAsType(source, R.id.et_power, "field 'et_power'", EditText.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    // The RecyclerView is only found and stored here. Its adapter and layout manager are not set
    // in this binding.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TEAApplyFormFragment target = this.target;
    // Clearing this.target right after the check makes any later unbind call fail fast with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the fragment keeps no reference to the
    // views it no longer owns.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.selectRegisterRelevancePerson = null;
    target.editMobile = null;
    target.etUseWay = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.tlVoltage = null;
    target.etVoltage = null;
    target.etUseName = null;
    target.etBaseNumber = null;
    target.et_power = null;
    target.tlLocation = null;
    target.rvList = null;
    target.rootLayout = null;

    // Detaching the listeners releases the fragment that each anonymous listener holds through its
    // captured target.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
