/*
 * Wraps the dialog_mul_role_select_cell layout in a holder that exposes each required view as a
 * typed final field, so callers do not have to repeat lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind finds every child by id, checks that none is missing, and
 * only then calls the private constructor. Callers may also call bind directly on a view they
 * inflated themselves. The root must be a LinearLayout, and that same root object is stored both
 * as rootView and as idLlContainerOrgViewCell.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_form.R;

public final class DialogMulRoleSelectCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, not a child, so it is the same object as rootView; bind assigns
   * it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout idLlContainerOrgViewCell;

  @NonNull
  public final AppCompatTextView idPageTips;

  @NonNull
  public final LinearLayout idPageTipsLy;

  @NonNull
  public final RecyclerView mulRvRoleNameList;

  @NonNull
  public final AppCompatTextView singleRoleSelectBack;

  @NonNull
  public final AppCompatTextView singleRoleSelectTitle;

  @NonNull
  public final SmartRefreshLayout srlInspectionList;

  /**
   * Private, so instances come only from bind, which passes only non-null views and so keeps the
   * NonNull annotations true.
   */
  private DialogMulRoleSelectCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerOrgViewCell, @NonNull AppCompatTextView idPageTips,
      @NonNull LinearLayout idPageTipsLy, @NonNull RecyclerView mulRvRoleNameList,
      @NonNull AppCompatTextView singleRoleSelectBack,
      @NonNull AppCompatTextView singleRoleSelectTitle,
      @NonNull SmartRefreshLayout srlInspectionList) {
    this.rootView = rootView;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.idPageTips = idPageTips;
    this.idPageTipsLy = idPageTipsLy;
    this.mulRvRoleNameList = mulRvRoleNameList;
    this.singleRoleSelectBack = singleRoleSelectBack;
    this.singleRoleSelectTitle = singleRoleSelectTitle;
    this.srlInspectionList = srlInspectionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMulRoleSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMulRoleSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below with addView, so the
    // holder wraps the layout root rather than the parent; passing the parent still lets the
    // inflater build layout params for the root. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_mul_role_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMulRoleSelectCellBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup returns null, the break leaves the block with
    // this id still set, and its resource name goes into the exception. Lookups run in a fixed
    // order, so only the first missing view is reported: if both id_page_tips and
    // srl_inspection_list are absent, the message names id_page_tips.
    int id;
    missingId: {
      // No id check happens here. The cast throws ClassCastException if the view passed in is not
      // a LinearLayout, before any child lookup runs.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.id_page_tips;
      AppCompatTextView idPageTips = rootView.findViewById(id);
      if (idPageTips == null) {
        break missingId;
      }

      id = R.id.id_page_tips_ly;
      LinearLayout idPageTipsLy = rootView.findViewById(id);
      if (idPageTipsLy == null) {
        break missingId;
      }

      id = R.id.mul_rv_role_name_list;
      RecyclerView mulRvRoleNameList = rootView.findViewById(id);
      if (mulRvRoleNameList == null) {
        break missingId;
      }

      id = R.id.single_role_select_back;
      AppCompatTextView singleRoleSelectBack = rootView.findViewById(id);
      if (singleRoleSelectBack == null) {
        break missingId;
      }

      id = R.id.single_role_select_title;
      AppCompatTextView singleRoleSelectTitle = rootView.findViewById(id);
      if (singleRoleSelectTitle == null) {
        break missingId;
      }

      id = R.id.srl_inspection_list;
      SmartRefreshLayout srlInspectionList = rootView.findViewById(id);
      if (srlInspectionList == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new DialogMulRoleSelectCellBinding((LinearLayout) rootView, idLlContainerOrgViewCell,
          idPageTips, idPageTipsLy, mulRvRoleNameList, singleRoleSelectBack, singleRoleSelectTitle,
          srlInspectionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
