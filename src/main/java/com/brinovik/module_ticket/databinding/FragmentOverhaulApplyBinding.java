/*
 * Holds typed references to every view in the fragment_overhaul_apply layout, so screen code can
 * reach its text fields, selectors and buttons without doing its own lookups. Both inflate
 * overloads end in bind. bind searches one root for each required id. It then either passes the
 * root and all 29 children to the private constructor, or throws with the first id it could not
 * find. Every child is a public final field fixed at construction, and the root is exposed only
 * through getRoot, so one instance always describes a single inflated tree.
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
import com.brinovik.module_ticket.R;

//检修工作票申请
public final class FragmentOverhaulApplyBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be one; callers reach
   * it only through getRoot.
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
  public final EditText etEquipmentName;

  @NonNull
  public final EditText etEquipmentNum;

  @NonNull
  public final EditText etHiddenDangerInfo;

  @NonNull
  public final EditText etJobTools;

  @NonNull
  public final EditText etOperatPressure;

  @NonNull
  public final EditText etOperatTemperature;

  @NonNull
  public final EditText etOperatingNumber;

  @NonNull
  public final EditText etOverhaulContent;

  @NonNull
  public final EditText etTreatmentPart;

  @NonNull
  public final EditText etWorkMedium;

  @NonNull
  public final EditText etWorkOrderNumber;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Looked up by its own id, separately from tlWorkSerialNumber, so bind fails unless both ids
   * exist in the layout.
   */
  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  @NonNull
  public final DeptSelectCell selectOperatingUnit;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlRecognize;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlTempSpecialType;

  /**
   * Typed as a plain TextView although the other tl fields are TextLayout, so callers get only
   * TextView methods on it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextView tvSignTime;

  private FragmentOverhaulApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etEquipmentName,
      @NonNull EditText etEquipmentNum, @NonNull EditText etHiddenDangerInfo,
      @NonNull EditText etJobTools, @NonNull EditText etOperatPressure,
      @NonNull EditText etOperatTemperature, @NonNull EditText etOperatingNumber,
      @NonNull EditText etOverhaulContent, @NonNull EditText etTreatmentPart,
      @NonNull EditText etWorkMedium, @NonNull EditText etWorkOrderNumber,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull DeptSelectCell selectOperatingUnit, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlRecognize, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlTempSpecialType,
      @NonNull TextView tlWorkSerialNumber, @NonNull TextView tvSignTime) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etEquipmentName = etEquipmentName;
    this.etEquipmentNum = etEquipmentNum;
    this.etHiddenDangerInfo = etHiddenDangerInfo;
    this.etJobTools = etJobTools;
    this.etOperatPressure = etOperatPressure;
    this.etOperatTemperature = etOperatTemperature;
    this.etOperatingNumber = etOperatingNumber;
    this.etOverhaulContent = etOverhaulContent;
    this.etTreatmentPart = etTreatmentPart;
    this.etWorkMedium = etWorkMedium;
    this.etWorkOrderNumber = etWorkOrderNumber;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlRecognize = tlRecognize;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlTempSpecialType = tlTempSpecialType;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tvSignTime = tvSignTime;
  }

  /**
   * Returns the same view bind received, so callers can attach it or hand it back as the screen's
   * content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverhaulApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout parameters unresolved against any container
    // and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverhaulApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent still supplies layout parameters, and the call
    // returns the layout's own root instead of the parent, which bind needs for its lookups and
    // its cast.
    View root = inflater.inflate(R.layout.fragment_overhaul_apply, parent, false);
    // parent is dereferenced only on this branch, so a caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from this layout, not only one from inflate, provided
   * the root is a RelativeLayout and holds all the listed ids.
   */
  @NonNull
  public static FragmentOverhaulApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed null check breaks out of this labelled block, skipping the constructor call and
    // landing on the throw with id still set.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is ever
      // reported. Example: if btn_send and tv_sign_time were both absent, btn_save is found, id
      // becomes R.id.btn_send, its check breaks out, and the message names btn_send alone.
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

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.et_equipment_name;
      EditText etEquipmentName = rootView.findViewById(id);
      if (etEquipmentName == null) {
        break missingId;
      }

      id = R.id.et_equipment_num;
      EditText etEquipmentNum = rootView.findViewById(id);
      if (etEquipmentNum == null) {
        break missingId;
      }

      id = R.id.et_hidden_danger_info;
      EditText etHiddenDangerInfo = rootView.findViewById(id);
      if (etHiddenDangerInfo == null) {
        break missingId;
      }

      id = R.id.et_job_tools;
      EditText etJobTools = rootView.findViewById(id);
      if (etJobTools == null) {
        break missingId;
      }

      id = R.id.et_operat_pressure;
      EditText etOperatPressure = rootView.findViewById(id);
      if (etOperatPressure == null) {
        break missingId;
      }

      id = R.id.et_operat_temperature;
      EditText etOperatTemperature = rootView.findViewById(id);
      if (etOperatTemperature == null) {
        break missingId;
      }

      id = R.id.et_operating_number;
      EditText etOperatingNumber = rootView.findViewById(id);
      if (etOperatingNumber == null) {
        break missingId;
      }

      id = R.id.et_overhaul_content;
      EditText etOverhaulContent = rootView.findViewById(id);
      if (etOverhaulContent == null) {
        break missingId;
      }

      id = R.id.et_treatment_part;
      EditText etTreatmentPart = rootView.findViewById(id);
      if (etTreatmentPart == null) {
        break missingId;
      }

      id = R.id.et_work_medium;
      EditText etWorkMedium = rootView.findViewById(id);
      if (etWorkMedium == null) {
        break missingId;
      }

      // The resource name mixes case as et_workOrder_number while the field is etWorkOrderNumber;
      // this id must stay in step with the layout's id.
      id = R.id.et_workOrder_number;
      EditText etWorkOrderNumber = rootView.findViewById(id);
      if (etWorkOrderNumber == null) {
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

      id = R.id.select_operating_unit;
      DeptSelectCell selectOperatingUnit = rootView.findViewById(id);
      if (selectOperatingUnit == null) {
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

      id = R.id.tl_recognize;
      TextLayout tlRecognize = rootView.findViewById(id);
      if (tlRecognize == null) {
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

      id = R.id.tl_temp_special_type;
      TextLayout tlTempSpecialType = rootView.findViewById(id);
      if (tlTempSpecialType == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; if the root is another view type, the cast
      // throws ClassCastException rather than the exception below.
      return new FragmentOverhaulApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editWorkSite, etEquipmentName, etEquipmentNum, etHiddenDangerInfo,
          etJobTools, etOperatPressure, etOperatTemperature, etOperatingNumber, etOverhaulContent,
          etTreatmentPart, etWorkMedium, etWorkOrderNumber, llSave, llWorkSerialNumberView,
          selectOperatingUnit, selectWorkOrg, selectWorkRegion, tlEndTime, tlRecognize,
          tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlTempSpecialType,
          tlWorkSerialNumber, tvSignTime);
    }
    // id holds the first id not found. The String can reuse the label's name because Java keeps
    // labels and variables in separate namespaces. getResourceName yields the package:type/entry
    // form, so the message ends with id/btn_send in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view therefore fails at bind time with this
    // NullPointerException, not later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
