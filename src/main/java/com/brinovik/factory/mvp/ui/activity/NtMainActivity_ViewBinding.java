/*
 * Connects NtMainActivity's toolbar, bottom bar, content frame, top menu, sub-menu grid and mask
 * to their fields; the activity wires its listeners itself.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.factory.R;
import com.roughike.bottombar.BottomBar;

/**
 * Binds NtMainActivity's fields to views by id and clears them again on unbind.
 */
public class NtMainActivity_ViewBinding implements Unbinder {
  private NtMainActivity target;

  public NtMainActivity_ViewBinding(NtMainActivity target) {
    // Looks ids up in the window's decor view, that is, the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public NtMainActivity_ViewBinding(final NtMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type; the
    // quoted field name appears in that error.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.toolbar_left, "field 'ivLeft'", ImageView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'mBottomBar'", BottomBar.class);
    target.mainFrameLayout = Utils.findRequiredViewAsType(source, R.id.main_frame, "field 'mainFrameLayout'", FrameLayout.class);
    target.rv_top_tab = Utils.findRequiredViewAsType(source, R.id.rv_top_tab, "field 'rv_top_tab'", RecyclerView.class);
    target.rv_sub_menu = Utils.findRequiredViewAsType(source, R.id.rv_sub_menu, "field 'rv_sub_menu'", GridView.class);
    target.home_mask = Utils.findRequiredViewAsType(source, R.id.home_mask, "field 'home_mask'", View.class);
  }

  @Override
  public void unbind() {
    NtMainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so any later unbind call fails the check above.
    this.target = null;

    // Every bound field is nulled, so the activity's code cannot use these views after unbind.
    target.ivLeft = null;
    target.mToolbarTitle = null;
    target.ivRight = null;
    target.mBottomBar = null;
    target.mainFrameLayout = null;
    target.rv_top_tab = null;
    target.rv_sub_menu = null;
    target.home_mask = null;
  }
}
