/*
 * Gives typed access to the twenty-two child views of the activity_lift_apply layout, under a
 * RelativeLayout root. inflate creates the view tree and always passes it to bind. Code that
 * already has the tree can call bind directly. bind resolves each id in a fixed order and builds
 * the binding only when all are found; otherwise it throws naming the first missing id. All fields
 * are final and set once, so a binding's view references never change.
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
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.selectRoleUser.RoleUserSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

/**
 * Unlike a similar apply binding, this one has a single save button, plus a second EditText for
 * lift tools.
 */
public final class ActivityLiftApplyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  /**
   * One of two EditText fields; the other is etWorkContent.
   */
  @NonNull
  public final EditText etLiftTools;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Commander and worker both use RoleUserSelectCell, while guardians and manager below use
   * MulPersonSelectCell, so two different picker widgets are mixed in one form.
   */
  @NonNull
  public final RoleUserSelectCell selectLiftCommander;

  @NonNull
  public final RoleUserSelectCell selectLiftWorker;

  @NonNull
  public final MulPersonSelectCell selectWorkGuardians;

  @NonNull
  public final MulPersonSelectCell selectWorkManager;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  /**
   * Commander and worker certificate numbers are separate TextLayout fields with their own ids.
   */
  @NonNull
  public final TextLayout tlCommanderCertificateNumber;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlLiftLevel;

  @NonNull
  public final TextLayout tlLiftSpecialType;

  /**
   * Named with the tl prefix but typed as AddAndSubView, not TextLayout.
   */
  @NonNull
  public final AddAndSubView tlLiftWeight;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlWorkLocation;

  /**
   * Also tl-prefixed, yet only a plain TextView.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextLayout tlWorkerCertificateNumber;

  @NonNull
  public final View vLine;

  /**
   * Private, so only bind constructs it, after confirming every argument is non-null.
   */
  private ActivityLiftApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText etLiftTools, @NonNull EditText etWorkContent, @NonNull LinearLayout llSave,
      @NonNull RoleUserSelectCell selectLiftCommander, @NonNull RoleUserSelectCell selectLiftWorker,
      @NonNull MulPersonSelectCell selectWorkGuardians,
      @NonNull MulPersonSelectCell selectWorkManager, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlCommanderCertificateNumber, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlLiftLevel, @NonNull TextLayout tlLiftSpecialType,
      @NonNull AddAndSubView tlLiftWeight, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlWorkLocation,
      @NonNull TextView tlWorkSerialNumber, @NonNull TextLayout tlWorkerCertificateNumber,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etLiftTools = etLiftTools;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.selectLiftCommander = selectLiftCommander;
    this.selectLiftWorker = selectLiftWorker;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkManager = selectWorkManager;
    this.selectWorkRegion = selectWorkRegion;
    this.tlCommanderCertificateNumber = tlCommanderCertificateNumber;
    this.tlEndTime = tlEndTime;
    this.tlLiftLevel = tlLiftLevel;
    this.tlLiftSpecialType = tlLiftSpecialType;
    this.tlLiftWeight = tlLiftWeight;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkLocation = tlWorkLocation;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tlWorkerCertificateNumber = tlWorkerCertificateNumber;
    this.vLine = vLine;
  }

  /**
   * Returns the RelativeLayout given to bind; this is the view a caller must display.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving placement of getRoot to the caller.
   */
  @NonNull
  public static ActivityLiftApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns this layout's own top view, not the
    // parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_lift_apply, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and all of its descendants. The lookups run in the order
   * of the constructor's parameters, so reordering them changes which id is reported when several
   * are missing. rootView must be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityLiftApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // If et_lift_tools and v_line were both absent, the block would break at et_lift_tools,
    // leaving id equal to R.id.et_lift_tools, and v_line would never be checked.
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_lift_tools;
      EditText etLiftTools = rootView.findViewById(id);
      if (etLiftTools == null) {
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

      id = R.id.select_lift_commander;
      RoleUserSelectCell selectLiftCommander = rootView.findViewById(id);
      if (selectLiftCommander == null) {
        break missingId;
      }

      id = R.id.select_lift_worker;
      RoleUserSelectCell selectLiftWorker = rootView.findViewById(id);
      if (selectLiftWorker == null) {
        break missingId;
      }

      id = R.id.select_work_guardians;
      MulPersonSelectCell selectWorkGuardians = rootView.findViewById(id);
      if (selectWorkGuardians == null) {
        break missingId;
      }

      id = R.id.select_work_manager;
      MulPersonSelectCell selectWorkManager = rootView.findViewById(id);
      if (selectWorkManager == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.tl_commander_certificate_number;
      TextLayout tlCommanderCertificateNumber = rootView.findViewById(id);
      if (tlCommanderCertificateNumber == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_lift_level;
      TextLayout tlLiftLevel = rootView.findViewById(id);
      if (tlLiftLevel == null) {
        break missingId;
      }

      id = R.id.tl_lift_special_type;
      TextLayout tlLiftSpecialType = rootView.findViewById(id);
      if (tlLiftSpecialType == null) {
        break missingId;
      }

      id = R.id.tl_lift_weight;
      AddAndSubView tlLiftWeight = rootView.findViewById(id);
      if (tlLiftWeight == null) {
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

      id = R.id.tl_work_location;
      TextLayout tlWorkLocation = rootView.findViewById(id);
      if (tlWorkLocation == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.tl_worker_certificate_number;
      TextLayout tlWorkerCertificateNumber = rootView.findViewById(id);
      if (tlWorkerCertificateNumber == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only once all twenty-two lookups have succeeded.
      return new ActivityLiftApplyBinding((RelativeLayout) rootView, btnSave, etLiftTools,
          etWorkContent, llSave, selectLiftCommander, selectLiftWorker, selectWorkGuardians,
          selectWorkManager, selectWorkRegion, tlCommanderCertificateNumber, tlEndTime, tlLiftLevel,
          tlLiftSpecialType, tlLiftWeight, tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket,
          tlStartTime, tlWorkLocation, tlWorkSerialNumber, tlWorkerCertificateNumber, vLine);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends in this exception; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
