/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the defect
 * process timeline list.
 */
package com.brinovik.module_inspection.mvp.ui.activity.flaw;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.module_inspection.R;

/**
 * Holds the target only between binding and unbind, so unbind can clear the field once.
 */
public class FlawFlowActivity_ViewBinding implements Unbinder {
  private FlawFlowActivity target;

  public FlawFlowActivity_ViewBinding(FlawFlowActivity target) {
    // Binds against the window's decor view, which holds the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public FlawFlowActivity_ViewBinding(final FlawFlowActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if rv_list is missing from the layout or has another type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlawFlowActivity target = this.target;
    // A second unbind fails, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
