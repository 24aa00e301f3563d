/*
 * Binds the activity_exam_topic_daily layout: a ConstraintLayout root with a RecyclerView rvTopic,
 * a Toolbar, toolbar back, left and title views, and a TextView tvRight. Unlike
 * ActivityExamTopicBinding it has no countdown view and holds a title TextView in place of the
 * right-hand container. inflate creates the tree and delegates to bind. bind checks the six
 * children in declaration order and either builds the binding or throws for the first id it cannot
 * find.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ActivityExamTopicDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final ImageView toolbarLeft;

  /**
   * toolbarTitle and tvRight are both TextViews and differ only by id, so swapping
   * R.id.toolbar_title and R.id.tvRight in bind would still compile but bind them the wrong way
   * round.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvRight;

  private ActivityExamTopicDailyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTopic, @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarBack,
      @NonNull ImageView toolbarLeft, @NonNull TextView toolbarTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.rvTopic = rvTopic;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamTopicDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamTopicDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_topic_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamTopicDailyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      // Lookups run in this order, so if both rvTopic and toolbar are missing, the message names
      // rvTopic only.
      id = R.id.rvTopic;
      RecyclerView rvTopic = (RecyclerView) rootView.findViewById(id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = (RelativeLayout) rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_left;
      ImageView toolbarLeft = (ImageView) rootView.findViewById(id);
      if (toolbarLeft == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null views, which keeps the
      // @NonNull promise on every public field.
      return new ActivityExamTopicDailyBinding((ConstraintLayout) rootView, rvTopic, toolbar,
          toolbarBack, toolbarLeft, toolbarTitle, tvRight);
    }
    // The name comes from the root's Resources, so the id resolves to a name even though no view
    // with it exists in the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
