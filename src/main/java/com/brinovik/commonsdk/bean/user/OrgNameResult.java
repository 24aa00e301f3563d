/*
 * Reply of GET sys/unit/unitNames?unitIds=a,b: the names of the given units,
 * {"code":200,"msg":"...","data":[{"id":"a","title":"..."}...]}.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a reply that lists unit names. Unlike OrgInfoResult, data is a list with no rows wrapper,
 * and each DataBean pairs a unit id with its title, so callers can map the ids they asked for to
 * display names.
 */
public class OrgNameResult implements Serializable {

    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Carries only an id and a title. equals is not overridden, so two DataBean objects with the
     * same id are still unequal.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String title;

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
    }
}
