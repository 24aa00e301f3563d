/*
 * Turns a list of query definitions into ready-made search input cells, one per definition and in
 * the same order. The definition's type picks the cell class. Every cell gets its type, its
 * title as the label text and the field name as the code that keys the search condition.
 * Select, Cascader and Tag cells also receive their options: the definition's data is
 * serialized to JSON and passed through TreeToLevelUtils.dataTreeToLevel to produce AppData
 * entries.
 */
package com.brinovik.module_form.view.popalter.utils;

import android.content.Context;

import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.cascader.CascaderCell;
import com.brinovik.module_form.view.conn.TreeToLevelUtils;
import com.brinovik.module_form.view.input.InputCell;
import com.brinovik.module_form.view.list.singlelistselectorcell.SingleListSelectorCell;
import com.brinovik.module_form.view.popalter.model.Data;
import com.brinovik.module_form.view.popalter.model.QueryBean;
import com.brinovik.module_form.view.select.seldept.DeptSelectCell;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_form.view.timepickcell.TimePickCell;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.List;

public class CreateSearchView {

    /**
     * Returns an empty list for an empty querys list. Each cell is created with the given context
     * so the caller can add it straight into a layout.
     */
    public static ArrayList<ConnCardCellDescriptor> createView(List<QueryBean> querys, Context context) {
        ArrayList<ConnCardCellDescriptor> list = new ArrayList<>();
        for (int i = 0; i < querys.size(); i++) {
            QueryBean queryBean = querys.get(i);
            String type = queryBean.getType();
            String name = queryBean.getName();
            String title = queryBean.getTitle();
            ConnCardCellDescriptor cellDescriptor;
            // All four picker types share TimePickCell and are told apart only by the label type
            // passed on. For example, "MonthPicker" gives a TimePickCell whose label type is
            // "MonthPicker".
            if ("DatePicker".equals(type) || "TimePicker".equals(type)
                    || "DateTimePicker".equals(type) || "MonthPicker".equals(type)) {
                cellDescriptor = new TimePickCell(context);
                cellDescriptor.setLableType(type);
                cellDescriptor.setLableCode(name);
                cellDescriptor.setLabelText(title);
            } else if ("Cascader".equals(type)) {
                cellDescriptor = new CascaderCell(context);
                cellDescriptor.setLableType(type);
                cellDescriptor.setLabelText(queryBean.getName());
                List<Data> data = queryBean.getData();
                ArrayList<AppData> appDataArrayList = new ArrayList<>();
                // Options reach the cell as a JSON round trip: the Data list is serialized, then
                // dataTreeToLevel turns it into AppData items that are copied into a fresh list.
                appDataArrayList.addAll(TreeToLevelUtils.dataTreeToLevel(GsonUtil.objectToJsonString(data)));
                cellDescriptor.setLableCode(name);
                cellDescriptor.setLabelText(title);
                cellDescriptor.setAppData(appDataArrayList);
            } else if ("Select".equals(type)) {
                cellDescriptor = new SingleListSelectorCell(context);
                cellDescriptor.setLableType(type);
                cellDescriptor.setLableCode(name);
                cellDescriptor.setLabelText(title);
                List<Data> data = queryBean.getData();
                ArrayList<AppData> appDataList = new ArrayList<>();
                appDataList.addAll(TreeToLevelUtils.dataTreeToLevel(GsonUtil.objectToJsonString(data)));
                cellDescriptor.setAppData(appDataList);
            } else if ("SelDept".equals(type)) {
                cellDescriptor = new DeptSelectCell(context);
                cellDescriptor.setLableType(type);
                cellDescriptor.setLableCode(name);
                cellDescriptor.setLabelText(title);
            } else if ("SelUser".equals(type)) {
                cellDescriptor = new SinglePersonSelectCell(context);
                cellDescriptor.setLableType(type);
                cellDescriptor.setLableCode(name);
                cellDescriptor.setLabelText(title);
            } else if ("Tag".equals(type)) {
                cellDescriptor = new CascaderCell(context);
                cellDescriptor.setLableType(type);
                cellDescriptor.setLabelText(title);
                List<Data> data = queryBean.getData();
                ArrayList<AppData> appDataArrayList = new ArrayList<>();
                appDataArrayList.addAll(TreeToLevelUtils.dataTreeToLevel(GsonUtil.objectToJsonString(data)));
                cellDescriptor.setAppData(appDataArrayList);
                cellDescriptor.setLableCode(name);
            } else {
                cellDescriptor = new InputCell(context);
                cellDescriptor.setLableType(type);
                cellDescriptor.setLableCode(name);
                cellDescriptor.setLabelText(title);
            }

            list.add(cellDescriptor);
        }

        return list;
    }
}
