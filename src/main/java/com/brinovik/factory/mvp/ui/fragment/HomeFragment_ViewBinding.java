/*
 * Binds HomeFragment's three RecyclerViews and banner to views looked up in the given root, and
 * wires two icon views to its moreMessage and moreTemplate methods. The two clicked views are kept
 * in fields only so unbind can detach their listeners. unbind may run once: it clears target, so a
 * second call throws.
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.brinovik.factory.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view7f0a0418;

  private View view7f0a0429;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another type, fails here with the quoted field name, so a layout
    // mismatch shows up when binding rather than at first use.
    target.rvModule = Utils.findRequiredViewAsType(source, R.id.rv_module, "field 'rvModule'", RecyclerView.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rvMessage'", RecyclerView.class);
    target.rvTemplate = Utils.findRequiredViewAsType(source, R.id.rv_template, "field 'rvTemplate'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view7f0a0418 = Utils.findRequiredView(source, R.id.iv_message, "method 'moreMessage'");
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap calls
    // moreMessage once.
    view7f0a0418.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.moreMessage();
      }
    });
    view7f0a0429 = Utils.findRequiredView(source, R.id.iv_template, "method 'moreTemplate'");
    view7f0a0429.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.moreTemplate();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later unbind hit the check above instead of
    // running twice.
    this.target = null;

    target.rvModule = null;
    target.rvMessage = null;
    target.rvTemplate = null;
    target.banner = null;

    // Removing the listeners drops their references to the fragment, so a view that outlives the
    // binding no longer calls into it.
    view7f0a0418.setOnClickListener(null);
    view7f0a0418 = null;
    view7f0a0429.setOnClickListener(null);
    view7f0a0429 = null;
  }
}
