/*
 * Describes a relation form as read from a response: its title, table code, column definitions,
 * query conditions, buttons, data and a flow flag. It only stores and returns values, with no
 * checks, so any field may be null if it was never set. The columns list is the type that
 * RelationFormAdapter takes, and the querys list reuses QueryBean from the popalter model.
 * Serializable lets the whole description travel in a Bundle or an Intent, as long as its nested
 * types can also be serialized.
 */
package com.brinovik.module_form.view.relationform.model;

import com.brinovik.module_form.view.popalter.model.QueryBean;

import java.io.Serializable;
import java.util.ArrayList;

public class RelationFormInfo implements Serializable {

    /**
     * Typed as Object, so callers must check and cast its actual type themselves.
     */
    private Object backConfig;
    private ArrayList<RelationFormButton> buttons;
    private ArrayList<RelationFormColumns> columns;
    private RelationFormData data;
    /**
     * Reached through isFlow() and setFlow(), not through getter and setter names that include
     * "is".
     */
    private boolean isFlow;
    private ArrayList<QueryBean> querys;
    private String tableCode;
    private String title;

    public Object getBackConfig() {
        return backConfig;
    }

    public void setBackConfig(Object backConfig) {
        this.backConfig = backConfig;
    }

    public ArrayList<RelationFormButton> getButtons() {
        return buttons;
    }

    public void setButtons(ArrayList<RelationFormButton> buttons) {
        this.buttons = buttons;
    }

    public ArrayList<RelationFormColumns> getColumns() {
        return columns;
    }

    public void setColumns(ArrayList<RelationFormColumns> columns) {
        this.columns = columns;
    }

    public RelationFormData getData() {
        return data;
    }

    public void setData(RelationFormData data) {
        this.data = data;
    }

    public boolean isFlow() {
        return isFlow;
    }

    public void setFlow(boolean flow) {
        isFlow = flow;
    }

    public ArrayList<QueryBean> getQuerys() {
        return querys;
    }

    public void setQuerys(ArrayList<QueryBean> querys) {
        this.querys = querys;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
