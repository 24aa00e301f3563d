/*
 * A search condition of a pop-up list: field name, title, input type and options.
 */
package com.brinovik.module_form.view.popalter.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so it can be sent along with its Data options. Values are stored exactly as set.
 */
public class QueryBean implements Serializable {
    private String name;
    private String title;
    private String type;
    /**
     * The options for this condition. The list is null when no value was set.
     */
    private List<Data> data;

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

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }


}
