/*
 * Binds the activity_study_daily layout: a ConstraintLayout root holding a LinearLayout
 * llIntegral, a RecyclerView rvMyStudyPlan and two TextViews, tvMonthScore and tvTotalScore. bind
 * is reached directly or through either inflate overload. It finds these four views once and keeps
 * them in final fields, so callers use the stored references instead of searching the tree again.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ActivityStudyDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final RecyclerView rvMyStudyPlan;

  @NonNull
  public final TextView tvMonthScore;

  @NonNull
  public final TextView tvTotalScore;

  private ActivityStudyDailyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llIntegral, @NonNull RecyclerView rvMyStudyPlan,
      @NonNull TextView tvMonthScore, @NonNull TextView tvTotalScore) {
    this.rootView = rootView;
    this.llIntegral = llIntegral;
    this.rvMyStudyPlan = rvMyStudyPlan;
    this.tvMonthScore = tvMonthScore;
    this.tvTotalScore = tvTotalScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to build params from, and the
    // caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_study_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyDailyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      id = R.id.llIntegral;
      LinearLayout llIntegral = (LinearLayout) rootView.findViewById(id);
      if (llIntegral == null) {
        break missingId;
      }

      id = R.id.rvMyStudyPlan;
      RecyclerView rvMyStudyPlan = (RecyclerView) rootView.findViewById(id);
      if (rvMyStudyPlan == null) {
        break missingId;
      }

      // tvMonthScore and tvTotalScore share the TextView type, so the id alone decides which field
      // each view lands in.
      id = R.id.tvMonthScore;
      TextView tvMonthScore = (TextView) rootView.findViewById(id);
      if (tvMonthScore == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      TextView tvTotalScore = (TextView) rootView.findViewById(id);
      if (tvTotalScore == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded; a missing view skips this line and reaches the
      // throw below with that view's id.
      return new ActivityStudyDailyBinding((ConstraintLayout) rootView, llIntegral, rvMyStudyPlan,
          tvMonthScore, tvTotalScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
