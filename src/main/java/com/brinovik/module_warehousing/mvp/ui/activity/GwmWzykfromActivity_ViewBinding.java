/*
 * Connects the activity's annotated view fields and its click handler to views found under a root
 * view. The constructor looks up each required id, casts the view to the field's type and assigns
 * it to the target. The six clickable views also get a debouncing listener that forwards to
 * onViewClicked. Those six views are kept in fields so unbind can remove their listeners after
 * clearing the target's fields, and unbind may run only once.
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

public class GwmWzykfromActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the listeners and cleanup can reach the activity; null means the bindings
   * are already cleared.
   */
  private GwmWzykfromActivity target;

  private View tvCkslView;

  private View tvLgortView;

  private View tvLgobeView;

  private View llBackView;

  private View tivSaveView;

  private View tivCkView;

  public GwmWzykfromActivity_ViewBinding(GwmWzykfromActivity target) {
    // Uses the activity window's decor view as the root, so every bound id must exist somewhere in
    // the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public GwmWzykfromActivity_ViewBinding(final GwmWzykfromActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and its message names the field and method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.id_tv_cksl, "field 'tvCksl' and method 'onViewClicked'");
    target.tvCksl = Utils.castView(view, R.id.id_tv_cksl, "field 'tvCksl'", AppCompatTextView.class);
    tvCkslView = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // fast double tap on save sends a single moveStock request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tv_lgort, "field 'tvLgort' and method 'onViewClicked'");
    target.tvLgort = Utils.castView(view, R.id.id_tv_lgort, "field 'tvLgort'", AppCompatTextView.class);
    tvLgortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tv_lgobe, "field 'tvLgobe' and method 'onViewClicked'");
    target.tvLgobe = Utils.castView(view, R.id.id_tv_lgobe, "field 'tvLgobe'", AppCompatTextView.class);
    tvLgobeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only labels are bound by type without listeners, so they need no view fields for
    // unbind.
    target.tvScanData = Utils.findRequiredViewAsType(source, R.id.id_tv_codedate, "field 'tvScanData'", AppCompatTextView.class);
    target.tvWlbm = Utils.findRequiredViewAsType(source, R.id.id_tv_rwmc, "field 'tvWlbm'", AppCompatTextView.class);
    target.tvWlms = Utils.findRequiredViewAsType(source, R.id.id_tv_wlbm, "field 'tvWlms'", AppCompatTextView.class);
    target.tvKcdbm = Utils.findRequiredViewAsType(source, R.id.id_tv_wlms, "field 'tvKcdbm'", AppCompatTextView.class);
    target.tvKcdms = Utils.findRequiredViewAsType(source, R.id.id_tv_jldw, "field 'tvKcdms'", AppCompatTextView.class);
    target.tvZkc = Utils.findRequiredViewAsType(source, R.id.id_dwms, "field 'tvZkc'", AppCompatTextView.class);
    target.tvXysl = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdbm, "field 'tvXysl'", AppCompatTextView.class);
    target.tvFxzkc = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdms, "field 'tvFxzkc'", AppCompatTextView.class);
    target.tvJskc = Utils.findRequiredViewAsType(source, R.id.id_tv_pdyxm, "field 'tvJskc'", AppCompatTextView.class);
    target.tvJldw = Utils.findRequiredViewAsType(source, R.id.id_tv_pdygh, "field 'tvJldw'", AppCompatTextView.class);
    target.tvHjxx = Utils.findRequiredViewAsType(source, R.id.id_tv_pdrq, "field 'tvHjxx'", AppCompatTextView.class);
    target.tvXyrq = Utils.findRequiredViewAsType(source, R.id.id_tv_cwh, "field 'tvXyrq'", AppCompatTextView.class);
    target.tvCkrq = Utils.findRequiredViewAsType(source, R.id.id_tv_jskc, "field 'tvCkrq'", AppCompatTextView.class);
    target.tvCkpzh = Utils.findRequiredViewAsType(source, R.id.id_tv_fxzkc, "field 'tvCkpzh'", AppCompatTextView.class);
    target.tvYdpjj = Utils.findRequiredViewAsType(source, R.id.id_tv_zkc, "field 'tvYdpjj'", AppCompatTextView.class);
    target.tvSbwh = Utils.findRequiredViewAsType(source, R.id.id_tv_kccy, "field 'tvSbwh'", AppCompatTextView.class);
    target.tvSbms = Utils.findRequiredViewAsType(source, R.id.id_tv_sbms, "field 'tvSbms'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.id_tiv_save, "field 'tivSave' and method 'onViewClicked'");
    target.tivSave = Utils.castView(view, R.id.id_tiv_save, "field 'tivSave'", TextIcoView.class);
    tivSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tiv_ck, "field 'tivCk' and method 'onViewClicked'");
    target.tivCk = Utils.castView(view, R.id.id_tiv_ck, "field 'tivCk'", TextIcoView.class);
    tivCkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GwmWzykfromActivity target = this.target;
    // Clearing twice is treated as an error, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so a repeated call hits the check above.
    this.target = null;

    target.tvCksl = null;
    target.tvLgort = null;
    target.tvLgobe = null;
    target.llBack = null;
    target.tvScanData = null;
    target.tvWlbm = null;
    target.tvWlms = null;
    target.tvKcdbm = null;
    target.tvKcdms = null;
    target.tvZkc = null;
    target.tvXysl = null;
    target.tvFxzkc = null;
    target.tvJskc = null;
    target.tvJldw = null;
    target.tvHjxx = null;
    target.tvXyrq = null;
    target.tvCkrq = null;
    target.tvCkpzh = null;
    target.tvYdpjj = null;
    target.tvSbwh = null;
    target.tvSbms = null;
    target.tivSave = null;
    target.tivCk = null;

    // Listeners are removed so the views no longer reference the activity through the forwarding
    // callbacks.
    tvCkslView.setOnClickListener(null);
    tvCkslView = null;
    tvLgortView.setOnClickListener(null);
    tvLgortView = null;
    tvLgobeView.setOnClickListener(null);
    tvLgobeView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    tivSaveView.setOnClickListener(null);
    tivSaveView = null;
    tivCkView.setOnClickListener(null);
    tivCkView = null;
  }
}
