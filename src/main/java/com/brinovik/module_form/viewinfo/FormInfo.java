/*
 * Reply of form/automForm/getFormInfo: the form definition (SectionInfo) with its cards, buttons and flow state.
 */
package com.brinovik.module_form.viewinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply wrapper with no checks between its parts: code and msg carry the status and data the
 * parsed SectionInfo, and data stays null until setData runs, whatever code holds.
 */
public class FormInfo {
    private int code;
    private String msg;
    private SectionInfo data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public SectionInfo getData() {
        return data;
    }

    public void setData(SectionInfo data) {
        this.data = data;
    }


    /**
     * Static nested bean for one form's definition; each field keeps its Java default (null, or
     * false for isFlow) until its setter runs.
     */
    public static class SectionInfo {
        private String id;
        private String title;
        private String formCode;
        private String tableCode;
        private String no;
        private String serial;
        private String nodeId;
        private String taskId;
        private String flowTraceImage;
        /**
         * The pair isIsFlow and setIsFlow names the bean property isFlow, matching this field;
         * renaming either method changes the property that bean-based mappers read or write.
         */
        private boolean isFlow;
        /**
         * Declared as ArrayList, not List, so setTaskHistoryList takes only an ArrayList; because
         * its TaskHistoryList elements are Serializable, the whole list can be serialized in one
         * piece.
         */
        private ArrayList<TaskHistoryList> taskHistoryList;
        /**
         * Buttons and cards accept any List implementation, unlike taskHistoryList.
         */
        private List<Buttons> buttons;
        private List<Cards> cards;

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

        public String getFormCode() {
            return formCode;
        }

        public void setFormCode(String formCode) {
            this.formCode = formCode;
        }

        public String getTableCode() {
            return tableCode;
        }

        public void setTableCode(String tableCode) {
            this.tableCode = tableCode;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public String getNodeId() {
            return nodeId;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getFlowTraceImage() {
            return flowTraceImage;
        }

        public void setFlowTraceImage(String flowTraceImage) {
            this.flowTraceImage = flowTraceImage;
        }

        /**
         * A primitive boolean, so an absent value cannot be told apart from false.
         */
        public boolean isIsFlow() {
            return isFlow;
        }

        public void setIsFlow(boolean isFlow) {
            this.isFlow = isFlow;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it change this
         * SectionInfo; the same holds for getButtons and getCards.
         */
        public ArrayList<TaskHistoryList> getTaskHistoryList() {
            return taskHistoryList;
        }

        public void setTaskHistoryList(ArrayList<TaskHistoryList> taskHistoryList) {
            this.taskHistoryList = taskHistoryList;
        }

        public List<Buttons> getButtons() {
            return buttons;
        }

        public void setButtons(List<Buttons> buttons) {
            this.buttons = buttons;
        }

        public List<Cards> getCards() {
            return cards;
        }

        public void setCards(List<Cards> cards) {
            this.cards = cards;
        }


    }

}
