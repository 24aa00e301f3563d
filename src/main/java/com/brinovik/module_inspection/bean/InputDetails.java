/*
 * The data-entry form of one task point (GET /inspectionAPI/v1/getPointInfoById/{id}): the point
 * header, its devices with their data items, the custom items added on the spot, the users of the
 * plan (who took part), the remark and the photo file ids (comma separated).
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

/**
 * A plain mutable holder whose getters return the stored lists themselves, so editing a device's
 * data items or a user's check flag changes this object directly. Every object and list field
 * starts null.
 */
public class InputDetails {
    private String id;
    private String title;
    private String regionText;
    private String startTime;
    private String endTime;
    /**
     * deviceNumber and itemNumber are stored values, not computed from devices or dataItems, so
     * they can differ from the list sizes.
     */
    private int deviceNumber;
    private int itemNumber;
    /**
     * A primitive, so it reads false when never set; its accessors are isIsFinish and setIsFinish.
     */
    private boolean isFinish;
    private String remark;
    /**
     * One string; splitting on commas is left to callers, so "a1,b2" holds two ids.
     */
    private String enclosures;
    private List<DevicesBean> devices;
    /**
     * Uses the same DevicesBean shape as devices, so custom items carry the same type, drive and
     * dataItems fields.
     */
    private List<DevicesBean> customs;
    private List<PlanUsersBean> planUsers;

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

    public boolean isIsFinish() {
        return isFinish;
    }

    public void setIsFinish(boolean isFinish) {
        this.isFinish = isFinish;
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

    public List<DevicesBean> getDevices() {
        return devices;
    }

    public void setDevices(List<DevicesBean> devices) {
        this.devices = devices;
    }

    public List<DevicesBean> getCustoms() {
        return customs;
    }

    public void setCustoms(List<DevicesBean> customs) {
        this.customs = customs;
    }

    public List<PlanUsersBean> getPlanUsers() {
        return planUsers;
    }

    public void setPlanUsers(List<PlanUsersBean> planUsers) {
        this.planUsers = planUsers;
    }

    /**
     * type "sb" = a device (it has a running switch: drive); code = the device number.
     */
    public static class DevicesBean {
        /**
         * id and code are separate strings; neither is derived from the other here.
         */
        private String id;
        private String code;
        private String title;
        private String type;
        /**
         * A primitive, so it reads false when never set.
         */
        private boolean drive;
        private List<DataItemsBean> dataItems;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isDrive() {
            return drive;
        }

        public void setDrive(boolean drive) {
            this.drive = drive;
        }

        public List<DataItemsBean> getDataItems() {
            return dataItems;
        }

        public void setDataItems(List<DataItemsBean> dataItems) {
            this.dataItems = dataItems;
        }

        /**
         * type 1 = a typed value (checked against min/max), 2 = a choice among items (valid is the normal one); fillStatus 3 = required, 2 = required while the device runs.
         */
        public static class DataItemsBean {
            private String id;
            private String title;
            /**
             * type and fillStatus are primitive ints, so unset values read 0, which is none of the
             * codes listed above.
             */
            private int type;
            private int fillStatus;
            /**
             * val and defaultVal are separate fields; nothing here copies defaultVal into val.
             */
            private String val;
            private String defaultVal;
            /**
             * The bounds are strings, so a range check must parse them, for example min "0.5" and
             * max "10"; a null or empty bound does not parse as a number.
             */
            private String min;
            private String max;
            private String unit;
            /**
             * A single string, so a choice item names at most one normal option among items.
             */
            private String valid;
            /**
             * Starts null, so callers must check it before iterating.
             */
            private List<String> items;
            /**
             * Plain stored state; nothing here sets it from val, min, max or valid. Its accessors
             * are getIsWarning and setIsWarning.
             */
            private boolean isWarning;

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

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getFillStatus() {
                return fillStatus;
            }

            public void setFillStatus(int fillStatus) {
                this.fillStatus = fillStatus;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public String getDefaultVal() {
                return defaultVal;
            }

            public void setDefaultVal(String defaultVal) {
                this.defaultVal = defaultVal;
            }

            public String getMin() {
                return min;
            }

            public void setMin(String min) {
                this.min = min;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String max) {
                this.max = max;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getValid() {
                return valid;
            }

            public void setValid(String valid) {
                this.valid = valid;
            }

            public List<String> getItems() {
                return items;
            }

            public void setItems(List<String> items) {
                this.items = items;
            }

            public boolean getIsWarning() {
                return isWarning;
            }

            public void setIsWarning(boolean isWarning) {
                this.isWarning = isWarning;
            }
        }
    }

    public static class PlanUsersBean {
        private String id;
        private String name;
        /**
         * Starts false, so each plan user reads as unchecked until setCheck(true).
         */
        private boolean check;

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

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
