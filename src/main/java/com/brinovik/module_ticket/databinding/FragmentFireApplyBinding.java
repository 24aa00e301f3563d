/*
 * Holds typed references to the twenty-five views of the fragment_fire_apply layout, under a
 * RelativeLayout top view. Besides platform widgets, the fields include TextLayout and four select
 * cell types, all taken through the same findViewById lookup. inflate builds the tree and passes
 * it to bind. bind finds each view by id in the order written, throws at the first absent one, and
 * otherwise passes all twenty-five to the private constructor in a fixed order. A returned
 * instance therefore never has a null field, and every field points into the one tree that getRoot
 * returns.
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
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

/**
 * Built only by bind, since the constructor is private; callers read the public final fields and
 * cannot swap a view after construction.
 */
public final class FragmentFireApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * Typed as NestedScrollView; the lookup in bind throws ClassCastException if the view under
   * content_view has another type.
   */
  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editFireSite;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Nothing here sets a layout manager or adapter on this RecyclerView, so it shows no items until
   * a caller does.
   */
  @NonNull
  public final RecyclerView rvFireFunction;

  @NonNull
  public final MulRoleUserSelectCell selectFirePerson;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlBuilder;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlFireFunction;

  @NonNull
  public final TextLayout tlFireGuardians;

  @NonNull
  public final TextLayout tlFireLevel;

  @NonNull
  public final TextLayout tlFireSpecialType;

  @NonNull
  public final TextLayout tlProductionUnitOwner;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  /**
   * Declared and looked up as a plain TextView, not a TextLayout, even though it shares the tl
   * prefix with those fields.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextView tvOtherType;

  /**
   * Parameters are matched by position, and eleven of them in a row are TextLayout, so swapping
   * two of those in a call would still compile but bind fields to the wrong views.
   */
  private FragmentFireApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editFireSite, @NonNull LinearLayout llOtherType,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull RecyclerView rvFireFunction, @NonNull MulRoleUserSelectCell selectFirePerson,
      @NonNull DeptSelectCell selectWorkOrg, @NonNull SinglePersonSelectCell selectWorkPerson,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlBuilder,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlFireFunction,
      @NonNull TextLayout tlFireGuardians, @NonNull TextLayout tlFireLevel,
      @NonNull TextLayout tlFireSpecialType, @NonNull TextLayout tlProductionUnitOwner,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextView tlWorkSerialNumber, @NonNull TextView tvOtherType) {
    // Assignments only; every argument was checked for null in bind before this runs.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editFireSite = editFireSite;
    this.llOtherType = llOtherType;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rvFireFunction = rvFireFunction;
    this.selectFirePerson = selectFirePerson;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlBuilder = tlBuilder;
    this.tlEndTime = tlEndTime;
    this.tlFireFunction = tlFireFunction;
    this.tlFireGuardians = tlFireGuardians;
    this.tlFireLevel = tlFireLevel;
    this.tlFireSpecialType = tlFireSpecialType;
    this.tlProductionUnitOwner = tlProductionUnitOwner;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tvOtherType = tvOtherType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call; it is the tree's top view, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentFireApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built for the top view, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFireApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching is always done by the
    // check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fire_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFireApplyBinding bind(@NonNull View rootView) {
    // Look up every required view; the first missing one leaves its id in "id".
    int id;
    // The id is set before each lookup so that a break always reports the view just sought. With
    // twenty-five lookups, a layout lacking both select_work_org and tl_start_time reports only
    // select_work_org, the earlier of the two.
    missingId: {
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

      id = R.id.edit_fire_site;
      EditText editFireSite = rootView.findViewById(id);
      if (editFireSite == null) {
        break missingId;
      }

      id = R.id.ll_other_type;
      LinearLayout llOtherType = rootView.findViewById(id);
      if (llOtherType == null) {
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

      id = R.id.rv_fire_function;
      RecyclerView rvFireFunction = rootView.findViewById(id);
      if (rvFireFunction == null) {
        break missingId;
      }

      id = R.id.select_fire_person;
      // findViewById returns whatever type the variable asks for, so a view of some other class
      // under select_fire_person throws ClassCastException here rather than breaking.
      MulRoleUserSelectCell selectFirePerson = rootView.findViewById(id);
      if (selectFirePerson == null) {
        break missingId;
      }

      id = R.id.select_work_org;
      // DeptSelectCell, SinglePersonSelectCell and AreaSelectCell below go through the same typed
      // lookup, so each id must name a view of exactly that class or a subclass.
      DeptSelectCell selectWorkOrg = rootView.findViewById(id);
      if (selectWorkOrg == null) {
        break missingId;
      }

      id = R.id.select_work_person;
      SinglePersonSelectCell selectWorkPerson = rootView.findViewById(id);
      if (selectWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.tl_builder;
      // The eleven TextLayout lookups that follow run in the order written, so the first absent
      // one among them is the one reported.
      TextLayout tlBuilder = rootView.findViewById(id);
      if (tlBuilder == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_fire_function;
      TextLayout tlFireFunction = rootView.findViewById(id);
      if (tlFireFunction == null) {
        break missingId;
      }

      id = R.id.tl_fire_guardians;
      TextLayout tlFireGuardians = rootView.findViewById(id);
      if (tlFireGuardians == null) {
        break missingId;
      }

      id = R.id.tl_fire_level;
      TextLayout tlFireLevel = rootView.findViewById(id);
      if (tlFireLevel == null) {
        break missingId;
      }

      id = R.id.tl_fire_special_type;
      TextLayout tlFireSpecialType = rootView.findViewById(id);
      if (tlFireSpecialType == null) {
        break missingId;
      }

      id = R.id.tl_production_unit_owner;
      TextLayout tlProductionUnitOwner = rootView.findViewById(id);
      if (tlProductionUnitOwner == null) {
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

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      // The cast requires the top view to be a RelativeLayout, and the argument order must follow
      // the constructor's parameter list exactly.
      return new FragmentFireApplyBinding((RelativeLayout) rootView, btnSave, btnSend, contentView,
          editFireSite, llOtherType, llSave, llWorkSerialNumberView, rvFireFunction, selectFirePerson,
          selectWorkOrg, selectWorkPerson, selectWorkRegion, tlBuilder, tlEndTime, tlFireFunction,
          tlFireGuardians, tlFireLevel, tlFireSpecialType, tlProductionUnitOwner, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlWorkSerialNumber, tvOtherType);
    }
    // Reached only through a break; getResourceName turns the stored id into a name such as
    // package:id/select_work_org for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that catches that type around bind also catches
    // this report.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
