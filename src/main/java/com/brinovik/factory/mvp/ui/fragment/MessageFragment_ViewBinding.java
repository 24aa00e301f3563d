/*
 * Binds MessageFragment's list, its unread and read labels and its refresh layout from the given
 * root, and clears those four fields again on unbind. No click handlers are attached here.
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.factory.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // The field rvMessage is bound to the layout id rv_list, not to an id of its own name.
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvMessage'", RecyclerView.class);
    target.tv_unRead = Utils.findRequiredViewAsType(source, R.id.tv_unRead, "field 'tv_unRead'", TextView.class);
    target.tv_read = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tv_read'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    this.target = null;

    target.rvMessage = null;
    target.tv_unRead = null;
    target.tv_read = null;
    target.mSwipeRefreshLayout = null;
  }
}
