/*
 * Reply of sys/role/page: one page of roles.
 */
package com.brinovik.module_form.view.select.selrole.entry;

import java.util.List;

/**
 * Reply with code and msg like the other replies. Its data is a page object, not a plain list.
 */
public class RoleResult {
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


    /**
     * Paging details of one reply. current and pages let a caller stop asking for more once the
     * last page has arrived, and total counts roles across all pages.
     */
    public static class Data {
        private int current;
        private int pages;
        private int total;
        /**
         * Only the roles of this page; they are not the full set.
         */
        private List<RoleInfo> records;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<RoleInfo> getRecords() {
            return records;
        }

        public void setRecords(List<RoleInfo> records) {
            this.records = records;
        }


    }

}
