/*
 * Binds the views of the fragment_high_turn_over_apply layout to typed fields, so a screen can
 * reach each form widget without doing its own lookups. Both inflate overloads end in bind. bind
 * looks up every required ID in a fixed order under a RelativeLayout root. It either builds the
 * binding or throws an exception that names the first ID it could not find. The binding holds
 * nothing but these view references, and nothing here sets listeners, text or values.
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
import com.brinovik.module_ticket.wdiget.AddAndSubView;

/**
 * Instances are immutable: every field is final and is set only by the private constructor, so a
 * binding can come only from bind, either directly or through inflate.
 */
public final class FragmentHighTurnOverApplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public rootLayout field, because bind takes
   * both from the root view passed to it.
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
  public final RelativeLayout rootLayout;

  @NonNull
  public final MulPersonSelectCell selectDoWorkPerson;

  @NonNull
  public final DeptSelectCell selectManageOrg;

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
  public final TextLayout tlHighLevel;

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
  public final TextLayout tlTaxonomyType;

  /**
   * Despite the tl prefix this is an AddAndSubView. If the view with this ID is of another type,
   * bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final AddAndSubView tlWorkHeight;

  /**
   * Unlike most tl fields this is a plain TextView, so any TextView subclass with this ID is
   * accepted.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Typed as View, so bind accepts a view of any type under v_line; only its absence makes bind
   * fail.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the arguments exactly as given, with no checks. The non-null guarantee on the fields
   * rests on bind having rejected every missing view first.
   */
  private FragmentHighTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etWorkContent,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull RelativeLayout rootLayout, @NonNull MulPersonSelectCell selectDoWorkPerson,
      @NonNull DeptSelectCell selectManageOrg, @NonNull DeptSelectCell selectOperatingUnit,
      @NonNull MulPersonSelectCell selectWorkGuardians, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlHighLevel, @NonNull TextLayout tlLocation,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlTaxonomyType, @NonNull AddAndSubView tlWorkHeight,
      @NonNull TextView tlWorkSerialNumber, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.selectDoWorkPerson = selectDoWorkPerson;
    this.selectManageOrg = selectManageOrg;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkGuardians = selectWorkGuardians;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlHighLevel = tlHighLevel;
    this.tlLocation = tlLocation;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlTaxonomyType = tlTaxonomyType;
    this.tlWorkHeight = tlWorkHeight;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so whatever view it is
    // later added to decides its sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout params that suit it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_high_turn_over_apply, parent, false);
    // A caller passing true must also pass a non-null parent; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the root's place in the hierarchy does not affect the
    // lookups, which only search the root and its descendants.
    return bind(root);
  }

  @NonNull
  public static FragmentHighTurnOverApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported in the exception below.
    int id;
    // Each step stores its ID in id before looking it up, so on a break id still holds the ID that
    // failed. The return at the end of the block runs only when every lookup succeeded.
    missingId: {
      id = R.id.btn_save;
      // findViewById checks the root and all its descendants. The result is cast to the local's
      // type, so a non-TextView carrying btn_save fails with ClassCastException, not the
      // missing-ID message.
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

      // Not looked up, so it can never be missing. The cast throws ClassCastException if the root
      // is not a RelativeLayout, and it is reached only after the seven lookups above succeed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.select_do_work_person;
      MulPersonSelectCell selectDoWorkPerson = rootView.findViewById(id);
      if (selectDoWorkPerson == null) {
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

      id = R.id.tl_high_level;
      TextLayout tlHighLevel = rootView.findViewById(id);
      if (tlHighLevel == null) {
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

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are missing: if both btn_send and
      // v_line are absent, btn_send is named, because its break comes first.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast again here for the private rootView field, so rootView and rootLayout
      // refer to the same object.
      return new FragmentHighTurnOverApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editWorkSite, etWorkContent, llSave, llWorkSerialNumberView, rootLayout,
          selectDoWorkPerson, selectManageOrg, selectOperatingUnit, selectWorkGuardians,
          selectWorkOrg, selectWorkPerson, selectWorkRegion, tlEndTime, tlHighLevel, tlLocation,
          tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlTaxonomyType,
          tlWorkHeight, tlWorkSerialNumber, vLine);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so a
    // failed tl_end_time lookup gives a name ending in id/tl_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding whose
    // non-null fields could hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
