/*
 * Lists ticket types with their label and input, delete and look actions, and supports dragging to
 * reorder through the library's draggable module. Unlike CommonFieldAdapter it has no checked
 * filter, so every row shows its type. The edit flag decides which actions are hidden.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;

import java.util.List;

public class TicketAdapter extends BaseQuickAdapter<CommonField, BaseViewHolder> implements DraggableModule {

    private final boolean mIsEdit;

    public TicketAdapter(int layoutResId, List<CommonField> data, boolean isEdit) {
        super(layoutResId, data);
        mIsEdit = isEdit;
        addChildClickViewIds(R.id.tv_input, R.id.tv_delete,R.id.tv_look);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonField commonField) {
        helper.setText(R.id.tv_type, commonField.getText());
        // Edit mode removes look and keeps delete. Read-only mode removes input and delete, so
        // look is the one action left.
        if (mIsEdit) {
            helper.setGone(R.id.tv_look, true);
            helper.setGone(R.id.tv_delete, false);
        } else {
            helper.setGone(R.id.tv_input, true);
            helper.setGone(R.id.tv_delete, true);
        }
    }

    /**
     * Returns the default draggable module unchanged, so drag handling uses the library's standard
     * behaviour.
     */
    @Override
    public BaseDraggableModule addDraggableModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return DraggableModule.super.addDraggableModule(baseQuickAdapter);
    }
}
