/*
 * ButterKnife binding of WorkFragment (the form ButterKnife generates): finds its views and wires its
 * click handlers.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

/**
 * Binds WorkFragment's tab bar, list, history, timer row and four clickable action layouts. It
 * holds the fragment from UI-thread construction until one unbind, and it has no save or send
 * buttons.
 */
public class WorkFragment_ViewBinding implements Unbinder {
  private WorkFragment target;
  /**
   * These four fields keep each clickable layout so unbind can detach its listener after the
   * fragment's own fields are nulled.
   */
  private View viewLlAddGuardian;
  private View viewLlReloadAnalyze;
  private View viewLlInterrupt;
  private View viewLlPaperCurrency;

  /**
   * Main-thread only: the constructor attaches click listeners to views.
   */
  @UiThread
  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    this.target = target;

    View view;
    // The clickable layouts are found once and then type-checked with castView. Plain views are
    // found with findRequiredViewAsType, and both calls throw IllegalStateException, naming the
    // field, on a missing id or wrong type.
    view = Utils.findRequiredView(source, R.id.ll_add_guardian, "field 'llAddGuardian' and method 'onViewClicked'");
    // castView checks the view already found and throws IllegalStateException if it is not a
    // LinearLayout, so a tappable row turned into another layout type fails here.
    target.llAddGuardian = Utils.castView(view, R.id.ll_add_guardian, "field 'llAddGuardian'", LinearLayout.class);
    viewLlAddGuardian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four layouts call the same onViewClicked, and the clicked view passed as p0 is all
        // that tells the handler which one fired.
        target.onViewClicked(p0);
      }
    });
    // Lookups and listener setup are interleaved in field order. A failure partway leaves the
    // listeners set before it still attached, and no binder is returned to remove them.
    target.tvAddGuardian = Utils.findRequiredViewAsType(source, R.id.tv_add_guardian, "field 'tvAddGuardian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_reload_analyze, "field 'llReloadAnalyze' and method 'onViewClicked'");
    target.llReloadAnalyze = Utils.castView(view, R.id.ll_reload_analyze, "field 'llReloadAnalyze'", LinearLayout.class);
    viewLlReloadAnalyze = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llTab and the fields after it are plain lookups with no listener, so unbind only nulls them.
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", ImageView.class);
    // rlt_time must be a RelativeLayout, unlike the LinearLayout rows, so swapping this
    // container's type in the layout breaks binding.
    target.rltTime = Utils.findRequiredViewAsType(source, R.id.rlt_time, "field 'rltTime'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_interrupt, "field 'llInterrupt' and method 'onViewClicked'");
    target.llInterrupt = Utils.castView(view, R.id.ll_interrupt, "field 'llInterrupt'", LinearLayout.class);
    viewLlInterrupt = view;
    // ButterKnife's static debounce flag is shared by all four rows, so tapping two of them in
    // quick succession delivers only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInterrupt = Utils.findRequiredViewAsType(source, R.id.tv_interrupt, "field 'tvInterrupt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_paper_currency, "field 'llPaperCurrency' and method 'onViewClicked'");
    target.llPaperCurrency = Utils.castView(view, R.id.ll_paper_currency, "field 'llPaperCurrency'", LinearLayout.class);
    viewLlPaperCurrency = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These last three lookups run after all four listeners are attached. If iv_interrupt were
    // missing, for example, four listeners would already hold the fragment and the constructor
    // would throw with no binder to detach them.
    target.tvPaperCurrency = Utils.findRequiredViewAsType(source, R.id.tv_paper_currency, "field 'tvPaperCurrency'", TextView.class);
    target.ivPaperCurrency = Utils.findRequiredViewAsType(source, R.id.iv_paper_currency, "field 'ivPaperCurrency'", ImageView.class);
    target.ivInterrupt = Utils.findRequiredViewAsType(source, R.id.iv_interrupt, "field 'ivInterrupt'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkFragment target = this.target;
    // unbind works once; after target is nulled, a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eighteen fields are nulled, so the fragment keeps no views after its view is destroyed
    // and any later use throws NullPointerException.
    target.llAddGuardian = null;
    target.tvAddGuardian = null;
    target.llReloadAnalyze = null;
    target.llTab = null;
    target.rvList = null;
    target.llHistory = null;
    target.ivBg = null;
    target.tvTip = null;
    target.tvTime = null;
    target.tvDay = null;
    target.ivTime = null;
    target.rltTime = null;
    target.llInterrupt = null;
    target.tvInterrupt = null;
    target.llPaperCurrency = null;
    target.tvPaperCurrency = null;
    target.ivPaperCurrency = null;
    target.ivInterrupt = null;
    // The listeners are detached through the binding's own fields because the fragment's copies
    // were just nulled. This drops the target that the anonymous listeners captured.
    viewLlAddGuardian.setOnClickListener(null);
    viewLlAddGuardian = null;
    viewLlReloadAnalyze.setOnClickListener(null);
    viewLlReloadAnalyze = null;
    viewLlInterrupt.setOnClickListener(null);
    viewLlInterrupt = null;
    viewLlPaperCurrency.setOnClickListener(null);
    viewLlPaperCurrency = null;
  }
}
