/*
 * Reply of the people page call (POST sys/user/page):
 * {"code":200,"msg":"...","data":{"records":[{"id","userName","realName","sortNo"}...]}}.
 * A record is one person; "checked" is the pickers' own mark and is not sent by the server. Two
 * records are equal when their ids are, so a person picked from one list is found again in a list
 * loaded later. Serializable because the pickers deep-copy their lists.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public class PersonInfoResult implements Serializable {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private ArrayList<RecordsBean> records;

        public ArrayList<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(ArrayList<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean implements Serializable {
            private String id;
            private String userName;
            private String realName;
            private String sortNo;
            private boolean checked;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getSortNo() {
                return sortNo;
            }

            public void setSortNo(String sortNo) {
                this.sortNo = sortNo;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof RecordsBean)) return false;
                return Objects.equals(id, ((RecordsBean) o).id);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(id);
            }
        }
    }
}
