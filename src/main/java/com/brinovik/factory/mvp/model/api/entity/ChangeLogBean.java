/*
 * One version record of the change log. The server sends the keys in upper case (VERSION,
 * CREATEDATE, INFO); INFO holds the changes separated by "；". SHOWMORE is kept on the client only:
 * it says whether the list shows every line of INFO or just the first two.
 */
package com.brinovik.factory.mvp.model.api.entity;

public class ChangeLogBean {
    private String VERSION;
    private String CREATEDATE;
    private String INFO;
    private boolean SHOWMORE;

    public String getVERSION() {
        return VERSION;
    }

    public void setVERSION(String VERSION) {
        this.VERSION = VERSION;
    }

    public String getCREATEDATE() {
        return CREATEDATE;
    }

    public void setCREATEDATE(String CREATEDATE) {
        this.CREATEDATE = CREATEDATE;
    }

    public String getINFO() {
        return INFO == null ? "" : INFO;
    }

    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    public boolean isSHOWMORE() {
        return SHOWMORE;
    }

    public void setSHOWMORE(boolean SHOWMORE) {
        this.SHOWMORE = SHOWMORE;
    }
}
