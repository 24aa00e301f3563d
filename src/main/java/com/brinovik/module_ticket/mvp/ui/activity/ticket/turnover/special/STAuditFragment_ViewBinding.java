/*
 * Wires the fragment's views and buttons for ButterKnife. The constructor looks up the list and
 * save area by id and attaches click listeners that send all three buttons to onViewClicked, which
 * tells them apart by view id. The button views are kept in fields only so that unbind can detach
 * their listeners. Unbind then clears the fragment's view fields and may run only once.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.module_ticket.R;

public class STAuditFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so a second unbind finds null and throws.
     */
    private STAuditFragment target;

    private View viewBtnSave;
    private View viewBtnSend;
    private View viewBtnRollback;

    @UiThread
    public STAuditFragment_ViewBinding(final STAuditFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with the given description if the id is missing from the
        // layout or the view has the wrong type.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        viewBtnSave = view;
        // The debouncing listener ignores rapid repeat clicks, so one quick double tap does not
        // trigger save, submit or rollback twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
        viewBtnSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_rollback, "method 'onViewClicked'");
        viewBtnRollback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        STAuditFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.llSave = null;

        // Listeners are removed before the fields are cleared, so the buttons stop holding
        // references back to the fragment.
        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
        viewBtnSend.setOnClickListener(null);
        viewBtnSend = null;
        viewBtnRollback.setOnClickListener(null);
        viewBtnRollback = null;
    }
}
