/*
 * Gives typed access to the seven child views of the activity_search_filter layout, whose root is
 * a LinearLayout. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up each id in turn and builds the binding only when every one is present. Once an instance
 * exists, its fields are final and never null.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.selorg.MulOrgSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;

/**
 * Callers reach the views through the public final fields. getRoot returns the LinearLayout that
 * holds all of them.
 */
public final class ActivitySearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTkNumber;

  @NonNull
  public final MulOrgSelectCell selectApplyOrg;

  @NonNull
  public final MulPersonSelectCell selectApplyPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlWorkType;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTkNumber, @NonNull MulOrgSelectCell selectApplyOrg,
      @NonNull MulPersonSelectCell selectApplyPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlWorkType) {
    this.rootView = rootView;
    this.editTkNumber = editTkNumber;
    this.selectApplyOrg = selectApplyOrg;
    this.selectApplyPerson = selectApplyPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlStartTime = tlStartTime;
    this.tlWorkType = tlWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attaching is impossible, and the returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies the root's layout params here; attaching is a separate
    // step. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order follows the field order. A layout lacking both edit_tk_number and tl_work_type
    // reports only edit_tk_number.
    missingId: {
      id = R.id.edit_tk_number;
      EditText editTkNumber = rootView.findViewById(id);
      if (editTkNumber == null) {
        break missingId;
      }

      id = R.id.select_apply_org;
      MulOrgSelectCell selectApplyOrg = rootView.findViewById(id);
      if (selectApplyOrg == null) {
        break missingId;
      }

      id = R.id.select_apply_person;
      MulPersonSelectCell selectApplyPerson = rootView.findViewById(id);
      if (selectApplyPerson == null) {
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

      id = R.id.tl_start_time;
      TextLayout tlStartTime = rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_work_type;
      TextLayout tlWorkType = rootView.findViewById(id);
      if (tlWorkType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so calling bind on a root of another class throws
      // ClassCastException even after every id was found.
      return new ActivitySearchFilterBinding((LinearLayout) rootView, editTkNumber, selectApplyOrg,
          selectApplyPerson, selectWorkRegion, tlEndTime, tlStartTime, tlWorkType);
    }
    // id always holds the failing id here, because every break follows an assignment to it. It is
    // converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
