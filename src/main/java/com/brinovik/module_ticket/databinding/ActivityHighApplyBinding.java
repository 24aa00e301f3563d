/*
 * Wraps the views of the activity_high_apply layout in one object, so callers reach each widget
 * through a typed final field instead of repeated lookups. A caller either gives an inflater to
 * inflate, which builds the layout and passes its top view to bind, or gives an already built view
 * straight to bind. bind finds every required child by id, and it runs the private constructor
 * only when all of them are present. A returned binding therefore never holds a null field. Every
 * field is set once and never changes, and the class keeps no other state.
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
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

/**
 * Holds the top RelativeLayout and twenty-one child views, each assigned exactly once in the
 * constructor.
 */
public final class ActivityHighApplyBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Operating unit and work org are both DeptSelectCell, so the same widget type is bound under
   * two separate ids.
   */
  @NonNull
  public final DeptSelectCell selectOperatingUnit;

  /**
   * Guardians and operator are both MulPersonSelectCell, each found by its own id.
   */
  @NonNull
  public final MulPersonSelectCell selectWorkGuardians;

  @NonNull
  public final MulPersonSelectCell selectWorkOperator;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlHighLevel;

  @NonNull
  public final TextLayout tlHighSpecialType;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlTaxonomyType;

  /**
   * Carries the tl prefix like the TextLayout fields, but this view is an AddAndSubView.
   */
  @NonNull
  public final AddAndSubView tlWorkHeight;

  @NonNull
  public final TextLayout tlWorkLocation;

  /**
   * Also prefixed tl, yet held as a plain TextView, not a TextLayout.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final View vLine;

  /**
   * Private, so only bind can create an instance, and only after it has checked every view for
   * null.
   */
  private ActivityHighApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull EditText etWorkContent, @NonNull LinearLayout llSave,
      @NonNull DeptSelectCell selectOperatingUnit, @NonNull MulPersonSelectCell selectWorkGuardians,
      @NonNull MulPersonSelectCell selectWorkOperator, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlHighLevel, @NonNull TextLayout tlHighSpecialType,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlTaxonomyType, @NonNull AddAndSubView tlWorkHeight,
      @NonNull TextLayout tlWorkLocation, @NonNull TextView tlWorkSerialNumber,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkOperator = selectWorkOperator;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlHighLevel = tlHighLevel;
    this.tlHighSpecialType = tlHighSpecialType;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlTaxonomyType = tlTaxonomyType;
    this.tlWorkHeight = tlWorkHeight;
    this.tlWorkLocation = tlWorkLocation;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.vLine = vLine;
  }

  /**
   * Meets the ViewBinding contract by returning the same RelativeLayout that bind received; it
   * never creates a view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller must place getRoot into a window or
   * container itself.
   */
  @NonNull
  public static ActivityHighApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHighApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the layout's own top view, and bind would then search and cast the wrong view.
    // Passing parent still lets it supply layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_high_apply, parent, false);
    // Passing attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up one at a time, in a fixed order, with findViewById on rootView, which searches
   * rootView and its descendants. rootView must itself be a RelativeLayout; otherwise the cast at
   * construction throws ClassCastException, even after every lookup has succeeded.
   */
  @NonNull
  public static ActivityHighApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // If btn_send were absent, the block would break with id holding R.id.btn_send and skip every
    // later lookup, so only the first missing view is ever reported.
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

      id = R.id.select_work_operator;
      MulPersonSelectCell selectWorkOperator = rootView.findViewById(id);
      if (selectWorkOperator == null) {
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

      id = R.id.tl_high_level;
      TextLayout tlHighLevel = rootView.findViewById(id);
      if (tlHighLevel == null) {
        break missingId;
      }

      id = R.id.tl_high_special_type;
      TextLayout tlHighSpecialType = rootView.findViewById(id);
      if (tlHighSpecialType == null) {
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

      id = R.id.tl_taxonomy_type;
      TextLayout tlTaxonomyType = rootView.findViewById(id);
      if (tlTaxonomyType == null) {
        break missingId;
      }

      id = R.id.tl_work_height;
      AddAndSubView tlWorkHeight = rootView.findViewById(id);
      if (tlWorkHeight == null) {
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

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views.
      return new ActivityHighApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          etWorkContent, llSave, selectOperatingUnit, selectWorkGuardians, selectWorkOperator,
          selectWorkOrg, selectWorkRegion, tlEndTime, tlHighLevel, tlHighSpecialType, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlTaxonomyType, tlWorkHeight,
          tlWorkLocation, tlWorkSerialNumber, vLine);
    }
    // Turns the failing numeric id into its resource name, so the message names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends here, so bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
