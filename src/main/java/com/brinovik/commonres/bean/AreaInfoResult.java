/*
 * Reply of GET inspectionAPI/inspection/region/getRegion/{pid}: {"code","msg","data":[AreaInfo]}.
 */
package com.brinovik.commonres.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The reply has no equality or validation of its own, so a caller decides success by reading code
 * here before it trusts msg or data.
 */
public class AreaInfoResult implements Serializable {

    /**
     * An int, so it is 0 until set, for example when a reply leaves "code" out.
     */
    private int code;
    private String msg;
    /**
     * Null until set, as on a reply without "data"; check it before walking the nodes.
     */
    private List<AreaInfo> data;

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

    public List<AreaInfo> getData() {
        return data;
    }

    public void setData(List<AreaInfo> data) {
        this.data = data;
    }
}
