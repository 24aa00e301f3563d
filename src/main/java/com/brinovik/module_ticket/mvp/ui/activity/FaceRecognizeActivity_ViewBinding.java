/*
 * Finds the button with id bt_register among the activity's views, stores it in target.btRegister,
 * and clears that field on unbind.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class FaceRecognizeActivity_ViewBinding implements Unbinder {
  private FaceRecognizeActivity target;

  public FaceRecognizeActivity_ViewBinding(FaceRecognizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceRecognizeActivity_ViewBinding(FaceRecognizeActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a Button.
    target.btRegister = Utils.findRequiredViewAsType(source, R.id.bt_register, "field 'btRegister'", Button.class);
  }

  @Override
  public void unbind() {
    FaceRecognizeActivity target = this.target;
    // unbind works only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btRegister = null;
  }
}
