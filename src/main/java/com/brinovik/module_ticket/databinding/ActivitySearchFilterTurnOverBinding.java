/*
 * Gives typed access to the eight child views of the activity_search_filter_turn_over layout,
 * under a LinearLayout root. inflate builds the tree from that layout and hands its root to bind.
 * bind checks each id in field order and returns a binding only when all eight are found;
 * otherwise it throws, naming the first missing id. Fields are final, so an instance is tied to
 * one tree for its lifetime.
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
 * Apart from getRoot, the views are reached only through the public final fields. bind guarantees
 * each field is non-null.
 */
public final class ActivitySearchFilterTurnOverBinding implements ViewBinding {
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
  public final TextLayout tlWorkClassify;

  @NonNull
  public final TextLayout tlWorkType;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked.
   */
  private ActivitySearchFilterTurnOverBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTkNumber, @NonNull MulOrgSelectCell selectApplyOrg,
      @NonNull MulPersonSelectCell selectApplyPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlWorkClassify, @NonNull TextLayout tlWorkType) {
    this.rootView = rootView;
    this.editTkNumber = editTkNumber;
    this.selectApplyOrg = selectApplyOrg;
    this.selectApplyPerson = selectApplyPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlStartTime = tlStartTime;
    this.tlWorkClassify = tlWorkClassify;
    this.tlWorkType = tlWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFilterTurnOverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root returned through the binding is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFilterTurnOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. Attaching, when requested, happens on the next lines,
    // and it requires parent to be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_search_filter_turn_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same tree whether or not it was just added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFilterTurnOverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The first lookup that returns null ends the block. For example, if tl_work_classify and
    // tl_work_type are both missing, only tl_work_classify is reported, because it is checked
    // first.
    missingId: {
      // id is set before each lookup so that the code after the block knows which one failed.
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

      id = R.id.tl_work_classify;
      TextLayout tlWorkClassify = rootView.findViewById(id);
      if (tlWorkClassify == null) {
        break missingId;
      }

      id = R.id.tl_work_type;
      TextLayout tlWorkType = rootView.findViewById(id);
      if (tlWorkType == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root class throws ClassCastException
      // here.
      return new ActivitySearchFilterTurnOverBinding((LinearLayout) rootView, editTkNumber,
          selectApplyOrg, selectApplyPerson, selectWorkRegion, tlEndTime, tlStartTime,
          tlWorkClassify, tlWorkType);
    }
    // getResourceName gives the full package:id/entry name of the failing id for the message. No
    // binding is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
