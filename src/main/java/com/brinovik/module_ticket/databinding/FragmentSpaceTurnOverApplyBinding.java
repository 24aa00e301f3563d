/*
 * Binds the fragment_space_turn_over_apply layout to typed, final view references so that calling
 * code can reach its buttons, text fields and selection cells directly. The inflate overloads
 * build the layout and hand the root to bind; bind can also be used on an existing root. bind
 * searches for twenty-three child views by ID in a fixed order and also exposes the root itself as
 * rootLayout. An instance is created only if every search succeeds. Otherwise the first absent ID
 * is reported through a NullPointerException carrying its resource name.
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

public final class FragmentSpaceTurnOverApplyBinding implements ViewBinding {
  /**
   * Private root of the bound tree, returned by getRoot. bind casts it to RelativeLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editSpaceName;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Same object as rootView: bind assigns it by casting the root rather than searching for a
   * child, so it can never cause a missing-view failure.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SinglePersonSelectCell selectAnalyzePerson;

  /**
   * This and selectWorkGuardians use the multi-person cell type, while selectAnalyzePerson and
   * selectWorkPerson use the single-person type. The casts in bind require the layout to hold
   * exactly these types under those IDs.
   */
  @NonNull
  public final MulPersonSelectCell selectDoWorkPerson;

  @NonNull
  public final MulPersonSelectCell selectWorkGuardians;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final DeptSelectCell selectWorkingOrg;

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
   * Despite its tl prefix, this is a plain TextView rather than a TextLayout, and bind casts it as
   * such.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Private, so only bind creates instances, after every lookup has returned non-null. rootView
   * and rootLayout receive the same object.
   */
  private FragmentSpaceTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull NestedScrollView contentView, @NonNull EditText editSpaceName,
      @NonNull EditText etWorkContent, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull RelativeLayout rootLayout,
      @NonNull SinglePersonSelectCell selectAnalyzePerson,
      @NonNull MulPersonSelectCell selectDoWorkPerson,
      @NonNull MulPersonSelectCell selectWorkGuardians, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull DeptSelectCell selectWorkingOrg, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlLocation, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editSpaceName = editSpaceName;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.selectAnalyzePerson = selectAnalyzePerson;
    this.selectDoWorkPerson = selectDoWorkPerson;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.selectWorkingOrg = selectWorkingOrg;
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
    // Returns the view that bind was given; rootLayout refers to this same object.
    return rootView;
  }

  @NonNull
  public static FragmentSpaceTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a parent and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and uses
    // parent, if any, only to build that root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_space_turn_over_apply, parent, false);
    if (attachToParent) {
      // Attaching is done manually and dereferences parent, so a true attachToParent with a null
      // parent fails here.
      parent.addView(root);
    }
    // Binding follows attaching, so a missing view throws after the root may already sit in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceTurnOverApplyBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so that the code after the labeled block can name the view that
    // was not found.
    int id;
    // The first null lookup breaks out of this block and skips the constructor. Lookups run in
    // field order, so when several IDs are absent, the earliest one (btn_rollback first) is the
    // one reported.
    missingId: {
      id = R.id.btn_rollback;
      // findViewById searches the root and its children. A view under this ID that is not a
      // TextView throws ClassCastException instead of reaching the missing-view path.
      TextView btnRollback = (TextView) rootView.findViewById(id);
      if (btnRollback == null) {
        break missingId;
      }

      id = R.id.btn_save;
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

      id = R.id.edit_space_name;
      EditText editSpaceName = (EditText) rootView.findViewById(id);
      if (editSpaceName == null) {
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

      // No lookup takes place here: the root is reused directly, so this step needs no null check
      // and leaves id unchanged.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.select_analyze_person;
      SinglePersonSelectCell selectAnalyzePerson = (SinglePersonSelectCell) rootView.findViewById(id);
      if (selectAnalyzePerson == null) {
        break missingId;
      }

      id = R.id.select_do_work_person;
      MulPersonSelectCell selectDoWorkPerson = (MulPersonSelectCell) rootView.findViewById(id);
      if (selectDoWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_work_guardians;
      MulPersonSelectCell selectWorkGuardians = (MulPersonSelectCell) rootView.findViewById(id);
      if (selectWorkGuardians == null) {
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

      id = R.id.select_working_org;
      DeptSelectCell selectWorkingOrg = (DeptSelectCell) rootView.findViewById(id);
      if (selectWorkingOrg == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = (TextLayout) rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_location;
      TextLayout tlLocation = (TextLayout) rootView.findViewById(id);
      if (tlLocation == null) {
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

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = (TextView) rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // Reached only after all twenty-three searched views were found. The root is cast a second
      // time here, which yields the same instance already held in rootLayout.
      return new FragmentSpaceTurnOverApplyBinding((RelativeLayout) rootView, btnRollback, btnSave,
          btnSend, contentView, editSpaceName, etWorkContent, llSave, llWorkSerialNumberView,
          rootLayout, selectAnalyzePerson, selectDoWorkPerson, selectWorkGuardians, selectWorkOrg,
          selectWorkPerson, selectWorkRegion, selectWorkingOrg, tlEndTime, tlLocation, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlWorkSerialNumber);
    }
    // getResourceName gives the ID's full package:type/entry name, so the exception message
    // identifies exactly which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
