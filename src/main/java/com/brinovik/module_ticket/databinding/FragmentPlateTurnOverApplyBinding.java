/*
 * Binds the fragment_plate_turn_over_apply layout to typed view references. The two inflate
 * methods build the view tree and pass its root to bind. bind looks up every required child by id
 * and hands them to the private constructor, which stores them in public final fields for callers
 * to read. Data flows one way, from inflate into bind into the constructor, and each binding stays
 * tied to the tree it was bound from. A binding exists only if every listed view was found; the
 * first absent id stops the lookup and throws NullPointerException naming that id.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brinovik.module_ticket.wdiget.TextYesOrNoLayout;

/**
 * Holds one reference per required view. Every field is final and set once in the constructor, so
 * the references never change after binding.
 */
public final class FragmentPlateTurnOverApplyBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns. It is the same object as rootLayout, because
   * bind casts the root for both.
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
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it and getRoot() always refer to
   * one object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MulPersonSelectCell selectDoWorkPerson;

  @NonNull
  public final SinglePersonSelectCell selectWorkConductor;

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
  public final TextLayout tlPlateNum;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextYesOrNoLayout tlWorkExpp;

  /**
   * A plain TextView, unlike the TextLayout fields that share the tl prefix; bind looks it up with
   * that type.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextLayout tlWorkType;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * arguments is null.
   */
  private FragmentPlateTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull RelativeLayout rootLayout,
      @NonNull MulPersonSelectCell selectDoWorkPerson,
      @NonNull SinglePersonSelectCell selectWorkConductor,
      @NonNull MulPersonSelectCell selectWorkGuardians, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlLocation, @NonNull TextLayout tlPlateNum,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextYesOrNoLayout tlWorkExpp, @NonNull TextView tlWorkSerialNumber,
      @NonNull TextLayout tlWorkType) {
    this.rootView = rootView;
    this.bgaPhotos = bgaPhotos;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.selectDoWorkPerson = selectDoWorkPerson;
    this.selectWorkConductor = selectWorkConductor;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlLocation = tlLocation;
    this.tlPlateNum = tlPlateNum;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkExpp = tlWorkExpp;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tlWorkType = tlWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentPlateTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlateTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so LayoutInflater returns the layout root rather than
    // the parent, and bind receives the right view. parent is still passed so that the root's
    // layout params are created from it.
    View root = inflater.inflate(R.layout.fragment_plate_turn_over_apply, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlateTurnOverApplyBinding bind(@NonNull View rootView) {
    // Always holds the id of the view being looked up, so after a break it names the one that was
    // missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below; reaching the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.bga_photos;
      // findViewById searches rootView and its descendants. Lookups run in the order shown, so if
      // both bga_photos and btn_save are absent, the error names bga_photos.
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

      // The root is cast rather than looked up, so it needs no id and no null check. A root that
      // is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.select_do_work_person;
      MulPersonSelectCell selectDoWorkPerson = rootView.findViewById(id);
      if (selectDoWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_work_conductor;
      SinglePersonSelectCell selectWorkConductor = rootView.findViewById(id);
      if (selectWorkConductor == null) {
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

      id = R.id.tl_plate_num;
      TextLayout tlPlateNum = rootView.findViewById(id);
      if (tlPlateNum == null) {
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

      id = R.id.tl_work_expp;
      TextYesOrNoLayout tlWorkExpp = rootView.findViewById(id);
      if (tlWorkExpp == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.tl_work_type;
      TextLayout tlWorkType = rootView.findViewById(id);
      if (tlWorkType == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and rootLayout receive the
      // same object.
      return new FragmentPlateTurnOverApplyBinding((RelativeLayout) rootView, bgaPhotos, btnSave,
          btnSend, contentView, llSave, llWorkSerialNumberView, rootLayout, selectDoWorkPerson,
          selectWorkConductor, selectWorkGuardians, selectWorkOrg, selectWorkPerson,
          selectWorkRegion, tlEndTime, tlLocation, tlPlateNum, tlRegisterOrg, tlRegisterPerson,
          tlRelevanceTicket, tlStartTime, tlWorkExpp, tlWorkSerialNumber, tlWorkType);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name, so
    // the message shows which layout entry is missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
