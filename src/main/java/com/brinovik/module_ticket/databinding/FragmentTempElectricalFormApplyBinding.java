/*
 * Binds the fragment_temp_electrical_form_apply layout to typed, final view fields. Either inflate
 * overload creates the tree and passes its root to bind, which resolves each required id and then
 * calls the private constructor. Callers with an existing tree can call bind directly. The first
 * missing view stops bind with a NullPointerException naming its id, so a returned instance never
 * has an unset field. Apart from the lookups, the root itself is also exposed as rootLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public final class FragmentTempElectricalFormApplyBinding implements ViewBinding {
  /**
   * Holds the root that bind received, cast to RelativeLayout; getRoot returns it.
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
  public final EditText editMobile;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final EditText etBaseNumber;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final EditText etUseName;

  @NonNull
  public final EditText etUseWay;

  @NonNull
  public final EditText etVoltage;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Not looked up by id: bind assigns the root itself here, so rootLayout and the private rootView
   * always refer to the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SinglePersonSelectCell selectRegisterRelevancePerson;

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
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlVoltage;

  /**
   * Declared as TextView although the other tl-prefixed fields are TextLayout; the local in bind
   * uses the same type, so changing one requires changing the other.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Only bind calls this, after checking every view, which is why each parameter can be marked
   * non-null. The argument order must match that call exactly; many parameters share the EditText
   * or TextLayout type, so a swap would compile silently.
   */
  private FragmentTempElectricalFormApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editMobile, @NonNull EditText editWorkSite, @NonNull EditText etBaseNumber,
      @NonNull EditText etPower, @NonNull EditText etUseName, @NonNull EditText etUseWay,
      @NonNull EditText etVoltage, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvList,
      @NonNull SinglePersonSelectCell selectRegisterRelevancePerson,
      @NonNull DeptSelectCell selectWorkOrg, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlLocation,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlVoltage, @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editMobile = editMobile;
    this.editWorkSite = editWorkSite;
    this.etBaseNumber = etBaseNumber;
    this.etPower = etPower;
    this.etUseName = etUseName;
    this.etUseWay = etUseWay;
    this.etVoltage = etVoltage;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.rvList = rvList;
    this.selectRegisterRelevancePerson = selectRegisterRelevancePerson;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlLocation = tlLocation;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlVoltage = tlVoltage;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  /**
   * Returns the RelativeLayout bind was given, with the return type narrowed from View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so no container resolves the root's layout_
   * attributes; the caller is responsible for adding getRoot() to a view hierarchy.
   */
  @NonNull
  public static FragmentTempElectricalFormApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater create fitting layout parameters for the root without
   * attaching it yet. Calling this with attachToParent true and a null parent throws
   * NullPointerException at parent.addView.
   */
  @NonNull
  public static FragmentTempElectricalFormApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined here, because attaching during inflation would make the
    // inflater return the parent rather than the new root that bind requires.
    View root = inflater.inflate(R.layout.fragment_temp_electrical_form_apply, parent, false);
    if (attachToParent) {
      // Adding the root afterwards keeps the value passed to bind the same in both branches.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout; findViewById checks rootView and every
   * descendant, so each view is found wherever it is nested.
   */
  @NonNull
  public static FragmentTempElectricalFormApplyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one absent leaves the block with its id.
    int id;
    // id lives outside the labelled block so the exception code after it can read it. Each step
    // sets id before its lookup, so after a break it holds the failing view's id. For example, if
    // everything up to et_base_number resolves and et_power does not, id ends as R.id.et_power.
    missingId: {
      // The lookup order follows the field order; it matters only for which id is reported when
      // several views are absent.
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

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

      id = R.id.edit_mobile;
      EditText editMobile = rootView.findViewById(id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.et_base_number;
      EditText etBaseNumber = rootView.findViewById(id);
      if (etBaseNumber == null) {
        break missingId;
      }

      id = R.id.et_power;
      EditText etPower = rootView.findViewById(id);
      if (etPower == null) {
        break missingId;
      }

      id = R.id.et_use_name;
      EditText etUseName = rootView.findViewById(id);
      if (etUseName == null) {
        break missingId;
      }

      id = R.id.et_use_way;
      EditText etUseWay = rootView.findViewById(id);
      if (etUseWay == null) {
        break missingId;
      }

      id = R.id.et_voltage;
      EditText etVoltage = rootView.findViewById(id);
      if (etVoltage == null) {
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

      // The root is taken directly instead of being searched for, so there is no null check and id
      // is not reassigned. A root that is not a RelativeLayout throws ClassCastException at this
      // point, after the earlier lookups have passed and before the later ones run, and that error
      // does not go through the missing-id message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.select_register_relevance_person;
      SinglePersonSelectCell selectRegisterRelevancePerson = rootView.findViewById(id);
      if (selectRegisterRelevancePerson == null) {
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

      // Reached only when all lookups passed. rootView is cast again for the first argument and is
      // the same object as rootLayout, so both references point at one view.
      return new FragmentTempElectricalFormApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editMobile, editWorkSite, etBaseNumber, etPower, etUseName, etUseWay,
          etVoltage, llSave, llWorkSerialNumberView, rootLayout, rvList,
          selectRegisterRelevancePerson, selectWorkOrg, selectWorkRegion, tlEndTime, tlLocation,
          tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlVoltage,
          tlWorkSerialNumber);
    }
    // getResourceName gives the id's package:type/name form for the message. It only runs after a
    // break, so id is always one of this layout's resource ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
