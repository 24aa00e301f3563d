/*
 * Binds the out-stock material list's views to fields of a GwmWzckmarntListActivity and routes
 * clicks on the scan icon and the back row to its onViewClicked(View). unbind() undoes this once.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_warehousing.R;

/**
 * Looks up each required view under the source view, stores the scan icon and the list in the
 * activity's fields, and attaches debouncing click listeners to the scan icon and the back row. It
 * keeps those two clickable views so unbind() can detach their listeners.
 */
public class GwmWzckmarntListActivity_ViewBinding implements Unbinder {
  private GwmWzckmarntListActivity target;

  private View viewScan;

  private View viewBack;

  public GwmWzckmarntListActivity_ViewBinding(GwmWzckmarntListActivity target) {
    // Searching the whole window means the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GwmWzckmarntListActivity_ViewBinding(final GwmWzckmarntListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the message names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.id_iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.id_iv_scan, "field 'ivScan'", AppCompatImageView.class);
    viewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list gets no listener, so only the activity's field holds it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.id_recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.id_ll_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GwmWzckmarntListActivity target = this.target;
    // Because target is nulled here, a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivScan = null;
    target.recyclerView = null;

    viewScan.setOnClickListener(null);
    viewScan = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
