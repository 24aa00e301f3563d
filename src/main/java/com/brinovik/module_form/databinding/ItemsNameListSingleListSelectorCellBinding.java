/*
 * Gives typed access to the views of the name-list selector cell layout: a back text view, two
 * RecyclerViews and two SmartRefreshLayout containers under a LinearLayout root. Both inflate
 * overloads end in bind, and bind can also be called directly on an already inflated root. bind
 * looks each child up once, in a fixed order, and either returns a complete binding or throws,
 * naming the first id it could not find.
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

public final class ItemsNameListSingleListSelectorCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idIvBackSingleListSelectorCell;

  @NonNull
  public final RecyclerView idRvNameListSingleListSelectorCell;

  @NonNull
  public final RecyclerView idRvSearchContentSingleListSelectorCell;

  @NonNull
  public final SmartRefreshLayout idSrlListSingleListSelectorCell;

  @NonNull
  public final SmartRefreshLayout idSrlSearchSingleListSelectorCell;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ItemsNameListSingleListSelectorCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idIvBackSingleListSelectorCell,
      @NonNull RecyclerView idRvNameListSingleListSelectorCell,
      @NonNull RecyclerView idRvSearchContentSingleListSelectorCell,
      @NonNull SmartRefreshLayout idSrlListSingleListSelectorCell,
      @NonNull SmartRefreshLayout idSrlSearchSingleListSelectorCell) {
    this.rootView = rootView;
    this.idIvBackSingleListSelectorCell = idIvBackSingleListSelectorCell;
    this.idRvNameListSingleListSelectorCell = idRvNameListSingleListSelectorCell;
    this.idRvSearchContentSingleListSelectorCell = idRvSearchContentSingleListSelectorCell;
    this.idSrlListSingleListSelectorCell = idSrlListSingleListSelectorCell;
    this.idSrlSearchSingleListSelectorCell = idSrlSearchSingleListSelectorCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsNameListSingleListSelectorCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is returned
    // detached, so the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsNameListSingleListSelectorCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and the parent only supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.items_name_list_single_list_selector_cell, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsNameListSingleListSelectorCellBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the exception.
    int id;
    // Each step stores its id before searching. A break therefore leaves id holding the first id,
    // in this order, that had no view, and later gaps are reported only once earlier ones are
    // fixed.
    missingId: {
      id = R.id.id_iv_back_single_list_selector_cell;
      AppCompatTextView idIvBackSingleListSelectorCell = rootView.findViewById(id);
      if (idIvBackSingleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_rv_name_list_single_list_selector_cell;
      RecyclerView idRvNameListSingleListSelectorCell = rootView.findViewById(id);
      if (idRvNameListSingleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_rv_search_content_single_list_selector_cell;
      RecyclerView idRvSearchContentSingleListSelectorCell = rootView.findViewById(id);
      if (idRvSearchContentSingleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_srl_list_single_list_selector_cell;
      SmartRefreshLayout idSrlListSingleListSelectorCell = rootView.findViewById(id);
      if (idSrlListSingleListSelectorCell == null) {
        break missingId;
      }

      id = R.id.id_srl_search_single_list_selector_cell;
      SmartRefreshLayout idSrlSearchSingleListSelectorCell = rootView.findViewById(id);
      if (idSrlSearchSingleListSelectorCell == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // every child was found.
      return new ItemsNameListSingleListSelectorCellBinding((LinearLayout) rootView,
          idIvBackSingleListSelectorCell, idRvNameListSingleListSelectorCell,
          idRvSearchContentSingleListSelectorCell, idSrlListSingleListSelectorCell,
          idSrlSearchSingleListSelectorCell);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
