/*
 * Binds dialog_single_role_select_cell: a LinearLayout root with a page-tips text view and its
 * LinearLayout wrapper, back and title text views, a role RecyclerView, and a SmartRefreshLayout.
 * bind casts the root into the container field, then resolves the six children by ID in field
 * order. When a lookup fails, it jumps out and throws with that ID's resource name. inflate builds
 * the tree and calls bind, so an inflated layout lacking any of these views never yields a
 * binding.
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

public final class DialogSingleRoleSelectCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; the root serves as this container.
   */
  @NonNull
  public final LinearLayout idLlContainerOrgViewCell;

  @NonNull
  public final AppCompatTextView idPageTips;

  /**
   * A LinearLayout distinct from idPageTips; both are looked up separately and must both be
   * present.
   */
  @NonNull
  public final LinearLayout idPageTipsLy;

  @NonNull
  public final AppCompatTextView singleRoleSelectBack;

  @NonNull
  public final AppCompatTextView singleRoleSelectTitle;

  @NonNull
  public final RecyclerView singleRvRoleNameList;

  /**
   * SmartRefreshLayout comes from the public SmartRefreshLayout library; the binding only holds
   * the reference.
   */
  @NonNull
  public final SmartRefreshLayout srlInspectionList;

  private DialogSingleRoleSelectCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerOrgViewCell, @NonNull AppCompatTextView idPageTips,
      @NonNull LinearLayout idPageTipsLy, @NonNull AppCompatTextView singleRoleSelectBack,
      @NonNull AppCompatTextView singleRoleSelectTitle, @NonNull RecyclerView singleRvRoleNameList,
      @NonNull SmartRefreshLayout srlInspectionList) {
    this.rootView = rootView;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.idPageTips = idPageTips;
    this.idPageTipsLy = idPageTipsLy;
    this.singleRoleSelectBack = singleRoleSelectBack;
    this.singleRoleSelectTitle = singleRoleSelectTitle;
    this.singleRvRoleNameList = singleRvRoleNameList;
    this.srlInspectionList = srlInspectionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleRoleSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there are no parent layout params, and the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleRoleSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is a later addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_single_role_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleRoleSelectCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any ID is checked.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      // Checks run in this order, so if both the tips text and its wrapper are absent, the text's
      // ID is the one reported.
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

      id = R.id.single_rv_role_name_list;
      RecyclerView singleRvRoleNameList = rootView.findViewById(id);
      if (singleRvRoleNameList == null) {
        break missingId;
      }

      // Last check: an absent refresh layout is reported only when every earlier view was found.
      id = R.id.srl_inspection_list;
      SmartRefreshLayout srlInspectionList = rootView.findViewById(id);
      if (srlInspectionList == null) {
        break missingId;
      }

      // All six lookups succeeded, so every non-null field is filled; the container field and the
      // root argument are the same object.
      return new DialogSingleRoleSelectCellBinding((LinearLayout) rootView,
          idLlContainerOrgViewCell, idPageTips, idPageTipsLy, singleRoleSelectBack,
          singleRoleSelectTitle, singleRvRoleNameList, srlInspectionList);
    }
    // On a break, id names the failed lookup, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
