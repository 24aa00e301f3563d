/*
 * Binds the activity_recognition layout, whose root is a RelativeLayout. It holds a camera
 * TextureView preview, a FaceRectView drawn over it, a person list, a liveness Switch and a
 * register button. inflate creates the tree and hands it to bind. bind resolves the five views in
 * a fixed order and aborts with the first missing id. An instance exists only when all five were
 * found.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.face.widget.FaceRectView;
import com.brinovik.module_ticket.R;

public final class ActivityRecognitionBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, and getRoot returns that narrower type rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btRegister;

  /**
   * FaceRectView comes from com.brinovik.commonres.face.widget, so the layout must use that exact class
   * under this id.
   */
  @NonNull
  public final FaceRectView singleCameraFaceRectView;

  @NonNull
  public final RecyclerView singleCameraRecyclerViewPerson;

  @NonNull
  public final Switch singleCameraSwitchLivenessDetect;

  @NonNull
  public final TextureView singleCameraTexturePreview;

  /**
   * The constructor is private, so every instance comes from bind, with all five views already
   * checked as non-null.
   */
  private ActivityRecognitionBinding(@NonNull RelativeLayout rootView, @NonNull Button btRegister,
      @NonNull FaceRectView singleCameraFaceRectView,
      @NonNull RecyclerView singleCameraRecyclerViewPerson,
      @NonNull Switch singleCameraSwitchLivenessDetect,
      @NonNull TextureView singleCameraTexturePreview) {
    this.rootView = rootView;
    this.btRegister = btRegister;
    this.singleCameraFaceRectView = singleCameraFaceRectView;
    this.singleCameraRecyclerViewPerson = singleCameraRecyclerViewPerson;
    this.singleCameraSwitchLivenessDetect = singleCameraSwitchLivenessDetect;
    this.singleCameraTexturePreview = singleCameraTexturePreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and attachToParent is honoured by the addView call that
    // follows. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecognitionBinding bind(@NonNull View rootView) {
    int id;
    // findViewById is generic, so each result is cast to the local's declared type. A view with
    // the right id but a different class throws ClassCastException instead of being reported
    // missing.
    missingId: {
      id = R.id.bt_register;
      Button btRegister = rootView.findViewById(id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.single_camera_face_rect_view;
      FaceRectView singleCameraFaceRectView = rootView.findViewById(id);
      if (singleCameraFaceRectView == null) {
        break missingId;
      }

      id = R.id.single_camera_recycler_view_person;
      RecyclerView singleCameraRecyclerViewPerson = rootView.findViewById(id);
      if (singleCameraRecyclerViewPerson == null) {
        break missingId;
      }

      id = R.id.single_camera_switch_liveness_detect;
      Switch singleCameraSwitchLivenessDetect = rootView.findViewById(id);
      if (singleCameraSwitchLivenessDetect == null) {
        break missingId;
      }

      id = R.id.single_camera_texture_preview;
      TextureView singleCameraTexturePreview = rootView.findViewById(id);
      if (singleCameraTexturePreview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding any other root type fails here after every
      // child lookup has passed.
      return new ActivityRecognitionBinding((RelativeLayout) rootView, btRegister,
          singleCameraFaceRectView, singleCameraRecyclerViewPerson, singleCameraSwitchLivenessDetect,
          singleCameraTexturePreview);
    }
    // id holds whichever of the five ids failed last. For example, a missing bt_register breaks at
    // once with id set to R.id.bt_register.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
