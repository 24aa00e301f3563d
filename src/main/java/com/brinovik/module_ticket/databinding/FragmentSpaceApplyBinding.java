/*
 * Holds typed references to the views of the fragment_space_apply layout so that calling code
 * reaches them without repeated lookups. Either inflate overload creates the layout and passes its
 * root to bind; bind can also be called directly on a root that is already inflated. bind resolves
 * twenty child views by ID in a fixed order and builds an instance only when every one is found.
 * The first absent ID ends the lookup with a NullPointerException that names that resource. All
 * references are final, so an instance always reflects the one view tree it was bound to.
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

public final class FragmentSpaceApplyBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. bind casts the root to
   * RelativeLayout, so any other root type fails there.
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
  public final EditText editSpaceName;

  @NonNull
  public final EditText etWorkContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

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
   * Unlike the other tl-prefixed fields, this is a plain TextView, so the TextLayout API is not
   * available on it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup; the
   * arguments are therefore stored without further checks.
   */
  private FragmentSpaceApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editSpaceName, @NonNull EditText etWorkContent, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull DeptSelectCell selectWorkingOrg, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlSpecialType,
      @NonNull TextLayout tlStartTime, @NonNull TextLayout tlWorkGuardians,
      @NonNull TextLayout tlWorkPerson, @NonNull TextView tlWorkSerialNumber) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editSpaceName = editSpaceName;
    this.etWorkContent = etWorkContent;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.selectWorkingOrg = selectWorkingOrg;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlSpecialType = tlSpecialType;
    this.tlStartTime = tlStartTime;
    this.tlWorkGuardians = tlWorkGuardians;
    this.tlWorkPerson = tlWorkPerson;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind; every public field was found by searching within this view.
    return rootView;
  }

  @NonNull
  public static FragmentSpaceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout attributes have no
    // parent to build layout parameters from, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to build the root's layout
    // parameters and returns the layout's own root rather than parent. Attaching, when asked for,
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_space_apply, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a required ID throws only after its root
    // may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceApplyBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break it still names the view that was not
    // found.
    int id;
    // Each lookup leaves this labeled block on its first null result and skips the constructor
    // call. The checks run in field order, so when btn_save and btn_send are both absent, only
    // btn_save is reported.
    missingId: {
      id = R.id.btn_save;
      // findViewById searches the root and its descendants. A view found under this ID but of
      // another type fails the cast with a ClassCastException instead of the missing-view error.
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

      id = R.id.tl_special_type;
      TextLayout tlSpecialType = (TextLayout) rootView.findViewById(id);
      if (tlSpecialType == null) {
        break missingId;
      }

      id = R.id.tl_start_time;
      TextLayout tlStartTime = (TextLayout) rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_work_guardians;
      TextLayout tlWorkGuardians = (TextLayout) rootView.findViewById(id);
      if (tlWorkGuardians == null) {
        break missingId;
      }

      id = R.id.tl_work_person;
      TextLayout tlWorkPerson = (TextLayout) rootView.findViewById(id);
      if (tlWorkPerson == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = (TextView) rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root is cast here, so a root that is
      // not a RelativeLayout throws ClassCastException even when every child is present.
      return new FragmentSpaceApplyBinding((RelativeLayout) rootView, btnSave, btnSend, contentView,
          editSpaceName, etWorkContent, llSave, llWorkSerialNumberView, selectWorkOrg,
          selectWorkPerson, selectWorkRegion, selectWorkingOrg, tlEndTime, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlSpecialType, tlStartTime, tlWorkGuardians,
          tlWorkPerson, tlWorkSerialNumber);
    }
    // Converts the numeric ID into its full resource name in package:type/entry form. For example,
    // a layout lacking tl_end_time yields a message ending in tl_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
