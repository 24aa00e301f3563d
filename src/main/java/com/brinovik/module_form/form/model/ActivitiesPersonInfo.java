/*
 * One next node of a flow with its selection type and candidate handlers.
 */
package com.brinovik.module_form.form.model;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

/**
 * Fields follow the reply's keys under Gson's default name mapping; any missing key leaves its
 * field null.
 */
public class ActivitiesPersonInfo {
    private String taskId;
    private String taskName;
    private String taskPersonSelectType;
    /**
     * The getter returns this list itself, so toggling checked on a person changes this object.
     */
    private ArrayList<StaffFlowPerson> flowPeople;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskPersonSelectType() {
        return taskPersonSelectType;
    }

    public void setTaskPersonSelectType(String taskPersonSelectType) {
        this.taskPersonSelectType = taskPersonSelectType;
    }

    public ArrayList<StaffFlowPerson> getFlowPeople() {
        return flowPeople;
    }

    public void setFlowPeople(ArrayList<StaffFlowPerson> flowPeople) {
        this.flowPeople = flowPeople;
    }


    public static class StaffFlowPerson {
        private String name;
        private String departname;
        private String taskId;
        /**
         * Selection state for the list on screen; false unless the reply carries a checked key.
         */
        private boolean checked;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDepartname() {
            return departname;
        }

        public void setDepartname(String departname) {
            this.departname = departname;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * The JSON key "ID" is bound explicitly, so renaming the field keeps the mapping.
         */
        @SerializedName("ID")
        private String ID;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

    }

}
