/*
 * ButterKnife binding of TicketSearchActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.module_ticket.R;

/**
 * Binds four views of TicketSearchActivity. Only tvRight is clickable, and its clicks go to a
 * no-argument onViewClicked.
 */
public class TicketSearchActivity_ViewBinding implements Unbinder {
  private TicketSearchActivity target;
  /**
   * Kept only so unbind can remove the listener from tv_right.
   */
  private View viewTvRight;

  @UiThread
  public TicketSearchActivity_ViewBinding(TicketSearchActivity target) {
    // The decor view is the search root, so all four ids must be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketSearchActivity_ViewBinding(final TicketSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing tv_right throws, naming the field and method that need it.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // Debounced: further clicks are ignored until the main thread has run once after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // findRequiredViewAsType checks the class too, so another widget type under tl_work_type,
    // select_work_region or edit_tk_number throws here.
    target.tlWorkType = Utils.findRequiredViewAsType(source, R.id.tl_work_type, "field 'tlWorkType'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.editTkNumber = Utils.findRequiredViewAsType(source, R.id.edit_tk_number, "field 'editTkNumber'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws, because the first one clears target.
    this.target = null;

    target.tvRight = null;
    target.tlWorkType = null;
    target.selectWorkRegion = null;
    target.editTkNumber = null;
    // The listener is removed after the fields are nulled, using the view reference kept in
    // viewTvRight.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
