/*
 * Binds the views of the first-electricity apply layout to typed, final fields, which callers
 * obtain through the inflate overloads or through bind. Inflation always ends in bind. bind
 * searches the root for each required ID in a fixed order, stops at the first miss and throws with
 * that ID's resource name, and otherwise passes every view to the private constructor. The result
 * only holds references and never looks views up again. Unlike the fire turn-over binding, this
 * one has no rootLayout field, so the root is reachable only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public final class FragmentFirstElectricityApplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout without a check, so any other root
   * type fails with ClassCastException when the object is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null once built, since bind constructs the object only after every
   * findViewById returned a view.
   */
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
  public final RecyclerView rvMeasureList;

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
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlWorkGroup;

  @NonNull
  public final TextLayout tlWorkGuardians;

  @NonNull
  public final TextLayout tlWorkPerson;

  /**
   * A plain TextView, not a TextLayout like the other tl-prefixed fields, so only TextView methods
   * are reachable through it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Called only from bind after all views are confirmed present, so it validates nothing and just
   * stores the references.
   */
  private FragmentFirstElectricityApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etWorkContent,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull RecyclerView rvMeasureList, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlWorkGroup,
      @NonNull TextLayout tlWorkGuardians, @NonNull TextLayout tlWorkPerson,
      @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rvMeasureList = rvMeasureList;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkGroup = tlWorkGroup;
    this.tlWorkGuardians = tlWorkGuardians;
    this.tlWorkPerson = tlWorkPerson;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout root's parameters are not built from a parent and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static FragmentFirstElectricityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentFirstElectricityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root rather than parent; the root is
    // added afterwards only when asked, and then bound.
    View root = inflater.inflate(R.layout.fragment_first_electricity_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root that holds this layout's IDs, such as one inflated
   * elsewhere.
   */
  @NonNull
  public static FragmentFirstElectricityApplyBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so that after an early break it names the view that was not
    // found.
    int id;
    // Leaving this block by break is the only way to reach the throw below; completing every
    // lookup returns from inside it.
    missingId: {
      // Lookups stop at the first absent view. If btn_save is found but btn_send is not, id stays
      // at R.id.btn_send, the remaining IDs are not searched, and only that one is reported.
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

      id = R.id.rv_measure_list;
      RecyclerView rvMeasureList = rootView.findViewById(id);
      if (rvMeasureList == null) {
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

      id = R.id.tl_start_time;
      TextLayout tlStartTime = rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_work_group;
      TextLayout tlWorkGroup = rootView.findViewById(id);
      if (tlWorkGroup == null) {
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

      // Reached only when every lookup succeeded; the root is cast to RelativeLayout here.
      return new FragmentFirstElectricityApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editWorkSite, etWorkContent, llSave, llWorkSerialNumberView, rvMeasureList,
          selectWorkOrg, selectWorkPerson, selectWorkRegion, tlEndTime, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlWorkGroup, tlWorkGuardians,
          tlWorkPerson, tlWorkSerialNumber);
    }
    // Converts the numeric ID to its resource name for a readable message; getResourceName instead
    // throws Resources.NotFoundException if the ID is not known.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
