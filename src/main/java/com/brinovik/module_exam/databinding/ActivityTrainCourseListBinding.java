/*
 * Binds the activity_train_course_list layout: a LinearLayout root with a SmartRefreshLayout
 * refresh, a RecyclerView rvMyTrainCourse and a TextView tvTitle. Creating the tree through
 * inflate and wrapping an existing tree through bind both end in the same lookups. A binding
 * object therefore always carries all three child views, never null.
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

public final class ActivityTrainCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyTrainCourse;

  /**
   * Looked up by the id tvTitle under this root, so it refers to this layout's own title view and
   * not to one elsewhere in the window.
   */
  @NonNull
  public final TextView tvTitle;

  private ActivityTrainCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvMyTrainCourse,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rvMyTrainCourse = rvMyTrainCourse;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; when attachToParent is true, addView attaches it
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_train_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainCourseListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      // refresh is checked first, so when several views are missing the exception names refresh.
      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvMyTrainCourse;
      RecyclerView rvMyTrainCourse = (RecyclerView) rootView.findViewById(id);
      if (rvMyTrainCourse == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityTrainCourseListBinding((LinearLayout) rootView, refresh, rvMyTrainCourse,
          tvTitle);
    }
    // getResourceName gives the package-qualified name of the id, so the message points at the
    // exact entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
