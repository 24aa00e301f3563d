/*
 * Lists common fields as rows with a type label and input, delete and look actions that are
 * reported as child clicks. Rows whose field isn't checked hide their type block, and the edit
 * flag decides which actions are hidden.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;

import java.util.List;

public class CommonFieldAdapter extends BaseQuickAdapter<CommonField, BaseViewHolder> {

    private boolean mIsEdit;

    public CommonFieldAdapter(int layoutResId, List<CommonField> data, boolean isEdit) {
        super(layoutResId, data);
        mIsEdit = isEdit;
        addChildClickViewIds(R.id.tv_input, R.id.tv_delete,R.id.tv_look);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonField commonField){
        helper.setGone(R.id.ll_tk_type, !commonField.isCheck());
        helper.setText(R.id.tv_type, commonField.getText());
        // Edit mode hides look and shows delete. Read-only mode hides input and delete. The one
        // action each branch leaves alone keeps its layout visibility.
        if(mIsEdit) {
            helper.setGone(R.id.tv_look, true);
            helper.setGone(R.id.tv_delete, false);
        }else{
            helper.setGone(R.id.tv_input, true);
            helper.setGone(R.id.tv_delete, true);
        }
    }
}
