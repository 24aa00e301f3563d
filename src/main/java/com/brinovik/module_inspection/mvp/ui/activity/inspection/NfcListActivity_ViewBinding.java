/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the list of
 * points that match a tag.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.module_inspection.R;

/**
 * Finds the list of matching points and stores it in the activity's rvList; unbind may run once
 * and clears it.
 */
public class NfcListActivity_ViewBinding implements Unbinder {
  private NfcListActivity target;

  public NfcListActivity_ViewBinding(NfcListActivity target) {
    // This searches the whole window, so it must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public NfcListActivity_ViewBinding(final NfcListActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NfcListActivity target = this.target;
    // A second call throws here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
