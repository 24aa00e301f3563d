/*
 * One page of the signed-in user's open flow tasks (flow/activitiController.do): the rows under
 * list and the number of all open tasks in total. A row names the task, its description, who
 * started the flow and when, the current step, and the business record (formKey, bussinessId --
 * spelled as the server spells it) that JumpBusinessUtil.backlogJump opens.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

public class Backlog implements Serializable {
    private List<ListBean> list;
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ListBean implements Serializable {
        private String id;
        private String name;
        private String description;
        private String user;
        private String time;
        private String taskName;
        private String formKey;
        private String bussinessId;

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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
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

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public String getFormKey() {
            return formKey;
        }

        public void setFormKey(String formKey) {
            this.formKey = formKey;
        }

        public String getBussinessId() {
            return bussinessId;
        }

        public void setBussinessId(String bussinessId) {
            this.bussinessId = bussinessId;
        }
    }
}
