/*
 * Connects GwmConsToOwnActivity's annotated fields and click handler to views found under a source
 * view, and can undo that connection. The one-argument constructor uses the window's decor view as
 * the source. Each required lookup fails if its id is missing or has the wrong type, and the error
 * text names the field or method involved. All four clickable views route through a debouncing
 * listener to onViewClicked, and the views are kept in fields so unbind can remove their
 * listeners.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_warehousing.R;

public class GwmConsToOwnActivity_ViewBinding implements Unbinder {
  private GwmConsToOwnActivity target;

  private View tvScanView;

  private View ivScanView;

  private View btnConsToOwnView;

  private View backView;

  @UiThread
  public GwmConsToOwnActivity_ViewBinding(GwmConsToOwnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GwmConsToOwnActivity_ViewBinding(final GwmConsToOwnActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up and casts the view in one step; the description string
    // appears only in the error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.id_rv_wl_list, "field 'recyclerView'", RecyclerView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.id_cv_scan_add_wl, "field 'cardView'", CardView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.id_tv_scan_code, "field 'tvScan' and method 'onViewClicked'");
    target.tvScan = Utils.castView(view, R.id.id_tv_scan_code, "field 'tvScan'", TextView.class);
    tvScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_iv_cons_to_own_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.id_iv_cons_to_own_scan, "field 'ivScan'", AppCompatImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_btn_cons_to_own, "field 'btnConsToOwn' and method 'onViewClicked'");
    target.btnConsToOwn = Utils.castView(view, R.id.id_btn_cons_to_own, "field 'btnConsToOwn'", AppCompatButton.class);
    btnConsToOwnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.id_ll_wzck_center, "field 'toolbar'", LinearLayout.class);
    // The back row has no field in the activity, so it is looked up only to attach the listener
    // and is kept in backView for unbind.
    view = Utils.findRequiredView(source, R.id.id_ll_cons_to_own_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clearing target first makes a second call throw instead of running twice. Afterwards the
   * activity's bound fields are null, and the views no longer hold listeners that point back to
   * it.
   */
  @Override
  @CallSuper
  public void unbind() {
    GwmConsToOwnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.cardView = null;
    target.tvScan = null;
    target.ivScan = null;
    target.btnConsToOwn = null;
    target.toolbar = null;

    tvScanView.setOnClickListener(null);
    tvScanView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    btnConsToOwnView.setOnClickListener(null);
    btnConsToOwnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
