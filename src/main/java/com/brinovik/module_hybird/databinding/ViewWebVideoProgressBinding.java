/*
 * Binds the view_web_video_progress layout, whose root is itself a ProgressBar with no child views
 * to look up. getRoot returns that ProgressBar, and bind only checks and casts the root.
 */
package com.brinovik.module_hybird.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_hybird.R;

public final class ViewWebVideoProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ViewWebVideoProgressBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebVideoProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWebVideoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_web_video_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebVideoProgressBinding bind(@NonNull View rootView) {
    // With no child IDs there is no missing-ID path. The only check is for a null root, reported
    // with the message "rootView". A root that is not a ProgressBar fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewWebVideoProgressBinding((ProgressBar) rootView);
  }
}
