/*
 * Binds the views of one form layout into typed public fields, so calling code can reach them
 * without repeated lookups. Both inflate overloads end in bind. bind is the only way to get an
 * instance, because the constructor is private. It resolves twenty-one child views by id in a
 * fixed order and uses the root itself for both rootView and rootLayout. It throws on the first id
 * it cannot find. The fields are final and never reassigned, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

/**
 * Every field is non-null after construction, because bind rejects any missing view before it
 * calls the constructor.
 */
public final class FragmentTempElectricalTurnOverApplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as rootLayout, since bind passes the root view for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Not looked up by id. bind casts the root view itself into this slot, so it always equals
   * getRoot().
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final DeptSelectCell selectDistributionUnit;

  @NonNull
  public final MulPersonSelectCell selectWorkGuardians;

  @NonNull
  public final SinglePersonSelectCell selectWorkManager;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlLocation;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceForm;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlVoltage;

  /**
   * Typed as a plain TextView, unlike the other tl fields, which are TextLayout, so callers can
   * use only TextView methods on it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Only bind calls this. It just stores the views it is given, in the order bind supplies them.
   */
  private FragmentTempElectricalTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etPower, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull RelativeLayout rootLayout,
      @NonNull DeptSelectCell selectDistributionUnit,
      @NonNull MulPersonSelectCell selectWorkGuardians,
      @NonNull SinglePersonSelectCell selectWorkManager, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlLocation, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceForm,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlVoltage, @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etPower = etPower;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.selectDistributionUnit = selectDistributionUnit;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkManager = selectWorkManager;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlLocation = tlLocation;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceForm = tlRelevanceForm;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlVoltage = tlVoltage;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout, so callers can use the root's own type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against a container
   * and the root is not attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentTempElectricalTurnOverApplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempElectricalTurnOverApplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; the addView below does that. Passing
    // parent still lets the root's layout attributes be read against the parent's type.
    View root = inflater.inflate(R.layout.fragment_temp_electrical_turn_over_apply, parent, false);
    // A true flag needs a non-null parent, because with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. If it is not, the cast below throws ClassCastException once
   * the first seven lookups have succeeded.
   */
  @NonNull
  public static FragmentTempElectricalTurnOverApplyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btn_save;
      // findViewById searches the root and all its descendants, so a view nested at any depth is
      // found. If two views share an id, the first match found is returned.
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // Example: if btn_save is found but btn_send is not, id still holds R.id.btn_send when the
      // block is left. The exception names btn_send, and none of the later ids are checked.
      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.content_view;
      NestedScrollView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.et_power;
      EditText etPower = rootView.findViewById(id);
      if (etPower == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_work_serial_number_view;
      LinearLayout llWorkSerialNumberView = rootView.findViewById(id);
      if (llWorkSerialNumberView == null) {
        break missingId;
      }

      // Runs between the lookups, so a root that is not a RelativeLayout fails here before the
      // remaining fourteen ids are searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.select_distribution_unit;
      DeptSelectCell selectDistributionUnit = rootView.findViewById(id);
      if (selectDistributionUnit == null) {
        break missingId;
      }

      id = R.id.select_work_guardians;
      MulPersonSelectCell selectWorkGuardians = rootView.findViewById(id);
      if (selectWorkGuardians == null) {
        break missingId;
      }

      id = R.id.select_work_manager;
      SinglePersonSelectCell selectWorkManager = rootView.findViewById(id);
      if (selectWorkManager == null) {
        break missingId;
      }

      id = R.id.select_work_org;
      DeptSelectCell selectWorkOrg = rootView.findViewById(id);
      if (selectWorkOrg == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_location;
      TextLayout tlLocation = rootView.findViewById(id);
      if (tlLocation == null) {
        break missingId;
      }

      id = R.id.tl_register_org;
      TextLayout tlRegisterOrg = rootView.findViewById(id);
      if (tlRegisterOrg == null) {
        break missingId;
      }

      id = R.id.tl_register_person;
      TextLayout tlRegisterPerson = rootView.findViewById(id);
      if (tlRegisterPerson == null) {
        break missingId;
      }

      id = R.id.tl_relevance_form;
      TextLayout tlRelevanceForm = rootView.findViewById(id);
      if (tlRelevanceForm == null) {
        break missingId;
      }

      id = R.id.tl_relevance_ticket;
      TextLayout tlRelevanceTicket = rootView.findViewById(id);
      if (tlRelevanceTicket == null) {
        break missingId;
      }

      id = R.id.tl_start_time;
      TextLayout tlStartTime = rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_voltage;
      TextLayout tlVoltage = rootView.findViewById(id);
      if (tlVoltage == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded, so every argument passed here is
      // non-null.
      return new FragmentTempElectricalTurnOverApplyBinding((RelativeLayout) rootView, btnSave,
          btnSend, contentView, editWorkSite, etPower, llSave, llWorkSerialNumberView, rootLayout,
          selectDistributionUnit, selectWorkGuardians, selectWorkManager, selectWorkOrg,
          selectWorkRegion, tlEndTime, tlLocation, tlRegisterOrg, tlRegisterPerson, tlRelevanceForm,
          tlRelevanceTicket, tlStartTime, tlVoltage, tlWorkSerialNumber);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into the
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
