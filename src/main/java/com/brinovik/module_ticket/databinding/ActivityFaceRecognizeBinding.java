/*
 * Binds the activity_face_recognize layout, whose root is a FrameLayout, to typed fields for a
 * FaceRectView and a TextureView. Callers inflate through either inflate overload, both of which
 * end in bind, or hand an existing root to bind directly. bind finds both children by id and
 * throws NullPointerException naming the first one that is absent.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.face.widget.FaceRectView;
import com.brinovik.module_ticket.R;

public final class ActivityFaceRecognizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FaceRectView singleCameraFaceRectView;

  @NonNull
  public final TextureView singleCameraTexturePreview;

  private ActivityFaceRecognizeBinding(@NonNull FrameLayout rootView,
      @NonNull FaceRectView singleCameraFaceRectView,
      @NonNull TextureView singleCameraTexturePreview) {
    this.rootView = rootView;
    this.singleCameraFaceRectView = singleCameraFaceRectView;
    this.singleCameraTexturePreview = singleCameraTexturePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceRecognizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the attachToParent branch below does that, and
    // it throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_face_recognize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceRecognizeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Searched first, so if both views are absent the message names
      // single_camera_face_rect_view.
      id = R.id.single_camera_face_rect_view;
      FaceRectView singleCameraFaceRectView = rootView.findViewById(id);
      if (singleCameraFaceRectView == null) {
        break missingId;
      }

      id = R.id.single_camera_texture_preview;
      TextureView singleCameraTexturePreview = rootView.findViewById(id);
      if (singleCameraTexturePreview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here.
      return new ActivityFaceRecognizeBinding((FrameLayout) rootView, singleCameraFaceRectView,
          singleCameraTexturePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
