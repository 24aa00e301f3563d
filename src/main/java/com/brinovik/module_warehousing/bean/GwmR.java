/*
 * The envelope of every pdaGwmBusiness reply: an int code (200 means success, 401 an expired
 * session), a message for the user and the payload. The payload's shape differs per endpoint (a
 * map, a list of maps, or a plain id), so it is kept as whatever Gson made of it and callers
 * re-parse it with fastjson into the type they expect.
 */
package com.brinovik.module_warehousing.bean;

public class GwmR {

    private int code;
    private String msg;
    private Object data;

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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
