/*
 * Binds the views of the activity_custom_capture layout into typed final fields: a SurfaceView, a
 * zxing ViewfinderView, flash and torch icons, a right icon and a toolbar with back area, left
 * icon and title. Callers inflate or bind once and then read the fields directly. getRoot returns
 * the ConstraintLayout root. bind looks up every view by ID and either returns a complete binding
 * or throws, so a returned binding never has a null field.
 */
package com.brinovik.module_hybird.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.king.zxing.ViewfinderView;
import com.brinovik.module_hybird.R;

public final class ActivityCustomCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ActivityCustomCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFlash, @NonNull ImageView ivRight, @NonNull ImageView ivTorch,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout toolbarBack,
      @NonNull ImageView toolbarLeft, @NonNull TextView toolbarTitle,
      @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.ivFlash = ivFlash;
    this.ivRight = ivRight;
    this.ivTorch = ivTorch;
    this.surfaceView = surfaceView;
    this.toolbarBack = toolbarBack;
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, so the root still gets layout params generated
    // from parent. The view is added to parent by hand only when attachToParent is true, and in
    // that case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_custom_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCaptureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check. The first null breaks out of the
    // labelled block, so the code after it can name exactly that ID. The lookup order only decides
    // which ID is reported when several views are missing.
    missingId: {
      id = R.id.ivFlash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivTorch;
      ImageView ivTorch = rootView.findViewById(id);
      if (ivTorch == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_left;
      ImageView toolbarLeft = rootView.findViewById(id);
      if (toolbarLeft == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. If the layout's root has another type, this fails
      // with ClassCastException instead of the missing-ID error.
      return new ActivityCustomCaptureBinding((ConstraintLayout) rootView, ivFlash, ivRight,
          ivTorch, surfaceView, toolbarBack, toolbarLeft, toolbarTitle, viewfinderView);
    }
    // Reached only through break. getResourceName turns the numeric id into its full resource
    // name, so a missing ivTorch is reported by name rather than as a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
