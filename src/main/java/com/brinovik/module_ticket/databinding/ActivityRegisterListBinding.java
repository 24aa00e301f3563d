/*
 * Binds the activity_register_list layout: a LinearLayout root holding a recycler list and a
 * SmartRefreshLayout. inflate creates the tree and defers to bind. bind finds both views in turn,
 * throws naming the first that is absent, and otherwise returns the three views together.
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

public final class ActivityRegisterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is the com.scwang SmartRefreshLayout class, so the view with this id must be of that
   * type.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  private ActivityRegisterListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the inflated root's layout params. Attachment, if requested, is the
    // separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv_list and swipeRefreshLayout are ids also used in activity_plan_record, but findViewById
      // searches only this rootView's tree, so the ids resolve to this layout's views.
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

      // The root is cast without a check, so a non-LinearLayout root raises ClassCastException at
      // this point.
      return new ActivityRegisterListBinding((LinearLayout) rootView, rvList, swipeRefreshLayout);
    }
    // For example, if rv_list is found but swipeRefreshLayout is not, id holds
    // R.id.swipeRefreshLayout, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
