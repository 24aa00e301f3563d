/*
 * One organisation (company) of the organisation tree (GET sys/unit/appListCompany), cached as a
 * List<OrgInfo> under "all_org". pId is the parent's id; the tree hangs under "a1". JSON keys: id,
 * pId, title. Serializable because the list is stored with DataHelper.saveDeviceData.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;

public class OrgInfo implements Serializable {

    private String id;
    private String pId;
    private String title;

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
}
