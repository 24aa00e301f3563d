/*
 * Binds Ticket records to rows with the permit serial, status badge, type, planned start and end,
 * unit, region, content and classification. It registers the edit, delete, look, history and
 * unlock views as child click targets. The badge and the visible actions depend on fieldH11: "2"
 * is archived, "0" is a draft, and any other value, null included, is in progress. Edit and delete
 * appear only on a draft owned by the current user, whose id is read from stored preferences under
 * "user_id"; every other row offers look instead.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.Ticket;

import java.util.List;

public class TurnOverApplyAdapter extends BaseQuickAdapter<Ticket, BaseViewHolder> {

    public TurnOverApplyAdapter(int layoutResId, List<Ticket> tkRegisters) {
        super(layoutResId, tkRegisters);
        // Runs ARouter injection on this adapter before any rows are bound.
        ARouter.getInstance().inject(this);
        addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.tv_look, R.id.tv_history, R.id.tv_unlock);
    }

    @Override
    protected void convert(BaseViewHolder holder, Ticket register) {
        holder.setText(R.id.tv_title, "作业证编号:" + register.getSerial());
        // Putting the constant first keeps a null fieldH11 out of this branch without throwing.
        if ("2".equals(register.getFieldH11())) {
            holder.setText(R.id.tv_state, "已归档");
            holder.setBackgroundResource(R.id.tv_state, R.drawable.tip_bg_radius_green);
            // Only archived rows show the ll_type block; the other branch hides it.
            holder.setVisible(R.id.ll_type, true);
            holder.setGone(R.id.tv_edit, true);
            holder.setVisible(R.id.tv_look, true);
            holder.setGone(R.id.tv_delete, true);
        } else {
            holder.setText(R.id.tv_state, "0".equals(register.getFieldH11()) ? "草稿" : "进行中");
            holder.setBackgroundResource(R.id.tv_state, "0".equals(register.getFieldH11()) ?
                    R.drawable.tip_bg_radius_blue : R.drawable.tip_bg_radius_yellow);
            holder.setGone(R.id.ll_type, true);
            // Example: fieldH11 "0" with a userId equal to the stored "user_id" shows edit and
            // delete and hides look. The same draft from another user falls to the else branch and
            // offers only look.
            if ("0".equals(register.getFieldH11()) && DataHelper.getStringSF("user_id").equals(register.getUserId())) {
                holder.setVisible(R.id.tv_edit, true);
                holder.setGone(R.id.tv_look, true);
                holder.setVisible(R.id.tv_delete, true);
            } else {
                holder.setGone(R.id.tv_edit, true);
                holder.setVisible(R.id.tv_look, true);
                holder.setGone(R.id.tv_delete, true);
            }
        }
        holder.setText(R.id.tv_type, register.getFieldH18Text());
        holder.setText(R.id.tv_start_time, register.getFieldH7());
        holder.setText(R.id.tv_end_time, register.getFieldH8());
        holder.setText(R.id.tv_org, register.getFieldH1Text());
        holder.setText(R.id.tv_region, register.getFieldH5Text());
        holder.setText(R.id.tv_content, register.getFieldH21());
        holder.setText(R.id.tv_classify, register.getFieldH26Text());
    }
}
