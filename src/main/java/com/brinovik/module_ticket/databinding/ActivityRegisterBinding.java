/*
 * Binds the activity_register layout, a LinearLayout form, into a holder with eleven final view
 * fields. The fields cover two text inputs, a type list, a container, department, person and area
 * selector cells, and four TextLayout rows. inflate builds the tree and always ends in bind. bind
 * looks up the eleven views in field order and throws naming the first id it cannot find. Only
 * when all succeed does it call the private constructor.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editWorkContent;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final LinearLayout llInvolveTicket;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The selector cells are custom types from com.brinovik.commonres.widget.select, so each id must be
   * declared with that class in the layout.
   */
  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  /**
   * Four fields share the TextLayout type: the end time, register org, register person and start
   * time rows, and they differ only by their ids.
   */
  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlStartTime;

  /**
   * The constructor takes views already resolved by bind and only stores them. It does no checks
   * of its own, which is why it is private.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editWorkContent, @NonNull EditText editWorkSite,
      @NonNull LinearLayout llInvolveTicket, @NonNull RecyclerView rvType,
      @NonNull DeptSelectCell selectWorkOrg, @NonNull SinglePersonSelectCell selectWorkPerson,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlStartTime) {
    this.rootView = rootView;
    this.editWorkContent = editWorkContent;
    this.editWorkSite = editWorkSite;
    this.llInvolveTicket = llInvolveTicket;
    this.rvType = rvType;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlStartTime = tlStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. When attachToParent is true, the addView below
    // does it, and a null parent there throws.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so id always names the view being searched for.
    // The sequence cannot be reordered without changing which view is reported when several are
    // missing.
    missingId: {
      id = R.id.edit_work_content;
      EditText editWorkContent = rootView.findViewById(id);
      if (editWorkContent == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.ll_involve_ticket;
      LinearLayout llInvolveTicket = rootView.findViewById(id);
      if (llInvolveTicket == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.select_work_org;
      // The generic findViewById result is cast to DeptSelectCell on assignment. A different view
      // class under select_work_org throws ClassCastException, not the missing-view exception.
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
      // The same typed cast applies to AreaSelectCell and to the SinglePersonSelectCell above, so
      // the layout's classes and these declarations must stay in step.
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

      id = R.id.tl_start_time;
      TextLayout tlStartTime = rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all eleven lookups. A root of another type
      // therefore fails here, even though every child view was found.
      return new ActivityRegisterBinding((LinearLayout) rootView, editWorkContent, editWorkSite,
          llInvolveTicket, rvType, selectWorkOrg, selectWorkPerson, selectWorkRegion, tlEndTime,
          tlRegisterOrg, tlRegisterPerson, tlStartTime);
    }
    // Reached only through a break. For example, if only tl_start_time is missing, the ten earlier
    // lookups pass, id ends as R.id.tl_start_time, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
