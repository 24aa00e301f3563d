/*
 * One person row of the people pickers, as sys/user/userList sends it: {"id","userName",
 * "realName","sortNo","unitId","unitName","phone"}. "checked" is the multiple picker's own mark
 * and is not sent by the server. Two rows are equal when their ids are, so a person picked from one
 * list is found again in a list loaded later.
 */
package com.brinovik.commonres.bean;

import java.io.Serializable;
import java.util.Objects;

public class PersonInfo implements Serializable {

    private String id;
    private String userName;
    private String realName;
    private String sortNo;
    private String unitId;
    private String unitName;
    private String phone;
    private boolean checked;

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

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonInfo)) {
            return false;
        }
        return Objects.equals(id, ((PersonInfo) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
