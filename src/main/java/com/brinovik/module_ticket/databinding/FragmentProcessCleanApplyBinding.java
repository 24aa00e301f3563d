/*
 * Binds the fragment_process_clean_apply layout to typed view references. inflate builds the view
 * tree, bind finds each required child by id, and the private constructor keeps them in public
 * final fields. Callers then read these fields to fill in or collect the form. If any listed id is
 * absent from the tree, bind throws NullPointerException naming it and no binding is returned.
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
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

/**
 * One final field per required view, all assigned once in the constructor. The root has no
 * separate alias here, unlike layouts that also expose it under a second name.
 */
public final class FragmentProcessCleanApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  /**
   * editWorkSite, etValidPeriod and etWorkContent are plain EditText views, so their text is read
   * and written through the standard EditText API.
   */
  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final EditText etValidPeriod;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  @NonNull
  public final DeptSelectCell selectOperatingUnit;

  @NonNull
  public final SinglePersonSelectCell selectWorkManager;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlCleanLevel;

  @NonNull
  public final TextLayout tlEndTime;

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
   * A TextView, not a TextLayout, even though it shares the tl prefix; bind looks it up as
   * TextView.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private FragmentProcessCleanApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etValidPeriod,
      @NonNull EditText etWorkContent, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull DeptSelectCell selectOperatingUnit,
      @NonNull SinglePersonSelectCell selectWorkManager, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlCleanLevel,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlTempSpecialType,
      @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etValidPeriod = etValidPeriod;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkManager = selectWorkManager;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlCleanLevel = tlCleanLevel;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlTempSpecialType = tlTempSpecialType;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessCleanApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the returned root has no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessCleanApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout root itself,
    // which is what bind needs. The parent is passed only so the root's layout params come from
    // it.
    View root = inflater.inflate(R.layout.fragment_process_clean_apply, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessCleanApplyBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it identifies the view that was not found.
    int id;
    // Any failed lookup breaks out to the throw after the block; only a full set of views reaches
    // the return.
    missingId: {
      id = R.id.btn_save;
      // Lookups run top to bottom and stop at the first null. For example, if btn_save and
      // btn_send are both missing, only btn_save is reported.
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

      id = R.id.et_valid_period;
      EditText etValidPeriod = rootView.findViewById(id);
      if (etValidPeriod == null) {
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

      id = R.id.tl_clean_level;
      TextLayout tlCleanLevel = rootView.findViewById(id);
      if (tlCleanLevel == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = rootView.findViewById(id);
      if (tlEndTime == null) {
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new FragmentProcessCleanApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editWorkSite, etValidPeriod, etWorkContent, llSave, llWorkSerialNumberView,
          selectOperatingUnit, selectWorkManager, selectWorkOrg, selectWorkRegion, tlCleanLevel,
          tlEndTime, tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket, tlStartTime,
          tlTempSpecialType, tlWorkSerialNumber);
    }
    // Converts the id of the failed lookup to its resource name for the message, turning a bare
    // integer into a readable entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
