/*
 * Connects ChangeServerActivity's toolbar icon and server list, and routes clicks on btn_add_server
 * and on the toolbar icon (the scan button) to onClick with the clicked view.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.factory.R;

public class ChangeServerActivity_ViewBinding implements Unbinder {
  private ChangeServerActivity target;

  private View view_iv_right;

  private View view_btn_add_server;

  public ChangeServerActivity_ViewBinding(ChangeServerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeServerActivity_ViewBinding(final ChangeServerActivity target, View source) {
    this.target = target;

    View view;
    // iv_right is both a field and a click source. It is found first as a plain View and then
    // cast, and the error text names both uses.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view_iv_right = view;
    view_iv_right.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rv_list has no click binding, so only the typed lookup is needed.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_server, "method 'onClick'");
    view_btn_add_server = view;
    // Both listeners call the same onClick, and the activity tells them apart by the view passed
    // in.
    view_btn_add_server.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeServerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.rvList = null;

    // Both listeners are removed, since each anonymous listener holds the activity.
    view_iv_right.setOnClickListener(null);
    view_iv_right = null;
    view_btn_add_server.setOnClickListener(null);
    view_btn_add_server = null;
  }
}
