/*
 * One node of the unit/department tree (GET sys/unit/appList, and the rows of sys/unit/unitNames),
 * cached as a List<DeptInfo> under "all_dept". pId is the parent's id ("-1" or "a1" at the top);
 * unitType "0" marks the company root and "1" a leaf department. JSON keys: id, pId, title,
 * unitType, description. Serializable because the list is stored with DataHelper.saveDeviceData.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;

public class DeptInfo implements Serializable {

    private String id;
    private String pId;
    private String title;
    private String unitType;
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
