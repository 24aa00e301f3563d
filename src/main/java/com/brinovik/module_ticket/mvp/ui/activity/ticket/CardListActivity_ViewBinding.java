/*
 * ButterKnife binding of CardListActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers. Views whose annotation names an id the layout calls otherwise are looked up
 * by the layout's id: srl_content -> swipeRefreshLayout.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds seven views of CardListActivity and wires four clickable views to the same handler. unbind
 * nulls the fields, removes the listeners, and throws if called a second time.
 */
public class CardListActivity_ViewBinding implements Unbinder {
  private CardListActivity target;
  /**
   * Each of these four references keeps a clicked view only so unbind can take its listener off.
   * toolbar_left has no field in the activity, so viewToolbarLeft is the only reference to it.
   */
  private View viewIvRight;
  private View viewTvTodo;
  private View viewTvDone;
  private View viewToolbarLeft;

  @UiThread
  public CardListActivity_ViewBinding(CardListActivity target) {
    // The decor view is the search root, so all ids must belong to the activity's own content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardListActivity_ViewBinding(final CardListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // A missing iv_right throws here, naming both the field and the handler that need it.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    // The tapped view p0 is passed on, so the single onViewClicked receives which of the four
    // views was clicked. The debouncing base drops repeat clicks until the main thread has run
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_todo, "field 'tvTodo' and method 'onViewClicked'");
    target.tvTodo = Utils.castView(view, R.id.tv_todo, "field 'tvTodo'", TextView.class);
    viewTvTodo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tvDone' and method 'onViewClicked'");
    target.tvDone = Utils.castView(view, R.id.tv_done, "field 'tvDone'", TextView.class);
    viewTvDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredViewAsType also checks the class, so a view at swipeRefreshLayout that is not a
    // SmartRefreshLayout throws at bind time.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    // Bound only as a click target: the description names no field, so the activity gets no
    // reference to toolbar_left.
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'onViewClicked'");
    viewToolbarLeft = view;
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
    CardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw instead of running the cleanup again.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.ivRight = null;
    target.tvTodo = null;
    target.tvDone = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    // Listeners come off only after the fields are nulled; the views themselves stay in the
    // layout.
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewTvTodo.setOnClickListener(null);
    viewTvTodo = null;
    viewTvDone.setOnClickListener(null);
    viewTvDone = null;
    viewToolbarLeft.setOnClickListener(null);
    viewToolbarLeft = null;
  }
}
