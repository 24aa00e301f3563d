/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the running
 * task's views and sends taps on complete and stop to onViewClicked(View).
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_inspection.R;

/**
 * Binds the running task screen: it stores the toolbar title, right icon, tab strip and list in
 * the activity. Taps on the complete and stop rows reach one onViewClicked(View), which tells them
 * apart by the view passed in. Those two views are kept here so unbind can remove their listeners
 * after nulling the fields. Bind after the layout is set; unbind once.
 */
public class InspectionStartActivity_ViewBinding implements Unbinder {
  private InspectionStartActivity target;

  private View viewLlComplete;

  private View viewLlTermination;

  public InspectionStartActivity_ViewBinding(InspectionStartActivity target) {
    // The decor view root means lookups search the whole window, so this must follow
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InspectionStartActivity_ViewBinding(final InspectionStartActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Here ivRight is only stored, with no listener, unlike the plan list screen, where the same
    // id is tapped.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // Complete and stop have no activity fields; each is looked up only for its listener.
    view = Utils.findRequiredView(source, R.id.ll_complete, "method 'onViewClicked'");
    viewLlComplete = view;
    // The listener captures target, so the row keeps the activity reachable until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_termination, "method 'onViewClicked'");
    viewLlTermination = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InspectionStartActivity target = this.target;
    // A repeat call fails here, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivRight = null;
    target.llTab = null;
    target.rvList = null;

    viewLlComplete.setOnClickListener(null);
    viewLlComplete = null;
    viewLlTermination.setOnClickListener(null);
    viewLlTermination = null;
  }
}
