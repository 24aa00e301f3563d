/*
 * Binds the activity_exam_topic layout, whose ConstraintLayout root holds a CountDownView from
 * this module's widgets package, a RecyclerView rvTopic, a Toolbar with back, left and right
 * views, and an ImageView ivRight. Callers either inflate, which creates the tree and then calls
 * bind, or call bind on a tree they already have. Either way all seven child views are looked up
 * once and stored in final public fields. If any id is absent, no binding is built and bind throws
 * a NullPointerException naming that id.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;
import com.brinovik.module_exam.widgets.CountDownView;

public final class ActivityExamTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownView countdownView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final LinearLayout toolbarRight;

  private ActivityExamTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownView countdownView, @NonNull ImageView ivRight,
      @NonNull RecyclerView rvTopic, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarBack, @NonNull ImageView toolbarLeft,
      @NonNull LinearLayout toolbarRight) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.ivRight = ivRight;
    this.rvTopic = rvTopic;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarLeft = toolbarLeft;
    this.toolbarRight = toolbarRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, then added by addView.
    // This way the caller's flag decides attachment while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_exam_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamTopicBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      id = R.id.countdownView;
      // The cast to CountDownView throws ClassCastException rather than returning null if the view
      // with this id has another type; only absence leads to the missing-id path.
      CountDownView countdownView = (CountDownView) rootView.findViewById(id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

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

      id = R.id.toolbar_right;
      LinearLayout toolbarRight = (LinearLayout) rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      // The order of arguments must match the constructor's parameters. The root is cast to
      // ConstraintLayout and is the view getRoot later returns.
      return new ActivityExamTopicBinding((ConstraintLayout) rootView, countdownView, ivRight,
          rvTopic, toolbar, toolbarBack, toolbarLeft, toolbarRight);
    }
    // getResourceName turns the id left by the last assignment into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
