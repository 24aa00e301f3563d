/*
 * Connects STWorkFragment's widget fields to views under a given root view and sends clicks on
 * four containers to the fragment's single onViewClicked handler. It implements ButterKnife's
 * Unbinder so these links can be removed. The constructor looks up every view by id and assigns it
 * to the fragment. For each clickable container it also keeps its own reference, so unbind can
 * detach the listener later. unbind may run only once after construction: it clears the fragment
 * fields and the listeners, and a second call fails.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class STWorkFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private STWorkFragment target;

  /**
   * Clickable containers are held here as well as on the fragment, because unbind must reach them
   * to remove listeners after the fragment's fields are nulled. llRollBackView has no fragment
   * field at all.
   */
  private View llPaperCurrencyView;

  private View llInterruptView;

  private View llReloadAnalyzeView;

  private View llRollBackView;

  /**
   * source is the root view searched. Each required lookup throws IllegalStateException naming the
   * field when the id is missing, and castView throws when the view has another class, so a layout
   * mismatch fails here instead of as a later null.
   */
  public STWorkFragment_ViewBinding(final STWorkFragment target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.rltTime = Utils.findRequiredViewAsType(source, R.id.rlt_time, "field 'rltTime'", RelativeLayout.class);
    target.tvPaperCurrency = Utils.findRequiredViewAsType(source, R.id.tv_paper_currency, "field 'tvPaperCurrency'", TextView.class);
    target.ivPaperCurrency = Utils.findRequiredViewAsType(source, R.id.iv_paper_currency, "field 'ivPaperCurrency'", ImageView.class);
    // One lookup feeds the field, the stored reference and the listener. The description names
    // both the field and the method, so an error reports both uses.
    view = Utils.findRequiredView(source, R.id.ll_paper_currency, "field 'llPaperCurrency' and method 'onViewClicked'");
    target.llPaperCurrency = Utils.castView(view, R.id.ll_paper_currency, "field 'llPaperCurrency'", LinearLayout.class);
    llPaperCurrencyView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, so a double tap calls onViewClicked once. The fragment tells the containers apart by
    // the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInterrupt = Utils.findRequiredViewAsType(source, R.id.tv_interrupt, "field 'tvInterrupt'", TextView.class);
    target.ivInterrupt = Utils.findRequiredViewAsType(source, R.id.iv_interrupt, "field 'ivInterrupt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_interrupt, "field 'llInterrupt' and method 'onViewClicked'");
    target.llInterrupt = Utils.castView(view, R.id.ll_interrupt, "field 'llInterrupt'", LinearLayout.class);
    llInterruptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_reload_analyze, "field 'llReloadAnalyze' and method 'onViewClicked'");
    target.llReloadAnalyze = Utils.castView(view, R.id.ll_reload_analyze, "field 'llReloadAnalyze'", LinearLayout.class);
    llReloadAnalyzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWorkRegion = Utils.findRequiredViewAsType(source, R.id.tv_work_region, "field 'tvWorkRegion'", TextView.class);
    target.tvWorkStart = Utils.findRequiredViewAsType(source, R.id.tv_work_start, "field 'tvWorkStart'", TextView.class);
    target.tvWorkEnd = Utils.findRequiredViewAsType(source, R.id.tv_work_end, "field 'tvWorkEnd'", TextView.class);
    target.llWorkLastAnalizyTime = Utils.findRequiredViewAsType(source, R.id.ll_work_last_analizy_time, "field 'llWorkLastAnalizyTime'", LinearLayout.class);
    target.tvWorkLastAnalizyTime = Utils.findRequiredViewAsType(source, R.id.tv_work_last_analizy_time, "field 'tvWorkLastAnalizyTime'", TextView.class);
    target.tvWorkLastInterruptTime = Utils.findRequiredViewAsType(source, R.id.tv_work_last_interrupt_time, "field 'tvWorkLastInterruptTime'", TextView.class);
    target.tvWorkLastRecoverTime = Utils.findRequiredViewAsType(source, R.id.tv_work_new_recover_time, "field 'tvWorkLastRecoverTime'", TextView.class);
    target.llListView = Utils.findRequiredViewAsType(source, R.id.ll_list_view, "field 'llListView'", LinearLayout.class);
    // The roll-back container only gets a click listener. The fragment keeps no field for it, so
    // the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.ll_roll_back, "method 'onViewClicked'");
    llRollBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any other work, so a repeated
    // call reaches the exception instead of touching stale views.
    STWorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvTip = null;
    target.ivBg = null;
    target.ivTime = null;
    target.tvTime = null;
    target.tvDay = null;
    target.rltTime = null;
    target.tvPaperCurrency = null;
    target.ivPaperCurrency = null;
    target.llPaperCurrency = null;
    target.tvInterrupt = null;
    target.ivInterrupt = null;
    target.llInterrupt = null;
    target.llHistory = null;
    target.llTab = null;
    target.llReloadAnalyze = null;
    target.tvWorkRegion = null;
    target.tvWorkStart = null;
    target.tvWorkEnd = null;
    target.llWorkLastAnalizyTime = null;
    target.tvWorkLastAnalizyTime = null;
    target.tvWorkLastInterruptTime = null;
    target.tvWorkLastRecoverTime = null;
    target.llListView = null;

    // Each anonymous listener holds the fragment, so leaving listeners attached would keep the
    // fragment reachable through the view tree.
    llPaperCurrencyView.setOnClickListener(null);
    llPaperCurrencyView = null;
    llInterruptView.setOnClickListener(null);
    llInterruptView = null;
    llReloadAnalyzeView.setOnClickListener(null);
    llReloadAnalyzeView = null;
    llRollBackView.setOnClickListener(null);
    llRollBackView = null;
  }
}
