/*
 * The rows of a related form list.
 */
package com.brinovik.module_form.view.relationform.model;

import java.io.Serializable;
import java.util.List;

/**
 * Counters and rows for one page. The ints default to 0 when no value is set.
 */
public class RelationFormData implements Serializable {
    private int current;
    private int pages;
    private int total;
    /**
     * Rows are untyped Objects, so each reader decides how to cast them. The list is null when not
     * set.
     */
    private List<Object> list;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Object> getList() {
        return list;
    }

    public void setList(List<Object> list) {
        this.list = list;
    }


}
