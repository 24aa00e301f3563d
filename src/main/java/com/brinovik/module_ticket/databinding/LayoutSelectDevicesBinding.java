/*
 * Binds the layout_select_devices layout under a LinearLayout root: a SearchView and its
 * container, a SmartRefreshLayout, a RecyclerView and a confirm button row. inflate and bind
 * return an instance only when all six views are present; otherwise bind throws naming the first
 * missing ID.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_ticket.R;

public final class LayoutSelectDevicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button; any click handling is whatever the caller attaches.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout confirmButtonView;

  /**
   * The androidx appcompat SearchView, not the platform one; bind's typed lookup fails with
   * ClassCastException if the layout uses another class.
   */
  @NonNull
  public final SearchView idIvMulFlDevicesSearch;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A LinearLayout field named searchView, distinct from the SearchView-typed field above; don't
   * confuse the two types.
   */
  @NonNull
  public final LinearLayout searchView;

  private LayoutSelectDevicesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull LinearLayout confirmButtonView, @NonNull SearchView idIvMulFlDevicesSearch,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvList,
      @NonNull LinearLayout searchView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.confirmButtonView = confirmButtonView;
    this.idIvMulFlDevicesSearch = idIvMulFlDevicesSearch;
    this.refresh = refresh;
    this.rvList = rvList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens afterwards and only when asked,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_select_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDevicesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Six lookups in alphabetical ID order. If both rv_list and search_view are missing, only
    // rv_list is reported, because the block exits at the first null.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_button_view;
      LinearLayout confirmButtonView = rootView.findViewById(id);
      if (confirmButtonView == null) {
        break missingId;
      }

      id = R.id.id_iv_mul_fl_devices_search;
      SearchView idIvMulFlDevicesSearch = rootView.findViewById(id);
      if (idIvMulFlDevicesSearch == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_view;
      LinearLayout searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutSelectDevicesBinding((LinearLayout) rootView, btnConfirm, confirmButtonView,
          idIvMulFlDevicesSearch, refresh, rvList, searchView);
    }
    // getResourceName gives the full resource name rather than the bare integer, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
