/*
 * The user's qualification certificates in four categories: safety management, special
 * equipment, special operations and others. Serializable, so one ListBean can travel in an Intent.
 */
package com.brinovik.module_exam.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds data only, with no checks in any getter or setter; each list stays null until it is set,
 * so callers must check before iterating.
 */
public class Certificate implements Serializable {
    /**
     * Because the class is Serializable, every field must be serializable too; lists of ListBean
     * are, so a field of another type could break passing these objects in an Intent.
     */
    private List<ListBean> securityManagementList;
    private List<ListBean> specialEquipmentList;
    private List<ListBean> specialOperationsList;
    /**
     * The getters return the stored list itself, not a copy, so a caller that changes the returned
     * list changes this object.
     */
    private List<ListBean> otherCertificateList;

    public List<ListBean> getSecurityManagementList() {
        return securityManagementList;
    }

    /**
     * The setter stores the given list as is, without copying it.
     */
    public void setSecurityManagementList(List<ListBean> securityManagementList) {
        this.securityManagementList = securityManagementList;
    }

    public List<ListBean> getSpecialEquipmentList() {
        return specialEquipmentList;
    }

    public void setSpecialEquipmentList(List<ListBean> specialEquipmentList) {
        this.specialEquipmentList = specialEquipmentList;
    }

    public List<ListBean> getSpecialOperationsList() {
        return specialOperationsList;
    }

    public void setSpecialOperationsList(List<ListBean> specialOperationsList) {
        this.specialOperationsList = specialOperationsList;
    }

    public List<ListBean> getOtherCertificateList() {
        return otherCertificateList;
    }

    public void setOtherCertificateList(List<ListBean> otherCertificateList) {
        this.otherCertificateList = otherCertificateList;
    }

    /**
     * One certificate. The meaning of the last rows depends on the category (see
     * CertificateDetailActivity).
     */
    public static class ListBean implements Serializable {
        /**
         * All fields are plain strings, so no value, not even a date, is parsed or validated here.
         */
        private String name;
        private String certificateNumber;
        private String type;
        private String signPlace;
        /**
         * Start and end times stay as strings in the form they were received, so any date
         * comparison is up to the caller.
         */
        private String startTime;
        private String endTime;
        /**
         * These later fields are not used by every category, so any of them may be null for a
         * given certificate.
         */
        private String archives;
        private String claimsTime;
        private String industry;
        private String workName;
        private String passTime;
        private String againTime;
        private String changeTime;
        /**
         * Level is kept as text rather than a number, so ordering by level needs the caller's own
         * conversion.
         */
        private String level;
        private String trainingTime;

        /**
         * Every getter returns the stored reference, and every setter replaces it without checks.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public void setCertificateNumber(String certificateNumber) {
            this.certificateNumber = certificateNumber;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSignPlace() {
            return signPlace;
        }

        public void setSignPlace(String signPlace) {
            this.signPlace = signPlace;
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

        public String getArchives() {
            return archives;
        }

        public void setArchives(String archives) {
            this.archives = archives;
        }

        public String getClaimsTime() {
            return claimsTime;
        }

        public void setClaimsTime(String claimsTime) {
            this.claimsTime = claimsTime;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
        }

        public String getPassTime() {
            return passTime;
        }

        public void setPassTime(String passTime) {
            this.passTime = passTime;
        }

        public String getAgainTime() {
            return againTime;
        }

        public void setAgainTime(String againTime) {
            this.againTime = againTime;
        }

        public String getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(String changeTime) {
            this.changeTime = changeTime;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getTrainingTime() {
            return trainingTime;
        }

        public void setTrainingTime(String trainingTime) {
            this.trainingTime = trainingTime;
        }
    }
}
