/*
 * Binds backlog items to a row layout, filling title, description, initiator, time and point name.
 * The details label reads "view details" or "handle" depending on a single flag that every row
 * shares.
 */
package com.brinovik.factory.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.Backlog;

import java.util.List;

public class BacklogAdapter  extends BaseQuickAdapter<Backlog.ListBean, BaseViewHolder> {

    /**
     * Read only when a row is bound, so after changing it the caller must refresh the list for
     * rows already on screen.
     */
    private boolean mIsDone;

    public BacklogAdapter(int layoutResId, List<Backlog.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Backlog.ListBean item) {
        holder.setText(R.id.tv_title, item.getName());
        holder.setText(R.id.tv_description, item.getDescription());
        holder.setText(R.id.tv_initiator, item.getUser());
        holder.setText(R.id.tv_time, item.getTime());
        holder.setText(R.id.tv_point_name, item.getTaskName());
        if (mIsDone) {
            holder.setText(R.id.tv_details, "查看详情");
        } else {
            holder.setText(R.id.tv_details, "办理");
        }
    }

    /**
     * Only stores the flag that picks the details label; it sets no color.
     */
    public void setStepColor(boolean isDone) {
        mIsDone = isDone;
    }
}
