/*
 * Lists workflow steps, each with a way to pick the people who handle it, and collects every pick
 * into one list. A step whose flow people are configured gets a nested RecyclerView driven by a
 * single- or multi-select adapter, which is remembered in adapterList. A step without configured
 * flow people gets a custom select cell whose change listener writes its step's entry in shared
 * maps. getSelectData then merges the adapters' selections with those maps, so it reflects choices
 * made before it is called.
 */
package com.brinovik.module_form.form.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.model.ActivitiesPersonInfo;
import com.brinovik.module_form.form.widget.FlowMulPersonSelectCell;
import com.brinovik.module_form.form.widget.FlowSinglePersonSelectCell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivitiesPersonAdapter extends RecyclerView.Adapter<ActivitiesPersonAdapter.ActivitiesPersonHolder> {

    /**
     * Taken from the parent in onCreateViewHolder, so it is set only once a holder has been
     * created, which RecyclerView does before binding.
     */
    private Context context;
    private ArrayList<ActivitiesPersonInfo> dataSource;
    /**
     * The nested adapter currently set on each bound row, in bind order. getSelectData reads
     * selections from these.
     */
    private ArrayList<RecyclerView.Adapter> adapterList = new ArrayList<>();

    /**
     * Latest selection reported by each multi-select cell, keyed by its step's task id. A change
     * replaces only that step's list.
     */
    private Map<String, ArrayList<ActivitiesPersonInfo.StaffFlowPerson>> flowMulSelectPersons = new LinkedHashMap<>();
    /**
     * Latest person reported by each single-select cell, keyed by its step's task id and
     * overwritten on each change of that step. A step has no entry until its cell reports.
     */
    private Map<String, ActivitiesPersonInfo.StaffFlowPerson> flowSingleSelectPersons = new LinkedHashMap<>();

    public ActivitiesPersonAdapter(ArrayList<ActivitiesPersonInfo> dataSource) {
        this.dataSource = dataSource;
        adapterList.clear();
    }

    @NonNull
    @Override
    public ActivitiesPersonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context  = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.items_activity_select_person, parent,false);
        return new ActivitiesPersonHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ActivitiesPersonHolder holder, int position) {
        ActivitiesPersonInfo personInfo = dataSource.get(position);
        adapterList.remove(holder.idRvActivityPersonList.getAdapter());
        holder.idTvActivityName.setText(personInfo.getTaskName());
        ArrayList<ActivitiesPersonInfo.StaffFlowPerson> flowPeople = personInfo.getFlowPeople();
        //根据流程节点是否配置流程人 而显示不同的控件
        if(flowPeople != null && flowPeople.size() > 0){
            holder.idCustomFlowSelect.setVisibility(View.GONE);
            holder.idRvActivityPersonList.setVisibility(View.VISIBLE);
            SingleSelectPersonAdapter singleSelectPersonAdapter = new SingleSelectPersonAdapter(flowPeople);
            MulSelectPersonAdapter mulSelectPersonAdapter = new MulSelectPersonAdapter(flowPeople);

            // Each bind gives the nested list a fresh vertical LinearLayoutManager built from the
            // captured context.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            holder.idRvActivityPersonList.setLayoutManager(layoutManager);
            //根据节点的选择方式(单选还是多选)设置相应的Adapter
            if("single".equals(personInfo.getTaskPersonSelectType())){
                holder.idRvActivityPersonList.setAdapter(singleSelectPersonAdapter);
                adapterList.add(singleSelectPersonAdapter);
            }else {
                holder.idRvActivityPersonList.setAdapter(mulSelectPersonAdapter);
                adapterList.add(mulSelectPersonAdapter);
            }
        }else {
            // With no configured flow people, the nested list is hidden and the host layout gets a
            // custom select cell built with the step's task id.
            holder.idRvActivityPersonList.setVisibility(View.GONE);
            holder.idCustomFlowSelect.setVisibility(View.VISIBLE);
            holder.idCustomFlowSelect.removeAllViews();
            //自定义的流程选人控件 所以直接用继承自LinearLayout的ViewGroup控件来手动添加
            //根据节点的选择方式(单选还是多选)设置相应的ViewGroup
            if("single".equals(personInfo.getTaskPersonSelectType())){
                FlowSinglePersonSelectCell personSelectCell = new FlowSinglePersonSelectCell(context, personInfo.getTaskId());
                personSelectCell.setLabelText(context.getResources().getString(R.string.approver));
                personSelectCell.setValueChangeListener(new FlowSinglePersonSelectCell.OnFlowPersonValueChangeListener() {
                    @Override
                    public void onPersonValueChange(ActivitiesPersonInfo.StaffFlowPerson selectFlowPerson) {
                        flowSingleSelectPersons.put(personInfo.getTaskId(), selectFlowPerson);
                    }
                });
                holder.idCustomFlowSelect.addView(personSelectCell);
            }else {
                FlowMulPersonSelectCell personSelectCell = new FlowMulPersonSelectCell(context, personInfo.getTaskId());
                personSelectCell.setLabelText(context.getResources().getString(R.string.approver));
                personSelectCell.setValueChangeListener(new FlowMulPersonSelectCell.OnFlowPersonValueChangeListener() {
                    @Override
                    public void onPersonValueChange(ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectFlowPersons) {
                        flowMulSelectPersons.put(personInfo.getTaskId(), new ArrayList<>(selectFlowPersons));
                    }
                });
                holder.idCustomFlowSelect.addView(personSelectCell);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null data source counts as empty.
        return dataSource == null ? 0 : dataSource.size();
    }

    public ArrayList<ActivitiesPersonInfo.StaffFlowPerson> getSelectData(){
        // Result order: selections from the nested adapters in bind order, then the multi-select
        // cells' lists, then the single-select cells' persons. Null adapter selections are skipped,
        // and duplicates are not removed.
        ArrayList<ActivitiesPersonInfo.StaffFlowPerson> persons = new ArrayList<>();
        for(int i = 0; i < adapterList.size(); i++){
            RecyclerView.Adapter adapter = adapterList.get(i);
            if(adapter instanceof SingleSelectPersonAdapter){
                ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectData = ((SingleSelectPersonAdapter) adapter).getSelectData();
                if(selectData != null){
                    persons.addAll(selectData);
                }
            }else if(adapter instanceof MulSelectPersonAdapter){
                ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectData = ((MulSelectPersonAdapter) adapter).getSelectData();
                if(selectData != null){
                    persons.addAll(selectData);
                }
            }
        }
        for(ArrayList<ActivitiesPersonInfo.StaffFlowPerson> stepPersons : flowMulSelectPersons.values()){
            persons.addAll(stepPersons);
        }
        for(ActivitiesPersonInfo.StaffFlowPerson stepPerson : flowSingleSelectPersons.values()){
            if(stepPerson != null){
                persons.add(stepPerson);
            }
        }
        return persons;
    }

    /**
     * Caches the step name text, the nested person list, and the LinearLayout that hosts custom
     * select cells.
     */
    static class ActivitiesPersonHolder extends RecyclerView.ViewHolder{
        private AppCompatTextView idTvActivityName;
        private RecyclerView idRvActivityPersonList;
        private LinearLayout idCustomFlowSelect;

        private ActivitiesPersonHolder(@NonNull View itemView) {
            super(itemView);
            idTvActivityName = itemView.findViewById(R.id.id_tv_activity_name);
            idRvActivityPersonList = itemView.findViewById(R.id.id_rv_activity_person_list);
            idRvActivityPersonList = itemView.findViewById(R.id.id_rv_activity_person_list);
            idCustomFlowSelect = itemView.findViewById(R.id.custom_flow_select);
        }
    }

}
