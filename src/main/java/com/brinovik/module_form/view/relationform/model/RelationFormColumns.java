/*
 * A column of a related form list.
 */
package com.brinovik.module_form.view.relationform.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A plain Serializable holder for one column's name, title, type, field and options.
 */
public class RelationFormColumns implements Serializable {
    private String name;
    private String title;
    private String type;
    private String field;
    /**
     * The options are typed as Object, so their shape is not fixed here, and readers must cast
     * each element.
     */
    private ArrayList<Object> data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public ArrayList<Object> getData() {
        return data;
    }

    public void setData(ArrayList<Object> data) {
        this.data = data;
    }


}
