/*
 * Binds dialog_single_org_select_cell: a LinearLayout root holding an appcompat SearchView, a back
 * and a title text view, and a RecyclerView. bind finds the four children by ID in field order,
 * treats the root itself as the container field, and builds the binding only when every lookup
 * succeeds. Otherwise it throws with the resource name of the first absent ID. inflate is a thin
 * front end that builds the tree and calls bind.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogSingleOrgSelectCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView idIvSingleFlPersonSearch;

  /**
   * Same object as rootView; it comes from a cast, not a lookup.
   */
  @NonNull
  public final LinearLayout idLlContainerOrgViewCell;

  @NonNull
  public final AppCompatTextView singleOrgSelectBack;

  @NonNull
  public final AppCompatTextView singleOrgSelectTitle;

  @NonNull
  public final RecyclerView singleRvDpNameList;

  private DialogSingleOrgSelectCellBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView idIvSingleFlPersonSearch,
      @NonNull LinearLayout idLlContainerOrgViewCell,
      @NonNull AppCompatTextView singleOrgSelectBack,
      @NonNull AppCompatTextView singleOrgSelectTitle,
      @NonNull RecyclerView singleRvDpNameList) {
    this.rootView = rootView;
    this.idIvSingleFlPersonSearch = idIvSingleFlPersonSearch;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.singleOrgSelectBack = singleOrgSelectBack;
    this.singleOrgSelectTitle = singleOrgSelectTitle;
    this.singleRvDpNameList = singleRvDpNameList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleOrgSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleOrgSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the binding wraps the inflated root; the optional addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_single_org_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleOrgSelectCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search view is checked first, so it is the one reported if several views are absent.
      id = R.id.id_iv_single_fl_person_search;
      SearchView idIvSingleFlPersonSearch = rootView.findViewById(id);
      if (idIvSingleFlPersonSearch == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this field can never trigger the missing-ID
      // path; a non-LinearLayout root throws ClassCastException.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.single_org_select_back;
      AppCompatTextView singleOrgSelectBack = rootView.findViewById(id);
      if (singleOrgSelectBack == null) {
        break missingId;
      }

      id = R.id.single_org_select_title;
      AppCompatTextView singleOrgSelectTitle = rootView.findViewById(id);
      if (singleOrgSelectTitle == null) {
        break missingId;
      }

      // The dept select binding uses the same ID, but findViewById only searches this root's
      // subtree, so each binding gets its own list.
      id = R.id.single_rv_dp_name_list;
      RecyclerView singleRvDpNameList = rootView.findViewById(id);
      if (singleRvDpNameList == null) {
        break missingId;
      }

      return new DialogSingleOrgSelectCellBinding((LinearLayout) rootView, idIvSingleFlPersonSearch,
          idLlContainerOrgViewCell, singleOrgSelectBack, singleOrgSelectTitle, singleRvDpNameList);
    }
    // A break leaves id at the failed lookup's value, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
