/*
 * Connects ChangeLogActivity's toolbar views, list and refresh layout to the fields of the same
 * names; the screen has no click bindings.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.factory.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChangeLogActivity_ViewBinding implements Unbinder {
  private ChangeLogActivity target;

  public ChangeLogActivity_ViewBinding(ChangeLogActivity target) {
    // Without an explicit source, the whole window's decor view is searched, so the content view
    // must already be set when this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeLogActivity_ViewBinding(final ChangeLogActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.toolbar_left, "field 'ivLeft'", ImageView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChangeLogActivity target = this.target;
    // A second unbind call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the activity is dropped first, so this binding no longer holds it.
    this.target = null;

    // Nulling the activity's fields releases the views. Any later use of them in the activity
    // meets null.
    target.ivLeft = null;
    target.mToolbarTitle = null;
    target.mRecyclerView = null;
    target.refresh = null;
  }
}
