/*
 * Binds the activity_focus_plan layout, a LinearLayout root holding one RecyclerView, to typed
 * fields. inflate produces the root and, when attachToParent is true, adds it to parent before
 * handing it to bind. bind finds the RecyclerView by id or throws NullPointerException carrying
 * that id's resource name.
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

public final class ActivityFocusPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInspectionList;

  private ActivityFocusPlanBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFocusPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFocusPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent serves only for layout params; a true
    // attachToParent with a null parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.activity_focus_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFocusPlanBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rv_inspection_list;
      RecyclerView rvInspectionList = rootView.findViewById(id);
      if (rvInspectionList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException after the RecyclerView was already found.
      return new ActivityFocusPlanBinding((LinearLayout) rootView, rvInspectionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
