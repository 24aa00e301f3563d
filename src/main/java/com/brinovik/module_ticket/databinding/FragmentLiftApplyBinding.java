/*
 * Binds the fragment_lift_apply layout to typed final fields for its form widgets. Those widgets
 * include role-based multi-user pickers, certificate-number inputs and a weight stepper. Both
 * inflate overloads end in bind, which looks up each required ID in a fixed order and either
 * builds the binding or throws, naming the first ID it could not find. The binding holds only
 * these references, and there is no separate field for the root beyond the one returned by
 * getRoot.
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
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

/**
 * Immutable: all fields are final and are set only by the private constructor, so instances come
 * only from bind, directly or through inflate.
 */
public final class FragmentLiftApplyBinding implements ViewBinding {
  /**
   * The only handle on the root. Unlike a layout that exposes the root as a named field, the root
   * is reachable here only through getRoot.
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

  @NonNull
  public final EditText etCommanderCertificateNumber;

  @NonNull
  public final EditText etLiftTools;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final EditText etWorkerCertificateNumber;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * The lift commander and the lift worker both use MulRoleUserSelectCell. A view of another type
   * under either ID makes bind throw ClassCastException.
   */
  @NonNull
  public final MulRoleUserSelectCell selectLiftCommander;

  @NonNull
  public final MulRoleUserSelectCell selectLiftWorker;

  @NonNull
  public final SinglePersonSelectCell selectWorkManager;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlLiftLevel;

  @NonNull
  public final TextLayout tlLiftSpecialType;

  /**
   * An AddAndSubView despite the tl prefix. Its lookup fails with ClassCastException if the layout
   * puts a different view type under tl_lift_weight.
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

  /**
   * A TextLayout here, so a view of another type under tl_work_guardians fails the cast in bind.
   */
  @NonNull
  public final TextLayout tlWorkGuardians;

  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Typed as View, so any view type with the v_line ID satisfies bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the arguments as given, without checks. The fields are non-null only because bind stops
   * at the first missing view before calling this.
   */
  private FragmentLiftApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etCommanderCertificateNumber,
      @NonNull EditText etLiftTools, @NonNull EditText etWorkContent,
      @NonNull EditText etWorkerCertificateNumber, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull MulRoleUserSelectCell selectLiftCommander,
      @NonNull MulRoleUserSelectCell selectLiftWorker,
      @NonNull SinglePersonSelectCell selectWorkManager, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlLiftLevel, @NonNull TextLayout tlLiftSpecialType,
      @NonNull AddAndSubView tlLiftWeight, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlWorkGuardians,
      @NonNull TextView tlWorkSerialNumber, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etCommanderCertificateNumber = etCommanderCertificateNumber;
    this.etLiftTools = etLiftTools;
    this.etWorkContent = etWorkContent;
    this.etWorkerCertificateNumber = etWorkerCertificateNumber;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectLiftCommander = selectLiftCommander;
    this.selectLiftWorker = selectLiftWorker;
    this.selectWorkManager = selectWorkManager;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlLiftLevel = tlLiftLevel;
    this.tlLiftSpecialType = tlLiftSpecialType;
    this.tlLiftWeight = tlLiftWeight;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkGuardians = tlWorkGuardians;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiftApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent-derived layout params; the
    // container it is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiftApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent only lets the inflater build matching layout
    // params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_lift_apply, parent, false);
    // attachToParent set to true requires a non-null parent; with null, addView throws
    // NullPointerException and bind never runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiftApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported in the exception below.
    int id;
    // Every step writes its ID into id before the lookup, so after a break id names the failing
    // view. The return at the end of the block is reached only when all 26 lookups succeed.
    missingId: {
      id = R.id.btn_save;
      // findViewById searches the root and its descendants. The result is cast to the local's
      // type, so a wrong view type under btn_save throws ClassCastException rather than reaching
      // the missing-ID exception.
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

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.et_commander_certificate_number;
      EditText etCommanderCertificateNumber = rootView.findViewById(id);
      if (etCommanderCertificateNumber == null) {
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

      id = R.id.et_worker_certificate_number;
      EditText etWorkerCertificateNumber = rootView.findViewById(id);
      if (etWorkerCertificateNumber == null) {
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

      // The two MulRoleUserSelectCell lookups come after both LinearLayouts, so when ll_save is
      // also missing, ll_save is the ID reported.
      id = R.id.select_lift_commander;
      MulRoleUserSelectCell selectLiftCommander = rootView.findViewById(id);
      if (selectLiftCommander == null) {
        break missingId;
      }

      id = R.id.select_lift_worker;
      MulRoleUserSelectCell selectLiftWorker = rootView.findViewById(id);
      if (selectLiftWorker == null) {
        break missingId;
      }

      id = R.id.select_work_manager;
      SinglePersonSelectCell selectWorkManager = rootView.findViewById(id);
      if (selectWorkManager == null) {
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

      // The last lookup. Order decides the reported ID when several are absent: with both
      // et_lift_tools and v_line missing, et_lift_tools is named because its break comes first.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. So a non-RelativeLayout root that also
      // lacks a required view reports the missing ID, not a ClassCastException.
      return new FragmentLiftApplyBinding((RelativeLayout) rootView, btnSave, btnSend, contentView,
          editWorkSite, etCommanderCertificateNumber, etLiftTools, etWorkContent,
          etWorkerCertificateNumber, llSave, llWorkSerialNumberView, selectLiftCommander,
          selectLiftWorker, selectWorkManager, selectWorkOrg, selectWorkRegion, tlEndTime,
          tlLiftLevel, tlLiftSpecialType, tlLiftWeight, tlRegisterOrg, tlRegisterPerson,
          tlRelevanceTicket, tlStartTime, tlWorkGuardians, tlWorkSerialNumber, vLine);
    }
    // Reached only by a break. getResourceName returns the package:type/entry form, so a failed
    // tl_lift_weight lookup gives a name ending in id/tl_lift_weight.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees that callers never get a binding with a null
    // field despite the @NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
