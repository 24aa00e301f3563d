/*
 * One page of pop-up list rows.
 */
package com.brinovik.module_form.view.popalter.model;

import java.util.List;

/**
 * The int fields default to 0 when no value is set, so an empty reply reads as page 0 of 0.
 */
public class DataBean {
    private int current;
    private int pages;
    private int total;
    /**
     * Rows are typed as Object, so each row keeps whatever shape it arrived in, and readers must
     * cast it.
     */
    private List<Object> records;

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

    public List<Object> getRecords() {
        return records;
    }

    public void setRecords(List<Object> records) {
        this.records = records;
    }


}
