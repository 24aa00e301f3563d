/*
 * Binds the activity_take_photo layout: a ConstraintLayout root holding one FlowCameraView under
 * the id flowCamera. inflate creates the tree and passes it to bind, which checks that single view
 * before building the binding, so flowCamera is never null on an instance.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hbzhou.open.flowcamera.FlowCameraView;
import com.brinovik.module_ticket.R;

public final class ActivityTakePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowCameraView flowCamera;

  private ActivityTakePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowCameraView flowCamera) {
    this.rootView = rootView;
    this.flowCamera = flowCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. If attachToParent is true, the root is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_take_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePhotoBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, flowCamera is the only id the error can ever name.
    missingId: {
      id = R.id.flowCamera;
      FlowCameraView flowCamera = rootView.findViewById(id);
      if (flowCamera == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a root of another class throws
      // ClassCastException here.
      return new ActivityTakePhotoBinding((ConstraintLayout) rootView, flowCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
