/*
 * Connects HomeMessageActivity's view fields to the views in its layout and clears them again on
 * unbind. A missing view or one of the wrong type fails at construction, naming the field.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.factory.R;

public class HomeMessageActivity_ViewBinding implements Unbinder {
  private HomeMessageActivity target;

  public HomeMessageActivity_ViewBinding(HomeMessageActivity target) {
    // Without an explicit root, the views are searched for in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HomeMessageActivity_ViewBinding(HomeMessageActivity target, View source) {
    this.target = target;

    // The field names do not follow the ids: rvMessage comes from rv_list and mSwipeRefreshLayout
    // comes from refresh.
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvMessage'", RecyclerView.class);
    target.tv_unRead = Utils.findRequiredViewAsType(source, R.id.tv_unRead, "field 'tv_unRead'", TextView.class);
    target.tv_read = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tv_read'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeMessageActivity target = this.target;
    // The target is dropped after the first unbind, so a second call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessage = null;
    target.tv_unRead = null;
    target.tv_read = null;
    target.mSwipeRefreshLayout = null;
  }
}
