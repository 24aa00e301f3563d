/*
 * ButterKnife binding of NfcWriteActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers. Views whose annotation names an id the layout calls otherwise are looked up
 * by the layout's id: area_list_view -> single_rv_dp_name_list, area_search -> id_area_search.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

/**
 * Binds NfcWriteActivity's annotated views into its fields and wires its one click handler. unbind
 * undoes both, and because the first call clears target, a second call throws.
 */
public class NfcWriteActivity_ViewBinding implements Unbinder {
  private NfcWriteActivity target;
  /**
   * Kept only so unbind can take the click listener off the tv_right view after the activity's own
   * field has been nulled.
   */
  private View viewTvRight;

  @UiThread
  public NfcWriteActivity_ViewBinding(NfcWriteActivity target) {
    // The window's decor view is the search root, so every id looked up below must be inside the
    // activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NfcWriteActivity_ViewBinding(final NfcWriteActivity target, View source) {
    this.target = target;

    View view;
    target.areaListView = Utils.findRequiredViewAsType(source, R.id.single_rv_dp_name_list, "field 'areaListView'", RecyclerView.class);
    target.areaSearch = Utils.findRequiredViewAsType(source, R.id.id_area_search, "field 'areaSearch'", SearchView.class);
    // findRequiredView throws, naming this field and method, when tv_right is absent. A layout
    // without it therefore fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has run once
    // after the first, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NfcWriteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaListView = null;
    target.areaSearch = null;
    target.tvRight = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
