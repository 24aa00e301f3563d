/*
 * Connects GwmWzcktaskDetailActivity's ten text-view fields to views in its layout and sends
 * clicks on four views to the activity's onViewClicked. The constructor looks every view up in the
 * given source and fails if one is missing. It keeps each clickable view so that unbind can later
 * detach its listener. unbind then nulls the activity's fields and the stored views so that none
 * of them outlives the binding.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_warehousing.R;

public class GwmWzcktaskDetailActivity_ViewBinding implements Unbinder {
  private GwmWzcktaskDetailActivity target;

  private View tvWlbmView;

  private View tivCommintView;

  private View completeCountingView;

  private View llTaskBackView;

  @UiThread
  public GwmWzcktaskDetailActivity_ViewBinding(GwmWzcktaskDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GwmWzcktaskDetailActivity_ViewBinding(final GwmWzcktaskDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // id_tv_wlbm is both the tvTtwb field and a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.id_tv_wlbm, "field 'tvTtwb' and method 'onViewClicked'");
    target.tvTtwb = Utils.castView(view, R.id.id_tv_wlbm, "field 'tvTtwb'", AppCompatTextView.class);
    tvWlbmView = view;
    // The debouncing listener drops extra taps that arrive before the previous click is handled.
    // This stops a double tap from opening two popups or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLlrxm = Utils.findRequiredViewAsType(source, R.id.id_tv_wlms, "field 'tvLlrxm'", AppCompatTextView.class);
    target.tvLlbm = Utils.findRequiredViewAsType(source, R.id.id_tv_sbms, "field 'tvLlbm'", AppCompatTextView.class);
    target.tvZdsj = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdbm, "field 'tvZdsj'", AppCompatTextView.class);
    target.tvLylx = Utils.findRequiredViewAsType(source, R.id.id_tv_ypsl, "field 'tvLylx'", AppCompatTextView.class);
    target.tvYdlx = Utils.findRequiredViewAsType(source, R.id.id_tv_ydlx, "field 'tvYdlx'", AppCompatTextView.class);
    target.tvZzkm = Utils.findRequiredViewAsType(source, R.id.id_tv_kssj, "field 'tvZzkm'", AppCompatTextView.class);
    target.tvWzlx = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdms, "field 'tvWzlx'", AppCompatTextView.class);
    target.tvDdbh = Utils.findRequiredViewAsType(source, R.id.id_tv_jssj, "field 'tvDdbh'", AppCompatTextView.class);
    target.tvDdms = Utils.findRequiredViewAsType(source, R.id.id_tv_zkcdbm, "field 'tvDdms'", AppCompatTextView.class);
    // The next three views have click handlers but no fields. They are stored only so that unbind
    // can clear their listeners.
    view = Utils.findRequiredView(source, R.id.id_tiv_commint, "method 'onViewClicked'");
    tivCommintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_complete_counting, "method 'onViewClicked'");
    completeCountingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_ll_task_back, "method 'onViewClicked'");
    llTaskBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GwmWzcktaskDetailActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTtwb = null;
    target.tvLlrxm = null;
    target.tvLlbm = null;
    target.tvZdsj = null;
    target.tvLylx = null;
    target.tvYdlx = null;
    target.tvZzkm = null;
    target.tvWzlx = null;
    target.tvDdbh = null;
    target.tvDdms = null;

    // Clearing the listeners removes the anonymous listeners' reference to the activity.
    tvWlbmView.setOnClickListener(null);
    tvWlbmView = null;
    tivCommintView.setOnClickListener(null);
    tivCommintView = null;
    completeCountingView.setOnClickListener(null);
    completeCountingView = null;
    llTaskBackView.setOnClickListener(null);
    llTaskBackView = null;
  }
}
