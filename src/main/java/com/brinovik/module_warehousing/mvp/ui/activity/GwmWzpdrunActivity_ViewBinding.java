/*
 * Connects GwmWzpdrunActivity's annotated fields to views in its layout and its click handler to
 * the submit and back views. The constructor looks up each view id under a root view and assigns
 * it to the matching field. The two clickable views get listeners that forward to onViewClicked.
 * unbind undoes all of this exactly once.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_warehousing.R;

public class GwmWzpdrunActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there; a null target marks the bindings as already cleared.
   */
  private GwmWzpdrunActivity target;

  private View llBackView;

  private View tivTjView;

  @UiThread
  public GwmWzpdrunActivity_ViewBinding(GwmWzpdrunActivity target) {
    // Uses the window's decor view as the root for the lookups, so every id in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GwmWzpdrunActivity_ViewBinding(final GwmWzpdrunActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source, naming the field and method in
    // the message, so a layout without this view fails at bind time and not later.
    view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener ignores taps that come too quickly after another one, which helps
    // keep a double tap from sending two submits through onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType also checks that the view is of the given class and throws if it is
    // not.
    target.tvCodedata = Utils.findRequiredViewAsType(source, R.id.id_tv_codedate, "field 'tvCodedata'", AppCompatTextView.class);
    target.tvRwmc = Utils.findRequiredViewAsType(source, R.id.id_tv_rwmc, "field 'tvRwmc'", AppCompatTextView.class);
    target.tvWlbm = Utils.findRequiredViewAsType(source, R.id.id_tv_wlbm, "field 'tvWlbm'", AppCompatTextView.class);
    target.tvWlms = Utils.findRequiredViewAsType(source, R.id.id_tv_wlms, "field 'tvWlms'", AppCompatTextView.class);
    target.tvJldw = Utils.findRequiredViewAsType(source, R.id.id_tv_jldw, "field 'tvJldw'", AppCompatTextView.class);
    target.tvDwms = Utils.findRequiredViewAsType(source, R.id.id_dwms, "field 'tvDwms'", AppCompatTextView.class);
    target.tvKcdbm = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdbm, "field 'tvKcdbm'", AppCompatTextView.class);
    target.tvKcdms = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdms, "field 'tvKcdms'", AppCompatTextView.class);
    target.tvPdyxm = Utils.findRequiredViewAsType(source, R.id.id_tv_pdyxm, "field 'tvPdyxm'", AppCompatTextView.class);
    target.tvPdygh = Utils.findRequiredViewAsType(source, R.id.id_tv_pdygh, "field 'tvPdygh'", AppCompatTextView.class);
    target.tvPdrq = Utils.findRequiredViewAsType(source, R.id.id_tv_pdrq, "field 'tvPdrq'", AppCompatTextView.class);
    target.tvCwh = Utils.findRequiredViewAsType(source, R.id.id_tv_cwh, "field 'tvCwh'", AppCompatTextView.class);
    target.tvjskc = Utils.findRequiredViewAsType(source, R.id.id_tv_jskc, "field 'tvjskc'", AppCompatTextView.class);
    target.tvFxzkc = Utils.findRequiredViewAsType(source, R.id.id_tv_fxzkc, "field 'tvFxzkc'", AppCompatTextView.class);
    target.tvZkc = Utils.findRequiredViewAsType(source, R.id.id_tv_zkc, "field 'tvZkc'", AppCompatTextView.class);
    target.tvKccy = Utils.findRequiredViewAsType(source, R.id.id_tv_kccy, "field 'tvKccy'", AppCompatTextView.class);
    target.etPdsl = Utils.findRequiredViewAsType(source, R.id.id_ev_pdsl, "field 'etPdsl'", AppCompatEditText.class);
    target.etBz = Utils.findRequiredViewAsType(source, R.id.id_ev_bz, "field 'etBz'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.id_tiv_commint, "field 'tivTj' and method 'onViewClicked'");
    target.tivTj = Utils.castView(view, R.id.id_tiv_commint, "field 'tivTj'", TextIcoView.class);
    tivTjView = view;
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
    GwmWzpdrunActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvCodedata = null;
    target.tvRwmc = null;
    target.tvWlbm = null;
    target.tvWlms = null;
    target.tvJldw = null;
    target.tvDwms = null;
    target.tvKcdbm = null;
    target.tvKcdms = null;
    target.tvPdyxm = null;
    target.tvPdygh = null;
    target.tvPdrq = null;
    target.tvCwh = null;
    target.tvjskc = null;
    target.tvFxzkc = null;
    target.tvZkc = null;
    target.tvKccy = null;
    target.etPdsl = null;
    target.etBz = null;
    target.tivTj = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tivTjView.setOnClickListener(null);
    tivTjView = null;
  }
}
