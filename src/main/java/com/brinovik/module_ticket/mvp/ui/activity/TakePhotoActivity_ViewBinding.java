/*
 * Connects the flowCamera field of TakePhotoActivity to the FlowCameraView with id flowCamera, and
 * sets it back to null on unbind.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hbzhou.open.flowcamera.FlowCameraView;
import com.brinovik.module_ticket.R;

public class TakePhotoActivity_ViewBinding implements Unbinder {
  private TakePhotoActivity target;

  @UiThread
  public TakePhotoActivity_ViewBinding(TakePhotoActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakePhotoActivity_ViewBinding(TakePhotoActivity target, View source) {
    this.target = target;

    target.flowCamera = Utils.findRequiredViewAsType(source, R.id.flowCamera, "field 'flowCamera'", FlowCameraView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakePhotoActivity target = this.target;
    // Since the first unbind nulls target, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowCamera = null;
  }
}
