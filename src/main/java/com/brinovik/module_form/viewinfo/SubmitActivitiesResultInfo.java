/*
 * Reply of form/folw/submitFlow: whether the flow step closed, else the next nodes with their candidate handlers (selUser type/name/val keyed by node).
 */
package com.brinovik.module_form.viewinfo;

/**
 * Status wrapper: code and msg hold the reply status and data holds the Data payload, each set on
 * its own with no checks between them.
 */
public class SubmitActivitiesResultInfo {
    private int code;
    private String msg;
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    public static class Data {
        /**
         * A primitive boolean, so an unset value reads as false, the same as a step that did not
         * close; taskId and selUser stay null until set.
         */
        private boolean close;
        private String taskId;
        private SelectUser selUser;

        public boolean isClose() {
            return close;
        }

        public void setClose(boolean close) {
            this.close = close;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public SelectUser getSelUser() {
            return selUser;
        }

        public void setSelUser(SelectUser selUser) {
            this.selUser = selUser;
        }


        /**
         * type, name and val are declared Object, so any value can be stored without conversion;
         * readers must test the runtime type, such as a map keyed by node, and cast before use.
         */
        public static class SelectUser {
            private Object type;
            private Object name;
            private Object val;

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public Object getVal() {
                return val;
            }

            public void setVal(Object val) {
                this.val = val;
            }


        }

    }

}
