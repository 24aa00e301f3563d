/*
 * Binds the scan screen's views to fields of a GwmScanActivity and routes clicks on three of them
 * to its single onViewClicked(View). unbind() undoes this. The constructor does all the binding
 * once. unbind() may run only once, and afterwards the activity's view fields are null and those
 * three views have no click listener.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_warehousing.R;

public class GwmScanActivity_ViewBinding implements Unbinder {
  private GwmScanActivity target;

  /**
   * Kept only so unbind() can remove the click listener. viewAppCompatImage and viewBack are held
   * for the same reason.
   */
  private View viewImage;

  private View viewAppCompatImage;

  private View viewBack;

  public GwmScanActivity_ViewBinding(GwmScanActivity target) {
    // Searches from the window's decor view, so the whole activity hierarchy is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public GwmScanActivity_ViewBinding(final GwmScanActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout has no view with this id, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'imageView' and method 'onViewClicked'");
    target.imageView = Utils.castView(view, R.id.tv_scan, "field 'imageView'", ImageView.class);
    viewImage = view;
    // Every bound click goes to the same onViewClicked, so that method has to tell the sources
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_iv_scan, "field 'appCompatImageView' and method 'onViewClicked'");
    target.appCompatImageView = Utils.castView(view, R.id.id_iv_scan, "field 'appCompatImageView'", AppCompatImageView.class);
    viewAppCompatImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // textView and toolbar are found and cast in one step, and they get no listener.
    target.textView = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.id_ll_setting_server_center, "field 'toolbar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GwmScanActivity target = this.target;
    // Clearing target first makes a second unbind() fail here at once, instead of failing later on
    // the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.appCompatImageView = null;
    target.textView = null;
    target.llBack = null;
    target.toolbar = null;

    viewImage.setOnClickListener(null);
    viewImage = null;
    viewAppCompatImage.setOnClickListener(null);
    viewAppCompatImage = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
