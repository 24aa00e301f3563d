/*
 * ButterKnife binding of TicketAttachmentActivity (the form ButterKnife generates): finds its views and wires its
 * click handlers. Views whose annotation names an id the layout calls otherwise are looked up
 * by the layout's id: rvList -> rv_list, ivUpload -> tv_upload.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

public class TicketAttachmentActivity_ViewBinding implements Unbinder {
  private TicketAttachmentActivity target;
  private View viewIvUpload;

  @UiThread
  public TicketAttachmentActivity_ViewBinding(TicketAttachmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketAttachmentActivity_ViewBinding(final TicketAttachmentActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onViewClicked'");
    viewIvUpload = view;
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
    TicketAttachmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    viewIvUpload.setOnClickListener(null);
    viewIvUpload = null;
  }
}
