/*
 * Binds a list of TaskHistoryList records to a step timeline, one row per record. onBindViewHolder
 * picks the status icon and colours from the record's action and getDeleteReason1 value. It then
 * writes the name as the title and a multi-line body of time, person and comment. The list and
 * context are held by reference, so changes to the list show only after the adapter is notified.
 */
package com.brinovik.module_form.view.activities.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.viewinfo.TaskHistoryList;

import java.util.ArrayList;

public class ActivitiesSteperAdapter extends RecyclerView.Adapter<ActivitiesSteperAdapter.SteperHolder> {

    private Context context;
    private ArrayList<TaskHistoryList> taskHistoryLists;

    public ActivitiesSteperAdapter(ArrayList<TaskHistoryList> taskHistoryLists, Context context) {
        this.taskHistoryLists = taskHistoryLists;
        this.context = context;
    }

    @Override
    public SteperHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_item_activities_steper, parent, false);
        return new SteperHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SteperHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount, so get does not go out of
        // range.
        TaskHistoryList listsBean = taskHistoryLists.get(position);
        StringBuilder stringBuilder = new StringBuilder();
        holder.spaceLine.setVisibility(View.VISIBLE);
        // The start node is matched by action before getDeleteReason1 is checked, so it wins over
        // both status branches; it shows the start time and hides the connector line.
        if ("开始".equalsIgnoreCase(listsBean.getAction())) {
            // Each body field ends with "\n\r", so a start row reads "startTime\n\rcomment".
            stringBuilder.append(listsBean.getStartTime()).append("\n\r");   //开始时间
            holder.idIvStepStatus.setBackgroundResource(R.drawable.ic_activity_start);
            holder.idTvStepContentTitle.setTextColor(context.getResources().getColor(R.color.flow_green));
            holder.spaceLine.setVisibility(View.GONE);
        } else if ("1".equals(listsBean.getDeleteReason1())) {  //进行中
            stringBuilder.append(listsBean.getEndTime()).append("\n\r");   //结束时间
            stringBuilder.append(listsBean.getCurrentTaskuser()).append("\n\r");   //执行人
            holder.idIvStepStatus.setBackgroundResource(R.drawable.ic_activity_incoming);
            holder.idTvStepContentTitle.setTextColor(context.getResources().getColor(R.color.flow_blue));
            holder.spaceLine.setBackgroundColor(context.getResources().getColor(R.color.flow_blue));
        } else if ("0".equals(listsBean.getDeleteReason1())) {  //已完成
            stringBuilder.append(listsBean.getEndTime()).append("\n\r");   //结束时间
            stringBuilder.append(listsBean.getAssignee()).append("\n\r");   //执行人
            // The null check keeps contains from throwing; an action with 退回, 回退 or 撤销 turns the
            // finished step red, and anything else turns it green.
            if (listsBean.getAction()!= null && (listsBean.getAction().contains("退回") || listsBean.getAction().contains("回退") || listsBean.getAction().contains("撤销"))) {
                holder.idIvStepStatus.setBackgroundResource(R.drawable.ic_activity_cancel);
                holder.idTvStepContentTitle.setTextColor(context.getResources().getColor(R.color.flow_red));
                holder.spaceLine.setBackgroundColor(context.getResources().getColor(R.color.flow_red));
            } else {
                holder.idIvStepStatus.setBackgroundResource(R.drawable.ic_activity_complete);
                holder.idTvStepContentTitle.setTextColor(context.getResources().getColor(R.color.flow_green));
                holder.spaceLine.setBackgroundColor(context.getResources().getColor(R.color.flow_green));
            }
        }
        // A null name shows as an empty title.
        holder.idTvStepContentTitle.setText(listsBean.getName() == null ? "" : listsBean.getName());

        //顺便设置一下内容信息
        stringBuilder.append(listsBean.getComment() == null ? "" : listsBean.getComment());
        // A null comment adds nothing to the body.
        holder.idTvStepContent.setText(stringBuilder.toString());
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return taskHistoryLists == null ? 0 : taskHistoryLists.size();
    }

    /**
     * Caches the four views of rv_item_activities_steper so that each bind only sets their values.
     */
    static class SteperHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView idIvStepStatus;
        private AppCompatTextView idTvStepContent;
        private AppCompatTextView idTvStepContentTitle;
        private View spaceLine;

        private SteperHolder(View itemView) {
            super(itemView);
            idIvStepStatus = itemView.findViewById(R.id.id_iv_step_status);
            idTvStepContent = itemView.findViewById(R.id.id_tv_step_content);
            idTvStepContentTitle = itemView.findViewById(R.id.id_tv_step_content_title);
            spaceLine = itemView.findViewById(R.id.space_line);
        }
    }
}
