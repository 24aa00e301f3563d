/*
 * Shows each interrupt group of a fire work ticket as one list row, copying the interrupting
 * user's text, the reason, and the start and end times into the row's text views.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.work;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireWork;

import java.util.List;

/*
@title:作业中断等待时间的adapter
 */
public class TicketWorkAdapter extends BaseQuickAdapter<FireWork.InterruptGroupBean, BaseViewHolder>{

    /**
     * The layout passed in must contain tv_user, tv_reason, tv_start_time and tv_end_time, because
     * convert writes into all four for every row.
     */
    public TicketWorkAdapter(int layoutResId, List<FireWork.InterruptGroupBean> data){
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FireWork.InterruptGroupBean item) {
        helper.setText(R.id.tv_user, item.getInterrupterUserText());
        helper.setText(R.id.tv_reason, item.getReason());
        helper.setText(R.id.tv_start_time, item.getStartTime());
        helper.setText(R.id.tv_end_time, item.getEndTime());
    }
}
