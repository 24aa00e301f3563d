/*
 * Gives typed access to the activity_focus_point layout: a LinearLayout root and its single
 * RecyclerView, rv_inspection_list, the same id that ActivityFocusPlanBinding looks up. Both
 * inflate overloads end in bind, which resolves that one child and returns a new instance. If the
 * child is missing, bind throws NullPointerException whose message carries the id's resource name.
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

import com.brinovik.module_ticket.R;

public final class ActivityFocusPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInspectionList;

  private ActivityFocusPointBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvInspectionList) {
    this.rootView = rootView;
    this.rvInspectionList = rvInspectionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFocusPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, the returned root is unattached and takes no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFocusPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_focus_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFocusPointBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rv_inspection_list;
      // findViewById searches the root and all its descendants, so the RecyclerView may sit at any
      // depth in the layout.
      RecyclerView rvInspectionList = rootView.findViewById(id);
      if (rvInspectionList == null) {
        break missingId;
      }

      return new ActivityFocusPointBinding((LinearLayout) rootView, rvInspectionList);
    }
    // Reached only through the break above, when the one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
