/*
 * Binds the fragment_soil_turn_over_apply layout to a RelativeLayout root and twenty-one children
 * found by ID, plus rootLayout, which is the root itself. The flow is the same: either inflate
 * method leads to bind, which checks each ID in turn and builds the binding only when all are
 * present. The first absent ID turns into a NullPointerException carrying its resource name. The
 * fields are final, so they keep pointing at the tree passed to bind for the life of the binding.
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

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

/**
 * Final, with a private constructor, so instances come only from bind. As a ViewBinding it exposes
 * the root through getRoot.
 */
public final class FragmentSoilTurnOverApplyBinding implements ViewBinding {
  /**
   * Same instance as rootLayout; both come from the root passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGASortableNinePhotoLayout bgaPhotos;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editWorkContent;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Not looked up by ID but taken from the root itself, so it can never be reported missing and
   * always equals getRoot().
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Typed as MulPersonSelectCell, as is selectWorkGuardians, while selectWorkPerson uses
   * SinglePersonSelectCell. If the layout changes the view class for one of these IDs, the type
   * here must change with it or the assignment in bind fails.
   */
  @NonNull
  public final MulPersonSelectCell selectDoWorkPerson;

  @NonNull
  public final DeptSelectCell selectOperatingUnit;

  @NonNull
  public final MulPersonSelectCell selectWorkGuardians;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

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
   * A plain TextView despite the tl prefix shared with the TextLayout fields, so only TextView
   * methods are available.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  private FragmentSoilTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkContent, @NonNull EditText editWorkSite,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull RelativeLayout rootLayout, @NonNull MulPersonSelectCell selectDoWorkPerson,
      @NonNull DeptSelectCell selectOperatingUnit, @NonNull MulPersonSelectCell selectWorkGuardians,
      @NonNull DeptSelectCell selectWorkOrg, @NonNull SinglePersonSelectCell selectWorkPerson,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlLocation, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.bgaPhotos = bgaPhotos;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkContent = editWorkContent;
    this.editWorkSite = editWorkSite;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.selectDoWorkPerson = selectDoWorkPerson;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlLocation = tlLocation;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  /**
   * Returns the RelativeLayout root with its static type kept, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. The root's layout_ attributes are therefore dropped, and
   * the caller must supply LayoutParams when adding it somewhere.
   */
  @NonNull
  public static FragmentSoilTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoilTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when the caller asks to attach. That way inflate returns the layout
    // root itself, and the parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_soil_turn_over_apply, parent, false);
    // A null parent with attachToParent true fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs each lookup in field order. The first ID whose view is absent ends the search and is the
   * only one reported.
   */
  @NonNull
  public static FragmentSoilTurnOverApplyBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so when a check breaks out, id still holds the ID of the
    // view that was not found.
    missingId: {
      id = R.id.bga_photos;
      BGASortableNinePhotoLayout bgaPhotos = rootView.findViewById(id);
      if (bgaPhotos == null) {
        break missingId;
      }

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

      id = R.id.edit_work_content;
      EditText editWorkContent = rootView.findViewById(id);
      if (editWorkContent == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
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

      // A cast rather than a lookup, so no null check follows. If the root is not a
      // RelativeLayout, ClassCastException is thrown here, after the first eight lookups pass and
      // before the rest run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.select_do_work_person;
      MulPersonSelectCell selectDoWorkPerson = rootView.findViewById(id);
      if (selectDoWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_operating_unit;
      DeptSelectCell selectOperatingUnit = rootView.findViewById(id);
      if (selectOperatingUnit == null) {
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

      // The root is cast again for rootView. Both casts give the same instance, so rootView and
      // rootLayout always refer to one view.
      return new FragmentSoilTurnOverApplyBinding((RelativeLayout) rootView, bgaPhotos, btnSave,
          btnSend, contentView, editWorkContent, editWorkSite, llSave, llWorkSerialNumberView,
          rootLayout, selectDoWorkPerson, selectOperatingUnit, selectWorkGuardians, selectWorkOrg,
          selectWorkPerson, selectWorkRegion, tlEndTime, tlLocation, tlRegisterOrg, tlRegisterPerson,
          tlRelevanceTicket, tlStartTime, tlWorkSerialNumber);
    }
    // Converts the failing numeric ID into its resource name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
