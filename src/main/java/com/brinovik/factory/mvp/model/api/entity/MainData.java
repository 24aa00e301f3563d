/*
 * Data of the main screen's home page as getMainData returns it: the background image of the home
 * page (a server-relative file path). No screen requests it yet.
 */
package com.brinovik.factory.mvp.model.api.entity;

public class MainData {
    private String homeBg;

    public String getHomeBg() {
        return homeBg;
    }

    public void setHomeBg(String homeBg) {
        this.homeBg = homeBg;
    }
}
