/*
 * Binds the fragment_second_electricity_apply layout to typed, final fields so callers reach its
 * views without looking each one up again. inflate builds the view tree and hands its root to
 * bind, or a caller can call bind on a tree it already has. bind looks up the 21 required views in
 * a fixed order and builds the object only when every lookup succeeds. If a lookup fails, it stops
 * and throws a NullPointerException naming the first id it could not find.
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

public final class FragmentSecondElectricityApplyBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts its argument to RelativeLayout, so a
   * layout with a different root type fails there with ClassCastException.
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

  /**
   * Text field found under et_safety_measures. Like every public field here, it is never null once
   * the object exists, because bind returns an instance only after all lookups succeed.
   */
  @NonNull
  public final EditText etSafetyMeasures;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  /**
   * This field and selectWorkPerson share the type SinglePersonSelectCell, so bind tells them
   * apart only by their ids, select_work_ticket_user and select_work_person.
   */
  @NonNull
  public final SinglePersonSelectCell selectWorkTicketUser;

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
  public final TextLayout tlWorkGroup;

  @NonNull
  public final TextLayout tlWorkGuardians;

  @NonNull
  public final TextLayout tlWorkPerson;

  /**
   * Bound as a plain TextView, unlike the other tl-prefixed fields, which are TextLayout, so the
   * view under tl_work_serial_number only has to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private FragmentSecondElectricityApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etSafetyMeasures,
      @NonNull EditText etWorkContent, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull SinglePersonSelectCell selectWorkTicketUser, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlWorkGroup, @NonNull TextLayout tlWorkGuardians,
      @NonNull TextLayout tlWorkPerson, @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etSafetyMeasures = etSafetyMeasures;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.selectWorkTicketUser = selectWorkTicketUser;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkGroup = tlWorkGroup;
    this.tlWorkGuardians = tlWorkGuardians;
    this.tlWorkPerson = tlWorkPerson;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very view given to bind, so placing it in a container moves the whole bound
    // tree.
    return rootView;
  }

  @NonNull
  public static FragmentSecondElectricityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondElectricityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters, because attachment is always false.
    // Attaching is left to the addView below, so bind receives the inflated root itself and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_second_electricity_apply, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondElectricityApplyBinding bind(@NonNull View rootView) {
    // Each missing view jumps out of the block to the error below, keeping its id.
    int id;
    // The labelled block gives every failed lookup a single exit. For example, if btn_save is
    // found but btn_send is not, the break leaves id holding R.id.btn_send, and the code after the
    // block reports that id.
    missingId: {
      id = R.id.btn_save;
      // The cast matches the field's declared type, so a view that exists under this id but has
      // another type raises ClassCastException rather than the missing-view error.
      TextView btnSave = (TextView) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = (TextView) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.content_view;
      NestedScrollView contentView = (NestedScrollView) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = (EditText) rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.et_safety_measures;
      EditText etSafetyMeasures = (EditText) rootView.findViewById(id);
      if (etSafetyMeasures == null) {
        break missingId;
      }

      id = R.id.et_work_content;
      EditText etWorkContent = (EditText) rootView.findViewById(id);
      if (etWorkContent == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = (LinearLayout) rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_work_serial_number_view;
      LinearLayout llWorkSerialNumberView = (LinearLayout) rootView.findViewById(id);
      if (llWorkSerialNumberView == null) {
        break missingId;
      }

      id = R.id.select_work_org;
      DeptSelectCell selectWorkOrg = (DeptSelectCell) rootView.findViewById(id);
      if (selectWorkOrg == null) {
        break missingId;
      }

      id = R.id.select_work_person;
      SinglePersonSelectCell selectWorkPerson = (SinglePersonSelectCell) rootView.findViewById(id);
      if (selectWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = (AreaSelectCell) rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.select_work_ticket_user;
      SinglePersonSelectCell selectWorkTicketUser = (SinglePersonSelectCell) rootView.findViewById(id);
      if (selectWorkTicketUser == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = (TextLayout) rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_register_org;
      TextLayout tlRegisterOrg = (TextLayout) rootView.findViewById(id);
      if (tlRegisterOrg == null) {
        break missingId;
      }

      id = R.id.tl_register_person;
      TextLayout tlRegisterPerson = (TextLayout) rootView.findViewById(id);
      if (tlRegisterPerson == null) {
        break missingId;
      }

      id = R.id.tl_relevance_ticket;
      TextLayout tlRelevanceTicket = (TextLayout) rootView.findViewById(id);
      if (tlRelevanceTicket == null) {
        break missingId;
      }

      id = R.id.tl_start_time;
      TextLayout tlStartTime = (TextLayout) rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_work_group;
      TextLayout tlWorkGroup = (TextLayout) rootView.findViewById(id);
      if (tlWorkGroup == null) {
        break missingId;
      }

      id = R.id.tl_work_guardians;
      TextLayout tlWorkGuardians = (TextLayout) rootView.findViewById(id);
      if (tlWorkGuardians == null) {
        break missingId;
      }

      id = R.id.tl_work_person;
      TextLayout tlWorkPerson = (TextLayout) rootView.findViewById(id);
      if (tlWorkPerson == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = (TextView) rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed. The root is not looked up, only cast, so the
      // argument to bind must itself be the RelativeLayout.
      return new FragmentSecondElectricityApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editWorkSite, etSafetyMeasures, etWorkContent, llSave,
          llWorkSerialNumberView, selectWorkOrg, selectWorkPerson, selectWorkRegion,
          selectWorkTicketUser, tlEndTime, tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket,
          tlStartTime, tlWorkGroup, tlWorkGuardians, tlWorkPerson, tlWorkSerialNumber);
    }
    // Converts the numeric id of the first missing view into its resource name, of the form
    // package:id/entry, so the message names the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with any view left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
