/*
 * The pop-up list: its search conditions, columns and rows.
 */
package com.brinovik.module_form.view.popalter.model;

import java.util.ArrayList;

/**
 * Unlike the column and query beans, this class is not Serializable. Any of its three fields can
 * be null.
 */
public class DataInfo {
    private ArrayList<QueryBean> querys;
    private ArrayList<ColumnsBean> columns;
    /**
     * The current page of rows, together with its paging counters.
     */
    private DataBean data;

    public ArrayList<QueryBean> getQuerys() {
        return querys;
    }

    public void setQuerys(ArrayList<QueryBean> querys) {
        this.querys = querys;
    }

    public ArrayList<ColumnsBean> getColumns() {
        return columns;
    }

    public void setColumns(ArrayList<ColumnsBean> columns) {
        this.columns = columns;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }


}
