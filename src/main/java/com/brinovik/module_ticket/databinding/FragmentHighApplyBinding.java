/*
 * Wraps the views of the fragment_high_apply layout so callers can reach each one through a typed,
 * non-null field instead of looking it up by id. A caller either inflates the layout through one
 * of the inflate methods or passes an already inflated root to bind; both paths end in bind, which
 * finds every required view and builds the only kind of instance there is. If any view is absent,
 * bind throws and no partial binding is ever returned, so every field holds a real view once
 * construction succeeds.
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
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

public final class FragmentHighApplyBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and exposed only through getRoot so the widened
   * RelativeLayout type is what callers see.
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
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  @NonNull
  public final DeptSelectCell selectManageOrg;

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

  @NonNull
  public final TextLayout tlWorkGuardians;

  /**
   * Despite the tl prefix this is an AddAndSubView, not a TextLayout, so the TextLayout methods
   * used on the neighbouring fields do not apply to it.
   */
  @NonNull
  public final AddAndSubView tlWorkHeight;

  @NonNull
  public final TextLayout tlWorkPerson;

  /**
   * A plain TextView rather than a TextLayout, even though it shares the tl prefix with the fields
   * around it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Typed as a bare View, so any kind of view carrying the v_line id satisfies the lookup in bind.
   */
  @NonNull
  public final View vLine;

  private FragmentHighApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etWorkContent, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull DeptSelectCell selectManageOrg,
      @NonNull DeptSelectCell selectOperatingUnit, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlHighLevel,
      @NonNull TextLayout tlHighSpecialType, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlTaxonomyType,
      @NonNull TextLayout tlWorkGuardians, @NonNull AddAndSubView tlWorkHeight,
      @NonNull TextLayout tlWorkPerson, @NonNull TextView tlWorkSerialNumber,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectManageOrg = selectManageOrg;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlHighLevel = tlHighLevel;
    this.tlHighSpecialType = tlHighSpecialType;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlTaxonomyType = tlTaxonomyType;
    this.tlWorkGuardians = tlWorkGuardians;
    this.tlWorkHeight = tlWorkHeight;
    this.tlWorkPerson = tlWorkPerson;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentHighApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout parameters from, so any
    // layout_ attributes on the root element are not turned into LayoutParams until the view is
    // later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters that fit it;
    // attachToRoot stays false so the binding, not the inflater, decides whether to add the view.
    View root = inflater.inflate(R.layout.fragment_high_apply, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise the addView call below
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path is used whether the view was just inflated here or supplied by the
    // caller.
    return bind(root);
  }

  @NonNull
  public static FragmentHighApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block lets each failed lookup jump straight to the error code after it without
    // nesting every check inside the previous one.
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

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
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

      id = R.id.ll_work_serial_number_view;
      LinearLayout llWorkSerialNumberView = rootView.findViewById(id);
      if (llWorkSerialNumberView == null) {
        break missingId;
      }

      id = R.id.select_manage_org;
      DeptSelectCell selectManageOrg = rootView.findViewById(id);
      if (selectManageOrg == null) {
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

      id = R.id.tl_work_guardians;
      TextLayout tlWorkGuardians = rootView.findViewById(id);
      if (tlWorkGuardians == null) {
        break missingId;
      }

      id = R.id.tl_work_height;
      AddAndSubView tlWorkHeight = rootView.findViewById(id);
      if (tlWorkHeight == null) {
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

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a RelativeLayout; a root of any other type
      // makes this throw ClassCastException even when every child view is present.
      return new FragmentHighApplyBinding((RelativeLayout) rootView, btnSave, btnSend, contentView,
          editWorkSite, etWorkContent, llSave, llWorkSerialNumberView, selectManageOrg,
          selectOperatingUnit, selectWorkOrg, selectWorkPerson, selectWorkRegion, tlEndTime,
          tlHighLevel, tlHighSpecialType, tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket,
          tlStartTime, tlTaxonomyType, tlWorkGuardians, tlWorkHeight, tlWorkPerson,
          tlWorkSerialNumber, vLine);
    }
    // Converts the numeric id into its full resource name, in the form package:type/entry, so the
    // error message names the missing view, for example the entry tl_work_height.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup returned null, so id still holds the id of the view that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
