/*
 * The envelope the server wraps most replies in: an int code (200 means success, 401 an expired
 * session), a message for the user and the payload. The JSON keys are "code", "msg" and "data".
 * Callers also use the raw type when they only look at code and msg.
 */
package com.brinovik.commonsdk.bean;

public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
