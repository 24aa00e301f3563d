/*
 * Connects HomeModuleActivity's refresh layout and template list; no click bindings.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.factory.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeModuleActivity_ViewBinding implements Unbinder {
  private HomeModuleActivity target;

  public HomeModuleActivity_ViewBinding(HomeModuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeModuleActivity_ViewBinding(final HomeModuleActivity target, View source) {
    this.target = target;

    // Both views are required, so a layout missing refresh or rv_list makes binding throw.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.rvModule = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvModule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeModuleActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the activity's two fields are null, so any code in the activity that runs
    // later must not use them.
    target.mSwipeRefreshLayout = null;
    target.rvModule = null;
  }
}
