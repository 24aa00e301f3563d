/*
 * Wraps the views of the fragment_open_circuit_apply layout in typed, final fields, so callers
 * reach the photo grid, text inputs, selection cells and buttons without doing their own lookups.
 * Both inflate overloads end in bind. bind looks up every required id under the root in a fixed
 * order and passes the results to the private constructor. If any id is absent, bind stops at the
 * first one and throws, so a binding object exists only when all twenty-one child views were found
 * and the root is a RelativeLayout.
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

public final class FragmentOpenCircuitApplyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to RelativeLayout.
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
  public final EditText editInvolveOrg;

  @NonNull
  public final EditText editReason;

  @NonNull
  public final EditText editSiteExplain;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  @NonNull
  public final DeptSelectCell selectOperatingUnit;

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

  /**
   * Held as a plain TextView, unlike the other tl fields, so only TextView methods apply to it;
   * bind also looks it up with that type.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null; the fields are then fixed for the life of the binding.
   */
  private FragmentOpenCircuitApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editInvolveOrg, @NonNull EditText editReason,
      @NonNull EditText editSiteExplain, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull DeptSelectCell selectOperatingUnit,
      @NonNull DeptSelectCell selectWorkOrg, @NonNull SinglePersonSelectCell selectWorkPerson,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlSpecialType,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlWorkGuardians,
      @NonNull TextView tlWorkSerialNumber) {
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
    this.selectOperatingUnit = selectOperatingUnit;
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
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  /**
   * Returns the top node of the inflated tree; every public field was found at or under this node.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentOpenCircuitApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenCircuitApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater only uses parent to build layout
    // params; attaching is done by hand below, and parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_open_circuit_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object wraps the same root that now sits in
    // parent.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id and builds the binding; it does not inflate, so
   * rootView must already hold this layout's views.
   */
  @NonNull
  public static FragmentOpenCircuitApplyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception, with
    // id still holding the id that failed. Example: if btn_save is absent, the bga_photos check
    // passes, id becomes R.id.btn_save, the lookup returns null and control jumps past the block.
    missingId: {
      id = R.id.bga_photos;
      // findViewById checks rootView itself and then its descendants; a view found under the id
      // but of another class fails the assignment with ClassCastException rather than the
      // missing-view error.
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

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // The root cast is checked only here, after all lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new FragmentOpenCircuitApplyBinding((RelativeLayout) rootView, bgaPhotos, btnSave,
          btnSend, contentView, editInvolveOrg, editReason, editSiteExplain, llSave,
          llWorkSerialNumberView, selectOperatingUnit, selectWorkOrg, selectWorkPerson,
          selectWorkRegion, tlEndTime, tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket,
          tlSpecialType, tlStartTime, tlWorkGuardians, tlWorkSerialNumber);
    }
    // getResourceName returns the name in package:type/entry form, so the message names the exact
    // id, for example one ending in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view ends in this NullPointerException; the caller never gets a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
