/*
 * Binds the activity_turn_over_register_list layout to typed final fields; its LinearLayout root
 * holds a CustomSearchView, a RecyclerView and a SmartRefreshLayout. inflate builds the tree and
 * passes it to bind. bind searches the given root and its descendants for each id and stops at the
 * first one it cannot find, so the constructor only ever receives non-null views.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.CustomSearchView;

public final class ActivityTurnOverRegisterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSearchView customSearchView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  private ActivityTurnOverRegisterListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSearchView customSearchView, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.customSearchView = customSearchView;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTurnOverRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTurnOverRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_turn_over_register_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTurnOverRegisterListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The search view is checked first, then the list, then the refresh layout. The first absent
    // one decides which id the error reports.
    missingId: {
      id = R.id.customSearchView;
      CustomSearchView customSearchView = rootView.findViewById(id);
      if (customSearchView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SmartRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so binding a tree whose root is another
      // view type throws ClassCastException.
      return new ActivityTurnOverRegisterListBinding((LinearLayout) rootView, customSearchView,
          rvList, swipeRefreshLayout);
    }
    // getResourceName yields a package:type/entry name, e.g. one ending in id/rv_list when the
    // list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
