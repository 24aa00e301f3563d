/*
 * A unit (organisation or department) of the unit tree.
 */
package com.brinovik.module_form.view.select.seldept.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every field, including the nested children list, has to stay serializable for
 * the object to be written out.
 */
public class Deptment implements Serializable {
    private String id;
    private String parentId;
    private String unitName;
    private String unitType;
    /**
     * Same type as the holder, so units form a tree of any depth. Code walking it has to recurse
     * or iterate over children, and has to allow for a null list.
     */
    private List<Deptment> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public List<Deptment> getChildren() {
        return children;
    }

    public void setChildren(List<Deptment> children) {
        this.children = children;
    }


}
