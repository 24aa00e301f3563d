/*
 * Binds the views of the fire turn-over apply layout to typed, final fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated root to bind directly. bind looks up
 * every required child by ID in a fixed order. It stops at the first one it cannot find and throws
 * with that ID's resource name; otherwise it hands all views to the private constructor. Once
 * built, the object only holds these references; it keeps no other state and never looks views up
 * again.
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
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public final class FragmentFireTurnOverApplyBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; rootLayout refers to the same object, because bind
   * uses the root itself for it rather than looking up a child.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null once the object exists, since bind reaches the
   * constructor only after each findViewById returned a view.
   */
  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editFireSite;

  @NonNull
  public final EditText editWorkContent;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Same object as rootView, exposed publicly under the root's ID name; bind takes it from the
   * root instead of from a child lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvFireFunction;

  @NonNull
  public final SinglePersonSelectCell selectAnalyzePerson;

  @NonNull
  public final MulPersonSelectCell selectDoWorkPerson;

  @NonNull
  public final MulPersonSelectCell selectFireGuardians;

  @NonNull
  public final SinglePersonSelectCell selectSafePerson;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlFireFunction;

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
   * Declared as a plain TextView, unlike the other tl-prefixed fields, which are TextLayout, so
   * only TextView methods are available through this field.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextView tvOtherType;

  /**
   * Only bind calls this, after it has checked every view, so the constructor does no validation
   * and just stores the references in parameter order.
   */
  private FragmentFireTurnOverApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull NestedScrollView contentView, @NonNull EditText editFireSite,
      @NonNull EditText editWorkContent, @NonNull LinearLayout llOtherType,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvFireFunction,
      @NonNull SinglePersonSelectCell selectAnalyzePerson,
      @NonNull MulPersonSelectCell selectDoWorkPerson,
      @NonNull MulPersonSelectCell selectFireGuardians,
      @NonNull SinglePersonSelectCell selectSafePerson, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlFireFunction,
      @NonNull TextLayout tlLocation, @NonNull TextLayout tlRegisterOrg,
      @NonNull TextLayout tlRegisterPerson, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextView tlWorkSerialNumber,
      @NonNull TextView tvOtherType) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editFireSite = editFireSite;
    this.editWorkContent = editWorkContent;
    this.llOtherType = llOtherType;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rootLayout = rootLayout;
    this.rvFireFunction = rvFireFunction;
    this.selectAnalyzePerson = selectAnalyzePerson;
    this.selectDoWorkPerson = selectDoWorkPerson;
    this.selectFireGuardians = selectFireGuardians;
    this.selectSafePerson = selectSafePerson;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlFireFunction = tlFireFunction;
    this.tlLocation = tlLocation;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tvOtherType = tvOtherType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not built
   * from a parent and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentFireTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, addView is called on
   * parent directly.
   */
  @NonNull
  public static FragmentFireTurnOverApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards makes inflate return the
    // layout's own root instead of parent, which bind needs; passing parent still lets the root's
    // layout parameters be built from it.
    View root = inflater.inflate(R.layout.fragment_fire_turn_over_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere. The root must be a RelativeLayout, since it is cast
   * without a check, and it must contain every required ID.
   */
  @NonNull
  public static FragmentFireTurnOverApplyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when the block is left early it holds the ID of the view
    // that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw; a
    // normal pass through it always returns from inside.
    missingId: {
      // The lookups run in a fixed order and only the first absent ID is reported. For example, if
      // btn_rollback is present but btn_save is absent, id is left at R.id.btn_save and the later
      // views are never searched.
      id = R.id.btn_rollback;
      TextView btnRollback = rootView.findViewById(id);
      if (btnRollback == null) {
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

      id = R.id.edit_fire_site;
      EditText editFireSite = rootView.findViewById(id);
      if (editFireSite == null) {
        break missingId;
      }

      id = R.id.edit_work_content;
      EditText editWorkContent = rootView.findViewById(id);
      if (editWorkContent == null) {
        break missingId;
      }

      id = R.id.ll_other_type;
      LinearLayout llOtherType = rootView.findViewById(id);
      if (llOtherType == null) {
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

      // No lookup here because the root itself serves as rootLayout; if the root is another view
      // type, this cast throws ClassCastException instead of taking the missing-ID path.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_fire_function;
      RecyclerView rvFireFunction = rootView.findViewById(id);
      if (rvFireFunction == null) {
        break missingId;
      }

      id = R.id.select_analyze_person;
      SinglePersonSelectCell selectAnalyzePerson = rootView.findViewById(id);
      if (selectAnalyzePerson == null) {
        break missingId;
      }

      id = R.id.select_do_work_person;
      MulPersonSelectCell selectDoWorkPerson = rootView.findViewById(id);
      if (selectDoWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_fire_guardians;
      MulPersonSelectCell selectFireGuardians = rootView.findViewById(id);
      if (selectFireGuardians == null) {
        break missingId;
      }

      id = R.id.select_safe_person;
      SinglePersonSelectCell selectSafePerson = rootView.findViewById(id);
      if (selectSafePerson == null) {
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

      id = R.id.tl_fire_function;
      TextLayout tlFireFunction = rootView.findViewById(id);
      if (tlFireFunction == null) {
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

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is passed twice, once as rootView and
      // once as rootLayout.
      return new FragmentFireTurnOverApplyBinding((RelativeLayout) rootView, btnRollback, btnSave,
          btnSend, contentView, editFireSite, editWorkContent, llOtherType, llSave,
          llWorkSerialNumberView, rootLayout, rvFireFunction, selectAnalyzePerson,
          selectDoWorkPerson, selectFireGuardians, selectSafePerson, selectWorkOrg,
          selectWorkPerson, selectWorkRegion, tlEndTime, tlFireFunction, tlLocation, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlWorkSerialNumber, tvOtherType);
    }
    // Turns the numeric ID into its full resource name so the message identifies the view;
    // getResourceName throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
