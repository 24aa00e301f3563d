/*
 * The body of POST /inspectionAPI/v1/pointSave, built by InputDetailsActivity: the task point,
 * its filled devices and custom items, the remark, the photo file ids (comma separated) and the ids
 * of the plan users who took part.
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

public class PostDetailsBean {
    private String id;
    private String remark;
    private String enclosures;
    private List<InputDetails.DevicesBean> devices;
    private List<InputDetails.DevicesBean> customs;
    private List<String> userIds;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEnclosures() {
        return enclosures;
    }

    public void setEnclosures(String enclosures) {
        this.enclosures = enclosures;
    }

    public List<InputDetails.DevicesBean> getDevices() {
        return devices;
    }

    public void setDevices(List<InputDetails.DevicesBean> devices) {
        this.devices = devices;
    }

    public List<InputDetails.DevicesBean> getCustoms() {
        return customs;
    }

    public void setCustoms(List<InputDetails.DevicesBean> customs) {
        this.customs = customs;
    }

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }
}
