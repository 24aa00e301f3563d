/*
 * One point of a finished task (POST /inspectionAPI/v1/getTaskHistoryDetails/{taskId}) with its devices
 * and their recorded data items, and the photo files attached to the point.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity;

import java.util.List;

/**
 * Holds one point of a finished task, with its counts, times, remark, users text, devices and
 * photo files. Devices nest their data items, each with a text value, unit and warning flag. Every
 * type here is a plain holder: each setter stores its argument as given, with no check, and each
 * getter returns it.
 */
public class InspectionDetail {
    private String id;
    private String title;
    private String regionText;
    /**
     * These five counts are stored as given and are not worked out from the lists. They stay 0
     * until set.
     */
    private int positionNumber;
    private int deviceNumber;
    private int itemNumber;
    private int finishNumber;
    private int warnNumber;
    /**
     * This is false until set; its getter and setter are isIsFinish and setIsFinish.
     */
    private boolean isFinish;
    /**
     * The start and end times are kept as text, with no parsing or format check.
     */
    private String startTime;
    private String endTime;
    private String remark;
    private String usersText;
    /**
     * Both lists are null until set, so code that walks them must check for null first.
     */
    private List<EnclosuresBean> enclosures;
    private List<DeviceDetailsBean> deviceDetails;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public int getPositionNumber() {
        return positionNumber;
    }

    public void setPositionNumber(int positionNumber) {
        this.positionNumber = positionNumber;
    }

    public int getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(int deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public int getFinishNumber() {
        return finishNumber;
    }

    public void setFinishNumber(int finishNumber) {
        this.finishNumber = finishNumber;
    }

    public int getWarnNumber() {
        return warnNumber;
    }

    public void setWarnNumber(int warnNumber) {
        this.warnNumber = warnNumber;
    }

    public boolean isIsFinish() {
        return isFinish;
    }

    public void setIsFinish(boolean isFinish) {
        this.isFinish = isFinish;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUsersText() {
        return usersText;
    }

    public void setUsersText(String usersText) {
        this.usersText = usersText;
    }

    public List<EnclosuresBean> getEnclosures() {
        return enclosures;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to it show here
     * too.
     */
    public void setEnclosures(List<EnclosuresBean> enclosures) {
        this.enclosures = enclosures;
    }

    public List<DeviceDetailsBean> getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(List<DeviceDetailsBean> deviceDetails) {
        this.deviceDetails = deviceDetails;
    }

    /**
     * A photo file attached to the point; it carries only an id.
     */
    public static class EnclosuresBean {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * One device of the point, holding its recorded data items; dataDetails is null until set.
     */
    public static class DeviceDetailsBean {
        private String title;
        private List<DataDetailsBean> dataDetails;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<DataDetailsBean> getDataDetails() {
            return dataDetails;
        }

        public void setDataDetails(List<DataDetailsBean> dataDetails) {
            this.dataDetails = dataDetails;
        }

        /**
         * One recorded item: a title, the value as text, a unit and a warning flag.
         */
        public static class DataDetailsBean {
            private String title;
            /**
             * The value is kept as a String, so a number is not parsed and a unit is held apart in
             * unit.
             */
            private String val;
            private String unit;
            /**
             * Each item has its own warning flag, false until set; it is separate from the point's
             * warnNumber.
             */
            private boolean isWarning;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public boolean isIsWarning() {
                return isWarning;
            }

            public void setIsWarning(boolean isWarning) {
                this.isWarning = isWarning;
            }
        }
    }
}
