/*
 * Binds the activity_watermark_camera layout: a FrameLayout root with a capture button, an aspect
 * container, a SurfaceView, and a LinearLayout holding three TextViews. Callers either inflate the
 * layout or pass an existing tree to bind. bind looks up all seven views in declaration order and
 * stops at the first missing one, throwing a NullPointerException that carries that view's
 * resource name. Fields keep the spelling of the layout IDs, such as localtionAddress.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityWatermarkCameraBinding implements ViewBinding {
  /**
   * Root is a FrameLayout, unlike the LinearLayout roots of the other bindings, so getRoot returns
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnTake;

  @NonNull
  public final FrameLayout layoutAspect;

  @NonNull
  public final TextView localtionAddress;

  @NonNull
  public final TextView localtionDate;

  @NonNull
  public final TextView localtionUser;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout watermarkLl;

  /**
   * Private, so every instance comes from bind, which guarantees each argument was found in the
   * tree.
   */
  private ActivityWatermarkCameraBinding(@NonNull FrameLayout rootView, @NonNull Button btnTake,
      @NonNull FrameLayout layoutAspect, @NonNull TextView localtionAddress,
      @NonNull TextView localtionDate, @NonNull TextView localtionUser,
      @NonNull SurfaceView surfaceView, @NonNull LinearLayout watermarkLl) {
    this.rootView = rootView;
    this.btnTake = btnTake;
    this.layoutAspect = layoutAspect;
    this.localtionAddress = localtionAddress;
    this.localtionDate = localtionDate;
    this.localtionUser = localtionUser;
    this.surfaceView = surfaceView;
    this.watermarkLl = watermarkLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given false, and the view is attached manually afterwards. This keeps the
   * parent's layout params while returning the FrameLayout root instead of the parent.
   * attachToParent set to true with a null parent is not allowed.
   */
  @NonNull
  public static ActivityWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_watermark_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatermarkCameraBinding bind(@NonNull View rootView) {
    // id tracks which lookup is running. After any break it names the absent view, for example
    // watermark_ll if the first six views were present.
    int id;
    missingId: {
      id = R.id.btn_take;
      Button btnTake = (Button) rootView.findViewById(id);
      if (btnTake == null) {
        break missingId;
      }

      id = R.id.layout_aspect;
      FrameLayout layoutAspect = (FrameLayout) rootView.findViewById(id);
      if (layoutAspect == null) {
        break missingId;
      }

      id = R.id.localtion_address;
      TextView localtionAddress = (TextView) rootView.findViewById(id);
      if (localtionAddress == null) {
        break missingId;
      }

      id = R.id.localtion_date;
      TextView localtionDate = (TextView) rootView.findViewById(id);
      if (localtionDate == null) {
        break missingId;
      }

      id = R.id.localtion_user;
      TextView localtionUser = (TextView) rootView.findViewById(id);
      if (localtionUser == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.watermark_ll;
      LinearLayout watermarkLl = (LinearLayout) rootView.findViewById(id);
      if (watermarkLl == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found, so a missing child is
      // reported before a wrong root type.
      return new ActivityWatermarkCameraBinding((FrameLayout) rootView, btnTake, layoutAspect,
          localtionAddress, localtionDate, localtionUser, surfaceView, watermarkLl);
    }
    // Converts the last attempted ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
