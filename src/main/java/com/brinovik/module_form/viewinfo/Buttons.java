/*
 * A form or card button: actionType 2 submit-flow, 4 fill, 5 save, 6 close, 7/8 delete/add row, 11 back to node, 13 temporary save, 0 custom (url/action).
 */
package com.brinovik.module_form.viewinfo;

import java.io.Serializable;

/**
 * Buttons is Serializable, and all of its members are Strings or ints, so a button can travel in a
 * Bundle or an Intent extra as it is.
 */
public class Buttons implements Serializable {
    private String id;
    private String name;
    /**
     * type is a free string kept apart from the int actionType. The two are separate values.
     */
    private String type;
    private String action;
    private String url;
    /**
     * actionType is an int, so a button sent without an actionType reads as 0.
     */
    private int actionType;
    /**
     * sort also defaults to 0 when it is absent.
     */
    private int sort;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }


}
