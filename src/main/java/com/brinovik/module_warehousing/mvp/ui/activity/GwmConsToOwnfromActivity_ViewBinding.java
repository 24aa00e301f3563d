/*
 * Connects GwmConsToOwnfromActivity's view fields and click handler to its inflated layout. The
 * constructor looks up each id under the source view, throws if a required view is missing or has
 * the wrong type, assigns the activity's fields, and gives the three clickable views listeners
 * that forward to onViewClicked. unbind reverses this by clearing the fields and listeners, and it
 * may run only once.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_warehousing.R;

public class GwmConsToOwnfromActivity_ViewBinding implements Unbinder {
  private GwmConsToOwnfromActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View viewCksl;

  private View viewLlBack;

  private View viewSave;

  public GwmConsToOwnfromActivity_ViewBinding(GwmConsToOwnfromActivity target) {
    // Searching the window's decor view means the activity's layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public GwmConsToOwnfromActivity_ViewBinding(final GwmConsToOwnfromActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception message when the view is missing or cannot
    // be cast.
    view = Utils.findRequiredView(source, R.id.id_tv_cksl, "field 'tvCksl' and method 'onViewClicked'");
    target.tvCksl = Utils.castView(view, R.id.id_tv_cksl, "field 'tvCksl'", AppCompatTextView.class);
    viewCksl = view;
    // The debouncing listener drops further clicks until the main thread has handled the first
    // one, so one double tap cannot run onViewClicked twice.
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
    target.tvWlbm = Utils.findRequiredViewAsType(source, R.id.id_tv_rwmc, "field 'tvWlbm'", AppCompatTextView.class);
    target.tvWlms = Utils.findRequiredViewAsType(source, R.id.id_tv_wlbm, "field 'tvWlms'", AppCompatTextView.class);
    target.tvKcdbm = Utils.findRequiredViewAsType(source, R.id.id_tv_wlms, "field 'tvKcdbm'", AppCompatTextView.class);
    target.tvKcdms = Utils.findRequiredViewAsType(source, R.id.id_tv_jldw, "field 'tvKcdms'", AppCompatTextView.class);
    target.tvZkc = Utils.findRequiredViewAsType(source, R.id.id_dwms, "field 'tvZkc'", AppCompatTextView.class);
    target.tvFxzkc = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdms, "field 'tvFxzkc'", AppCompatTextView.class);
    target.tvJskc = Utils.findRequiredViewAsType(source, R.id.id_tv_pdyxm, "field 'tvJskc'", AppCompatTextView.class);
    target.tvJldw = Utils.findRequiredViewAsType(source, R.id.id_tv_pdygh, "field 'tvJldw'", AppCompatTextView.class);
    target.tvHjxx = Utils.findRequiredViewAsType(source, R.id.id_tv_pdrq, "field 'tvHjxx'", AppCompatTextView.class);
    // The save view has no field; it is looked up only to attach the click handler, and viewSave
    // keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.id_tiv_save, "method 'onViewClicked'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GwmConsToOwnfromActivity target = this.target;
    // A second unbind call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCksl = null;
    target.llBack = null;
    target.tvWlbm = null;
    target.tvWlms = null;
    target.tvKcdbm = null;
    target.tvKcdms = null;
    target.tvZkc = null;
    target.tvFxzkc = null;
    target.tvJskc = null;
    target.tvJldw = null;
    target.tvHjxx = null;

    // Removing the listeners drops the views' references to target, so the views no longer keep
    // the activity reachable.
    viewCksl.setOnClickListener(null);
    viewCksl = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
