/*
 * One entry of the all-users list (GET /safeTicketAPI/common/getAllUsere):
 * {"id","userName","realName","unitId","unitName"}.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;

/**
 * Serializable holder for one user that carries the user's unit inline as unitId and unitName, so
 * each entry names its own unit by both id and display name.
 */
public class UserBean implements Serializable {

    /**
     * Unlike PersonInfoResult's records, this class does not override equals or hashCode, so
     * collections of UserBean compare entries by reference rather than by id.
     */
    private String id;
    private String userName;
    private String realName;
    private String unitId;
    private String unitName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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
}
