/*
 * A handwritten signature: which strip it is for and the saved image path.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class TicketSign implements Serializable {

    private int signType;
    private String path;

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public TicketSign() {
    }

    public TicketSign(int signType, String path) {
        this.signType = signType;
        this.path = path;
    }
}
