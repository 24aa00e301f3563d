/*
 * Holds one application record with a single nested group of measures, all as mutable Serializable
 * beans with direct getters and setters and no validation. The root stores raw values next to Text
 * fields for several of them, and the two sides are set independently. The nested data has three
 * levels. At the top is one MeasuresGroupListBean with a user, time and opinion. It holds a list
 * of MeasuresItemsBean, each with a title, and each item holds a list of MeasuresContentBean
 * entries with a sort number and text. Java serialization of an instance walks this whole tree, so
 * every list placed in it must itself be serializable.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

public class FirstElectricityApply implements Serializable {

    /**
     * No field is final and no constructor is declared. A fresh instance therefore has every
     * String null, flowState 0 and all three flags false until setters or a deserializer fill
     * them.
     */
    private String id;
    private String serialNumber;
    private String applyUnit;
    private String applyUser;
    private String registerNumber;
    private String jobLeader;
    private String operators;
    private String guardian;
    /**
     * Times stay raw strings; nothing here parses them or checks the order of start and end.
     */
    private String startTime;
    private String endTime;
    private String workUnit;
    private String workGroup;
    private String workLocation;
    private String region;
    /**
     * Holds exactly one group object, not a list, unlike FireMeasure whose groups come as a list.
     * Null here means no group is attached.
     */
    private MeasuresGroupListBean technSaftmeasureGroups;
    private String workContent;
    /**
     * Accepts any int; the class defines no allowed values.
     */
    private int flowState;
    private boolean edit;
    private boolean nfc;
    private boolean pc;


    /**
     * Each Text field matches a raw field by name, such as guardianText with guardian or
     * workUnitText with workUnit. Each setter touches only its own field, so a pair can drift
     * apart.
     */
    private String guardianText;

    private String workUnitText;

    private String applyUnitText;

    private String jobLeaderText;

    private String operatorsText;
    private String regionText;

    private String applyUserText;

    private String workGroupText;

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    /**
     * Boolean getters use the is prefix, which gives JavaBeans-style properties named edit, nfc
     * and pc.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    public String getGuardian() {
        return guardian;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJobLeader() {
        return jobLeader;
    }

    public void setJobLeader(String jobLeader) {
        this.jobLeader = jobLeader;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    public String getOperators() {
        return operators;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public boolean isPc() {
        return pc;
    }

    public void setPc(boolean pc) {
        this.pc = pc;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned group's setters
     * show up in this record.
     */
    public MeasuresGroupListBean getTechnSaftmeasureGroups() {
        return technSaftmeasureGroups;
    }

    public void setTechnSaftmeasureGroups(MeasuresGroupListBean technSaftmeasureGroups) {
        this.technSaftmeasureGroups = technSaftmeasureGroups;
    }

    public String getGuardianText() {
        return guardianText;
    }

    public void setGuardianText(String guardianText) {
        this.guardianText = guardianText;
    }

    public String getWorkUnitText() {
        return workUnitText;
    }

    public void setWorkUnitText(String workUnitText) {
        this.workUnitText = workUnitText;
    }

    public String getApplyUnitText() {
        return applyUnitText;
    }

    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }

    public String getJobLeaderText() {
        return jobLeaderText;
    }

    public void setJobLeaderText(String jobLeaderText) {
        this.jobLeaderText = jobLeaderText;
    }

    public String getOperatorsText() {
        return operatorsText;
    }

    public void setOperatorsText(String operatorsText) {
        this.operatorsText = operatorsText;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }

    public String getWorkGroupText() {
        return workGroupText;
    }

    public void setWorkGroupText(String workGroupText) {
        this.workGroupText = workGroupText;
    }

    /**
     * This is a separate type from FireMeasure.MeasuresGroupListBean even though both have the
     * same simple name. The import or the qualified name decides which one a caller gets.
     */
    public static class MeasuresGroupListBean implements Serializable {

        private String id;
        private String name;
        /**
         * Only this group type has opinion; nothing here requires it to be set together with user
         * or time.
         */
        private String opinion;
        private String time;
        private String user;
        private String userText;
        /**
         * Null until set or parsed; null and an empty list both mean no items but need different
         * checks.
         */
        private List<MeasuresItemsBean> measuresItems;
        /**
         * Defaults to false and is independent of the root record's edit flag.
         */
        private boolean edit;

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }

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

        public String getOpinion() {
            return opinion;
        }

        public void setOpinion(String opinion) {
            this.opinion = opinion;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public List<MeasuresItemsBean> getMeasuresItems() {
            return measuresItems;
        }

        public void setMeasuresItems(List<MeasuresItemsBean> measuresItems) {
            this.measuresItems = measuresItems;
        }

        public String getUserText() {
            return userText;
        }

        public void setUserText(String userText) {
            this.userText = userText;
        }

        /**
         * Pairs a measuresTitle with its own list of content entries; the title is stored apart
         * and is not derived from the contents.
         */
        public static class MeasuresItemsBean implements Serializable {

            private String id;
            private List<MeasuresContentBean> measuresContents;
            private String measuresTitle;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public List<MeasuresContentBean> getMeasuresContents() {
                return measuresContents;
            }

            public void setMeasuresContents(List<MeasuresContentBean> measuresContents) {
                this.measuresContents = measuresContents;
            }

            public String getMeasuresTitle() {
                return measuresTitle;
            }

            public void setMeasuresTitle(String measuresTitle) {
                this.measuresTitle = measuresTitle;
            }

            /**
             * Leaf of the tree. sort defaults to 0 and is only stored, so any ordering by it must
             * be done by the code that reads the list.
             */
            public static class MeasuresContentBean implements Serializable {

                private String id;
                private int sort;
                private String measuresContent;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public int getSort() {
                    return sort;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public String getMeasuresContent() {
                    return measuresContent;
                }

                /**
                 * Stores the text unchanged, null included.
                 */
                public void setMeasuresContent(String measuresContent) {
                    this.measuresContent = measuresContent;
                }
            }
        }
    }
}
