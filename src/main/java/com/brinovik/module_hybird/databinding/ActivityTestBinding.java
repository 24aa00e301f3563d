/*
 * Binds the activity_test layout, whose only required view is the btn_success Button under a
 * ConstraintLayout root. Both inflate overloads end in bind, which returns the binding or throws
 * NullPointerException naming the missing ID.
 */
package com.brinovik.module_hybird.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_hybird.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSuccess;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSuccess) {
    this.rootView = rootView;
    this.btnSuccess = btnSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached by hand, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_success;
      Button btnSuccess = rootView.findViewById(id);
      if (btnSuccess == null) {
        break missingId;
      }

      // With a single lookup, btn_success is the only ID that can be reported missing. The cast of
      // the root to ConstraintLayout can still fail on its own.
      return new ActivityTestBinding((ConstraintLayout) rootView, btnSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
