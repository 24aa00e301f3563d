/*
 * Connects MineFragment's labels and the change-company row, and routes clicks on the profile rows
 * to onViewClicked(View). The logout row (MineFragment's @OnClick names it only by a raw id) is
 * bound as rl_logout when the layout has it and calls onViewClicked().
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.factory.R;

/**
 * Built with the fragment and its root view; the fields below keep every row that gets a listener
 * so unbind can detach it, and unbind throws if called a second time.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private MineFragment target;

  private View view_rl_info;

  private View view_rl_change_password;

  private View view_rl_face;

  private View view_rl_sign;

  private View view_rl_clear_cache;

  private View view_rl_nfc;

  private View view_rl_test;

  private View view_rl_about;

  private View view_rl_change_company;

  /**
   * Unlike the other row fields, this one may stay null, because the logout row is optional in the
   * layout.
   */
  private View view_rl_logout;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the layout lacks the id or the view is not a TextView, and
    // the quoted text names the field in ButterKnife's error message.
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.tv_UserName = Utils.findRequiredViewAsType(source, R.id.tv_mine_userName, "field 'tv_UserName'", TextView.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.tvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tvAbout'", TextView.class);
    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tvCurrentVersion'", TextView.class);
    target.tv_ccache_size = Utils.findRequiredViewAsType(source, R.id.tv_ccache_size, "field 'tv_ccache_size'", TextView.class);
    target.tv_org_name = Utils.findRequiredViewAsType(source, R.id.tv_org_name, "field 'tv_org_name'", TextView.class);
    // This row is both stored on the fragment and given a click listener, so it is found once and
    // then cast, and its description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.rl_change_company, "field 'rl_change_company' and method 'onViewClicked'");
    target.rl_change_company = Utils.castView(view, R.id.rl_change_company, "field 'rl_change_company'", View.class);
    view_rl_change_company = view;
    // ButterKnife's debouncing listener ignores further taps until the current one has been
    // handled, so a quick double tap runs onViewClicked once.
    view_rl_change_company.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every required row passes the tapped view, so the fragment's single handler can branch
        // on its id.
        target.onViewClicked(p0);
      }
    });
    // The fragment keeps no field for this row; the view is held here only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.rl_info, "method 'onViewClicked'");
    view_rl_info = view;
    view_rl_info.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_password, "method 'onViewClicked'");
    view_rl_change_password = view;
    view_rl_change_password.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_face, "method 'onViewClicked'");
    view_rl_face = view;
    view_rl_face.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sign, "method 'onViewClicked'");
    view_rl_sign = view;
    view_rl_sign.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onViewClicked'");
    view_rl_clear_cache = view;
    view_rl_clear_cache.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nfc, "method 'onViewClicked'");
    view_rl_nfc = view;
    view_rl_nfc.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test, "method 'onViewClicked'");
    view_rl_test = view;
    view_rl_test.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onViewClicked'");
    view_rl_about = view;
    view_rl_about.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up with findViewById instead of a required lookup, so a layout without rl_logout
    // binds without error and the row simply has no listener.
    view_rl_logout = source.findViewById(R.id.rl_logout);
    if (view_rl_logout != null) {
      view_rl_logout.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Calls the no-argument onViewClicked overload, not the View-taking one the other rows
          // use.
          target.onViewClicked();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // The field is copied and cleared before anything else, so a second unbind sees null and
    // throws instead of clearing twice.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references lets the destroyed view hierarchy be collected while the
    // fragment object lives on.
    target.tvRole = null;
    target.tv_UserName = null;
    target.tvRegister = null;
    target.tvAbout = null;
    target.tvCurrentVersion = null;
    target.tv_ccache_size = null;
    target.tv_org_name = null;
    target.rl_change_company = null;

    // Each listener holds the fragment, so removing it stops the views from keeping the fragment
    // reachable.
    view_rl_info.setOnClickListener(null);
    view_rl_info = null;
    view_rl_change_password.setOnClickListener(null);
    view_rl_change_password = null;
    view_rl_face.setOnClickListener(null);
    view_rl_face = null;
    view_rl_sign.setOnClickListener(null);
    view_rl_sign = null;
    view_rl_clear_cache.setOnClickListener(null);
    view_rl_clear_cache = null;
    view_rl_nfc.setOnClickListener(null);
    view_rl_nfc = null;
    view_rl_test.setOnClickListener(null);
    view_rl_test = null;
    view_rl_about.setOnClickListener(null);
    view_rl_about = null;
    view_rl_change_company.setOnClickListener(null);
    view_rl_change_company = null;
    // Mirrors the optional bind: the logout listener is cleared only if the row was found.
    if (view_rl_logout != null) {
      view_rl_logout.setOnClickListener(null);
      view_rl_logout = null;
    }
  }
}
