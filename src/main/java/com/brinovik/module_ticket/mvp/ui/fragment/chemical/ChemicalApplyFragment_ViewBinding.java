/*
 * Attaches a ChemicalApplyFragment to the views of its layout, and later releases them. The
 * constructor looks up each view by id, checks and casts it to the field type, and stores it on
 * the fragment. It then connects save and send to the shared onViewClicked handler. unbind
 * reverses all of this in one call: it nulls target, clears every field and removes both
 * listeners, and it throws if called again. Any view field added to this binding must be set in
 * the constructor and cleared in unbind; otherwise it keeps a reference to the view after unbind.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.chemical;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.module_ticket.R;

public class ChemicalApplyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind relies on this to detect a repeated
   * call.
   */
  private ChemicalApplyFragment target;

  /**
   * Kept so unbind can still reach the buttons to remove their listeners after the fragment's
   * fields have been cleared.
   */
  private View btnSaveView;
  private View btnSendView;

  public ChemicalApplyFragment_ViewBinding(final ChemicalApplyFragment target, View source) {
    this.target = target;

    View view;
    // Unlike the other tl_ ids, tl_work_serial_number is looked up as a TextView, so the fragment
    // field must accept a TextView. A type mismatch in the layout throws an IllegalStateException
    // that names the field.
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.llWorkSerialNumberView = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'llWorkSerialNumberView'", LinearLayout.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    // All of these lookups are required, so a layout missing any one of these ids makes the whole
    // binding fail at construction.
    target.editChemicalOrg = Utils.findRequiredViewAsType(source, R.id.edit_chemical_org, "field 'editChemicalOrg'", EditText.class);
    target.editDeliveryNum = Utils.findRequiredViewAsType(source, R.id.edit_delivery_num, "field 'editDeliveryNum'", EditText.class);
    target.tlSpecialType = Utils.findRequiredViewAsType(source, R.id.tl_special_type, "field 'tlSpecialType'", TextLayout.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.editWorkGood = Utils.findRequiredViewAsType(source, R.id.edit_work_good, "field 'editWorkGood'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.editChemicalCarrier = Utils.findRequiredViewAsType(source, R.id.edit_chemical_carrier, "field 'editChemicalCarrier'", EditText.class);
    target.editChemicalCarrierId = Utils.findRequiredViewAsType(source, R.id.edit_chemical_carrier_id, "field 'editChemicalCarrierId'", EditText.class);
    target.editChemicalDriver = Utils.findRequiredViewAsType(source, R.id.edit_chemical_driver, "field 'editChemicalDriver'", EditText.class);
    target.editChemicalDriverId = Utils.findRequiredViewAsType(source, R.id.edit_chemical_driver_id, "field 'editChemicalDriverId'", EditText.class);
    target.editLandingPlace = Utils.findRequiredViewAsType(source, R.id.edit_landing_place, "field 'editLandingPlace'", EditText.class);
    target.tlLandingTime = Utils.findRequiredViewAsType(source, R.id.tl_landing_time, "field 'tlLandingTime'", TextLayout.class);
    target.editDrivingLicense = Utils.findRequiredViewAsType(source, R.id.edit_driving_license, "field 'editDrivingLicense'", EditText.class);
    target.tlChemicalType = Utils.findRequiredViewAsType(source, R.id.tl_chemical_type, "field 'tlChemicalType'", TextLayout.class);
    target.editLoadSum = Utils.findRequiredViewAsType(source, R.id.edit_load_sum, "field 'editLoadSum'", EditText.class);
    target.editMedium = Utils.findRequiredViewAsType(source, R.id.edit_medium, "field 'editMedium'", EditText.class);
    target.editAllowMedium = Utils.findRequiredViewAsType(source, R.id.edit_allow_medium, "field 'editAllowMedium'", EditText.class);
    target.editSpecialCarId = Utils.findRequiredViewAsType(source, R.id.edit_special_car_id, "field 'editSpecialCarId'", EditText.class);
    target.editTransportLicense = Utils.findRequiredViewAsType(source, R.id.edit_transport_license, "field 'editTransportLicense'", EditText.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", NestedScrollView.class);
    // The button is fetched once as a View, cast for the btnSave field and reused for the
    // listener, so both refer to the same instance.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener drops a second click that arrives before clicks are re-enabled on
    // the next main-thread pass, which guards against a double save or send.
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
    // Bound after the buttons. The order has no effect because each view is found independently in
    // source.
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.tlRegisterTime = Utils.findRequiredViewAsType(source, R.id.tl_register_time, "field 'tlRegisterTime'", TextLayout.class);
  }

  @Override
  public void unbind() {
    ChemicalApplyFragment target = this.target;
    // Throws on a second unbind; target is cleared first, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment's view fields are null, so fragment code that runs
    // after unbind must not use them.
    target.tlWorkSerialNumber = null;
    target.llWorkSerialNumberView = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.editChemicalOrg = null;
    target.editDeliveryNum = null;
    target.tlSpecialType = null;
    target.editWorkSite = null;
    target.editWorkGood = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.editChemicalCarrier = null;
    target.editChemicalCarrierId = null;
    target.editChemicalDriver = null;
    target.editChemicalDriverId = null;
    target.editLandingPlace = null;
    target.tlLandingTime = null;
    target.editDrivingLicense = null;
    target.tlChemicalType = null;
    target.editLoadSum = null;
    target.editMedium = null;
    target.editAllowMedium = null;
    target.editSpecialCarId = null;
    target.editTransportLicense = null;
    target.contentView = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.tlRegisterTime = null;

    // The listeners are removed last because btnSaveView and btnSendView are still needed to reach
    // the buttons. This also releases the anonymous listeners' reference to target.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
