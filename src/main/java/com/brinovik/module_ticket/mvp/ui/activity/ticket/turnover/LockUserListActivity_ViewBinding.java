/*
 * ButterKnife binding of LockUserListActivity (the form ButterKnife generates): finds its views. Views
 * whose annotation names an id the layout calls otherwise are looked up by the layout's id:
 * recycler_view -> rv_list.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

public class LockUserListActivity_ViewBinding implements Unbinder {
  private LockUserListActivity target;

  @UiThread
  public LockUserListActivity_ViewBinding(LockUserListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LockUserListActivity_ViewBinding(LockUserListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.btnUnlock = Utils.findRequiredViewAsType(source, R.id.btn_unlock, "field 'btnUnlock'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LockUserListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btnUnlock = null;
    target.cb = null;
  }
}
