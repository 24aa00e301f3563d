/*
 * Safety-briefing record: groups of people who must each sign by face (type 1 everyone, 2 holders of a role, 3 oneself; parameter = role code and unit, isMany = several role holders).
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Has the same record-level fields as TicketAccept (id, region, regionText, edit, nfc), with the
 * group list named educationGroups.
 */
public class TicketEducation implements Serializable {

    private String id;
    private List<EducationGroupsBean> educationGroups;
    private String region;
    private String regionText;
    private boolean edit;
    private boolean nfc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<EducationGroupsBean> getEducationGroups() {
        return educationGroups;
    }

    public void setEducationGroups(List<EducationGroupsBean> educationGroups) {
        this.educationGroups = educationGroups;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    /**
     * A signing group: type and parameter say who belongs to it, isMany allows several holders of
     * the role, and signatureUsers lists the people with their signed state.
     */
    public static class EducationGroupsBean implements Serializable {

        private String id;
        private String name;
        /**
         * As a primitive int, type reads as 0 when unset, which is none of 1, 2 or 3, so a switch
         * on it needs a default branch.
         */
        private int type;
        /**
         * Used for type 2 groups. The list may be null or hold fewer than two items, and this
         * class checks neither case.
         */
        private List<String> parameter;
        /**
         * The field is named isMany, so its accessors repeat the prefix as isIsMany and setIsMany.
         */
        private boolean isMany;
        /**
         * Null until set. The getter returns the stored list, so marking a user signed through it
         * changes this record.
         */
        private List<SignatureUser> signatureUsers;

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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<String> getParameter() {
            return parameter;
        }

        public void setParameter(List<String> parameter) {
            this.parameter = parameter;
        }

        public boolean isIsMany() {
            return isMany;
        }

        public void setIsMany(boolean isMany) {
            this.isMany = isMany;
        }

        public List<SignatureUser> getSignatureUsers() {
            return signatureUsers;
        }

        public void setSignatureUsers(List<SignatureUser> signatureUsers) {
            this.signatureUsers = signatureUsers;
        }
    }

    /**
     * One person in a group: id and code identify them, name is the display text, face is a String
     * this class does not interpret, and sign records whether they have signed.
     */
    public static class SignatureUser implements Serializable {

        private String id;
        private String code;
        private String name;
        private String face;
        /**
         * sign is a primitive boolean, so a user whose flag was never set reads as not signed. No
         * signed count is stored: a group with three users of whom two read true from isSign still
         * has one to sign, found by walking signatureUsers.
         */
        private boolean sign;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFace() {
            return face;
        }

        public void setFace(String face) {
            this.face = face;
        }

        public boolean isSign() {
            return sign;
        }

        public void setSign(boolean sign) {
            this.sign = sign;
        }
    }
}
