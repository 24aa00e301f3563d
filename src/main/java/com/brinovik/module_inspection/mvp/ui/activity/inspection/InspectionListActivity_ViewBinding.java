/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the plan list's
 * views and sends a tap on the NFC icon to onViewClicked().
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_inspection.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the plan list screen: it stores the refresh layout and list in the activity. The NFC icon
 * is stored as a field too, and its taps call the activity's onViewClicked() with no argument. The
 * icon view is kept so unbind can remove its listener after nulling the fields. Bind after the
 * layout is set, and unbind once.
 */
public class InspectionListActivity_ViewBinding implements Unbinder {
  private InspectionListActivity target;

  private View viewIvRight;

  public InspectionListActivity_ViewBinding(InspectionListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectionListActivity_ViewBinding(final InspectionListActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // Fetched as a plain View so one lookup serves both the field and the listener; castView
    // checks it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, so this is the only view routed to this method.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InspectionListActivity target = this.target;
    // A second call fails here, since target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rvList = null;
    target.ivRight = null;

    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
  }
}
