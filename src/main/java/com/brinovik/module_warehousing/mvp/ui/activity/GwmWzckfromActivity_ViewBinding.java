/*
 * Connects GwmWzckfromActivity's bound fields to the views of its layout. It wires five of them
 * (quantity, remark, back, save and outbound) to onViewClicked(View), whose id checks decide what
 * each click does. The other seventeen text views are only found and cast. unbind() reverses all
 * of this once: it nulls every field on the activity and removes the five listeners, and a second
 * call throws.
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

public class GwmWzckfromActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind(). unbind() treats null here as the
   * already-cleared marker.
   */
  private GwmWzckfromActivity target;

  /**
   * This and the next four fields each hold a clickable view only so unbind() can remove its
   * listener after the activity's field has been nulled.
   */
  private View viewCksl;

  private View viewBz;

  private View viewBack;

  private View viewSave;

  private View viewCk;

  public GwmWzckfromActivity_ViewBinding(GwmWzckfromActivity target) {
    // Searches from the decor view, so the activity's content must already be set. Otherwise every
    // required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public GwmWzckfromActivity_ViewBinding(final GwmWzckfromActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup, so a layout without this id fails at bind time with an error naming the
    // field and method. castView fails the same way if the view is not an AppCompatTextView.
    view = Utils.findRequiredView(source, R.id.id_tv_cksl, "field 'tvCksl' and method 'onViewClicked'");
    target.tvCksl = Utils.castView(view, R.id.id_tv_cksl, "field 'tvCksl'", AppCompatTextView.class);
    viewCksl = view;
    // The debouncing listener drops any click on a debounced view that arrives before the previous
    // click's posted re-enable has run. This keeps a quick double tap on save or outbound from
    // reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tv_bz, "field 'tvBz' and method 'onViewClicked'");
    target.tvBz = Utils.castView(view, R.id.id_tv_bz, "field 'tvBz'", AppCompatTextView.class);
    viewBz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each field is paired with the id written here, not the id its name suggests. For example,
    // tvWlbm takes R.id.id_tv_rwmc and tvWlms takes R.id.id_tv_wlbm. A layout change must keep
    // these pairs or values land in the wrong rows.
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
    // The save and outbound controls must be TextIcoView in the layout, or the cast fails during
    // binding.
    view = Utils.findRequiredView(source, R.id.id_tiv_save, "field 'tivSave' and method 'onViewClicked'");
    target.tivSave = Utils.castView(view, R.id.id_tiv_save, "field 'tivSave'", TextIcoView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_tiv_ck, "field 'tivCk' and method 'onViewClicked'");
    target.tivCk = Utils.castView(view, R.id.id_tiv_ck, "field 'tivCk'", TextIcoView.class);
    viewCk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GwmWzckfromActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind() fail at the check above,
    // instead of dereferencing views that are already null.
    this.target = null;

    // Every view bound in the constructor has to be nulled here, and each clickable one also needs
    // its listener removed below, so a new binding needs matching lines in both parts.
    target.tvCksl = null;
    target.tvBz = null;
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

    viewCksl.setOnClickListener(null);
    viewCksl = null;
    viewBz.setOnClickListener(null);
    viewBz = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewCk.setOnClickListener(null);
    viewCk = null;
  }
}
