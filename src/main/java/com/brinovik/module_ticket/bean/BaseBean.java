/*
 * A bare answer: code and message.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {

    /**
     * Declared as a boxed Integer, so it stays null when no code was set. Unboxing it, for example
     * by comparing it with an int, then throws NullPointerException.
     */
    private Integer code;
    private String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
