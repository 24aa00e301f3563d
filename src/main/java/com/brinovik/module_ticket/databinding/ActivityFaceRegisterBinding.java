/*
 * Binds the activity_face_register layout to typed references: a Button, a FaceRectView, a Switch
 * and a TextureView, all under a RelativeLayout root. inflate creates the view tree, optionally
 * attaches it to a parent and passes the root to bind. bind looks up the four children in a fixed
 * order and either builds the instance or throws NullPointerException naming the first id not
 * found. Every field is final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.face.widget.FaceRectView;
import com.brinovik.module_ticket.R;

public final class ActivityFaceRegisterBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final FaceRectView singleCameraFaceRectView;

  @NonNull
  public final Switch singleCameraSwitchLivenessDetect;

  @NonNull
  public final TextureView singleCameraTexturePreview;

  private ActivityFaceRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btRegister,
      @NonNull FaceRectView singleCameraFaceRectView,
      @NonNull Switch singleCameraSwitchLivenessDetect,
      @NonNull TextureView singleCameraTexturePreview) {
    this.rootView = rootView;
    this.btRegister = btRegister;
    this.singleCameraFaceRectView = singleCameraFaceRectView;
    this.singleCameraSwitchLivenessDetect = singleCameraSwitchLivenessDetect;
    this.singleCameraTexturePreview = singleCameraTexturePreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_face_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceRegisterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The four checks run in this order and the first null stops the search. A layout missing
      // both bt_register and single_camera_switch_liveness_detect therefore reports only
      // bt_register.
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

      return new ActivityFaceRegisterBinding((RelativeLayout) rootView, btRegister,
          singleCameraFaceRectView, singleCameraSwitchLivenessDetect, singleCameraTexturePreview);
    }
    // id holds the lookup that failed, because each step assigns id before calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
