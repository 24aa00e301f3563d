/*
 * Builds the approval history list for the hosting ActivityViews. initView only inflates the
 * layout and keeps the RecyclerView. initData, which relies on that field being set, reads the
 * task history from the activity, orders it, appends one extra entry and binds the result to
 * ActivitiesSteperAdapter with a vertical linear layout.
 */
package com.brinovik.module_form.view.activities.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.BaseFragmentCommon;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.activities.ActivityViews;
import com.brinovik.module_form.view.activities.adapter.ActivitiesSteperAdapter;
import com.brinovik.module_form.viewinfo.TaskHistoryList;

import java.util.ArrayList;
import java.util.Collections;

public class ActivityRecordFragment  extends BaseFragmentCommon {
    private RecyclerView idFlowStepView;
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_activity_record_layout,container,false);
        idFlowStepView = view.findViewById(R.id.id_rv_activities_step_content);
        return view;
    }

    @Override
    public void initData() {
        ActivityViews activityViews =(ActivityViews) getActivity();
        if(activityViews!=null){
            ArrayList<TaskHistoryList> taskHistoryLists = activityViews.getTaskHistoryList();
            // When the history is null or empty, nothing is bound and the RecyclerView is left
            // without an adapter or layout manager.
            if(taskHistoryLists!=null && taskHistoryLists.size()>0){
                // Sorts ascending by orderId, in place on the list returned by getTaskHistoryList,
                // so the activity's list is the one that gets reordered and extended.
                Collections.sort(taskHistoryLists, (o1, o2) -> Integer.compare(o1.getOrderId(), o2.getOrderId()));
                // The extra entry copies the assignee, id, times, delete reason, orderId and
                // current user of the last sorted entry, but takes its action, comment and name
                // from the start string resource. For orderIds 3, 1, 2 the list becomes 1, 2, 3,
                // and the copy of orderId 3 is added at index 3, giving four rows.
                TaskHistoryList taskHistoryList1 = new TaskHistoryList();
                int size = taskHistoryLists.size();
                TaskHistoryList taskHistoryList =taskHistoryLists.get(size-1);
                taskHistoryList1.setAssignee(taskHistoryList.getAssignee());
                taskHistoryList1.setId(taskHistoryList.getId());
                taskHistoryList1.setStartTime(taskHistoryList.getStartTime());
                taskHistoryList1.setEndTime(taskHistoryList.getEndTime());
                taskHistoryList1.setDeleteReason1(taskHistoryList.getDeleteReason1());
                taskHistoryList1.setOrderId(taskHistoryList.getOrderId());
                taskHistoryList1.setAction(getResources().getString(R.string.start));
                taskHistoryList1.setComment(getResources().getString(R.string.start));
                taskHistoryList1.setName(getResources().getString(R.string.start));
                taskHistoryList1.setCurrentTaskuser(taskHistoryList.getCurrentTaskuser());
                taskHistoryLists.add(size,taskHistoryList1);
                idFlowStepView.setLayoutManager(new LinearLayoutManager(getContext()));
                ActivitiesSteperAdapter activitiesSteperAdapter =new ActivitiesSteperAdapter(taskHistoryLists,getActivity());
                idFlowStepView.setAdapter(activitiesSteperAdapter);
            }
        }
    }
}
