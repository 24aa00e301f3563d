/*
 * Binds the items_multiple_select_tree_layout layout to typed fields: a RecyclerView, a ListView,
 * an AppCompat SearchView and two text views inside a LinearLayout root. Both inflate overloads
 * feed the inflated tree to bind, and bind is also the entry point for a view inflated elsewhere.
 * bind looks the five children up in a fixed order and calls the private constructor only when all
 * are present, so every public field of an instance is non-null. The first missing child ends
 * binding with a NullPointerException carrying its resource name.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemsMultipleSelectTreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvOrgInfoMultipleSelectTree;

  @NonNull
  public final ListView idRvSearchContentMultipleSelectTree;

  /**
   * This is the androidx.appcompat SearchView, not the framework android.widget.SearchView, so the
   * view found under this ID must be of the appcompat class or a subclass.
   */
  @NonNull
  public final SearchView idSvSearchMultipleSelectTree;

  @NonNull
  public final AppCompatTextView idTvBackMultipleTreeSelectorCell;

  @NonNull
  public final AppCompatTextView idTvCancelSearchMultipleSelectTree;

  private ItemsMultipleSelectTreeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvOrgInfoMultipleSelectTree,
      @NonNull ListView idRvSearchContentMultipleSelectTree,
      @NonNull SearchView idSvSearchMultipleSelectTree,
      @NonNull AppCompatTextView idTvBackMultipleTreeSelectorCell,
      @NonNull AppCompatTextView idTvCancelSearchMultipleSelectTree) {
    this.rootView = rootView;
    this.idRvOrgInfoMultipleSelectTree = idRvOrgInfoMultipleSelectTree;
    this.idRvSearchContentMultipleSelectTree = idRvSearchContentMultipleSelectTree;
    this.idSvSearchMultipleSelectTree = idSvSearchMultipleSelectTree;
    this.idTvBackMultipleTreeSelectorCell = idTvBackMultipleTreeSelectorCell;
    this.idTvCancelSearchMultipleSelectTree = idTvCancelSearchMultipleSelectTree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsMultipleSelectTreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsMultipleSelectTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to create fitting layout params at this point. Attaching
    // happens below when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.items_multiple_select_tree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsMultipleSelectTreeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A missing view breaks out with id still set to the lookup that failed. For example, if the
    // first four views exist but the cancel text view does not, id holds
    // R.id.id_tv_cancel_search_multiple_select_tree at the break.
    missingId: {
      id = R.id.id_rv_org_info_multiple_select_tree;
      RecyclerView idRvOrgInfoMultipleSelectTree = rootView.findViewById(id);
      if (idRvOrgInfoMultipleSelectTree == null) {
        break missingId;
      }

      id = R.id.id_rv_search_content_multiple_select_tree;
      // findViewById is generic, so the type is checked at this assignment. A view of another
      // class under this ID throws ClassCastException here rather than breaking out.
      ListView idRvSearchContentMultipleSelectTree = rootView.findViewById(id);
      if (idRvSearchContentMultipleSelectTree == null) {
        break missingId;
      }

      id = R.id.id_sv_search_multiple_select_tree;
      SearchView idSvSearchMultipleSelectTree = rootView.findViewById(id);
      if (idSvSearchMultipleSelectTree == null) {
        break missingId;
      }

      id = R.id.id_tv_back_multiple_tree_selector_cell;
      AppCompatTextView idTvBackMultipleTreeSelectorCell = rootView.findViewById(id);
      if (idTvBackMultipleTreeSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_tv_cancel_search_multiple_select_tree;
      AppCompatTextView idTvCancelSearchMultipleSelectTree = rootView.findViewById(id);
      if (idTvCancelSearchMultipleSelectTree == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ItemsMultipleSelectTreeLayoutBinding((LinearLayout) rootView,
          idRvOrgInfoMultipleSelectTree, idRvSearchContentMultipleSelectTree,
          idSvSearchMultipleSelectTree, idTvBackMultipleTreeSelectorCell,
          idTvCancelSearchMultipleSelectTree);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
