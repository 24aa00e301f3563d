/*
 * ButterKnife binding of TicketApplyActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

/**
 * Binds only mainFrame and wires no click, so unbind has no listener to remove.
 */
public class TicketApplyActivity_ViewBinding implements Unbinder {
  private TicketApplyActivity target;


  @UiThread
  public TicketApplyActivity_ViewBinding(TicketApplyActivity target) {
    // main_frame is searched for under the decor view, so it must be in the activity's own
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketApplyActivity_ViewBinding(final TicketApplyActivity target, View source) {
    this.target = target;

    // A missing main_frame, or a view there that is not a FrameLayout, throws here at bind time.
    target.mainFrame = Utils.findRequiredViewAsType(source, R.id.main_frame, "field 'mainFrame'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketApplyActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainFrame = null;
  }
}
