/*
 * Binds the views of the activity_temp_electrical_apply layout to typed, final fields, so screen
 * code can reach its buttons, text entry, selection cells and rows without repeated lookups. Both
 * inflate methods end in bind, and bind can also be called on a root view that is already
 * inflated. bind resolves every required view by ID in a fixed order. It then either builds the
 * binding or throws on the first ID it cannot find. Because every field is final, the binding
 * keeps the view instances that existed when bind ran.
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
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

/**
 * 临时用电申请
 */
public final class ActivityTempElectricalApplyBinding implements ViewBinding {

  /**
   * Only getRoot exposes this field. bind casts the root view to RelativeLayout, so the layout's
   * top element must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final DeptSelectCell selectOperatingUnit;

  @NonNull
  public final MulPersonSelectCell selectWorkGuardians;

  @NonNull
  public final MulPersonSelectCell selectWorkOperator;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlHighLevel;

  @NonNull
  public final TextLayout tlHighSpecialType;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlTaxonomyType;

  /**
   * Unlike its tl-prefixed neighbours, this field is an AddAndSubView, not a TextLayout. The
   * generic findViewById result in bind is cast to this type on assignment. A different widget
   * class under tl_work_height would therefore throw ClassCastException.
   */
  @NonNull
  public final AddAndSubView tlWorkHeight;

  @NonNull
  public final TextLayout tlWorkLocation;

  /**
   * This field is a plain TextView, not a TextLayout, so code that treats all tl fields alike must
   * handle it separately.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final View vLine;

  private ActivityTempElectricalApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull EditText etWorkContent,
      @NonNull LinearLayout llSave, @NonNull DeptSelectCell selectOperatingUnit,
      @NonNull MulPersonSelectCell selectWorkGuardians,
      @NonNull MulPersonSelectCell selectWorkOperator, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlHighLevel, @NonNull TextLayout tlHighSpecialType,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlTaxonomyType, @NonNull AddAndSubView tlWorkHeight,
      @NonNull TextLayout tlWorkLocation, @NonNull TextView tlWorkSerialNumber,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkOperator = selectWorkOperator;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlHighLevel = tlHighLevel;
    this.tlHighSpecialType = tlHighSpecialType;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlTaxonomyType = tlTaxonomyType;
    this.tlWorkHeight = tlWorkHeight;
    this.tlWorkLocation = tlWorkLocation;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout instead of the View
    // required by the interface.
    return rootView;
  }

  @NonNull
  public static ActivityTempElectricalApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's XML layout parameters against a
    // container. The root is returned detached, and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempElectricalApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false here. The inflater uses the parent only
    // to build layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_temp_electrical_apply, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws NullPointerException.
    // A caller that asks to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so lookups see the same subtree whether or not the root was
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTempElectricalApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // view that is absent. Reaching the return inside the block means all 21 views were found.
    missingId: {
      id = R.id.btn_save;
      // findViewById searches the root and its descendants and returns the first match. Duplicate
      // IDs in the layout would bind only that first view.
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // For example, if btn_save resolves but btn_send does not, the break here leaves id equal to
      // R.id.btn_send, and the exception message names that ID.
      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_work_content;
      EditText etWorkContent = rootView.findViewById(id);
      if (etWorkContent == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.select_operating_unit;
      DeptSelectCell selectOperatingUnit = rootView.findViewById(id);
      if (selectOperatingUnit == null) {
        break missingId;
      }

      id = R.id.select_work_guardians;
      // Guardians and operator are both MulPersonSelectCell. Only their distinct IDs keep them
      // apart, since the types cannot catch a swapped ID.
      MulPersonSelectCell selectWorkGuardians = rootView.findViewById(id);
      if (selectWorkGuardians == null) {
        break missingId;
      }

      id = R.id.select_work_operator;
      MulPersonSelectCell selectWorkOperator = rootView.findViewById(id);
      if (selectWorkOperator == null) {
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

      id = R.id.tl_high_level;
      TextLayout tlHighLevel = rootView.findViewById(id);
      if (tlHighLevel == null) {
        break missingId;
      }

      id = R.id.tl_high_special_type;
      TextLayout tlHighSpecialType = rootView.findViewById(id);
      if (tlHighSpecialType == null) {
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

      id = R.id.tl_taxonomy_type;
      TextLayout tlTaxonomyType = rootView.findViewById(id);
      if (tlTaxonomyType == null) {
        break missingId;
      }

      id = R.id.tl_work_height;
      // The AddAndSubView cast happens on this assignment, before the null check, so a wrong
      // widget class fails here with ClassCastException, not as a missing ID.
      AddAndSubView tlWorkHeight = rootView.findViewById(id);
      if (tlWorkHeight == null) {
        break missingId;
      }

      id = R.id.tl_work_location;
      TextLayout tlWorkLocation = rootView.findViewById(id);
      if (tlWorkLocation == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, and any other root class throws
      // ClassCastException. The arguments must follow the constructor's parameter order. Swapping
      // two views of the same type, such as the two DeptSelectCell or two MulPersonSelectCell
      // views, would still compile but fill the wrong fields.
      return new ActivityTempElectricalApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          etWorkContent, llSave, selectOperatingUnit, selectWorkGuardians, selectWorkOperator,
          selectWorkOrg, selectWorkRegion, tlEndTime, tlHighLevel, tlHighSpecialType, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlTaxonomyType, tlWorkHeight,
          tlWorkLocation, tlWorkSerialNumber, vLine);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its
    // readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
