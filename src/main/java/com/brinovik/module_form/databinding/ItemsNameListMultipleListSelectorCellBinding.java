/*
 * Binds the items_name_list_multiple_list_selector_cell layout: two RecyclerViews, two
 * SmartRefreshLayout containers and a back text view under a LinearLayout root. inflate produces
 * the tree, adds it to a parent if asked, and always finishes in bind. bind resolves the five
 * children by ID in a fixed order and constructs the binding only after every one is found. Any
 * missing child aborts with a NullPointerException naming its resource, so a returned binding
 * never has a null field.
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

public final class ItemsNameListMultipleListSelectorCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvNameListMultipleListSelectorCell;

  @NonNull
  public final RecyclerView idRvSearchContentMultipleListSelectorCell;

  /**
   * SmartRefreshLayout comes from the com.scwang.smartrefresh library, so the layout must declare
   * that class or a subclass under this ID for the lookup in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout idSrlListMultipleListSelectorCell;

  @NonNull
  public final SmartRefreshLayout idSrlSearchMultipleListSelectorCell;

  @NonNull
  public final AppCompatTextView idTvBackMultipleListSelectorCell;

  private ItemsNameListMultipleListSelectorCellBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvNameListMultipleListSelectorCell,
      @NonNull RecyclerView idRvSearchContentMultipleListSelectorCell,
      @NonNull SmartRefreshLayout idSrlListMultipleListSelectorCell,
      @NonNull SmartRefreshLayout idSrlSearchMultipleListSelectorCell,
      @NonNull AppCompatTextView idTvBackMultipleListSelectorCell) {
    this.rootView = rootView;
    this.idRvNameListMultipleListSelectorCell = idRvNameListMultipleListSelectorCell;
    this.idRvSearchContentMultipleListSelectorCell = idRvSearchContentMultipleListSelectorCell;
    this.idSrlListMultipleListSelectorCell = idSrlListMultipleListSelectorCell;
    this.idSrlSearchMultipleListSelectorCell = idSrlSearchMultipleListSelectorCell;
    this.idTvBackMultipleListSelectorCell = idTvBackMultipleListSelectorCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsNameListMultipleListSelectorCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsNameListMultipleListSelectorCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent while
    // leaving the adding to the step below.
    View root = inflater.inflate(R.layout.items_name_list_multiple_list_selector_cell, parent, false);
    // Only when attachToParent is true is the root added; the caller must then pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsNameListMultipleListSelectorCellBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first failure. If the list RecyclerView exists
    // but the search RecyclerView does not, id holds
    // R.id.id_rv_search_content_multiple_list_selector_cell at the break, and the three later
    // views are never looked up.
    missingId: {
      id = R.id.id_rv_name_list_multiple_list_selector_cell;
      RecyclerView idRvNameListMultipleListSelectorCell = rootView.findViewById(id);
      if (idRvNameListMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_rv_search_content_multiple_list_selector_cell;
      RecyclerView idRvSearchContentMultipleListSelectorCell = rootView.findViewById(id);
      if (idRvSearchContentMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_srl_list_multiple_list_selector_cell;
      // The generic findViewById result is cast at this assignment, so a view of another type
      // under this ID throws ClassCastException instead of reaching the break.
      SmartRefreshLayout idSrlListMultipleListSelectorCell = rootView.findViewById(id);
      if (idSrlListMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_srl_search_multiple_list_selector_cell;
      SmartRefreshLayout idSrlSearchMultipleListSelectorCell = rootView.findViewById(id);
      if (idSrlSearchMultipleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_tv_back_multiple_list_selector_cell;
      AppCompatTextView idTvBackMultipleListSelectorCell = rootView.findViewById(id);
      if (idTvBackMultipleListSelectorCell == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemsNameListMultipleListSelectorCellBinding((LinearLayout) rootView,
          idRvNameListMultipleListSelectorCell, idRvSearchContentMultipleListSelectorCell,
          idSrlListMultipleListSelectorCell, idSrlSearchMultipleListSelectorCell,
          idTvBackMultipleListSelectorCell);
    }
    // Reached only through a break; getResourceName turns the failed numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
