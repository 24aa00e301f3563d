/*
 * Binds the views of the dialog_mul_org_select_cell layout: a LinearLayout root with an androidx
 * SearchView, two text views and a RecyclerView. inflate builds the tree and calls bind, which
 * fills every field or throws. getRoot and idLlContainerOrgViewCell both return the root passed to
 * bind.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogMulOrgSelectCellBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SearchView idIvMulFlOrgSearch;

  public final LinearLayout idLlContainerOrgViewCell;

  public final AppCompatTextView mulOrgSelectBack;

  public final AppCompatTextView mulOrgSelectTitle;

  public final RecyclerView mulRvOrgNameList;

  private DialogMulOrgSelectCellBinding(LinearLayout rootView, SearchView idIvMulFlOrgSearch,
      LinearLayout idLlContainerOrgViewCell, AppCompatTextView mulOrgSelectBack,
      AppCompatTextView mulOrgSelectTitle, RecyclerView mulRvOrgNameList) {
    this.rootView = rootView;
    this.idIvMulFlOrgSearch = idIvMulFlOrgSearch;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.mulOrgSelectBack = mulOrgSelectBack;
    this.mulOrgSelectTitle = mulOrgSelectTitle;
    this.mulRvOrgNameList = mulRvOrgNameList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogMulOrgSelectCellBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it.
    return inflate(inflater, null, false);
  }

  public static DialogMulOrgSelectCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below does it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mul_org_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMulOrgSelectCellBinding bind(View rootView) {
    int id;
    missingId: {
      // findViewById's generic result is cast to the androidx SearchView on assignment, so a
      // different view class under this ID fails here with ClassCastException.
      id = R.id.id_iv_mul_fl_org_search;
      SearchView idIvMulFlOrgSearch = rootView.findViewById(id);
      if (idIvMulFlOrgSearch == null) {
        break missingId;
      }

      // No lookup for the container because it is the root, so id still holds the SearchView's ID
      // here and is only overwritten by the next lookup.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.mul_org_select_back;
      AppCompatTextView mulOrgSelectBack = rootView.findViewById(id);
      if (mulOrgSelectBack == null) {
        break missingId;
      }

      id = R.id.mul_org_select_title;
      AppCompatTextView mulOrgSelectTitle = rootView.findViewById(id);
      if (mulOrgSelectTitle == null) {
        break missingId;
      }

      id = R.id.mul_rv_org_name_list;
      RecyclerView mulRvOrgNameList = rootView.findViewById(id);
      if (mulRvOrgNameList == null) {
        break missingId;
      }

      return new DialogMulOrgSelectCellBinding((LinearLayout) rootView, idIvMulFlOrgSearch,
          idLlContainerOrgViewCell, mulOrgSelectBack, mulOrgSelectTitle, mulRvOrgNameList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
