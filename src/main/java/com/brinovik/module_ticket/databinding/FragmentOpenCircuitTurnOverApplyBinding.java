/*
 * Wraps the views of the fragment_open_circuit_turn_over_apply layout in typed, final fields;
 * unlike the open-circuit apply binding, it adds a location field, a multi-person guardians cell
 * and a rootLayout field, and has no special-type field. inflate builds the view tree and hands it
 * to bind. bind resolves each required id under the root in a fixed order and passes all of them
 * to the private constructor. The first id that is not found stops the sequence and throws, so
 * every field of a returned binding is non-null.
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

public final class FragmentOpenCircuitTurnOverApplyBinding implements ViewBinding {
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
  public final EditText editInvolveOrg;

  @NonNull
  public final EditText editReason;

  @NonNull
  public final EditText editSiteExplain;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Not a child view: bind fills it with the root itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final DeptSelectCell selectOperatingUnit;

  /**
   * A multi-person selection cell, unlike the single-person selectWorkPerson.
   */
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

  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Private and called only from bind; rootView and rootLayout both receive the same root view.
   */
  private FragmentOpenCircuitTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editInvolveOrg, @NonNull EditText editReason,
      @NonNull EditText editSiteExplain, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull RelativeLayout rootLayout,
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
    this.editInvolveOrg = editInvolveOrg;
    this.editReason = editReason;
    this.editSiteExplain = editSiteExplain;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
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
   * Returns the top node of the tree that all public fields were resolved from.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no container; the resulting root has no parent and no
   * container-supplied layout params.
   */
  @NonNull
  public static FragmentOpenCircuitTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenCircuitTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, when given, only supplies layout params, and
    // attaching happens in the next step if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_open_circuit_turn_over_apply, parent, false);
    // The root is added to parent before binding, so callers get a binding whose root is already
    // in the hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree without inflating; rootView must be the root of this
   * layout's views.
   */
  @NonNull
  public static FragmentOpenCircuitTurnOverApplyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block to the exception below, with id left at the
    // failing id. Example: if tl_location is missing, every check up to tl_end_time passes, id is
    // set to R.id.tl_location, and the break skips the return.
    missingId: {
      id = R.id.bga_photos;
      // The search covers rootView and its descendants; a view under this id of an incompatible
      // class throws ClassCastException instead of the missing-view error.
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

      id = R.id.edit_involve_org;
      EditText editInvolveOrg = rootView.findViewById(id);
      if (editInvolveOrg == null) {
        break missingId;
      }

      id = R.id.edit_reason;
      EditText editReason = rootView.findViewById(id);
      if (editReason == null) {
        break missingId;
      }

      id = R.id.edit_site_explain;
      EditText editSiteExplain = rootView.findViewById(id);
      if (editSiteExplain == null) {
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

      // Taken from the root with no lookup, so it never triggers the missing-view path. The cast
      // runs partway through the sequence, so a root that is not a RelativeLayout throws
      // ClassCastException here, before the later ids are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.select_operating_unit;
      DeptSelectCell selectOperatingUnit = rootView.findViewById(id);
      if (selectOperatingUnit == null) {
        break missingId;
      }

      id = R.id.select_work_guardians;
      // Must be a MulPersonSelectCell; a view of another class under this id fails the assignment
      // with ClassCastException.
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

      // This cast repeats the earlier rootLayout cast, so it cannot fail once execution reaches
      // this point.
      return new FragmentOpenCircuitTurnOverApplyBinding((RelativeLayout) rootView, bgaPhotos,
          btnSave, btnSend, contentView, editInvolveOrg, editReason, editSiteExplain, llSave,
          llWorkSerialNumberView, rootLayout, selectOperatingUnit, selectWorkGuardians,
          selectWorkOrg, selectWorkPerson, selectWorkRegion, tlEndTime, tlLocation, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlWorkSerialNumber);
    }
    // getResourceName yields the package:type/entry form of the failing id, so the message names
    // exactly which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException for every missing required view, and no partial binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
