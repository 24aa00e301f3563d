/*
 * Holds typed references to the views of the activity_register_turn_over layout, so callers read
 * fields instead of looking views up by id. Both inflate paths build the view tree from that
 * layout and hand its root to bind. bind finds each of the 29 child views by id and passes them,
 * with the root, to the private constructor. Every field is final and set once, so an instance
 * always reflects a single tree; a second tree needs a second bind call. A missing id stops
 * construction with an exception, so no instance ever holds a null field.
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
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.MulDevicesSelectCell;

/**
 * The ViewBinding contract is met by getRoot alone. All other access goes through the public final
 * fields, which bind has checked for null before any instance exists.
 */
public final class ActivityRegisterTurnOverBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText editFaultCondition;

  @NonNull
  public final EditText editRepairContent;

  @NonNull
  public final EditText editRepairItems;

  @NonNull
  public final EditText editSafeTips;

  @NonNull
  public final EditText editTechnicalRequirements;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final LinearLayout llOtherDanger;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RecyclerView rvDanger;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final DeptSelectCell selectProductionDept;

  @NonNull
  public final SinglePersonSelectCell selectProductionOwner;

  @NonNull
  public final SinglePersonSelectCell selectWorkOwner;

  @NonNull
  public final MulPersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlAddTicket;

  @NonNull
  public final TextLayout tlDanger;

  /**
   * Typed MulDevicesSelectCell, although the other tl fields are TextLayout. The view found under
   * tl_devices is cast to this type when bind assigns it, so the layout must declare that class or
   * a subclass.
   */
  @NonNull
  public final MulDevicesSelectCell tlDevices;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlNumber;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlWorkClassify;

  @NonNull
  public final TextLayout tlWorkType;

  @NonNull
  public final TextView tvOtherDanger;

  /**
   * Private, so bind is the only way to obtain an instance. The arguments are stored as given
   * without further checks, relying on bind having rejected every null.
   */
  private ActivityRegisterTurnOverBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull EditText editFaultCondition,
      @NonNull EditText editRepairContent, @NonNull EditText editRepairItems,
      @NonNull EditText editSafeTips, @NonNull EditText editTechnicalRequirements,
      @NonNull EditText editWorkSite, @NonNull LinearLayout llOtherDanger,
      @NonNull LinearLayout llSave, @NonNull NestedScrollView nes, @NonNull RecyclerView rvDanger,
      @NonNull RecyclerView rvTicket, @NonNull DeptSelectCell selectProductionDept,
      @NonNull SinglePersonSelectCell selectProductionOwner,
      @NonNull SinglePersonSelectCell selectWorkOwner, @NonNull MulPersonSelectCell selectWorkPerson,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlAddTicket,
      @NonNull TextLayout tlDanger, @NonNull MulDevicesSelectCell tlDevices,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlNumber,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlWorkClassify,
      @NonNull TextLayout tlWorkType, @NonNull TextView tvOtherDanger) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.editFaultCondition = editFaultCondition;
    this.editRepairContent = editRepairContent;
    this.editRepairItems = editRepairItems;
    this.editSafeTips = editSafeTips;
    this.editTechnicalRequirements = editTechnicalRequirements;
    this.editWorkSite = editWorkSite;
    this.llOtherDanger = llOtherDanger;
    this.llSave = llSave;
    this.nes = nes;
    this.rvDanger = rvDanger;
    this.rvTicket = rvTicket;
    this.selectProductionDept = selectProductionDept;
    this.selectProductionOwner = selectProductionOwner;
    this.selectWorkOwner = selectWorkOwner;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlAddTicket = tlAddTicket;
    this.tlDanger = tlDanger;
    this.tlDevices = tlDevices;
    this.tlEndTime = tlEndTime;
    this.tlNumber = tlNumber;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlStartTime = tlStartTime;
    this.tlWorkClassify = tlWorkClassify;
    this.tlWorkType = tlWorkType;
    this.tvOtherDanger = tvOtherDanger;
  }

  /**
   * The covariant return type gives callers the RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterTurnOverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflater has nothing to build layout params from, and the
    // returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterTurnOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. The parent, if
    // any, is used here only to build the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_register_turn_over, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the lookups see the same tree in both
    // cases.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all 29 ids. findViewById also matches the view itself, so
   * the search covers the root and every descendant.
   */
  @NonNull
  public static ActivityRegisterTurnOverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, and the first null ends the block. For example, if both btn_save
    // and tv_other_danger are absent, the error names only btn_save; tv_other_danger is reported
    // only once btn_save exists.
    missingId: {
      // Each step sets id before the lookup. After a break, the variable declared outside the
      // block therefore still holds the id that failed.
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

      id = R.id.edit_fault_condition;
      EditText editFaultCondition = rootView.findViewById(id);
      if (editFaultCondition == null) {
        break missingId;
      }

      id = R.id.edit_repair_content;
      EditText editRepairContent = rootView.findViewById(id);
      if (editRepairContent == null) {
        break missingId;
      }

      id = R.id.edit_repair_items;
      EditText editRepairItems = rootView.findViewById(id);
      if (editRepairItems == null) {
        break missingId;
      }

      id = R.id.edit_safe_tips;
      EditText editSafeTips = rootView.findViewById(id);
      if (editSafeTips == null) {
        break missingId;
      }

      id = R.id.edit_technical_requirements;
      EditText editTechnicalRequirements = rootView.findViewById(id);
      if (editTechnicalRequirements == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.ll_other_danger;
      LinearLayout llOtherDanger = rootView.findViewById(id);
      if (llOtherDanger == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.nes;
      NestedScrollView nes = rootView.findViewById(id);
      if (nes == null) {
        break missingId;
      }

      id = R.id.rv_danger;
      RecyclerView rvDanger = rootView.findViewById(id);
      if (rvDanger == null) {
        break missingId;
      }

      id = R.id.rv_ticket;
      RecyclerView rvTicket = rootView.findViewById(id);
      if (rvTicket == null) {
        break missingId;
      }

      id = R.id.select_production_dept;
      DeptSelectCell selectProductionDept = rootView.findViewById(id);
      if (selectProductionDept == null) {
        break missingId;
      }

      id = R.id.select_production_owner;
      SinglePersonSelectCell selectProductionOwner = rootView.findViewById(id);
      if (selectProductionOwner == null) {
        break missingId;
      }

      id = R.id.select_work_owner;
      SinglePersonSelectCell selectWorkOwner = rootView.findViewById(id);
      if (selectWorkOwner == null) {
        break missingId;
      }

      id = R.id.select_work_person;
      MulPersonSelectCell selectWorkPerson = rootView.findViewById(id);
      if (selectWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.tl_add_ticket;
      TextLayout tlAddTicket = rootView.findViewById(id);
      if (tlAddTicket == null) {
        break missingId;
      }

      id = R.id.tl_danger;
      TextLayout tlDanger = rootView.findViewById(id);
      if (tlDanger == null) {
        break missingId;
      }

      id = R.id.tl_devices;
      // Assigning the result to MulDevicesSelectCell casts it. A view of another class under
      // tl_devices throws ClassCastException here, before the null check is reached.
      MulDevicesSelectCell tlDevices = rootView.findViewById(id);
      if (tlDevices == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_number;
      TextLayout tlNumber = rootView.findViewById(id);
      if (tlNumber == null) {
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

      id = R.id.tl_start_time;
      TextLayout tlStartTime = rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_work_classify;
      TextLayout tlWorkClassify = rootView.findViewById(id);
      if (tlWorkClassify == null) {
        break missingId;
      }

      id = R.id.tl_work_type;
      TextLayout tlWorkType = rootView.findViewById(id);
      if (tlWorkType == null) {
        break missingId;
      }

      id = R.id.tv_other_danger;
      TextView tvOtherDanger = rootView.findViewById(id);
      if (tvOtherDanger == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view. The cast still requires the root itself to
      // be a RelativeLayout.
      return new ActivityRegisterTurnOverBinding((RelativeLayout) rootView, btnSave, btnSend,
          editFaultCondition, editRepairContent, editRepairItems, editSafeTips,
          editTechnicalRequirements, editWorkSite, llOtherDanger, llSave, nes, rvDanger, rvTicket,
          selectProductionDept, selectProductionOwner, selectWorkOwner, selectWorkPerson,
          selectWorkRegion, tlAddTicket, tlDanger, tlDevices, tlEndTime, tlNumber, tlRegisterOrg,
          tlRegisterPerson, tlStartTime, tlWorkClassify, tlWorkType, tvOtherDanger);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, for example ending in id/btn_save. The message therefore names the layout
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
