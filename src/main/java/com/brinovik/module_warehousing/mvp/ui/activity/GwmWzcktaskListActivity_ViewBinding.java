/*
 * Connects GwmWzcktaskListActivity's recycler, back button and toolbar fields to views in its
 * layout and sends back-button clicks to onViewClicked. unbind reverses all of this.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_warehousing.R;

public class GwmWzcktaskListActivity_ViewBinding implements Unbinder {
  private GwmWzcktaskListActivity target;

  private View llBackView;

  @UiThread
  public GwmWzcktaskListActivity_ViewBinding(GwmWzcktaskListActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GwmWzcktaskListActivity_ViewBinding(final GwmWzcktaskListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.id_rv_wzck_task_list, "field 'recyclerView'", RecyclerView.class);
    // id_ll_back is both a field and a click source, so one lookup serves both. The view is stored
    // so that unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.id_ll_setting_server_center, "field 'toolbar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GwmWzcktaskListActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llBack = null;
    target.toolbar = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
