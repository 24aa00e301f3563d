/*
 * Connects ChangePasswordActivity's three password fields and the toolbar icon, and routes clicks
 * on btn_change_password to onClick with the clicked view.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.factory.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * The button is kept here only so that unbind can remove the listener set on it.
   */
  private View view_btn_change_password;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.et_old_password = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'et_old_password'", EditText.class);
    target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
    target.et_new_confirm_password = Utils.findRequiredViewAsType(source, R.id.et_new_confirm_password, "field 'et_new_confirm_password'", EditText.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // The button is needed only for its click, so no activity field receives it. The error text
    // names the method instead.
    view = Utils.findRequiredView(source, R.id.btn_change_password, "method 'onClick'");
    view_btn_change_password = view;
    // DebouncingOnClickListener ignores a repeated click that arrives before it re-enables itself
    // on the main thread, so a fast double tap reaches onClick once.
    view_btn_change_password.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that onClick can branch on its id.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_old_password = null;
    target.et_new_password = null;
    target.et_new_confirm_password = null;
    target.ivRight = null;

    // Removing the listener releases the anonymous class, which holds the activity as target.
    view_btn_change_password.setOnClickListener(null);
    view_btn_change_password = null;
  }
}
