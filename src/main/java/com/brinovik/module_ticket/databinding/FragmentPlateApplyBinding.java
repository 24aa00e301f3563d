/*
 * Gives typed access to the views of the fragment_plate_apply layout: a photo grid, a plate number
 * field, person, department and area selectors, several TextLayout rows, and the save and send
 * buttons. Both inflate overloads delegate to bind. bind finds each of the 21 required children
 * under one root and constructs the binding only if none is missing; otherwise it throws with the
 * missing id's resource name. The root stays private behind getRoot and every child is a final
 * field, so a binding is complete and fixed once built.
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
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

//fragment_plate_apply 布局的视图绑定
public final class FragmentPlateApplyBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bga_photos is the first id checked, so a layout without it fails before any other view is
   * looked up.
   */
  @NonNull
  public final BGASortableNinePhotoLayout bgaPhotos;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editPlateNum;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Shares the SinglePersonSelectCell type with selectWorkPerson, so mixing up their ids or
   * constructor arguments would still compile but bind each field to the other view.
   */
  @NonNull
  public final SinglePersonSelectCell selectWorkConductor;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlSpecialType;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlWorkGuardians;

  @NonNull
  public final TextLayout tlWorkPerson;

  /**
   * Unlike the TextLayout fields with the same tl prefix, this one is a plain TextView.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextLayout tlWorkType;

  /**
   * Reachable only through bind, once all 21 children are known to be non-null; argument order
   * must follow the field list in bind's final call.
   */
  private FragmentPlateApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editPlateNum, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull SinglePersonSelectCell selectWorkConductor, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlSpecialType, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlWorkGuardians, @NonNull TextLayout tlWorkPerson,
      @NonNull TextView tlWorkSerialNumber, @NonNull TextLayout tlWorkType) {
    this.rootView = rootView;
    this.bgaPhotos = bgaPhotos;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editPlateNum = editPlateNum;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectWorkConductor = selectWorkConductor;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlSpecialType = tlSpecialType;
    this.tlStartTime = tlStartTime;
    this.tlWorkGuardians = tlWorkGuardians;
    this.tlWorkPerson = tlWorkPerson;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tlWorkType = tlWorkType;
  }

  /**
   * Returns exactly the view bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlateApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the result's root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root rather than
    // parent, while parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.fragment_plate_apply, parent, false);
    // A true flag with a null parent fails here on addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds any tree already inflated from this layout; the first missing id ends the method with an
   * exception and nothing is constructed.
   */
  @NonNull
  public static FragmentPlateApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null check that fails jumps past the constructor call to the code after the block, leaving
    // id at the failing lookup.
    missingId: {
      // Order matters only for which miss is reported. With both bga_photos and tl_work_type
      // absent, this first lookup already returns null, id stays R.id.bga_photos, and that is the
      // only name in the message.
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

      id = R.id.edit_plate_num;
      EditText editPlateNum = rootView.findViewById(id);
      if (editPlateNum == null) {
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

      id = R.id.select_work_conductor;
      SinglePersonSelectCell selectWorkConductor = rootView.findViewById(id);
      if (selectWorkConductor == null) {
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

      id = R.id.tl_special_type;
      TextLayout tlSpecialType = rootView.findViewById(id);
      if (tlSpecialType == null) {
        break missingId;
      }

      id = R.id.tl_start_time;
      TextLayout tlStartTime = rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_work_guardians;
      TextLayout tlWorkGuardians = rootView.findViewById(id);
      if (tlWorkGuardians == null) {
        break missingId;
      }

      id = R.id.tl_work_person;
      TextLayout tlWorkPerson = rootView.findViewById(id);
      if (tlWorkPerson == null) {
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

      // All lookups succeeded here; a root of another type makes the cast throw ClassCastException
      // instead.
      return new FragmentPlateApplyBinding((RelativeLayout) rootView, bgaPhotos, btnSave, btnSend,
          contentView, editPlateNum, llSave, llWorkSerialNumberView, selectWorkConductor,
          selectWorkOrg, selectWorkPerson, selectWorkRegion, tlEndTime, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlSpecialType, tlStartTime, tlWorkGuardians,
          tlWorkPerson, tlWorkSerialNumber, tlWorkType);
    }
    // Resolves id, the failing lookup's id, to its full resource name so the message identifies
    // the view, e.g. one ending in id/bga_photos.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore see a NullPointerException at bind time for a layout that lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
