/*
 * Binds the activity_study_mission_list layout, a LinearLayout root with a SmartRefreshLayout
 * refresh and a RecyclerView rvMyStudyMission. inflate creates the tree and calls bind. bind looks
 * up refresh first and then the list. It builds the binding only when both exist; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_exam.R;

public final class ActivityStudyMissionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyStudyMission;

  private ActivityStudyMissionListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvMyStudyMission) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rvMyStudyMission = rvMyStudyMission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyMissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point. It gains the root as a child solely
    // through addView when attachToParent is true, and a null parent with that flag set fails on
    // addView.
    View root = inflater.inflate(R.layout.activity_study_mission_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyMissionListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvMyStudyMission;
      RecyclerView rvMyStudyMission = (RecyclerView) rootView.findViewById(id);
      if (rvMyStudyMission == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot returns; a root of any other type
      // throws ClassCastException.
      return new ActivityStudyMissionListBinding((LinearLayout) rootView, refresh,
          rvMyStudyMission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
