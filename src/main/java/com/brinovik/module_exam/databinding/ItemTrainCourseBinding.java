/*
 * Wraps the R.layout.item_train_course row: a LinearLayout root with two required TextViews. Both
 * inflate overloads funnel into bind, which checks each child in turn and throws naming the first
 * missing id.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ItemTrainCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCourseAction;

  @NonNull
  public final TextView tvCourseName;

  private ItemTrainCourseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCourseAction, @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.tvCourseAction = tvCourseAction;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating with attach set to false. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_train_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainCourseBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before every lookup, so the exception built after the block
    // reports the id whose lookup returned null. tvCourseAction is checked before tvCourseName.
    missingId: {
      id = R.id.tvCourseAction;
      TextView tvCourseAction = (TextView) rootView.findViewById(id);
      if (tvCourseAction == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = (TextView) rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found. A wrong root type
      // with both children present therefore surfaces here as ClassCastException.
      return new ItemTrainCourseBinding((LinearLayout) rootView, tvCourseAction, tvCourseName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
