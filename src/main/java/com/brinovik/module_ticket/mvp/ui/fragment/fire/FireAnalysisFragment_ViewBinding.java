/*
 * ButterKnife binding of FireAnalysisFragment: finds its views in the inflated layout by the layout's ids
 * and routes the save/send clicks to onViewClicked through a debouncing listener.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.fire;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

/**
 * Built with the fragment and the root view inflated for it, and it holds the fragment only until
 * unbind. After that this object is spent, and a new view needs a new binding.
 */
public class FireAnalysisFragment_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind, and unbind treats null as its marker that
   * clearing has already happened.
   */
  private FireAnalysisFragment target;

  /**
   * These are kept only so unbind can detach the click listeners; this fragment gets no fields for
   * its save and send buttons.
   */
  private View btnSaveView;
  private View btnSendView;

  public FireAnalysisFragment_ViewBinding(final FireAnalysisFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the id is
    // missing or the view has another type. A layout change therefore fails here, at bind time,
    // and not later in the fragment.
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    // ButterKnife keeps its debounce flag static. A save click therefore also swallows a send
    // click, or any other bound click, until the main thread runs the posted re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FireAnalysisFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSave = null;
    target.rvList = null;

    // The anonymous listeners capture target, so clearing them drops the fragment reference these
    // buttons still hold.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
