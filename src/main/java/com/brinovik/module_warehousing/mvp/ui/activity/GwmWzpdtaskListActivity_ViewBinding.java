/*
 * Connects GwmWzpdtaskListActivity's RecyclerView, header bar and back button to its layout and
 * routes back taps through a debounced listener to onViewClicked. unbind clears these once.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_warehousing.R;

public class GwmWzpdtaskListActivity_ViewBinding implements Unbinder {
  private GwmWzpdtaskListActivity target;

  /**
   * Kept so that unbind can detach the back button's listener after the activity field is nulled.
   */
  private View viewBack;

  public GwmWzpdtaskListActivity_ViewBinding(GwmWzpdtaskListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GwmWzpdtaskListActivity_ViewBinding(final GwmWzpdtaskListActivity target, View source) {
    this.target = target;

    View view;
    target.idRvWzpdTaskList = Utils.findRequiredViewAsType(source, R.id.id_rv_wzpd_task_list, "field 'idRvWzpdTaskList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.id_ll_setting_server_center, "field 'toolbar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GwmWzpdtaskListActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idRvWzpdTaskList = null;
    target.llBack = null;
    target.toolbar = null;

    // Detaching the listener releases its reference to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
