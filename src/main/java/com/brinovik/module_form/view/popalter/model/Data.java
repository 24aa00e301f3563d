/*
 * One option of a pop-up query or column: code/text, with its children when it is not a leaf.
 */
package com.brinovik.module_form.view.popalter.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable because ColumnsBean and QueryBean are Serializable and hold lists of this type.
 */
public class Data implements Serializable {
    private String id;
    private String code;
    private String text;
    /**
     * This is a boxed Boolean, so it can be null (unset), which is different from false. Unboxing
     * it in a condition while it is null throws a NullPointerException.
     */
    private Boolean isSon;
    /**
     * Each entry can hold a list of its own type, which forms a tree of any depth. The list is
     * null when not set.
     */
    private List<Data> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Boolean getIsSon() {
        return isSon;
    }

    public void setIsSon(Boolean isSon) {
        this.isSon = isSon;
    }

    public List<Data> getChildren() {
        return children;
    }

    public void setChildren(List<Data> children) {
        this.children = children;
    }


}
