/*
 * Gives typed access to every view of the fragment_box_turn_over_apply layout: a RelativeLayout
 * root with save and send buttons, a NestedScrollView, six numbered EditTexts plus a mobile field,
 * person, department and area selection cells, and TextLayout rows for times, location, register
 * data and a related ticket. Callers inflate through one of the inflate overloads or pass an
 * existing view to bind. bind resolves each child by id in a fixed order and stops at the first
 * absent one, throwing with its resource name. A returned binding therefore has all twenty-five
 * view fields non-null, and all of them point into the tree returned by getRoot.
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

public final class FragmentBoxTurnOverApplyBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot; it holds the same object as the public rootLayout
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * Found by the content_view id among the root's descendants.
   */
  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final EditText edit5;

  @NonNull
  public final EditText edit6;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Holds a separate LinearLayout from tlWorkSerialNumber; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Not looked up by id: bind assigns the root itself here, so rootLayout and getRoot always refer
   * to one object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MulPersonSelectCell selectDoWorkPerson;

  @NonNull
  public final SinglePersonSelectCell selectRegisterRelevancePerson;

  @NonNull
  public final MulPersonSelectCell selectWorkGuardians;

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

  /**
   * Typed as a plain TextView, unlike the other tl-prefixed fields, which are TextLayout; the
   * layout entry must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Private, so instances only come from bind, which has checked every argument for null except
   * rootLayout, which is taken straight from the root.
   */
  private FragmentBoxTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull NestedScrollView contentView, @NonNull EditText edit1, @NonNull EditText edit2,
      @NonNull EditText edit3, @NonNull EditText edit4, @NonNull EditText edit5,
      @NonNull EditText edit6, @NonNull EditText editMobile, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull RelativeLayout rootLayout,
      @NonNull MulPersonSelectCell selectDoWorkPerson,
      @NonNull SinglePersonSelectCell selectRegisterRelevancePerson,
      @NonNull MulPersonSelectCell selectWorkGuardians, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlLocation, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.edit5 = edit5;
    this.edit6 = edit6;
    this.editMobile = editMobile;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.selectDoWorkPerson = selectDoWorkPerson;
    this.selectRegisterRelevancePerson = selectRegisterRelevancePerson;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlLocation = tlLocation;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type, so callers can use it without casting.
    return rootView;
  }

  @NonNull
  public static FragmentBoxTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; the root is attached below, which keeps the
    // return value the root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_box_turn_over_apply, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxTurnOverApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id before calling findViewById, so a break leaves id naming the first
    // missing view. For example, if edit_3 is absent, edit_4 onward are never searched and the
    // error names edit_3.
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

      id = R.id.edit_1;
      EditText edit1 = rootView.findViewById(id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit_2;
      EditText edit2 = rootView.findViewById(id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.edit_3;
      EditText edit3 = rootView.findViewById(id);
      if (edit3 == null) {
        break missingId;
      }

      id = R.id.edit_4;
      EditText edit4 = rootView.findViewById(id);
      if (edit4 == null) {
        break missingId;
      }

      id = R.id.edit_5;
      EditText edit5 = rootView.findViewById(id);
      if (edit5 == null) {
        break missingId;
      }

      id = R.id.edit_6;
      EditText edit6 = rootView.findViewById(id);
      if (edit6 == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = rootView.findViewById(id);
      if (editMobile == null) {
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

      // Taken from the root by cast rather than searched for, so no id check happens here. A root
      // that is not a RelativeLayout throws ClassCastException at this point, before the remaining
      // lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.select_do_work_person;
      // findViewById infers the target type from the variable, so a layout entry of a different
      // class fails with ClassCastException here, not with the missing-view message.
      MulPersonSelectCell selectDoWorkPerson = rootView.findViewById(id);
      if (selectDoWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_register_relevance_person;
      SinglePersonSelectCell selectRegisterRelevancePerson = rootView.findViewById(id);
      if (selectRegisterRelevancePerson == null) {
        break missingId;
      }

      id = R.id.select_work_guardians;
      MulPersonSelectCell selectWorkGuardians = rootView.findViewById(id);
      if (selectWorkGuardians == null) {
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

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // Reached only after all twenty-four id lookups returned non-null views.
      return new FragmentBoxTurnOverApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, edit1, edit2, edit3, edit4, edit5, edit6, editMobile, llSave,
          llWorkSerialNumberView, rootLayout, selectDoWorkPerson, selectRegisterRelevancePerson,
          selectWorkGuardians, selectWorkOrg, selectWorkRegion, tlEndTime, tlLocation,
          tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlWorkSerialNumber);
    }
    // Converts the stored id into a full name such as "<package>:id/edit_3", so the exception
    // identifies the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
