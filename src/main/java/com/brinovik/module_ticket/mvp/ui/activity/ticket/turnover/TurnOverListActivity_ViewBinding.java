/*
 * ButterKnife binding of TurnOverListActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers. Views whose annotation names an id the layout calls otherwise are looked up
 * by the layout's id: refreshLayout -> swipeRefreshLayout, recyclerView -> rv_list.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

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
import com.brinovik.module_ticket.wdiget.CustomSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the toolbar, title, search view, refresh layout and list, plus two clickable views, from
 * the root into the activity. Both clickable views share one debounced path to
 * onViewClicked(View), which tells them apart by id. The two View fields exist only so unbind can
 * detach those listeners after nulling the activity's fields. A second unbind throws.
 */
public class TurnOverListActivity_ViewBinding implements Unbinder {
  private TurnOverListActivity target;
  private View viewIvRight;
  /**
   * toolbar_left is bound only for its click and has no field on the activity, so this is the sole
   * reference to it.
   */
  private View viewToolbarLeft;

  @UiThread
  public TurnOverListActivity_ViewBinding(TurnOverListActivity target) {
    // Lookups run on the decor view, so this must follow setContentView; a missing id throws
    // IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurnOverListActivity_ViewBinding(final TurnOverListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Fetched as a plain View so the same object can be cast into ivRight and also given the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    // Repeat taps within the debounce window are dropped before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // CustomSearchView is a project widget; castView throws if the view under this id is a
    // different class.
    target.customSearchView = Utils.findRequiredViewAsType(source, R.id.customSearchView, "field 'customSearchView'", CustomSearchView.class);
    // A method-only binding: the view is found and given a listener, but no activity field is set.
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
    TurnOverListActivity target = this.target;
    // A null target marks bindings that are already cleared; the check stops a second unbind from
    // touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.ivRight = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.customSearchView = null;
    // Listeners are removed after the fields are nulled, using the locally held views, which do
    // not depend on the target's fields.
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewToolbarLeft.setOnClickListener(null);
    viewToolbarLeft = null;
  }
}
