/*
 * Status code, message and an untyped payload from the web form upload call;
 * BybirdService.uploadImg returns it, and because data is an Object, no fixed shape is imposed on
 * what the server sends back.
 */
package com.brinovik.module_hybird.bean;

/**
 * 网页表单上传文件的返回 {code, msg, data}，data 为服务端保存的文件信息，原样交给网页。
 */
public class FileUploadResponse {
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
