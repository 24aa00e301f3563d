/*
 * A user of the all-users list (getAllUsere), with the stored face feature.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Carries one user's identity, unit and face data as plain strings. Every setter stores its
 * argument unchanged and every getter returns it, so any field stays null until set, and nothing
 * checks that unitId and unitName belong together.
 */
public class UserBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class's shape,
     * and adding or renaming a field breaks reading copies serialized before.
     */
    private String id;
    private String realName;
    private String userCode;
    private String unitId;
    private String unitName;
    private String face;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }
}
