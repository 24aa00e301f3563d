/*
 * Binds the activity_daily_answer_complete layout, rooted in a ConstraintLayout, to a Toolbar and
 * four TextView fields. Inflation hands the root to bind, which looks each id up in order. It
 * returns a fully populated object or throws, naming the first absent id; no state is kept beyond
 * the view references.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ActivityDailyAnswerCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the AppCompat Toolbar; a framework Toolbar carrying this id would fail the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswerResult;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ActivityDailyAnswerCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView tvAnswerResult, @NonNull TextView tvBack,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAnswerResult = tvAnswerResult;
    this.tvBack = tvBack;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyAnswerCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyAnswerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the layout root that bind
    // expects; attaching to parent, if asked for, follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_daily_answer_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyAnswerCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id is tv_answer_result while the field is tvAnswerResult; the constant here
      // must follow the layout's spelling.
      id = R.id.tv_answer_result;
      TextView tvAnswerResult = rootView.findViewById(id);
      if (tvAnswerResult == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root must be a ConstraintLayout or
      // the cast throws.
      return new ActivityDailyAnswerCompleteBinding((ConstraintLayout) rootView, toolbar,
          tvAnswerResult, tvBack, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
