/*
 * Holds typed references to the views of the activity_exam_list layout: a LinearLayout root, a
 * TextView noDataView, a SmartRefreshLayout refresh and a RecyclerView rvMyExam. Both inflate
 * overloads end in bind, which looks up every view by id once and passes them to the private
 * constructor. An instance therefore exists only when all three children were found. The fields
 * are final, so the references never change after binding.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_exam.R;

public final class ActivityExamListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyExam;

  private ActivityExamListBinding(@NonNull LinearLayout rootView, @NonNull TextView noDataView,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvMyExam) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.refresh = refresh;
    this.rvMyExam = rvMyExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it without attaching
    // the root. Attaching happens only in the next step, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_exam_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      id = R.id.noDataView;
      TextView noDataView = (TextView) rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvMyExam;
      RecyclerView rvMyExam = (RecyclerView) rootView.findViewById(id);
      if (rvMyExam == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of this layout; a root of any other
      // type throws ClassCastException here.
      return new ActivityExamListBinding((LinearLayout) rootView, noDataView, refresh, rvMyExam);
    }
    // id still holds the value set just before the break, so the resource name identifies the view
    // that failed, for example the name of R.id.refresh when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
