/*
 * Lists SpecialTicket entries by work type and switches each row's action views between an edit
 * mode and a read mode. It also supports drag reordering through the library's draggable module.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.SpecialTicket;

import java.util.List;

public class TicketTOAdapter extends BaseQuickAdapter<SpecialTicket, BaseViewHolder> implements DraggableModule {
    /**
     * Read on every bind, so setEdit only affects rows bound afterwards.
     */
    private boolean mIsEdit;

    public void setEdit(boolean isEdit) {
        mIsEdit = isEdit;
    }

    public TicketTOAdapter(int layoutResId, List<SpecialTicket> data, boolean isEdit) {
        super(layoutResId, data);
        mIsEdit = isEdit;
        addChildClickViewIds(R.id.tv_input, R.id.tv_delete,R.id.tv_look);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialTicket relevance) {
        helper.setText(R.id.tv_type, relevance.getWorkTypeText());
        // Edit mode hides the look view and shows input and delete; read mode shows look and hides
        // both input and delete.
        if (mIsEdit) {
            helper.setGone(R.id.tv_look, true);
            helper.setGone(R.id.tv_input, false);
            helper.setGone(R.id.tv_delete, false);
        } else {
            helper.setGone(R.id.tv_look, false);
            helper.setGone(R.id.tv_input, true);
            helper.setGone(R.id.tv_delete, true);
        }
    }

    /**
     * Returns the superclass's module unchanged.
     */
    @Override
    public BaseDraggableModule addDraggableModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return DraggableModule.super.addDraggableModule(baseQuickAdapter);
    }
}
