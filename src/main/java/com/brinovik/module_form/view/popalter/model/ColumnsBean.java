/*
 * A column of a pop-up list: its field, title, type, whether it shows ("Y") and options.
 */
package com.brinovik.module_form.view.popalter.model;

import java.io.Serializable;
import java.util.List;

/**
 * This is a plain mutable holder: setters store values as given, with no copying or checks. It is
 * Serializable so it can be sent along with its Data options.
 */
public class ColumnsBean implements Serializable {
    private String field;
    private String title;
    private String type;
    /**
     * The flag is kept as raw text, and nothing in this class reads it.
     */
    private String states;
    /**
     * The options for this column. The list is null when no value was set.
     */
    private List<Data> data;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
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

    public String getStates() {
        return states;
    }

    public void setStates(String states) {
        this.states = states;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }


}
