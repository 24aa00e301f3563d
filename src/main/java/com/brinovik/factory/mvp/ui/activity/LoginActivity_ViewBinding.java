/*
 * Connects LoginActivity's input, checkbox, logo and login button fields to its layout and routes
 * clicks on the login and change-server views to onViewClicked. The clicked view is passed along
 * so one handler can tell them apart. The click views are kept in fields so unbind can remove
 * their listeners along with the view fields.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.factory.R;
import com.brinovik.factory.widget.LoginEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can take the click listener off again.
   */
  private View loginBtnView;

  /**
   * The change-server view has no field in the activity and is bound only for its click. This
   * reference is the only way unbind can reach it.
   */
  private View changeServerView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", LoginEditText.class);
    target.edPwd = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'edPwd'", LoginEditText.class);
    target.cbRemember = Utils.findRequiredViewAsType(source, R.id.cb_remember, "field 'cbRemember'", CheckBox.class);
    target.logoImg = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoImg'", ImageView.class);
    View view;
    // Looked up as a plain view first, because it serves both as the loginBtn field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.tv_login, "field 'loginBtn'", TextView.class);
    loginBtnView = view;
    // The debouncing listener ignores a second click that arrives in quick succession, so a double
    // tap does not trigger login twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_server, "method 'onViewClicked'");
    changeServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Removing both listeners drops their references to the activity. The target is nulled first, so
   * a repeated call throws.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main = null;
    target.edName = null;
    target.edPwd = null;
    target.cbRemember = null;
    target.logoImg = null;
    target.loginBtn = null;

    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    changeServerView.setOnClickListener(null);
    changeServerView = null;
  }
}
