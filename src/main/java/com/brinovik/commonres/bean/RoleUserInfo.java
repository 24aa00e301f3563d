/*
 * One holder of a role, as getUserListByRoleCode sends it: {"id","userId","userCode" (the login
 * name),"realName","unitId","unitName","roleCode","roleName","sort","certificateNumber"}. Two
 * holders are equal when their user codes are.
 */
package com.brinovik.commonres.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holders are matched by login name alone. List.contains, indexOf and any HashSet or HashMap of
 * holders compare userCode only, so one user listed with the role under two units counts once in a
 * set.
 */
public class RoleUserInfo implements Serializable {

    private String id;
    private String userId;
    /**
     * This is the identity field. Changing it on a holder already inside a HashSet or HashMap
     * leaves that holder filed under its old hash, so it can no longer be found.
     */
    private String userCode;
    private String realName;
    private String unitId;
    private String unitName;
    private String roleCode;
    private String roleName;
    /**
     * An int, so it is 0 when the reply omits it; nothing in this class sorts holders by it.
     */
    private int sort;
    private String certificateNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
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

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    /**
     * Two holders that both have a null userCode are equal, because Objects.equals(null, null) is
     * true, so rows without a login name merge into one in a set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoleUserInfo)) {
            return false;
        }
        return Objects.equals(userCode, ((RoleUserInfo) o).userCode);
    }

    /**
     * Uses the same field as equals, so equal holders always hash alike; a null userCode hashes to
     * 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(userCode);
    }
}
