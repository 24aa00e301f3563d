/*
 * Holds one application record as a mutable Serializable bean made of plain fields with getters
 * and setters, plus a chain of static nested classes for safety measures. The top object owns one
 * TechnSaftmeasureGroupsBean, which owns a list of MeasuresItemsBean, and each item owns two
 * lists: one of PlanMeasuresContentsBean and one of RealMeasuresContentsBean. No method does more
 * than read or write its own field, so no call order is required and no value is checked. Every
 * String and List starts null, and every boolean and int starts false or 0, until it is set.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without an explicit serialVersionUID, so the JVM computes one from the
 * class shape, and adding or removing members changes it.
 */
public class FirstElectricityNewApply implements Serializable {

    /**
     * Identifier of this record only; the nested beans carry their own id fields, and nothing here
     * links those ids to this one.
     */
    private String id;
    /**
     * Plain flag with no logic attached in this class; it starts false and changes only through
     * setEdit or deserialization.
     */
    private boolean edit;
    /**
     * The fields ending in Text are stored independently of the like-named fields without the
     * suffix. For example, setApplyUnit never touches applyUnitText, so a caller that changes one
     * must set the other itself.
     */
    private String applyUnitText;
    private String workUnitText;
    private String guardianText;
    private String workGroupText;
    private String jobLeaderText;
    private String operatorsText;
    private String applyUnit;
    private String applyUser;
    private String serialNumber;
    private String registerNumber;
    private String region;
    private String regionText;
    private String workLocation;
    private String workContent;
    /**
     * startTime and endTime are raw strings; no parsing, format check or ordering check happens
     * here, so an end before the start is stored as given.
     */
    private String startTime;
    private String endTime;
    private String workGroup;
    private String jobLeader;
    private String guardian;
    private String operators;
    private String workUnit;
    /**
     * A primitive int, so a record that never had flowState set reads 0 rather than null, and code
     * cannot tell "unset" from a real state 0.
     */
    private int flowState;
    /**
     * These pc and nfc flags default to false and are separate from the pc and nfc flags inside
     * TechnSaftmeasureGroupsBean; setting one pair never changes the other.
     */
    private boolean pc;
    private boolean nfc;
    private String applyUserText;
    /**
     * A single nested group, not a list, and null until setTechnSaftmeasureGroups is called, so
     * callers must check it before walking into getMeasuresItems.
     */
    private TechnSaftmeasureGroupsBean technSaftmeasureGroups;

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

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

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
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

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getJobLeader() {
        return jobLeader;
    }

    public void setJobLeader(String jobLeader) {
        this.jobLeader = jobLeader;
    }

    public String getGuardian() {
        return guardian;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public String getOperators() {
        return operators;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * Returns the held reference itself, so edits made through it show up in this record without a
     * call to the setter.
     */
    public TechnSaftmeasureGroupsBean getTechnSaftmeasureGroups() {
        return technSaftmeasureGroups;
    }

    public void setTechnSaftmeasureGroups(TechnSaftmeasureGroupsBean technSaftmeasureGroups) {
        this.technSaftmeasureGroups = technSaftmeasureGroups;
    }

    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    public boolean isPc() {
        return pc;
    }

    public void setPc(boolean pc) {
        this.pc = pc;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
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

    public String getWorkGroupText() {
        return workGroupText;
    }

    public void setWorkGroupText(String workGroupText) {
        this.workGroupText = workGroupText;
    }

    /**
     * A static nested class, so instances exist without an outer FirstElectricityNewApply and hold
     * no reference back to one; the only link is the outer field that points here.
     */
    public static class TechnSaftmeasureGroupsBean implements Serializable {

        /**
         * This group's own identifier, unrelated in this code to the outer id or to the ids of its
         * measure items.
         */
        private String id;
        private boolean edit;
        private String user;
        private String userText;
        private String time;
        private String region;
        private String regionText;
        /**
         * Free text with no length or content check; null until set.
         */
        private String opinion;
        private boolean pc;
        private boolean nfc;
        /**
         * Null until set. The getter hands out this same list, so adding or removing items through
         * it changes the group directly.
         */
        private List<MeasuresItemsBean> measuresItems;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getOpinion() {
            return opinion;
        }

        public void setOpinion(String opinion) {
            this.opinion = opinion;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }


        public boolean isPc() {
            return pc;
        }

        public void setPc(boolean pc) {
            this.pc = pc;
        }

        public boolean isNfc() {
            return nfc;
        }

        public void setNfc(boolean nfc) {
            this.nfc = nfc;
        }

        public String getUserText() {
            return userText;
        }

        public void setUserText(String userText) {
            this.userText = userText;
        }

        public String getRegionText() {
            return regionText;
        }

        public void setRegionText(String regionText) {
            this.regionText = regionText;
        }

        public List<MeasuresItemsBean> getMeasuresItems() {
            return measuresItems;
        }

        public void setMeasuresItems(List<MeasuresItemsBean> measuresItems) {
            this.measuresItems = measuresItems;
        }

        /**
         * One titled measure that holds planned steps and carried-out steps in two separate lists;
         * nothing keeps them the same length or pairs their entries.
         */
        public static class MeasuresItemsBean implements Serializable {

            private String id;
            private String measuresTitle;
            /**
             * Both lists start null and are replaced wholesale by their setters, not merged.
             */
            private List<PlanMeasuresContentsBean> planMeasuresContents;
            private List<RealMeasuresContentsBean> realMeasuresContents;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMeasuresTitle() {
                return measuresTitle;
            }

            public void setMeasuresTitle(String measuresTitle) {
                this.measuresTitle = measuresTitle;
            }

            public List<PlanMeasuresContentsBean> getPlanMeasuresContents() {
                return planMeasuresContents;
            }

            public void setPlanMeasuresContents(List<PlanMeasuresContentsBean> planMeasuresContents) {
                this.planMeasuresContents = planMeasuresContents;
            }

            /**
             * The declared return type is List<?>, while the field and the setter use
             * List<RealMeasuresContentsBean>. Callers therefore get elements typed as Object and
             * must cast each one to RealMeasuresContentsBean before reading its content or sort.
             */
            public List<?> getRealMeasuresContents() {
                return realMeasuresContents;
            }

            public void setRealMeasuresContents(List<RealMeasuresContentsBean> realMeasuresContents) {
                this.realMeasuresContents = realMeasuresContents;
            }

            /**
             * One planned step. Its sort value is only stored; nothing here orders the list by it,
             * so a caller that needs step order must sort the list itself.
             */
            public static class PlanMeasuresContentsBean implements Serializable {

                private String id;
                private String measuresContent;
                /**
                 * Defaults to 0, so entries whose sort was never set all compare equal and keep
                 * whatever order a stable sort finds them in.
                 */
                private int sort;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getMeasuresContent() {
                    return measuresContent;
                }

                public void setMeasuresContent(String measuresContent) {
                    this.measuresContent = measuresContent;
                }

                public int getSort() {
                    return sort;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }
            }

            /**
             * A carried-out step with the same fields as PlanMeasuresContentsBean but a separate
             * type, so moving an entry between the plan and real lists means copying its fields
             * into a new object.
             */
            public static class RealMeasuresContentsBean implements Serializable {

                private String id;
                private String measuresContent;


                /**
                 * 一体化安措步骤编号
                 */
                private int sort;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getMeasuresContent() {
                    return measuresContent;
                }

                public void setMeasuresContent(String measuresContent) {
                    this.measuresContent = measuresContent;
                }

                public int getSort() {
                    return sort;
                }

                /**
                 * Accepts any int, including negatives and duplicates of other entries; no
                 * uniqueness or range rule is enforced.
                 */
                public void setSort(int sort) {
                    this.sort = sort;
                }
            }
        }
    }



}
