/*
 * Connects the activity's view fields and click handling to views in a root view, and undoes this
 * on unbind. The constructor looks up each required view by id and casts it to the field's type.
 * For the six clickable views it sets a DebouncingOnClickListener that forwards to onViewClicked,
 * and it keeps those views so their listeners can be cleared later. unbind nulls every field and
 * listener and throws if it runs a second time.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_warehousing.R;

public class GwmModifyGoodsInfofromActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings are already cleared.
   */
  private GwmModifyGoodsInfofromActivity target;

  /**
   * Clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewCksl;

  private View viewLgort;

  private View viewLgobe;

  private View viewTivSave;

  private View viewTivCk;

  private View viewLlBack;

  @UiThread
  public GwmModifyGoodsInfofromActivity_ViewBinding(GwmModifyGoodsInfofromActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GwmModifyGoodsInfofromActivity_ViewBinding(final GwmModifyGoodsInfofromActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error. castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.id_tv_cksl, "field 'tvCksl' and method 'onViewClicked'");
    target.tvCksl = Utils.castView(view, R.id.id_tv_cksl, "field 'tvCksl'", AppCompatTextView.class);
    viewCksl = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap sends one onViewClicked
    // call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tv_lgort, "field 'tvLgort' and method 'onViewClicked'");
    target.tvLgort = Utils.castView(view, R.id.id_tv_lgort, "field 'tvLgort'", AppCompatTextView.class);
    viewLgort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tv_lgobe, "field 'tvLgobe' and method 'onViewClicked'");
    target.tvLgobe = Utils.castView(view, R.id.id_tv_lgobe, "field 'tvLgobe'", AppCompatTextView.class);
    viewLgobe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views have no click handling, so lookup and cast happen in one step and nothing is
    // kept for unbind.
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
    viewTivSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tiv_ck, "field 'tivCk' and method 'onViewClicked'");
    target.tivCk = Utils.castView(view, R.id.id_tiv_ck, "field 'tivCk'", TextIcoView.class);
    viewTivCk = view;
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
    GwmModifyGoodsInfofromActivity target = this.target;
    // A second unbind fails fast instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds the views.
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

    // Removing the listeners breaks the link from each view back to the target through the
    // anonymous listener classes.
    viewCksl.setOnClickListener(null);
    viewCksl = null;
    viewLgort.setOnClickListener(null);
    viewLgort = null;
    viewLgobe.setOnClickListener(null);
    viewLgobe = null;
    viewTivSave.setOnClickListener(null);
    viewTivSave = null;
    viewTivCk.setOnClickListener(null);
    viewTivCk = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
