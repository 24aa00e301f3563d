/*
 * Connects GwmWzpdtaskDetailActivity's fields and its click method to views in its layout. The
 * constructor looks up each required view by id under a root view and casts it into the matching
 * activity field. It also attaches debounced listeners to the three clickable views, and all three
 * call onViewClicked, which tells them apart by id. unbind reverses this exactly once, clearing
 * the fields and detaching the listeners.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_warehousing.R;

public class GwmWzpdtaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the binding as already released.
   */
  private GwmWzpdtaskDetailActivity target;

  /**
   * Held apart from the activity field so that unbind can still detach the listener after it has
   * nulled that field.
   */
  private View viewCompleteCounting;

  private View viewStartCounting;

  private View viewBack;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window; the
   * content view must already be set.
   */
  public GwmWzpdtaskDetailActivity_ViewBinding(GwmWzpdtaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GwmWzpdtaskDetailActivity_ViewBinding(final GwmWzpdtaskDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error raised when the id is missing from the layout, so
    // a layout without this view fails at bind time instead of later.
    view = Utils.findRequiredView(source, R.id.id_complete_counting, "field 'completeCounting' and method 'onViewClicked'");
    target.completeCounting = Utils.castView(view, R.id.id_complete_counting, "field 'completeCounting'", TextIcoView.class);
    viewCompleteCounting = view;
    // Debouncing drops a repeat tap that arrives before the previous click is handled, so a double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tiv_commint, "field 'startCounting' and method 'onViewClicked'");
    target.startCounting = Utils.castView(view, R.id.id_tiv_commint, "field 'startCounting'", TextIcoView.class);
    viewStartCounting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_ll_task_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_task_back, "field 'llBack'", LinearLayout.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These display-only views get a type-checked lookup but no listener.
    target.tvPdmc = Utils.findRequiredViewAsType(source, R.id.id_tv_pdmc, "field 'tvPdmc'", AppCompatTextView.class);
    target.tvCjrmc = Utils.findRequiredViewAsType(source, R.id.id_tv_cjrmc, "field 'tvCjrmc'", AppCompatTextView.class);
    target.tvCjsj = Utils.findRequiredViewAsType(source, R.id.id_tv_cjsj, "field 'tvCjsj'", AppCompatTextView.class);
    target.tvPdr = Utils.findRequiredViewAsType(source, R.id.id_tv_pdr, "field 'tvPdr'", AppCompatTextView.class);
    target.tvKssj = Utils.findRequiredViewAsType(source, R.id.id_tv_kssj, "field 'tvKssj'", AppCompatTextView.class);
    target.tvJssj = Utils.findRequiredViewAsType(source, R.id.id_tv_jssj, "field 'tvJssj'", AppCompatTextView.class);
    target.tvKcdbm = Utils.findRequiredViewAsType(source, R.id.id_tv_zkcdbm, "field 'tvKcdbm'", AppCompatTextView.class);
    target.tvKcdms = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdms, "field 'tvKcdms'", AppCompatTextView.class);
    target.tvRwzt = Utils.findRequiredViewAsType(source, R.id.id_tv_rwzt, "field 'tvRwzt'", AppCompatTextView.class);
    target.tvSfqd = Utils.findRequiredViewAsType(source, R.id.id_tv_sfqd, "field 'tvSfqd'", AppCompatTextView.class);
    target.tvSfxf = Utils.findRequiredViewAsType(source, R.id.id_tv_sfxf, "field 'tvSfxf'", AppCompatTextView.class);
    target.tvPdrws = Utils.findRequiredViewAsType(source, R.id.id_tv_pdrws, "field 'tvPdrws'", AppCompatTextView.class);
    target.tvYpsl = Utils.findRequiredViewAsType(source, R.id.id_tv_ypsl, "field 'tvYpsl'", AppCompatTextView.class);
    target.tvPdjd = Utils.findRequiredViewAsType(source, R.id.id_tv_pdjd, "field 'tvPdjd'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    GwmWzpdtaskDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completeCounting = null;
    target.startCounting = null;
    target.llBack = null;
    target.tvPdmc = null;
    target.tvCjrmc = null;
    target.tvCjsj = null;
    target.tvPdr = null;
    target.tvKssj = null;
    target.tvJssj = null;
    target.tvKcdbm = null;
    target.tvKcdms = null;
    target.tvRwzt = null;
    target.tvSfqd = null;
    target.tvSfxf = null;
    target.tvPdrws = null;
    target.tvYpsl = null;
    target.tvPdjd = null;

    // Removing the listeners drops the anonymous listeners' references to the activity once it is
    // gone.
    viewCompleteCounting.setOnClickListener(null);
    viewCompleteCounting = null;
    viewStartCounting.setOnClickListener(null);
    viewStartCounting = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
