/*
 * Renders ticket registrations, where a fieldH11 value of "0" marks a draft. Drafts get a yellow
 * draft badge, hide the type row and the history action, and show edit and delete. Anything else,
 * including a null fieldH11, gets a green in-progress badge, shows type and history, and hides
 * edit and delete. The other field values are copied as text in both states.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketRegister;

import java.util.List;

public class RegisterAdapter extends BaseQuickAdapter<TicketRegister.ListBean, BaseViewHolder> {

    public RegisterAdapter(int layoutResId, List<TicketRegister.ListBean> tkRegisters) {
        super(layoutResId, tkRegisters);
        // Edit, delete, look and history taps go to the child-click listener; look is never
        // changed here, so it keeps its layout visibility in both states.
        addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.tv_look, R.id.tv_history);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TicketRegister.ListBean register) {
        holder.setText(R.id.tv_title, "作业证编号:" + register.getSerial());
        // Putting the literal first means a null fieldH11 can't throw; it takes the in-progress
        // branch.
        if ("0".equals(register.getFieldH11())) {
            holder.setText(R.id.tv_state, "草稿");
            holder.setBackgroundResource(R.id.tv_state, R.drawable.tip_bg_radius_yellow);
            holder.setGone(R.id.ll_type, true);
            holder.setVisible(R.id.tv_edit, true);
            holder.setVisible(R.id.tv_delete, true);
            holder.setGone(R.id.tv_history, true);
        } else {
            holder.setText(R.id.tv_state, "进行中");
            holder.setBackgroundResource(R.id.tv_state, R.drawable.tip_bg_radius_green);
            holder.setVisible(R.id.ll_type, true);
            holder.setGone(R.id.tv_edit, true);
            holder.setGone(R.id.tv_delete, true);
            holder.setVisible(R.id.tv_history, true);
        }
        holder.setText(R.id.tv_type, register.getFieldH10Text());
        holder.setText(R.id.tv_start_time, register.getFieldH7());
        holder.setText(R.id.tv_end_time, register.getFieldH8());
        holder.setText(R.id.tv_org, register.getFieldH1Text());
        holder.setText(R.id.tv_region, register.getFieldH5Text());
        holder.setText(R.id.tv_content, register.getFieldH9());
    }
}
